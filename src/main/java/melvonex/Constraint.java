package melvonex;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Constraint</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getConstraint()
 * @generated
 */
public interface Constraint extends EObject {
	/**
	 * @generated
	 */
	BinaryExpression getBinaryexpression();

	/**
	 * @generated
	 */
	void setBinaryexpression(BinaryExpression value);

	/**
	 * @generated
	 */
	UnaryExpression getUnaryexpression();

	/**
	 * @generated
	 */
	void setUnaryexpression(UnaryExpression value);
} // Constraint
