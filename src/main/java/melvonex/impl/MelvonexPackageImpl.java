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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model's package: builds its meta objects in code.
 * 
 * @generated
 */
public class MelvonexPackageImpl extends EPackageImpl implements MelvonexPackage {
	/**
	 * @generated
	 */
	private EClass attributedFeatureModelEClass = null;

	/**
	 * @generated
	 */
	private EClass rootFeatureEClass = null;

	/**
	 * @generated
	 */
	private EClass constraintEClass = null;

	/**
	 * @generated
	 */
	private EClass featureEClass = null;

	/**
	 * @generated
	 */
	private EClass attributeEClass = null;

	/**
	 * @generated
	 */
	private EClass defectEClass = null;

	/**
	 * @generated
	 */
	private EClass groupEClass = null;

	/**
	 * @generated
	 */
	private EClass binaryExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass unaryExpressionEClass = null;

	/**
	 * @generated
	 */
	private EClass notEClass = null;

	/**
	 * @generated
	 */
	private EClass equivalenceEClass = null;

	/**
	 * @generated
	 */
	private EClass conjunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass disjunctionEClass = null;

	/**
	 * @generated
	 */
	private EClass implicationEClass = null;

	/**
	 * @generated
	 */
	private EClass cardinalityEClass = null;

	/**
	 * @generated
	 */
	private EEnum defectTypeEEnum = null;

	/**
	 * Creates the package, with its factory; use {@link #init()}.
	 * 
	 * @generated
	 */
	private MelvonexPackageImpl() {
		super(eNS_URI, MelvonexFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, once, and returns it.
	 * 
	 * @generated
	 */
	public static MelvonexPackage init() {
		if (isInited) return (MelvonexPackage)EPackage.Registry.INSTANCE.getEPackage(MelvonexPackage.eNS_URI);

		Object registeredMelvonexPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MelvonexPackageImpl theMelvonexPackage = registeredMelvonexPackage instanceof MelvonexPackageImpl ? (MelvonexPackageImpl)registeredMelvonexPackage : new MelvonexPackageImpl();

		isInited = true;

		theMelvonexPackage.createPackageContents();
		theMelvonexPackage.initializePackageContents();
		theMelvonexPackage.freeze();

		EPackage.Registry.INSTANCE.put(MelvonexPackage.eNS_URI, theMelvonexPackage);
		return theMelvonexPackage;
	}

	/**
	 * @generated
	 */
	public EClass getAttributedFeatureModel() {
		return attributedFeatureModelEClass;
	}

	/**
	 * @generated
	 */
	public EReference getAttributedFeatureModel_Rootfeature() {
		return (EReference)attributedFeatureModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAttributedFeatureModel_IsVoid() {
		return (EAttribute)attributedFeatureModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getAttributedFeatureModel_HasConstraints() {
		return (EAttribute)attributedFeatureModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getAttributedFeatureModel_HasDefects() {
		return (EAttribute)attributedFeatureModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getAttributedFeatureModel_Defect() {
		return (EReference)attributedFeatureModelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getAttributedFeatureModel_Constraint() {
		return (EReference)attributedFeatureModelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getAttributedFeatureModel_ID() {
		return (EAttribute)attributedFeatureModelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getRootFeature() {
		return rootFeatureEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getRootFeature_Abstract() {
		return (EAttribute)rootFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getRootFeature_Mandatory() {
		return (EAttribute)rootFeatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getRootFeature_Name() {
		return (EAttribute)rootFeatureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getRootFeature_Feature() {
		return (EReference)rootFeatureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * @generated
	 */
	public EReference getConstraint_Binaryexpression() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getConstraint_Unaryexpression() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getFeature() {
		return featureEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFeature_Name() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getFeature_Attribute() {
		return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getFeature_IsMandatory() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getFeature_IsOptional() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getFeature_Group() {
		return (EReference)featureEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getFeature_IsSelected() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getFeature_Feature() {
		return (EReference)featureEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getFeature_IsAbstract() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getFeature_Cardinality() {
		return (EReference)featureEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getAttribute_Name() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAttribute_Type() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getAttribute_Unit() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getAttribute_Value() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDefect() {
		return defectEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDefect_DefectFeature() {
		return (EReference)defectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDefect_DefectConstraint() {
		return (EReference)defectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDefect_Type() {
		return (EAttribute)defectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDefect_DefectModel() {
		return (EReference)defectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getGroup() {
		return groupEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getGroup_IsOr() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getGroup_IsAnd() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getGroup_IsAlternative() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getGroup_Feature() {
		return (EReference)groupEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getGroup_Cardinality() {
		return (EReference)groupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getBinaryExpression() {
		return binaryExpressionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBinaryExpression_Feature() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getUnaryExpression_Feature() {
		return (EReference)unaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getNot() {
		return notEClass;
	}

	/**
	 * @generated
	 */
	public EReference getNot_Binaryexpression() {
		return (EReference)notEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getNot_Unaryexpression() {
		return (EReference)notEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getEquivalence() {
		return equivalenceEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEquivalence_Unaryexpression() {
		return (EReference)equivalenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEquivalence_Binaryexpression() {
		return (EReference)equivalenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getConjunction() {
		return conjunctionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getConjunction_Unaryexpression() {
		return (EReference)conjunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getConjunction_Binaryexpression() {
		return (EReference)conjunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDisjunction() {
		return disjunctionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDisjunction_Unaryexpression() {
		return (EReference)disjunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDisjunction_Binaryexpression() {
		return (EReference)disjunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getImplication() {
		return implicationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getImplication_Unaryexpression() {
		return (EReference)implicationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getImplication_Binaryexpression() {
		return (EReference)implicationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getCardinality() {
		return cardinalityEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCardinality_Min() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getCardinality_Max() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EEnum getDefectType() {
		return defectTypeEEnum;
	}

	/**
	 * @generated
	 */
	public MelvonexFactory getMelvonexFactory() {
		return (MelvonexFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta objects, with the ids of {@link MelvonexPackage}.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		attributedFeatureModelEClass = createEClass(ATTRIBUTED_FEATURE_MODEL);
		createEReference(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE);
		createEAttribute(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__IS_VOID);
		createEAttribute(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS);
		createEAttribute(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS);
		createEReference(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__DEFECT);
		createEReference(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__CONSTRAINT);
		createEAttribute(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__ID);

		rootFeatureEClass = createEClass(ROOT_FEATURE);
		createEAttribute(rootFeatureEClass, ROOT_FEATURE__ABSTRACT);
		createEAttribute(rootFeatureEClass, ROOT_FEATURE__MANDATORY);
		createEAttribute(rootFeatureEClass, ROOT_FEATURE__NAME);
		createEReference(rootFeatureEClass, ROOT_FEATURE__FEATURE);

		constraintEClass = createEClass(CONSTRAINT);
		createEReference(constraintEClass, CONSTRAINT__BINARYEXPRESSION);
		createEReference(constraintEClass, CONSTRAINT__UNARYEXPRESSION);

		featureEClass = createEClass(FEATURE);
		createEAttribute(featureEClass, FEATURE__NAME);
		createEReference(featureEClass, FEATURE__ATTRIBUTE);
		createEAttribute(featureEClass, FEATURE__IS_MANDATORY);
		createEAttribute(featureEClass, FEATURE__IS_OPTIONAL);
		createEReference(featureEClass, FEATURE__GROUP);
		createEAttribute(featureEClass, FEATURE__IS_SELECTED);
		createEReference(featureEClass, FEATURE__FEATURE);
		createEAttribute(featureEClass, FEATURE__IS_ABSTRACT);
		createEReference(featureEClass, FEATURE__CARDINALITY);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__NAME);
		createEAttribute(attributeEClass, ATTRIBUTE__TYPE);
		createEAttribute(attributeEClass, ATTRIBUTE__UNIT);
		createEAttribute(attributeEClass, ATTRIBUTE__VALUE);

		defectEClass = createEClass(DEFECT);
		createEReference(defectEClass, DEFECT__DEFECT_FEATURE);
		createEReference(defectEClass, DEFECT__DEFECT_CONSTRAINT);
		createEAttribute(defectEClass, DEFECT__TYPE);
		createEReference(defectEClass, DEFECT__DEFECT_MODEL);

		groupEClass = createEClass(GROUP);
		createEAttribute(groupEClass, GROUP__IS_OR);
		createEAttribute(groupEClass, GROUP__IS_AND);
		createEAttribute(groupEClass, GROUP__IS_ALTERNATIVE);
		createEReference(groupEClass, GROUP__FEATURE);
		createEReference(groupEClass, GROUP__CARDINALITY);

		binaryExpressionEClass = createEClass(BINARY_EXPRESSION);
		createEReference(binaryExpressionEClass, BINARY_EXPRESSION__FEATURE);

		unaryExpressionEClass = createEClass(UNARY_EXPRESSION);
		createEReference(unaryExpressionEClass, UNARY_EXPRESSION__FEATURE);

		notEClass = createEClass(NOT);
		createEReference(notEClass, NOT__BINARYEXPRESSION);
		createEReference(notEClass, NOT__UNARYEXPRESSION);

		equivalenceEClass = createEClass(EQUIVALENCE);
		createEReference(equivalenceEClass, EQUIVALENCE__UNARYEXPRESSION);
		createEReference(equivalenceEClass, EQUIVALENCE__BINARYEXPRESSION);

		conjunctionEClass = createEClass(CONJUNCTION);
		createEReference(conjunctionEClass, CONJUNCTION__UNARYEXPRESSION);
		createEReference(conjunctionEClass, CONJUNCTION__BINARYEXPRESSION);

		disjunctionEClass = createEClass(DISJUNCTION);
		createEReference(disjunctionEClass, DISJUNCTION__UNARYEXPRESSION);
		createEReference(disjunctionEClass, DISJUNCTION__BINARYEXPRESSION);

		implicationEClass = createEClass(IMPLICATION);
		createEReference(implicationEClass, IMPLICATION__UNARYEXPRESSION);
		createEReference(implicationEClass, IMPLICATION__BINARYEXPRESSION);

		cardinalityEClass = createEClass(CARDINALITY);
		createEAttribute(cardinalityEClass, CARDINALITY__MIN);
		createEAttribute(cardinalityEClass, CARDINALITY__MAX);

		defectTypeEEnum = createEEnum(DEFECT_TYPE);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Names the meta objects and sets their types, bounds and supertypes.
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		notEClass.getESuperTypes().add(this.getBinaryExpression());
		equivalenceEClass.getESuperTypes().add(this.getUnaryExpression());
		conjunctionEClass.getESuperTypes().add(this.getUnaryExpression());
		disjunctionEClass.getESuperTypes().add(this.getUnaryExpression());
		implicationEClass.getESuperTypes().add(this.getUnaryExpression());

		initEClass(attributedFeatureModelEClass, AttributedFeatureModel.class, "AttributedFeatureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedFeatureModel_Rootfeature(), this.getRootFeature(), null, "rootfeature", null, 0, 1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributedFeatureModel_IsVoid(), ecorePackage.getEBoolean(), "is_Void", null, 0, 1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributedFeatureModel_HasConstraints(), ecorePackage.getEBoolean(), "hasConstraints", null, 0, 1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributedFeatureModel_HasDefects(), ecorePackage.getEBoolean(), "hasDefects", null, 0, 1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributedFeatureModel_Defect(), this.getDefect(), this.getDefect_DefectModel(), "defect", null, 0, -1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributedFeatureModel_Constraint(), this.getConstraint(), null, "constraint", null, 0, -1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributedFeatureModel_ID(), ecorePackage.getEString(), "ID", null, 0, 1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootFeatureEClass, RootFeature.class, "RootFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRootFeature_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1, RootFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootFeature_Mandatory(), ecorePackage.getEBoolean(), "mandatory", null, 0, 1, RootFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, RootFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootFeature_Feature(), this.getFeature(), null, "feature", null, 0, -1, RootFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraint_Binaryexpression(), this.getBinaryExpression(), null, "binaryexpression", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraint_Unaryexpression(), this.getUnaryExpression(), null, "unaryexpression", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Attribute(), this.getAttribute(), null, "attribute", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_IsMandatory(), ecorePackage.getEBoolean(), "is_mandatory", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_IsOptional(), ecorePackage.getEBoolean(), "is_optional", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Group(), this.getGroup(), null, "group", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_IsSelected(), ecorePackage.getEBoolean(), "is_selected", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Feature(), this.getFeature(), null, "feature", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_IsAbstract(), ecorePackage.getEBoolean(), "is_abstract", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Cardinality(), this.getCardinality(), null, "cardinality", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Value(), ecorePackage.getEString(), "value", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defectEClass, Defect.class, "Defect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefect_DefectFeature(), this.getFeature(), null, "defectFeature", null, 0, 1, Defect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefect_DefectConstraint(), this.getConstraint(), null, "defectConstraint", null, 0, 1, Defect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefect_Type(), this.getDefectType(), "type", null, 0, 1, Defect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefect_DefectModel(), this.getAttributedFeatureModel(), this.getAttributedFeatureModel_Defect(), "defectModel", null, 0, 1, Defect.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroup_IsOr(), ecorePackage.getEBoolean(), "is_or", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_IsAnd(), ecorePackage.getEBoolean(), "is_and", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_IsAlternative(), ecorePackage.getEBoolean(), "is_alternative", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroup_Feature(), this.getFeature(), null, "feature", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroup_Cardinality(), this.getCardinality(), null, "cardinality", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryExpressionEClass, BinaryExpression.class, "BinaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinaryExpression_Feature(), this.getFeature(), null, "feature", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnaryExpression_Feature(), this.getFeature(), null, "feature", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNot_Binaryexpression(), this.getBinaryExpression(), null, "binaryexpression", null, 0, 1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNot_Unaryexpression(), this.getUnaryExpression(), null, "unaryexpression", null, 0, 1, Not.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equivalenceEClass, Equivalence.class, "Equivalence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEquivalence_Unaryexpression(), this.getUnaryExpression(), null, "unaryexpression", null, 0, 1, Equivalence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquivalence_Binaryexpression(), this.getBinaryExpression(), null, "binaryexpression", null, 0, 1, Equivalence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conjunctionEClass, Conjunction.class, "Conjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConjunction_Unaryexpression(), this.getUnaryExpression(), null, "unaryexpression", null, 0, 1, Conjunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConjunction_Binaryexpression(), this.getBinaryExpression(), null, "binaryexpression", null, 0, 1, Conjunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disjunctionEClass, Disjunction.class, "Disjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDisjunction_Unaryexpression(), this.getUnaryExpression(), null, "unaryexpression", null, 0, 1, Disjunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDisjunction_Binaryexpression(), this.getBinaryExpression(), null, "binaryexpression", null, 0, 1, Disjunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implicationEClass, Implication.class, "Implication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplication_Unaryexpression(), this.getUnaryExpression(), null, "unaryexpression", null, 0, 1, Implication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplication_Binaryexpression(), this.getBinaryExpression(), null, "binaryexpression", null, 0, 1, Implication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cardinalityEClass, Cardinality.class, "Cardinality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCardinality_Min(), ecorePackage.getEInt(), "min", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCardinality_Max(), ecorePackage.getEInt(), "max", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(defectTypeEEnum, DefectType.class, "DefectType");
		addEEnumLiteral(defectTypeEEnum, DefectType.DEAD_FEATURE);
		addEEnumLiteral(defectTypeEEnum, DefectType.FALSE_OPTIONAL_FEATURE);
		addEEnumLiteral(defectTypeEEnum, DefectType.REDUNDANT_CONSTRAINT);

		createResource(eNS_URI);
	}

} // MelvonexPackageImpl
