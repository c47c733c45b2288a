package melvonex.impl;

import melvonex.Feature;
import melvonex.MelvonexPackage;
import melvonex.RootFeature;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Root Feature</b></em>'.
 * 
 * @generated
 */
public class RootFeatureImpl extends MinimalEObjectImpl.Container implements RootFeature {
	/**
	 * @generated
	 */
	protected RootFeatureImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.ROOT_FEATURE;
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
	public boolean isAbstract() {
		return (Boolean)eDynamicGet(MelvonexPackage.ROOT_FEATURE__ABSTRACT, MelvonexPackage.Literals.ROOT_FEATURE__ABSTRACT, true, true);
	}

	/**
	 * @generated
	 */
	public void setAbstract(boolean newAbstract) {
		eDynamicSet(MelvonexPackage.ROOT_FEATURE__ABSTRACT, MelvonexPackage.Literals.ROOT_FEATURE__ABSTRACT, newAbstract);
	}

	/**
	 * @generated
	 */
	public boolean isMandatory() {
		return (Boolean)eDynamicGet(MelvonexPackage.ROOT_FEATURE__MANDATORY, MelvonexPackage.Literals.ROOT_FEATURE__MANDATORY, true, true);
	}

	/**
	 * @generated
	 */
	public void setMandatory(boolean newMandatory) {
		eDynamicSet(MelvonexPackage.ROOT_FEATURE__MANDATORY, MelvonexPackage.Literals.ROOT_FEATURE__MANDATORY, newMandatory);
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String)eDynamicGet(MelvonexPackage.ROOT_FEATURE__NAME, MelvonexPackage.Literals.ROOT_FEATURE__NAME, true, true);
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		eDynamicSet(MelvonexPackage.ROOT_FEATURE__NAME, MelvonexPackage.Literals.ROOT_FEATURE__NAME, newName);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Feature> getFeature() {
		return (EList<Feature>)eDynamicGet(MelvonexPackage.ROOT_FEATURE__FEATURE, MelvonexPackage.Literals.ROOT_FEATURE__FEATURE, true, true);
	}
} // RootFeatureImpl
