package melvonex.impl;

import melvonex.BinaryExpression;
import melvonex.MelvonexPackage;
import melvonex.Not;
import melvonex.UnaryExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Not</b></em>'.
 * 
 * @generated
 */
public class NotImpl extends BinaryExpressionImpl implements Not {
	/**
	 * @generated
	 */
	protected NotImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.NOT;
	}

	/**
	 * @generated
	 */
	public BinaryExpression getBinaryexpression() {
		return (BinaryExpression)eDynamicGet(MelvonexPackage.NOT__BINARYEXPRESSION, MelvonexPackage.Literals.NOT__BINARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setBinaryexpression(BinaryExpression newBinaryexpression) {
		eDynamicSet(MelvonexPackage.NOT__BINARYEXPRESSION, MelvonexPackage.Literals.NOT__BINARYEXPRESSION, newBinaryexpression);
	}

	/**
	 * @generated
	 */
	public UnaryExpression getUnaryexpression() {
		return (UnaryExpression)eDynamicGet(MelvonexPackage.NOT__UNARYEXPRESSION, MelvonexPackage.Literals.NOT__UNARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setUnaryexpression(UnaryExpression newUnaryexpression) {
		eDynamicSet(MelvonexPackage.NOT__UNARYEXPRESSION, MelvonexPackage.Literals.NOT__UNARYEXPRESSION, newUnaryexpression);
	}
} // NotImpl
