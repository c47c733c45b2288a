package melvonex;


/**
 * The model object '<em><b>Not</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getNot()
 * @generated
 */
public interface Not extends BinaryExpression {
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
} // Not
