package melvonex.impl;

import melvonex.Feature;
import melvonex.MelvonexPackage;
import melvonex.UnaryExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Unary Expression</b></em>'.
 * 
 * @generated
 */
public class UnaryExpressionImpl extends MinimalEObjectImpl.Container implements UnaryExpression {
	/**
	 * @generated
	 */
	protected UnaryExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.UNARY_EXPRESSION;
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
		return (Feature)eDynamicGet(MelvonexPackage.UNARY_EXPRESSION__FEATURE, MelvonexPackage.Literals.UNARY_EXPRESSION__FEATURE, true, true);
	}

	/**
	 * @generated
	 */
	public void setFeature(Feature newFeature) {
		eDynamicSet(MelvonexPackage.UNARY_EXPRESSION__FEATURE, MelvonexPackage.Literals.UNARY_EXPRESSION__FEATURE, newFeature);
	}
} // UnaryExpressionImpl
