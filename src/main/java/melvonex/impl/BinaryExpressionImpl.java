package melvonex.impl;

import melvonex.BinaryExpression;
import melvonex.Feature;
import melvonex.MelvonexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Binary Expression</b></em>'.
 * 
 * @generated
 */
public class BinaryExpressionImpl extends MinimalEObjectImpl.Container implements BinaryExpression {
	/**
	 * @generated
	 */
	protected BinaryExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.BINARY_EXPRESSION;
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
	public Feature getFeature() {
		return (Feature)eDynamicGet(MelvonexPackage.BINARY_EXPRESSION__FEATURE, MelvonexPackage.Literals.BINARY_EXPRESSION__FEATURE, true, true);
	}

	/**
	 * @generated
	 */
	public void setFeature(Feature newFeature) {
		eDynamicSet(MelvonexPackage.BINARY_EXPRESSION__FEATURE, MelvonexPackage.Literals.BINARY_EXPRESSION__FEATURE, newFeature);
	}
} // BinaryExpressionImpl
