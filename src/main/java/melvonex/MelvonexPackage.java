package melvonex;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import melvonex.impl.MelvonexPackageImpl;

/**
 * The package of the variability model, holding the meta object ids
 * and the accessors for its classes, features and enum.
 */
public interface MelvonexPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 * @generated
	 */
	String eNAME = "melvonex";

	/**
	 * The package namespace URI.
	 * 
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.melvonex";

	/**
	 * The package namespace name.
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "melvonex";

	/**
	 * The singleton instance of the package.
	 * 
	 * @generated
	 */
	MelvonexPackage eINSTANCE = MelvonexPackageImpl.init();

	/**
	 * The meta object id for the '{@link melvonex.impl.AttributedFeatureModelImpl <em>Attributed Feature Model</em>}' class.
	 * 
	 * @see melvonex.impl.AttributedFeatureModelImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getAttributedFeatureModel()
	 * @generated
	 */
	int ATTRIBUTED_FEATURE_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Rootfeature</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE = 0;

	/**
	 * The feature id for the '<em><b>Is Void</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTED_FEATURE_MODEL__IS_VOID = 1;

	/**
	 * The feature id for the '<em><b>Has Constraints</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS = 2;

	/**
	 * The feature id for the '<em><b>Has Defects</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS = 3;

	/**
	 * The feature id for the '<em><b>Defect</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTED_FEATURE_MODEL__DEFECT = 4;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTED_FEATURE_MODEL__CONSTRAINT = 5;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTED_FEATURE_MODEL__ID = 6;

	/**
	 * The number of structural features of the '<em>Attributed Feature Model</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTED_FEATURE_MODEL_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Attributed Feature Model</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTED_FEATURE_MODEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.RootFeatureImpl <em>Root Feature</em>}' class.
	 * 
	 * @see melvonex.impl.RootFeatureImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getRootFeature()
	 * @generated
	 */
	int ROOT_FEATURE = 1;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ROOT_FEATURE__ABSTRACT = 0;

	/**
	 * The feature id for the '<em><b>Mandatory</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ROOT_FEATURE__MANDATORY = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ROOT_FEATURE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int ROOT_FEATURE__FEATURE = 3;

	/**
	 * The number of structural features of the '<em>Root Feature</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int ROOT_FEATURE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Root Feature</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int ROOT_FEATURE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.ConstraintImpl <em>Constraint</em>}' class.
	 * 
	 * @see melvonex.impl.ConstraintImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getConstraint()
	 * @generated
	 */
	int CONSTRAINT = 2;

	/**
	 * The feature id for the '<em><b>Binaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__BINARYEXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Unaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__UNARYEXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Constraint</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Constraint</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.FeatureImpl <em>Feature</em>}' class.
	 * 
	 * @see melvonex.impl.FeatureImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getFeature()
	 * @generated
	 */
	int FEATURE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__ATTRIBUTE = 1;

	/**
	 * The feature id for the '<em><b>Is Mandatory</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__IS_MANDATORY = 2;

	/**
	 * The feature id for the '<em><b>Is Optional</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__IS_OPTIONAL = 3;

	/**
	 * The feature id for the '<em><b>Group</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__GROUP = 4;

	/**
	 * The feature id for the '<em><b>Is Selected</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__IS_SELECTED = 5;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__FEATURE = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Cardinality</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE__CARDINALITY = 8;

	/**
	 * The number of structural features of the '<em>Feature</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Feature</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.AttributeImpl <em>Attribute</em>}' class.
	 * 
	 * @see melvonex.impl.AttributeImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getAttribute()
	 * @generated
	 */
	int ATTRIBUTE = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__UNIT = 2;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE__VALUE = 3;

	/**
	 * The number of structural features of the '<em>Attribute</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Attribute</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.DefectImpl <em>Defect</em>}' class.
	 * 
	 * @see melvonex.impl.DefectImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getDefect()
	 * @generated
	 */
	int DEFECT = 5;

	/**
	 * The feature id for the '<em><b>Defect Feature</b></em>' reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int DEFECT__DEFECT_FEATURE = 0;

	/**
	 * The feature id for the '<em><b>Defect Constraint</b></em>' reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int DEFECT__DEFECT_CONSTRAINT = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int DEFECT__TYPE = 2;

	/**
	 * The feature id for the '<em><b>Defect Model</b></em>' container reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int DEFECT__DEFECT_MODEL = 3;

	/**
	 * The number of structural features of the '<em>Defect</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int DEFECT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Defect</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int DEFECT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.GroupImpl <em>Group</em>}' class.
	 * 
	 * @see melvonex.impl.GroupImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getGroup()
	 * @generated
	 */
	int GROUP = 6;

	/**
	 * The feature id for the '<em><b>Is Or</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP__IS_OR = 0;

	/**
	 * The feature id for the '<em><b>Is And</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP__IS_AND = 1;

	/**
	 * The feature id for the '<em><b>Is Alternative</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP__IS_ALTERNATIVE = 2;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP__FEATURE = 3;

	/**
	 * The feature id for the '<em><b>Cardinality</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP__CARDINALITY = 4;

	/**
	 * The number of structural features of the '<em>Group</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Group</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.BinaryExpressionImpl <em>Binary Expression</em>}' class.
	 * 
	 * @see melvonex.impl.BinaryExpressionImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getBinaryExpression()
	 * @generated
	 */
	int BINARY_EXPRESSION = 7;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int BINARY_EXPRESSION__FEATURE = 0;

	/**
	 * The number of structural features of the '<em>Binary Expression</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int BINARY_EXPRESSION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Binary Expression</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int BINARY_EXPRESSION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.UnaryExpressionImpl <em>Unary Expression</em>}' class.
	 * 
	 * @see melvonex.impl.UnaryExpressionImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getUnaryExpression()
	 * @generated
	 */
	int UNARY_EXPRESSION = 8;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int UNARY_EXPRESSION__FEATURE = 0;

	/**
	 * The number of structural features of the '<em>Unary Expression</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int UNARY_EXPRESSION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Unary Expression</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int UNARY_EXPRESSION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.NotImpl <em>Not</em>}' class.
	 * 
	 * @see melvonex.impl.NotImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getNot()
	 * @generated
	 */
	int NOT = 9;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int NOT__FEATURE = BINARY_EXPRESSION__FEATURE;

	/**
	 * The feature id for the '<em><b>Binaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int NOT__BINARYEXPRESSION = BINARY_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Unaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int NOT__UNARYEXPRESSION = BINARY_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Not</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int NOT_FEATURE_COUNT = BINARY_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Not</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int NOT_OPERATION_COUNT = BINARY_EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.EquivalenceImpl <em>Equivalence</em>}' class.
	 * 
	 * @see melvonex.impl.EquivalenceImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getEquivalence()
	 * @generated
	 */
	int EQUIVALENCE = 10;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int EQUIVALENCE__FEATURE = UNARY_EXPRESSION__FEATURE;

	/**
	 * The feature id for the '<em><b>Unaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int EQUIVALENCE__UNARYEXPRESSION = UNARY_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Binaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int EQUIVALENCE__BINARYEXPRESSION = UNARY_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Equivalence</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int EQUIVALENCE_FEATURE_COUNT = UNARY_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Equivalence</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int EQUIVALENCE_OPERATION_COUNT = UNARY_EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.ConjunctionImpl <em>Conjunction</em>}' class.
	 * 
	 * @see melvonex.impl.ConjunctionImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getConjunction()
	 * @generated
	 */
	int CONJUNCTION = 11;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int CONJUNCTION__FEATURE = UNARY_EXPRESSION__FEATURE;

	/**
	 * The feature id for the '<em><b>Unaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int CONJUNCTION__UNARYEXPRESSION = UNARY_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Binaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int CONJUNCTION__BINARYEXPRESSION = UNARY_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Conjunction</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int CONJUNCTION_FEATURE_COUNT = UNARY_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Conjunction</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int CONJUNCTION_OPERATION_COUNT = UNARY_EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.DisjunctionImpl <em>Disjunction</em>}' class.
	 * 
	 * @see melvonex.impl.DisjunctionImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getDisjunction()
	 * @generated
	 */
	int DISJUNCTION = 12;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int DISJUNCTION__FEATURE = UNARY_EXPRESSION__FEATURE;

	/**
	 * The feature id for the '<em><b>Unaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int DISJUNCTION__UNARYEXPRESSION = UNARY_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Binaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int DISJUNCTION__BINARYEXPRESSION = UNARY_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Disjunction</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int DISJUNCTION_FEATURE_COUNT = UNARY_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Disjunction</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int DISJUNCTION_OPERATION_COUNT = UNARY_EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.ImplicationImpl <em>Implication</em>}' class.
	 * 
	 * @see melvonex.impl.ImplicationImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getImplication()
	 * @generated
	 */
	int IMPLICATION = 13;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int IMPLICATION__FEATURE = UNARY_EXPRESSION__FEATURE;

	/**
	 * The feature id for the '<em><b>Unaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int IMPLICATION__UNARYEXPRESSION = UNARY_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Binaryexpression</b></em>' containment reference.
	 * 
	 * @generated
	 * @ordered
	 */
	int IMPLICATION__BINARYEXPRESSION = UNARY_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Implication</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int IMPLICATION_FEATURE_COUNT = UNARY_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Implication</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int IMPLICATION_OPERATION_COUNT = UNARY_EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link melvonex.impl.CardinalityImpl <em>Cardinality</em>}' class.
	 * 
	 * @see melvonex.impl.CardinalityImpl
	 * @see melvonex.impl.MelvonexPackageImpl#getCardinality()
	 * @generated
	 */
	int CARDINALITY = 14;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int CARDINALITY__MIN = 0;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int CARDINALITY__MAX = 1;

	/**
	 * The number of structural features of the '<em>Cardinality</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int CARDINALITY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Cardinality</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int CARDINALITY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link melvonex.DefectType <em>Defect Type</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see melvonex.DefectType
	 * @see melvonex.impl.MelvonexPackageImpl#getDefectType()
	 * @generated
	 */
	int DEFECT_TYPE = 15;

	/**
	 * Returns the meta object for class '{@link melvonex.AttributedFeatureModel <em>Attributed Feature Model</em>}'.
	 * 
	 * @return the meta object for class '<em>Attributed Feature Model</em>'.
	 * @see melvonex.AttributedFeatureModel
	 * @generated
	 */
	EClass getAttributedFeatureModel();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.AttributedFeatureModel#getRootfeature <em>Rootfeature</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Rootfeature</em>'.
	 * @see melvonex.AttributedFeatureModel#getRootfeature()
	 * @see #getAttributedFeatureModel()
	 * @generated
	 */
	EReference getAttributedFeatureModel_Rootfeature();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.AttributedFeatureModel#isIs_Void <em>Is Void</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Is Void</em>'.
	 * @see melvonex.AttributedFeatureModel#isIs_Void()
	 * @see #getAttributedFeatureModel()
	 * @generated
	 */
	EAttribute getAttributedFeatureModel_IsVoid();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.AttributedFeatureModel#isHasConstraints <em>Has Constraints</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Has Constraints</em>'.
	 * @see melvonex.AttributedFeatureModel#isHasConstraints()
	 * @see #getAttributedFeatureModel()
	 * @generated
	 */
	EAttribute getAttributedFeatureModel_HasConstraints();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.AttributedFeatureModel#isHasDefects <em>Has Defects</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Has Defects</em>'.
	 * @see melvonex.AttributedFeatureModel#isHasDefects()
	 * @see #getAttributedFeatureModel()
	 * @generated
	 */
	EAttribute getAttributedFeatureModel_HasDefects();

	/**
	 * Returns the meta object for the containment reference list '{@link melvonex.AttributedFeatureModel#getDefect <em>Defect</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Defect</em>'.
	 * @see melvonex.AttributedFeatureModel#getDefect()
	 * @see #getAttributedFeatureModel()
	 * @generated
	 */
	EReference getAttributedFeatureModel_Defect();

	/**
	 * Returns the meta object for the containment reference list '{@link melvonex.AttributedFeatureModel#getConstraint <em>Constraint</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Constraint</em>'.
	 * @see melvonex.AttributedFeatureModel#getConstraint()
	 * @see #getAttributedFeatureModel()
	 * @generated
	 */
	EReference getAttributedFeatureModel_Constraint();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.AttributedFeatureModel#getID <em>ID</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see melvonex.AttributedFeatureModel#getID()
	 * @see #getAttributedFeatureModel()
	 * @generated
	 */
	EAttribute getAttributedFeatureModel_ID();

	/**
	 * Returns the meta object for class '{@link melvonex.RootFeature <em>Root Feature</em>}'.
	 * 
	 * @return the meta object for class '<em>Root Feature</em>'.
	 * @see melvonex.RootFeature
	 * @generated
	 */
	EClass getRootFeature();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.RootFeature#isAbstract <em>Abstract</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Abstract</em>'.
	 * @see melvonex.RootFeature#isAbstract()
	 * @see #getRootFeature()
	 * @generated
	 */
	EAttribute getRootFeature_Abstract();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.RootFeature#isMandatory <em>Mandatory</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Mandatory</em>'.
	 * @see melvonex.RootFeature#isMandatory()
	 * @see #getRootFeature()
	 * @generated
	 */
	EAttribute getRootFeature_Mandatory();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.RootFeature#getName <em>Name</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see melvonex.RootFeature#getName()
	 * @see #getRootFeature()
	 * @generated
	 */
	EAttribute getRootFeature_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link melvonex.RootFeature#getFeature <em>Feature</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Feature</em>'.
	 * @see melvonex.RootFeature#getFeature()
	 * @see #getRootFeature()
	 * @generated
	 */
	EReference getRootFeature_Feature();

	/**
	 * Returns the meta object for class '{@link melvonex.Constraint <em>Constraint</em>}'.
	 * 
	 * @return the meta object for class '<em>Constraint</em>'.
	 * @see melvonex.Constraint
	 * @generated
	 */
	EClass getConstraint();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Constraint#getBinaryexpression <em>Binaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Binaryexpression</em>'.
	 * @see melvonex.Constraint#getBinaryexpression()
	 * @see #getConstraint()
	 * @generated
	 */
	EReference getConstraint_Binaryexpression();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Constraint#getUnaryexpression <em>Unaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Unaryexpression</em>'.
	 * @see melvonex.Constraint#getUnaryexpression()
	 * @see #getConstraint()
	 * @generated
	 */
	EReference getConstraint_Unaryexpression();

	/**
	 * Returns the meta object for class '{@link melvonex.Feature <em>Feature</em>}'.
	 * 
	 * @return the meta object for class '<em>Feature</em>'.
	 * @see melvonex.Feature
	 * @generated
	 */
	EClass getFeature();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Feature#getName <em>Name</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see melvonex.Feature#getName()
	 * @see #getFeature()
	 * @generated
	 */
	EAttribute getFeature_Name();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Feature#getAttribute <em>Attribute</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Attribute</em>'.
	 * @see melvonex.Feature#getAttribute()
	 * @see #getFeature()
	 * @generated
	 */
	EReference getFeature_Attribute();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Feature#isIs_mandatory <em>Is mandatory</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Is mandatory</em>'.
	 * @see melvonex.Feature#isIs_mandatory()
	 * @see #getFeature()
	 * @generated
	 */
	EAttribute getFeature_IsMandatory();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Feature#isIs_optional <em>Is optional</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Is optional</em>'.
	 * @see melvonex.Feature#isIs_optional()
	 * @see #getFeature()
	 * @generated
	 */
	EAttribute getFeature_IsOptional();

	/**
	 * Returns the meta object for the containment reference list '{@link melvonex.Feature#getGroup <em>Group</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Group</em>'.
	 * @see melvonex.Feature#getGroup()
	 * @see #getFeature()
	 * @generated
	 */
	EReference getFeature_Group();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Feature#isIs_selected <em>Is selected</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Is selected</em>'.
	 * @see melvonex.Feature#isIs_selected()
	 * @see #getFeature()
	 * @generated
	 */
	EAttribute getFeature_IsSelected();

	/**
	 * Returns the meta object for the containment reference list '{@link melvonex.Feature#getFeature <em>Feature</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Feature</em>'.
	 * @see melvonex.Feature#getFeature()
	 * @see #getFeature()
	 * @generated
	 */
	EReference getFeature_Feature();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Feature#isIs_abstract <em>Is abstract</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Is abstract</em>'.
	 * @see melvonex.Feature#isIs_abstract()
	 * @see #getFeature()
	 * @generated
	 */
	EAttribute getFeature_IsAbstract();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Feature#getCardinality <em>Cardinality</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Cardinality</em>'.
	 * @see melvonex.Feature#getCardinality()
	 * @see #getFeature()
	 * @generated
	 */
	EReference getFeature_Cardinality();

	/**
	 * Returns the meta object for class '{@link melvonex.Attribute <em>Attribute</em>}'.
	 * 
	 * @return the meta object for class '<em>Attribute</em>'.
	 * @see melvonex.Attribute
	 * @generated
	 */
	EClass getAttribute();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Attribute#getName <em>Name</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see melvonex.Attribute#getName()
	 * @see #getAttribute()
	 * @generated
	 */
	EAttribute getAttribute_Name();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Attribute#getType <em>Type</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see melvonex.Attribute#getType()
	 * @see #getAttribute()
	 * @generated
	 */
	EAttribute getAttribute_Type();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Attribute#getUnit <em>Unit</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Unit</em>'.
	 * @see melvonex.Attribute#getUnit()
	 * @see #getAttribute()
	 * @generated
	 */
	EAttribute getAttribute_Unit();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Attribute#getValue <em>Value</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see melvonex.Attribute#getValue()
	 * @see #getAttribute()
	 * @generated
	 */
	EAttribute getAttribute_Value();

	/**
	 * Returns the meta object for class '{@link melvonex.Defect <em>Defect</em>}'.
	 * 
	 * @return the meta object for class '<em>Defect</em>'.
	 * @see melvonex.Defect
	 * @generated
	 */
	EClass getDefect();

	/**
	 * Returns the meta object for the reference '{@link melvonex.Defect#getDefectFeature <em>Defect Feature</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Defect Feature</em>'.
	 * @see melvonex.Defect#getDefectFeature()
	 * @see #getDefect()
	 * @generated
	 */
	EReference getDefect_DefectFeature();

	/**
	 * Returns the meta object for the reference '{@link melvonex.Defect#getDefectConstraint <em>Defect Constraint</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Defect Constraint</em>'.
	 * @see melvonex.Defect#getDefectConstraint()
	 * @see #getDefect()
	 * @generated
	 */
	EReference getDefect_DefectConstraint();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Defect#getType <em>Type</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see melvonex.Defect#getType()
	 * @see #getDefect()
	 * @generated
	 */
	EAttribute getDefect_Type();

	/**
	 * Returns the meta object for the container reference '{@link melvonex.Defect#getDefectModel <em>Defect Model</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>Defect Model</em>'.
	 * @see melvonex.Defect#getDefectModel()
	 * @see #getDefect()
	 * @generated
	 */
	EReference getDefect_DefectModel();

	/**
	 * Returns the meta object for class '{@link melvonex.Group <em>Group</em>}'.
	 * 
	 * @return the meta object for class '<em>Group</em>'.
	 * @see melvonex.Group
	 * @generated
	 */
	EClass getGroup();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Group#isIs_or <em>Is or</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Is or</em>'.
	 * @see melvonex.Group#isIs_or()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_IsOr();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Group#isIs_and <em>Is and</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Is and</em>'.
	 * @see melvonex.Group#isIs_and()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_IsAnd();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Group#isIs_alternative <em>Is alternative</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Is alternative</em>'.
	 * @see melvonex.Group#isIs_alternative()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_IsAlternative();

	/**
	 * Returns the meta object for the containment reference list '{@link melvonex.Group#getFeature <em>Feature</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Feature</em>'.
	 * @see melvonex.Group#getFeature()
	 * @see #getGroup()
	 * @generated
	 */
	EReference getGroup_Feature();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Group#getCardinality <em>Cardinality</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Cardinality</em>'.
	 * @see melvonex.Group#getCardinality()
	 * @see #getGroup()
	 * @generated
	 */
	EReference getGroup_Cardinality();

	/**
	 * Returns the meta object for class '{@link melvonex.BinaryExpression <em>Binary Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Binary Expression</em>'.
	 * @see melvonex.BinaryExpression
	 * @generated
	 */
	EClass getBinaryExpression();

	/**
	 * Returns the meta object for the reference '{@link melvonex.BinaryExpression#getFeature <em>Feature</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Feature</em>'.
	 * @see melvonex.BinaryExpression#getFeature()
	 * @see #getBinaryExpression()
	 * @generated
	 */
	EReference getBinaryExpression_Feature();

	/**
	 * Returns the meta object for class '{@link melvonex.UnaryExpression <em>Unary Expression</em>}'.
	 * 
	 * @return the meta object for class '<em>Unary Expression</em>'.
	 * @see melvonex.UnaryExpression
	 * @generated
	 */
	EClass getUnaryExpression();

	/**
	 * Returns the meta object for the reference '{@link melvonex.UnaryExpression#getFeature <em>Feature</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Feature</em>'.
	 * @see melvonex.UnaryExpression#getFeature()
	 * @see #getUnaryExpression()
	 * @generated
	 */
	EReference getUnaryExpression_Feature();

	/**
	 * Returns the meta object for class '{@link melvonex.Not <em>Not</em>}'.
	 * 
	 * @return the meta object for class '<em>Not</em>'.
	 * @see melvonex.Not
	 * @generated
	 */
	EClass getNot();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Not#getBinaryexpression <em>Binaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Binaryexpression</em>'.
	 * @see melvonex.Not#getBinaryexpression()
	 * @see #getNot()
	 * @generated
	 */
	EReference getNot_Binaryexpression();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Not#getUnaryexpression <em>Unaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Unaryexpression</em>'.
	 * @see melvonex.Not#getUnaryexpression()
	 * @see #getNot()
	 * @generated
	 */
	EReference getNot_Unaryexpression();

	/**
	 * Returns the meta object for class '{@link melvonex.Equivalence <em>Equivalence</em>}'.
	 * 
	 * @return the meta object for class '<em>Equivalence</em>'.
	 * @see melvonex.Equivalence
	 * @generated
	 */
	EClass getEquivalence();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Equivalence#getUnaryexpression <em>Unaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Unaryexpression</em>'.
	 * @see melvonex.Equivalence#getUnaryexpression()
	 * @see #getEquivalence()
	 * @generated
	 */
	EReference getEquivalence_Unaryexpression();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Equivalence#getBinaryexpression <em>Binaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Binaryexpression</em>'.
	 * @see melvonex.Equivalence#getBinaryexpression()
	 * @see #getEquivalence()
	 * @generated
	 */
	EReference getEquivalence_Binaryexpression();

	/**
	 * Returns the meta object for class '{@link melvonex.Conjunction <em>Conjunction</em>}'.
	 * 
	 * @return the meta object for class '<em>Conjunction</em>'.
	 * @see melvonex.Conjunction
	 * @generated
	 */
	EClass getConjunction();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Conjunction#getUnaryexpression <em>Unaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Unaryexpression</em>'.
	 * @see melvonex.Conjunction#getUnaryexpression()
	 * @see #getConjunction()
	 * @generated
	 */
	EReference getConjunction_Unaryexpression();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Conjunction#getBinaryexpression <em>Binaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Binaryexpression</em>'.
	 * @see melvonex.Conjunction#getBinaryexpression()
	 * @see #getConjunction()
	 * @generated
	 */
	EReference getConjunction_Binaryexpression();

	/**
	 * Returns the meta object for class '{@link melvonex.Disjunction <em>Disjunction</em>}'.
	 * 
	 * @return the meta object for class '<em>Disjunction</em>'.
	 * @see melvonex.Disjunction
	 * @generated
	 */
	EClass getDisjunction();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Disjunction#getUnaryexpression <em>Unaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Unaryexpression</em>'.
	 * @see melvonex.Disjunction#getUnaryexpression()
	 * @see #getDisjunction()
	 * @generated
	 */
	EReference getDisjunction_Unaryexpression();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Disjunction#getBinaryexpression <em>Binaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Binaryexpression</em>'.
	 * @see melvonex.Disjunction#getBinaryexpression()
	 * @see #getDisjunction()
	 * @generated
	 */
	EReference getDisjunction_Binaryexpression();

	/**
	 * Returns the meta object for class '{@link melvonex.Implication <em>Implication</em>}'.
	 * 
	 * @return the meta object for class '<em>Implication</em>'.
	 * @see melvonex.Implication
	 * @generated
	 */
	EClass getImplication();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Implication#getUnaryexpression <em>Unaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Unaryexpression</em>'.
	 * @see melvonex.Implication#getUnaryexpression()
	 * @see #getImplication()
	 * @generated
	 */
	EReference getImplication_Unaryexpression();

	/**
	 * Returns the meta object for the containment reference '{@link melvonex.Implication#getBinaryexpression <em>Binaryexpression</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Binaryexpression</em>'.
	 * @see melvonex.Implication#getBinaryexpression()
	 * @see #getImplication()
	 * @generated
	 */
	EReference getImplication_Binaryexpression();

	/**
	 * Returns the meta object for class '{@link melvonex.Cardinality <em>Cardinality</em>}'.
	 * 
	 * @return the meta object for class '<em>Cardinality</em>'.
	 * @see melvonex.Cardinality
	 * @generated
	 */
	EClass getCardinality();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Cardinality#getMin <em>Min</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @see melvonex.Cardinality#getMin()
	 * @see #getCardinality()
	 * @generated
	 */
	EAttribute getCardinality_Min();

	/**
	 * Returns the meta object for the attribute '{@link melvonex.Cardinality#getMax <em>Max</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @see melvonex.Cardinality#getMax()
	 * @see #getCardinality()
	 * @generated
	 */
	EAttribute getCardinality_Max();

	/**
	 * Returns the meta object for enum '{@link melvonex.DefectType <em>Defect Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Defect Type</em>'.
	 * @see melvonex.DefectType
	 * @generated
	 */
	EEnum getDefectType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MelvonexFactory getMelvonexFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link melvonex.impl.AttributedFeatureModelImpl <em>Attributed Feature Model</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.AttributedFeatureModelImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getAttributedFeatureModel()
		 * @generated
		 */
		EClass ATTRIBUTED_FEATURE_MODEL = eINSTANCE.getAttributedFeatureModel();

		/**
		 * The meta object literal for the '<em><b>Rootfeature</b></em>' containment reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE = eINSTANCE.getAttributedFeatureModel_Rootfeature();

		/**
		 * The meta object literal for the '<em><b>Is Void</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ATTRIBUTED_FEATURE_MODEL__IS_VOID = eINSTANCE.getAttributedFeatureModel_IsVoid();

		/**
		 * The meta object literal for the '<em><b>Has Constraints</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS = eINSTANCE.getAttributedFeatureModel_HasConstraints();

		/**
		 * The meta object literal for the '<em><b>Has Defects</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS = eINSTANCE.getAttributedFeatureModel_HasDefects();

		/**
		 * The meta object literal for the '<em><b>Defect</b></em>' containment reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ATTRIBUTED_FEATURE_MODEL__DEFECT = eINSTANCE.getAttributedFeatureModel_Defect();

		/**
		 * The meta object literal for the '<em><b>Constraint</b></em>' containment reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ATTRIBUTED_FEATURE_MODEL__CONSTRAINT = eINSTANCE.getAttributedFeatureModel_Constraint();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ATTRIBUTED_FEATURE_MODEL__ID = eINSTANCE.getAttributedFeatureModel_ID();

		/**
		 * The meta object literal for the '{@link melvonex.impl.RootFeatureImpl <em>Root Feature</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.RootFeatureImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getRootFeature()
		 * @generated
		 */
		EClass ROOT_FEATURE = eINSTANCE.getRootFeature();

		/**
		 * The meta object literal for the '<em><b>Abstract</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ROOT_FEATURE__ABSTRACT = eINSTANCE.getRootFeature_Abstract();

		/**
		 * The meta object literal for the '<em><b>Mandatory</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ROOT_FEATURE__MANDATORY = eINSTANCE.getRootFeature_Mandatory();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ROOT_FEATURE__NAME = eINSTANCE.getRootFeature_Name();

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' containment reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ROOT_FEATURE__FEATURE = eINSTANCE.getRootFeature_Feature();

		/**
		 * The meta object literal for the '{@link melvonex.impl.ConstraintImpl <em>Constraint</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.ConstraintImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getConstraint()
		 * @generated
		 */
		EClass CONSTRAINT = eINSTANCE.getConstraint();

		/**
		 * The meta object literal for the '<em><b>Binaryexpression</b></em>' containment reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CONSTRAINT__BINARYEXPRESSION = eINSTANCE.getConstraint_Binaryexpression();

		/**
		 * The meta object literal for the '<em><b>Unaryexpression</b></em>' containment reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CONSTRAINT__UNARYEXPRESSION = eINSTANCE.getConstraint_Unaryexpression();

		/**
		 * The meta object literal for the '{@link melvonex.impl.FeatureImpl <em>Feature</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.FeatureImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getFeature()
		 * @generated
		 */
		EClass FEATURE = eINSTANCE.getFeature();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FEATURE__NAME = eINSTANCE.getFeature_Name();

		/**
		 * The meta object literal for the '<em><b>Attribute</b></em>' containment reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FEATURE__ATTRIBUTE = eINSTANCE.getFeature_Attribute();

		/**
		 * The meta object literal for the '<em><b>Is mandatory</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FEATURE__IS_MANDATORY = eINSTANCE.getFeature_IsMandatory();

		/**
		 * The meta object literal for the '<em><b>Is optional</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FEATURE__IS_OPTIONAL = eINSTANCE.getFeature_IsOptional();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' containment reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FEATURE__GROUP = eINSTANCE.getFeature_Group();

		/**
		 * The meta object literal for the '<em><b>Is selected</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FEATURE__IS_SELECTED = eINSTANCE.getFeature_IsSelected();

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' containment reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FEATURE__FEATURE = eINSTANCE.getFeature_Feature();

		/**
		 * The meta object literal for the '<em><b>Is abstract</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FEATURE__IS_ABSTRACT = eINSTANCE.getFeature_IsAbstract();

		/**
		 * The meta object literal for the '<em><b>Cardinality</b></em>' containment reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FEATURE__CARDINALITY = eINSTANCE.getFeature_Cardinality();

		/**
		 * The meta object literal for the '{@link melvonex.impl.AttributeImpl <em>Attribute</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.AttributeImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getAttribute()
		 * @generated
		 */
		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ATTRIBUTE__TYPE = eINSTANCE.getAttribute_Type();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ATTRIBUTE__UNIT = eINSTANCE.getAttribute_Unit();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ATTRIBUTE__VALUE = eINSTANCE.getAttribute_Value();

		/**
		 * The meta object literal for the '{@link melvonex.impl.DefectImpl <em>Defect</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see melvonex.impl.DefectImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getDefect()
		 * @generated
		 */
		EClass DEFECT = eINSTANCE.getDefect();

		/**
		 * The meta object literal for the '<em><b>Defect Feature</b></em>' reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DEFECT__DEFECT_FEATURE = eINSTANCE.getDefect_DefectFeature();

		/**
		 * The meta object literal for the '<em><b>Defect Constraint</b></em>' reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DEFECT__DEFECT_CONSTRAINT = eINSTANCE.getDefect_DefectConstraint();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DEFECT__TYPE = eINSTANCE.getDefect_Type();

		/**
		 * The meta object literal for the '<em><b>Defect Model</b></em>' container reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DEFECT__DEFECT_MODEL = eINSTANCE.getDefect_DefectModel();

		/**
		 * The meta object literal for the '{@link melvonex.impl.GroupImpl <em>Group</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see melvonex.impl.GroupImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getGroup()
		 * @generated
		 */
		EClass GROUP = eINSTANCE.getGroup();

		/**
		 * The meta object literal for the '<em><b>Is or</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute GROUP__IS_OR = eINSTANCE.getGroup_IsOr();

		/**
		 * The meta object literal for the '<em><b>Is and</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute GROUP__IS_AND = eINSTANCE.getGroup_IsAnd();

		/**
		 * The meta object literal for the '<em><b>Is alternative</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute GROUP__IS_ALTERNATIVE = eINSTANCE.getGroup_IsAlternative();

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' containment reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GROUP__FEATURE = eINSTANCE.getGroup_Feature();

		/**
		 * The meta object literal for the '<em><b>Cardinality</b></em>' containment reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GROUP__CARDINALITY = eINSTANCE.getGroup_Cardinality();

		/**
		 * The meta object literal for the '{@link melvonex.impl.BinaryExpressionImpl <em>Binary Expression</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.BinaryExpressionImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getBinaryExpression()
		 * @generated
		 */
		EClass BINARY_EXPRESSION = eINSTANCE.getBinaryExpression();

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference BINARY_EXPRESSION__FEATURE = eINSTANCE.getBinaryExpression_Feature();

		/**
		 * The meta object literal for the '{@link melvonex.impl.UnaryExpressionImpl <em>Unary Expression</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.UnaryExpressionImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getUnaryExpression()
		 * @generated
		 */
		EClass UNARY_EXPRESSION = eINSTANCE.getUnaryExpression();

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference UNARY_EXPRESSION__FEATURE = eINSTANCE.getUnaryExpression_Feature();

		/**
		 * The meta object literal for the '{@link melvonex.impl.NotImpl <em>Not</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.NotImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getNot()
		 * @generated
		 */
		EClass NOT = eINSTANCE.getNot();

		/**
		 * The meta object literal for the '<em><b>Binaryexpression</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference NOT__BINARYEXPRESSION = eINSTANCE.getNot_Binaryexpression();

		/**
		 * The meta object literal for the '<em><b>Unaryexpression</b></em>' containment reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference NOT__UNARYEXPRESSION = eINSTANCE.getNot_Unaryexpression();

		/**
		 * The meta object literal for the '{@link melvonex.impl.EquivalenceImpl <em>Equivalence</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.EquivalenceImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getEquivalence()
		 * @generated
		 */
		EClass EQUIVALENCE = eINSTANCE.getEquivalence();

		/**
		 * The meta object literal for the '<em><b>Unaryexpression</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EQUIVALENCE__UNARYEXPRESSION = eINSTANCE.getEquivalence_Unaryexpression();

		/**
		 * The meta object literal for the '<em><b>Binaryexpression</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EQUIVALENCE__BINARYEXPRESSION = eINSTANCE.getEquivalence_Binaryexpression();

		/**
		 * The meta object literal for the '{@link melvonex.impl.ConjunctionImpl <em>Conjunction</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.ConjunctionImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getConjunction()
		 * @generated
		 */
		EClass CONJUNCTION = eINSTANCE.getConjunction();

		/**
		 * The meta object literal for the '<em><b>Unaryexpression</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CONJUNCTION__UNARYEXPRESSION = eINSTANCE.getConjunction_Unaryexpression();

		/**
		 * The meta object literal for the '<em><b>Binaryexpression</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CONJUNCTION__BINARYEXPRESSION = eINSTANCE.getConjunction_Binaryexpression();

		/**
		 * The meta object literal for the '{@link melvonex.impl.DisjunctionImpl <em>Disjunction</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.DisjunctionImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getDisjunction()
		 * @generated
		 */
		EClass DISJUNCTION = eINSTANCE.getDisjunction();

		/**
		 * The meta object literal for the '<em><b>Unaryexpression</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISJUNCTION__UNARYEXPRESSION = eINSTANCE.getDisjunction_Unaryexpression();

		/**
		 * The meta object literal for the '<em><b>Binaryexpression</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISJUNCTION__BINARYEXPRESSION = eINSTANCE.getDisjunction_Binaryexpression();

		/**
		 * The meta object literal for the '{@link melvonex.impl.ImplicationImpl <em>Implication</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.ImplicationImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getImplication()
		 * @generated
		 */
		EClass IMPLICATION = eINSTANCE.getImplication();

		/**
		 * The meta object literal for the '<em><b>Unaryexpression</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference IMPLICATION__UNARYEXPRESSION = eINSTANCE.getImplication_Unaryexpression();

		/**
		 * The meta object literal for the '<em><b>Binaryexpression</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference IMPLICATION__BINARYEXPRESSION = eINSTANCE.getImplication_Binaryexpression();

		/**
		 * The meta object literal for the '{@link melvonex.impl.CardinalityImpl <em>Cardinality</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.impl.CardinalityImpl
		 * @see melvonex.impl.MelvonexPackageImpl#getCardinality()
		 * @generated
		 */
		EClass CARDINALITY = eINSTANCE.getCardinality();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CARDINALITY__MIN = eINSTANCE.getCardinality_Min();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CARDINALITY__MAX = eINSTANCE.getCardinality_Max();

		/**
		 * The meta object literal for the '{@link melvonex.DefectType <em>Defect Type</em>}' enum. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see melvonex.DefectType
		 * @see melvonex.impl.MelvonexPackageImpl#getDefectType()
		 * @generated
		 */
		EEnum DEFECT_TYPE = eINSTANCE.getDefectType();

	}

} // MelvonexPackage
