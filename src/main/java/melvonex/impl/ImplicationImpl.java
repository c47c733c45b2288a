package melvonex.impl;

import melvonex.BinaryExpression;
import melvonex.Implication;
import melvonex.MelvonexPackage;
import melvonex.UnaryExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Implication</b></em>'.
 * 
 * @generated
 */
public class ImplicationImpl extends UnaryExpressionImpl implements Implication {
	/**
	 * @generated
	 */
	protected ImplicationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.IMPLICATION;
	}

	/**
	 * @generated
	 */
	public UnaryExpression getUnaryexpression() {
		return (UnaryExpression)eDynamicGet(MelvonexPackage.IMPLICATION__UNARYEXPRESSION, MelvonexPackage.Literals.IMPLICATION__UNARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setUnaryexpression(UnaryExpression newUnaryexpression) {
		eDynamicSet(MelvonexPackage.IMPLICATION__UNARYEXPRESSION, MelvonexPackage.Literals.IMPLICATION__UNARYEXPRESSION, newUnaryexpression);
	}

	/**
	 * @generated
	 */
	public BinaryExpression getBinaryexpression() {
		return (BinaryExpression)eDynamicGet(MelvonexPackage.IMPLICATION__BINARYEXPRESSION, MelvonexPackage.Literals.IMPLICATION__BINARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setBinaryexpression(BinaryExpression newBinaryexpression) {
		eDynamicSet(MelvonexPackage.IMPLICATION__BINARYEXPRESSION, MelvonexPackage.Literals.IMPLICATION__BINARYEXPRESSION, newBinaryexpression);
	}
} // ImplicationImpl
