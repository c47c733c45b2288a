package melvonex.impl;

import melvonex.AttributedFeatureModel;
import melvonex.Constraint;
import melvonex.Defect;
import melvonex.MelvonexPackage;
import melvonex.RootFeature;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attributed Feature Model</b></em>'.
 * 
 * @generated
 */
public class AttributedFeatureModelImpl extends MinimalEObjectImpl.Container implements AttributedFeatureModel {
	/**
	 * @generated
	 */
	protected AttributedFeatureModelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL;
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
	public RootFeature getRootfeature() {
		return (RootFeature)eDynamicGet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE, true, true);
	}

	/**
	 * @generated
	 */
	public void setRootfeature(RootFeature newRootfeature) {
		eDynamicSet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE, newRootfeature);
	}

	/**
	 * @generated
	 */
	public boolean isIs_Void() {
		return (Boolean)eDynamicGet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__IS_VOID, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__IS_VOID, true, true);
	}

	/**
	 * @generated
	 */
	public void setIs_Void(boolean newIs_Void) {
		eDynamicSet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__IS_VOID, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__IS_VOID, newIs_Void);
	}

	/**
	 * @generated
	 */
	public boolean isHasConstraints() {
		return (Boolean)eDynamicGet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS, true, true);
	}

	/**
	 * @generated
	 */
	public void setHasConstraints(boolean newHasConstraints) {
		eDynamicSet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS, newHasConstraints);
	}

	/**
	 * @generated
	 */
	public boolean isHasDefects() {
		return (Boolean)eDynamicGet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS, true, true);
	}

	/**
	 * @generated
	 */
	public void setHasDefects(boolean newHasDefects) {
		eDynamicSet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS, newHasDefects);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Defect> getDefect() {
		return (EList<Defect>)eDynamicGet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__DEFECT, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__DEFECT, true, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Constraint> getConstraint() {
		return (EList<Constraint>)eDynamicGet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__CONSTRAINT, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__CONSTRAINT, true, true);
	}

	/**
	 * @generated
	 */
	public String getID() {
		return (String)eDynamicGet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__ID, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__ID, true, true);
	}

	/**
	 * @generated
	 */
	public void setID(String newID) {
		eDynamicSet(MelvonexPackage.ATTRIBUTED_FEATURE_MODEL__ID, MelvonexPackage.Literals.ATTRIBUTED_FEATURE_MODEL__ID, newID);
	}
} // AttributedFeatureModelImpl
