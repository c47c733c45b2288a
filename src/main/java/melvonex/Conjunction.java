package melvonex;


/**
 * The model object '<em><b>Conjunction</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getConjunction()
 * @generated
 */
public interface Conjunction extends UnaryExpression {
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
} // Conjunction
