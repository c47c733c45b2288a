package melvonex.impl;

import melvonex.BinaryExpression;
import melvonex.Equivalence;
import melvonex.MelvonexPackage;
import melvonex.UnaryExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Equivalence</b></em>'.
 * 
 * @generated
 */
public class EquivalenceImpl extends UnaryExpressionImpl implements Equivalence {
	/**
	 * @generated
	 */
	protected EquivalenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.EQUIVALENCE;
	}

	/**
	 * @generated
	 */
	public UnaryExpression getUnaryexpression() {
		return (UnaryExpression)eDynamicGet(MelvonexPackage.EQUIVALENCE__UNARYEXPRESSION, MelvonexPackage.Literals.EQUIVALENCE__UNARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setUnaryexpression(UnaryExpression newUnaryexpression) {
		eDynamicSet(MelvonexPackage.EQUIVALENCE__UNARYEXPRESSION, MelvonexPackage.Literals.EQUIVALENCE__UNARYEXPRESSION, newUnaryexpression);
	}

	/**
	 * @generated
	 */
	public BinaryExpression getBinaryexpression() {
		return (BinaryExpression)eDynamicGet(MelvonexPackage.EQUIVALENCE__BINARYEXPRESSION, MelvonexPackage.Literals.EQUIVALENCE__BINARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setBinaryexpression(BinaryExpression newBinaryexpression) {
		eDynamicSet(MelvonexPackage.EQUIVALENCE__BINARYEXPRESSION, MelvonexPackage.Literals.EQUIVALENCE__BINARYEXPRESSION, newBinaryexpression);
	}
} // EquivalenceImpl
