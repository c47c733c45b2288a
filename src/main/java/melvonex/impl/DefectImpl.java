package melvonex.impl;

import melvonex.AttributedFeatureModel;
import melvonex.Constraint;
import melvonex.Defect;
import melvonex.DefectType;
import melvonex.Feature;
import melvonex.MelvonexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Defect</b></em>'.
 * 
 * @generated
 */
public class DefectImpl extends MinimalEObjectImpl.Container implements Defect {
	/**
	 * @generated
	 */
	protected DefectImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.DEFECT;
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
	public Feature getDefectFeature() {
		return (Feature)eDynamicGet(MelvonexPackage.DEFECT__DEFECT_FEATURE, MelvonexPackage.Literals.DEFECT__DEFECT_FEATURE, true, true);
	}

	/**
	 * @generated
	 */
	public void setDefectFeature(Feature newDefectFeature) {
		eDynamicSet(MelvonexPackage.DEFECT__DEFECT_FEATURE, MelvonexPackage.Literals.DEFECT__DEFECT_FEATURE, newDefectFeature);
	}

	/**
	 * @generated
	 */
	public Constraint getDefectConstraint() {
		return (Constraint)eDynamicGet(MelvonexPackage.DEFECT__DEFECT_CONSTRAINT, MelvonexPackage.Literals.DEFECT__DEFECT_CONSTRAINT, true, true);
	}

	/**
	 * @generated
	 */
	public void setDefectConstraint(Constraint newDefectConstraint) {
		eDynamicSet(MelvonexPackage.DEFECT__DEFECT_CONSTRAINT, MelvonexPackage.Literals.DEFECT__DEFECT_CONSTRAINT, newDefectConstraint);
	}

	/**
	 * @generated
	 */
	public DefectType getType() {
		return (DefectType)eDynamicGet(MelvonexPackage.DEFECT__TYPE, MelvonexPackage.Literals.DEFECT__TYPE, true, true);
	}

	/**
	 * @generated
	 */
	public void setType(DefectType newType) {
		eDynamicSet(MelvonexPackage.DEFECT__TYPE, MelvonexPackage.Literals.DEFECT__TYPE, newType);
	}

	/**
	 * @generated
	 */
	public AttributedFeatureModel getDefectModel() {
		return (AttributedFeatureModel)eDynamicGet(MelvonexPackage.DEFECT__DEFECT_MODEL, MelvonexPackage.Literals.DEFECT__DEFECT_MODEL, true, true);
	}

	/**
	 * @generated
	 */
	public void setDefectModel(AttributedFeatureModel newDefectModel) {
		eDynamicSet(MelvonexPackage.DEFECT__DEFECT_MODEL, MelvonexPackage.Literals.DEFECT__DEFECT_MODEL, newDefectModel);
	}
} // DefectImpl
