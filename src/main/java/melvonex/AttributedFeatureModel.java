package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Attributed Feature Model</b></em>'.
 * 
 * @see melvonex.MelvonexPackage#getAttributedFeatureModel()
 * @generated
 */
public interface AttributedFeatureModel extends EObject {
	/**
	 * @generated
	 */
	RootFeature getRootfeature();

	/**
	 * @generated
	 */
	void setRootfeature(RootFeature value);

	/**
	 * @generated
	 */
	boolean isIs_Void();

	/**
	 * @generated
	 */
	void setIs_Void(boolean value);

	/**
	 * @generated
	 */
	boolean isHasConstraints();

	/**
	 * @generated
	 */
	void setHasConstraints(boolean value);

	/**
	 * @generated
	 */
	boolean isHasDefects();

	/**
	 * @generated
	 */
	void setHasDefects(boolean value);

	/**
	 * @generated
	 */
	EList<Defect> getDefect();

	/**
	 * @generated
	 */
	EList<Constraint> getConstraint();

	/**
	 * @generated
	 */
	String getID();

	/**
	 * @generated
	 */
	void setID(String value);
} // AttributedFeatureModel
