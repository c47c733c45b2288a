package melvonex;


/**
 * The model object '<em><b>Equivalence</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getEquivalence()
 * @generated
 */
public interface Equivalence extends UnaryExpression {
	/**
	 * @generated
	 */
	UnaryExpression getUnaryexpression();

	/**
	 * @generated
	 */
	void setUnaryexpression(UnaryExpression value);

	/**
	 * @generated
	 */
	BinaryExpression getBinaryexpression();

	/**
	 * @generated
	 */
	void setBinaryexpression(BinaryExpression value);
} // Equivalence
