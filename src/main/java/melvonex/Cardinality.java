package melvonex;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Cardinality</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getCardinality()
 * @generated
 */
public interface Cardinality extends EObject {
	/**
	 * @generated
	 */
	int getMin();

	/**
	 * @generated
	 */
	void setMin(int value);

	/**
	 * @generated
	 */
	int getMax();

	/**
	 * @generated
	 */
	void setMax(int value);
} // Cardinality
