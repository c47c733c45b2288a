package melvonex.impl;

import melvonex.Cardinality;
import melvonex.MelvonexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Cardinality</b></em>'.
 * 
 * @generated
 */
public class CardinalityImpl extends MinimalEObjectImpl.Container implements Cardinality {
	/**
	 * @generated
	 */
	protected CardinalityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelvonexPackage.Literals.CARDINALITY;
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
	public int getMin() {
		return (Integer)eDynamicGet(MelvonexPackage.CARDINALITY__MIN, MelvonexPackage.Literals.CARDINALITY__MIN, true, true);
	}

	/**
	 * @generated
	 */
	public void setMin(int newMin) {
		eDynamicSet(MelvonexPackage.CARDINALITY__MIN, MelvonexPackage.Literals.CARDINALITY__MIN, newMin);
	}

	/**
	 * @generated
	 */
	public int getMax() {
		return (Integer)eDynamicGet(MelvonexPackage.CARDINALITY__MAX, MelvonexPackage.Literals.CARDINALITY__MAX, true, true);
	}

	/**
	 * @generated
	 */
	public void setMax(int newMax) {
		eDynamicSet(MelvonexPackage.CARDINALITY__MAX, MelvonexPackage.Literals.CARDINALITY__MAX, newMax);
	}
} // CardinalityImpl
