package melvonex;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Binary Expression</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getBinaryExpression()
 * @generated
 */
public interface BinaryExpression extends EObject {
	/**
	 * @generated
	 */
	Feature getFeature();

	/**
	 * @generated
	 */
	void setFeature(Feature value);
} // BinaryExpression
