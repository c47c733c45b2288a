package melvonex.impl;

import melvonex.BinaryExpression;
import melvonex.Constraint;
import melvonex.MelvonexPackage;
import melvonex.UnaryExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 * 
 * @generated
 */
public class ConstraintImpl extends MinimalEObjectImpl.Container implements Constraint {
	/**
	 * @generated
	 */
	protected ConstraintImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.CONSTRAINT;
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public BinaryExpression getBinaryexpression() {
		return (BinaryExpression)eDynamicGet(MelvonexPackage.CONSTRAINT__BINARYEXPRESSION, MelvonexPackage.Literals.CONSTRAINT__BINARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setBinaryexpression(BinaryExpression newBinaryexpression) {
		eDynamicSet(MelvonexPackage.CONSTRAINT__BINARYEXPRESSION, MelvonexPackage.Literals.CONSTRAINT__BINARYEXPRESSION, newBinaryexpression);
	}

	/**
	 * @generated
	 */
	public UnaryExpression getUnaryexpression() {
		return (UnaryExpression)eDynamicGet(MelvonexPackage.CONSTRAINT__UNARYEXPRESSION, MelvonexPackage.Literals.CONSTRAINT__UNARYEXPRESSION, true, true);
	}

	/**
	 * @generated
	 */
	public void setUnaryexpression(UnaryExpression newUnaryexpression) {
		eDynamicSet(MelvonexPackage.CONSTRAINT__UNARYEXPRESSION, MelvonexPackage.Literals.CONSTRAINT__UNARYEXPRESSION, newUnaryexpression);
	}
} // ConstraintImpl
