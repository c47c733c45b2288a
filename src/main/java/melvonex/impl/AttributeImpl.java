package melvonex.impl;

import melvonex.Attribute;
import melvonex.MelvonexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * 
 * @generated
 */
public class AttributeImpl extends MinimalEObjectImpl.Container implements Attribute {
	/**
	 * @generated
	 */
	protected AttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.ATTRIBUTE;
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
	public String getName() {
		return (String)eDynamicGet(MelvonexPackage.ATTRIBUTE__NAME, MelvonexPackage.Literals.ATTRIBUTE__NAME, true, true);
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		eDynamicSet(MelvonexPackage.ATTRIBUTE__NAME, MelvonexPackage.Literals.ATTRIBUTE__NAME, newName);
	}

	/**
	 * @generated
	 */
	public String getType() {
		return (String)eDynamicGet(MelvonexPackage.ATTRIBUTE__TYPE, MelvonexPackage.Literals.ATTRIBUTE__TYPE, true, true);
	}

	/**
	 * @generated
	 */
	public void setType(String newType) {
		eDynamicSet(MelvonexPackage.ATTRIBUTE__TYPE, MelvonexPackage.Literals.ATTRIBUTE__TYPE, newType);
	}

	/**
	 * @generated
	 */
	public String getUnit() {
		return (String)eDynamicGet(MelvonexPackage.ATTRIBUTE__UNIT, MelvonexPackage.Literals.ATTRIBUTE__UNIT, true, true);
	}

	/**
	 * @generated
	 */
	public void setUnit(String newUnit) {
		eDynamicSet(MelvonexPackage.ATTRIBUTE__UNIT, MelvonexPackage.Literals.ATTRIBUTE__UNIT, newUnit);
	}

	/**
	 * @generated
	 */
	public String getValue() {
		return (String)eDynamicGet(MelvonexPackage.ATTRIBUTE__VALUE, MelvonexPackage.Literals.ATTRIBUTE__VALUE, true, true);
	}

	/**
	 * @generated
	 */
	public void setValue(String newValue) {
		eDynamicSet(MelvonexPackage.ATTRIBUTE__VALUE, MelvonexPackage.Literals.ATTRIBUTE__VALUE, newValue);
	}
} // AttributeImpl
