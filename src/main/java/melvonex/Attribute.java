package melvonex;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Attribute</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getAttribute()
 * @generated
 */
public interface Attribute extends EObject {
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @generated
	 */
	String getType();

	/**
	 * @generated
	 */
	void setType(String value);

	/**
	 * @generated
	 */
	String getUnit();

	/**
	 * @generated
	 */
	void setUnit(String value);

	/**
	 * @generated
	 */
	String getValue();

	/**
	 * @generated
	 */
	void setValue(String value);
} // Attribute
