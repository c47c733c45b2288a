package melvonex.impl;

import melvonex.BinaryExpression;
import melvonex.Disjunction;
import melvonex.MelvonexPackage;
import melvonex.UnaryExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Disjunction</b></em>'.
 * 
 * @generated
 */
public class DisjunctionImpl extends UnaryExpressionImpl implements Disjunction {
	/**
	 * @generated
	 */
	protected DisjunctionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.DISJUNCTION;
	}

	/**
	 * @generated
	 */
	public UnaryExpression getUnaryexpression() {
		return (UnaryExpression)eDynamicGet(MelvonexPackage.DISJUNCTION__UNARYEXPRESSION, MelvonexPackage.Literals.DISJUNCTION__UNARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setUnaryexpression(UnaryExpression newUnaryexpression) {
		eDynamicSet(MelvonexPackage.DISJUNCTION__UNARYEXPRESSION, MelvonexPackage.Literals.DISJUNCTION__UNARYEXPRESSION, newUnaryexpression);
	}

	/**
	 * @generated
	 */
	public BinaryExpression getBinaryexpression() {
		return (BinaryExpression)eDynamicGet(MelvonexPackage.DISJUNCTION__BINARYEXPRESSION, MelvonexPackage.Literals.DISJUNCTION__BINARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setBinaryexpression(BinaryExpression newBinaryexpression) {
		eDynamicSet(MelvonexPackage.DISJUNCTION__BINARYEXPRESSION, MelvonexPackage.Literals.DISJUNCTION__BINARYEXPRESSION, newBinaryexpression);
	}
} // DisjunctionImpl
