package melvonex.impl;

import melvonex.Attribute;
import melvonex.Cardinality;
import melvonex.Feature;
import melvonex.Group;
import melvonex.MelvonexPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * 
 * @generated
 */
public class FeatureImpl extends MinimalEObjectImpl.Container implements Feature {
	/**
	 * @generated
	 */
	protected FeatureImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.FEATURE;
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String)eDynamicGet(MelvonexPackage.FEATURE__NAME, MelvonexPackage.Literals.FEATURE__NAME, true, true);
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		eDynamicSet(MelvonexPackage.FEATURE__NAME, MelvonexPackage.Literals.FEATURE__NAME, newName);
	}

	/**
	 * @generated
	 */
	public Attribute getAttribute() {
		return (Attribute)eDynamicGet(MelvonexPackage.FEATURE__ATTRIBUTE, MelvonexPackage.Literals.FEATURE__ATTRIBUTE, true, true);
	}

	/**
	 * @generated
	 */
	public void setAttribute(Attribute newAttribute) {
		eDynamicSet(MelvonexPackage.FEATURE__ATTRIBUTE, MelvonexPackage.Literals.FEATURE__ATTRIBUTE, newAttribute);
	}

	/**
	 * @generated
	 */
	public boolean isIs_mandatory() {
		return (Boolean)eDynamicGet(MelvonexPackage.FEATURE__IS_MANDATORY, MelvonexPackage.Literals.FEATURE__IS_MANDATORY, true, true);
	}

	/**
	 * @generated
	 */
	public void setIs_mandatory(boolean newIs_mandatory) {
		eDynamicSet(MelvonexPackage.FEATURE__IS_MANDATORY, MelvonexPackage.Literals.FEATURE__IS_MANDATORY, newIs_mandatory);
	}

	/**
	 * @generated
	 */
	public boolean isIs_optional() {
		return (Boolean)eDynamicGet(MelvonexPackage.FEATURE__IS_OPTIONAL, MelvonexPackage.Literals.FEATURE__IS_OPTIONAL, true, true);
	}

	/**
	 * @generated
	 */
	public void setIs_optional(boolean newIs_optional) {
		eDynamicSet(MelvonexPackage.FEATURE__IS_OPTIONAL, MelvonexPackage.Literals.FEATURE__IS_OPTIONAL, newIs_optional);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Group> getGroup() {
		return (EList<Group>)eDynamicGet(MelvonexPackage.FEATURE__GROUP, MelvonexPackage.Literals.FEATURE__GROUP, true, true);
	}

	/**
	 * @generated
	 */
	public boolean isIs_selected() {
		return (Boolean)eDynamicGet(MelvonexPackage.FEATURE__IS_SELECTED, MelvonexPackage.Literals.FEATURE__IS_SELECTED, true, true);
	}

	/**
	 * @generated
	 */
	public void setIs_selected(boolean newIs_selected) {
		eDynamicSet(MelvonexPackage.FEATURE__IS_SELECTED, MelvonexPackage.Literals.FEATURE__IS_SELECTED, newIs_selected);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Feature> getFeature() {
		return (EList<Feature>)eDynamicGet(MelvonexPackage.FEATURE__FEATURE, MelvonexPackage.Literals.FEATURE__FEATURE, true, true);
	}

	/**
	 * @generated
	 */
	public boolean isIs_abstract() {
		return (Boolean)eDynamicGet(MelvonexPackage.FEATURE__IS_ABSTRACT, MelvonexPackage.Literals.FEATURE__IS_ABSTRACT, true, true);
	}

	/**
	 * @generated
	 */
	public void setIs_abstract(boolean newIs_abstract) {
		eDynamicSet(MelvonexPackage.FEATURE__IS_ABSTRACT, MelvonexPackage.Literals.FEATURE__IS_ABSTRACT, newIs_abstract);
	}

	/**
	 * @generated
	 */
	public Cardinality getCardinality() {
		return (Cardinality)eDynamicGet(MelvonexPackage.FEATURE__CARDINALITY, MelvonexPackage.Literals.FEATURE__CARDINALITY, true, true);
	}

	/**
	 * @generated
	 */
	public void setCardinality(Cardinality newCardinality) {
		eDynamicSet(MelvonexPackage.FEATURE__CARDINALITY, MelvonexPackage.Literals.FEATURE__CARDINALITY, newCardinality);
	}
} // FeatureImpl
