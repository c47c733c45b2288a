package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Group</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getGroup()
 * @generated
 */
public interface Group extends EObject {
	/**
	 * @generated
	 */
	boolean isIs_or();

	/**
	 * @generated
	 */
	void setIs_or(boolean value);

	/**
	 * @generated
	 */
	boolean isIs_and();

	/**
	 * @generated
	 */
	void setIs_and(boolean value);

	/**
	 * @generated
	 */
	boolean isIs_alternative();

	/**
	 * @generated
	 */
	void setIs_alternative(boolean value);

	/**
	 * @generated
	 */
	EList<Feature> getFeature();

	/**
	 * @generated
	 */
	Cardinality getCardinality();

	/**
	 * @generated
	 */
	void setCardinality(Cardinality value);
} // Group
