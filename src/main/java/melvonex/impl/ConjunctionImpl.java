package melvonex.impl;

import melvonex.BinaryExpression;
import melvonex.Conjunction;
import melvonex.MelvonexPackage;
import melvonex.UnaryExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Conjunction</b></em>'.
 * 
 * @generated
 */
public class ConjunctionImpl extends UnaryExpressionImpl implements Conjunction {
	/**
	 * @generated
	 */
	protected ConjunctionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.CONJUNCTION;
	}

	/**
	 * @generated
	 */
	public UnaryExpression getUnaryexpression() {
		return (UnaryExpression)eDynamicGet(MelvonexPackage.CONJUNCTION__UNARYEXPRESSION, MelvonexPackage.Literals.CONJUNCTION__UNARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setUnaryexpression(UnaryExpression newUnaryexpression) {
		eDynamicSet(MelvonexPackage.CONJUNCTION__UNARYEXPRESSION, MelvonexPackage.Literals.CONJUNCTION__UNARYEXPRESSION, newUnaryexpression);
	}

	/**
	 * @generated
	 */
	public BinaryExpression getBinaryexpression() {
		return (BinaryExpression)eDynamicGet(MelvonexPackage.CONJUNCTION__BINARYEXPRESSION, MelvonexPackage.Literals.CONJUNCTION__BINARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setBinaryexpression(BinaryExpression newBinaryexpression) {
		eDynamicSet(MelvonexPackage.CONJUNCTION__BINARYEXPRESSION, MelvonexPackage.Literals.CONJUNCTION__BINARYEXPRESSION, newBinaryexpression);
	}
} // ConjunctionImpl
