package melvonex;


/**
 * The model object '<em><b>Implication</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getImplication()
 * @generated
 */
public interface Implication extends UnaryExpression {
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
} // Implication
