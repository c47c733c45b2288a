package melvonex;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Defect</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getDefect()
 * @generated
 */
public interface Defect extends EObject {
	/**
	 * @generated
	 */
	Feature getDefectFeature();

	/**
	 * @generated
	 */
	void setDefectFeature(Feature value);

	/**
	 * @generated
	 */
	Constraint getDefectConstraint();

	/**
	 * @generated
	 */
	void setDefectConstraint(Constraint value);

	/**
	 * @generated
	 */
	DefectType getType();

	/**
	 * @generated
	 */
	void setType(DefectType value);

	/**
	 * @generated
	 */
	AttributedFeatureModel getDefectModel();

	/**
	 * @generated
	 */
	void setDefectModel(AttributedFeatureModel value);
} // Defect
