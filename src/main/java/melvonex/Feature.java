package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Feature</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getFeature()
 * @generated
 */
public interface Feature extends EObject {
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
	Attribute getAttribute();

	/**
	 * @generated
	 */
	void setAttribute(Attribute value);

	/**
	 * @generated
	 */
	boolean isIs_mandatory();

	/**
	 * @generated
	 */
	void setIs_mandatory(boolean value);

	/**
	 * @generated
	 */
	boolean isIs_optional();

	/**
	 * @generated
	 */
	void setIs_optional(boolean value);

	/**
	 * @generated
	 */
	EList<Group> getGroup();

	/**
	 * @generated
	 */
	boolean isIs_selected();

	/**
	 * @generated
	 */
	void setIs_selected(boolean value);

	/**
	 * @generated
	 */
	EList<Feature> getFeature();

	/**
	 * @generated
	 */
	boolean isIs_abstract();

	/**
	 * @generated
	 */
	void setIs_abstract(boolean value);

	/**
	 * @generated
	 */
	Cardinality getCardinality();

	/**
	 * @generated
	 */
	void setCardinality(Cardinality value);
} // Feature
