package melvonex;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Unary Expression</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getUnaryExpression()
 * @generated
 */
public interface UnaryExpression extends EObject {
	/**
	 * @generated
	 */
	Feature getFeature();

	/**
	 * @generated
	 */
	void setFeature(Feature value);
} // UnaryExpression
