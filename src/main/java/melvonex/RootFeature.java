package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Root Feature</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getRootFeature()
 * @generated
 */
public interface RootFeature extends EObject {
	/**
	 * @generated
	 */
	boolean isAbstract();

	/**
	 * @generated
	 */
	void setAbstract(boolean value);

	/**
	 * @generated
	 */
	boolean isMandatory();

	/**
	 * @generated
	 */
	void setMandatory(boolean value);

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
	EList<Feature> getFeature();
} // RootFeature
