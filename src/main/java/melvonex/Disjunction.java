package melvonex;


/**
 * The model object '<em><b>Disjunction</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getDisjunction()
 * @generated
 */
public interface Disjunction extends UnaryExpression {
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
} // Disjunction
