package melvonex.impl;

import melvonex.Attribute;
import melvonex.AttributedFeatureModel;
import melvonex.BinaryExpression;
import melvonex.Cardinality;
import melvonex.Conjunction;
import melvonex.Constraint;
import melvonex.Defect;
import melvonex.DefectType;
import melvonex.Disjunction;
import melvonex.Equivalence;
import melvonex.Feature;
import melvonex.Group;
import melvonex.Implication;
import melvonex.MelvonexFactory;
import melvonex.MelvonexPackage;
import melvonex.Not;
import melvonex.RootFeature;
import melvonex.UnaryExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model's factory.
 * 
 * @generated
 */
public class MelvonexFactoryImpl extends EFactoryImpl implements MelvonexFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 * @generated
	 */
	public static MelvonexFactory init() {
		try {
			MelvonexFactory theMelvonexFactory = (MelvonexFactory)EPackage.Registry.INSTANCE.getEFactory(MelvonexPackage.eNS_URI);
			if (theMelvonexFactory != null) {
				return theMelvonexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MelvonexFactoryImpl();
	}

	/**
	 * Creates an object of a class of this package.
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case MelvonexPackage.ATTRIBUTED_FEATURE_MODEL: return createAttributedFeatureModel();
			case MelvonexPackage.ROOT_FEATURE: return createRootFeature();
			case MelvonexPackage.CONSTRAINT: return createConstraint();
			case MelvonexPackage.FEATURE: return createFeature();
			case MelvonexPackage.ATTRIBUTE: return createAttribute();
			case MelvonexPackage.DEFECT: return createDefect();
			case MelvonexPackage.GROUP: return createGroup();
			case MelvonexPackage.BINARY_EXPRESSION: return createBinaryExpression();
			case MelvonexPackage.UNARY_EXPRESSION: return createUnaryExpression();
			case MelvonexPackage.NOT: return createNot();
			case MelvonexPackage.EQUIVALENCE: return createEquivalence();
			case MelvonexPackage.CONJUNCTION: return createConjunction();
			case MelvonexPackage.DISJUNCTION: return createDisjunction();
			case MelvonexPackage.IMPLICATION: return createImplication();
			case MelvonexPackage.CARDINALITY: return createCardinality();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MelvonexPackage.DEFECT_TYPE:
				return createDefectTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MelvonexPackage.DEFECT_TYPE:
				return convertDefectTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public AttributedFeatureModel createAttributedFeatureModel() {
		return new AttributedFeatureModelImpl();
	}

	/**
	 * @generated
	 */
	public RootFeature createRootFeature() {
		return new RootFeatureImpl();
	}

	/**
	 * @generated
	 */
	public Constraint createConstraint() {
		return new ConstraintImpl();
	}

	/**
	 * @generated
	 */
	public Feature createFeature() {
		return new FeatureImpl();
	}

	/**
	 * @generated
	 */
	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	/**
	 * @generated
	 */
	public Defect createDefect() {
		return new DefectImpl();
	}

	/**
	 * @generated
	 */
	public Group createGroup() {
		return new GroupImpl();
	}

	/**
	 * @generated
	 */
	public BinaryExpression createBinaryExpression() {
		return new BinaryExpressionImpl();
	}

	/**
	 * @generated
	 */
	public UnaryExpression createUnaryExpression() {
		return new UnaryExpressionImpl();
	}

	/**
	 * @generated
	 */
	public Not createNot() {
		return new NotImpl();
	}

	/**
	 * @generated
	 */
	public Equivalence createEquivalence() {
		return new EquivalenceImpl();
	}

	/**
	 * @generated
	 */
	public Conjunction createConjunction() {
		return new ConjunctionImpl();
	}

	/**
	 * @generated
	 */
	public Disjunction createDisjunction() {
		return new DisjunctionImpl();
	}

	/**
	 * @generated
	 */
	public Implication createImplication() {
		return new ImplicationImpl();
	}

	/**
	 * @generated
	 */
	public Cardinality createCardinality() {
		return new CardinalityImpl();
	}

	/**
	 * @generated
	 */
	public DefectType createDefectTypeFromString(EDataType eDataType, String initialValue) {
		DefectType result = DefectType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDefectTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MelvonexPackage getMelvonexPackage() {
		return (MelvonexPackage)getEPackage();
	}

} // MelvonexFactoryImpl
