package melvonex.impl;

import melvonex.Cardinality;
import melvonex.Feature;
import melvonex.Group;
import melvonex.MelvonexPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Group</b></em>'.
 * 
 * @generated
 */
public class GroupImpl extends MinimalEObjectImpl.Container implements Group {
	/**
	 * @generated
	 */
	protected GroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.GROUP;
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
	public boolean isIs_or() {
		return (Boolean)eDynamicGet(MelvonexPackage.GROUP__IS_OR, MelvonexPackage.Literals.GROUP__IS_OR, true, true);
	}

	/**
	 * @generated
	 */
	public void setIs_or(boolean newIs_or) {
		eDynamicSet(MelvonexPackage.GROUP__IS_OR, MelvonexPackage.Literals.GROUP__IS_OR, newIs_or);
	}

	/**
	 * @generated
	 */
	public boolean isIs_and() {
		return (Boolean)eDynamicGet(MelvonexPackage.GROUP__IS_AND, MelvonexPackage.Literals.GROUP__IS_AND, true, true);
	}

	/**
	 * @generated
	 */
	public void setIs_and(boolean newIs_and) {
		eDynamicSet(MelvonexPackage.GROUP__IS_AND, MelvonexPackage.Literals.GROUP__IS_AND, newIs_and);
	}

	/**
	 * @generated
	 */
	public boolean isIs_alternative() {
		return (Boolean)eDynamicGet(MelvonexPackage.GROUP__IS_ALTERNATIVE, MelvonexPackage.Literals.GROUP__IS_ALTERNATIVE, true, true);
	}

	/**
	 * @generated
	 */
	public void setIs_alternative(boolean newIs_alternative) {
		eDynamicSet(MelvonexPackage.GROUP__IS_ALTERNATIVE, MelvonexPackage.Literals.GROUP__IS_ALTERNATIVE, newIs_alternative);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Feature> getFeature() {
		return (EList<Feature>)eDynamicGet(MelvonexPackage.GROUP__FEATURE, MelvonexPackage.Literals.GROUP__FEATURE, true, true);
	}

	/**
	 * @generated
	 */
	public Cardinality getCardinality() {
		return (Cardinality)eDynamicGet(MelvonexPackage.GROUP__CARDINALITY, MelvonexPackage.Literals.GROUP__CARDINALITY, true, true);
	}

	/**
	 * @generated
	 */
	public void setCardinality(Cardinality newCardinality) {
		eDynamicSet(MelvonexPackage.GROUP__CARDINALITY, MelvonexPackage.Literals.GROUP__CARDINALITY, newCardinality);
	}
} // GroupImpl
