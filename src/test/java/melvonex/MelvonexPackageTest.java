/*
 * Checks the package's metadata in two ways. One test prints every classifier of the registered
 * package as a line of text, a class with its supertypes and features or an enum with its
 * literals, and compares the whole with MODEL, so any change to a name, type, bound, containment
 * or opposite shows up as a text difference. The other reads each public int constant of
 * MelvonexPackage by reflection and matches it by name to the meta object it indexes and to the
 * Literals field of the same name. The helpers classifier, field and flat do this name matching
 * while ignoring underscores and case.
 */
package melvonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class MelvonexPackageTest {
	private static final MelvonexPackage PACKAGE = MelvonexPackage.eINSTANCE;

	/** The model: each class with its supertype and features in id order, then the enum with its literals. */
	private static final String MODEL = String.join("\n",
		"AttributedFeatureModel: rootfeature RootFeature 0..1 containment, is_Void EBoolean 0..1, hasConstraints EBoolean 0..1,"
			+ " hasDefects EBoolean 0..1, defect Defect 0..-1 containment opposite defectModel, constraint Constraint 0..-1 containment, ID EString 0..1",
		"RootFeature: abstract EBoolean 0..1, mandatory EBoolean 0..1, name EString 0..1, feature Feature 0..-1 containment",
		"Constraint: binaryexpression BinaryExpression 0..1 containment, unaryexpression UnaryExpression 0..1 containment",
		"Feature: name EString 0..1, attribute Attribute 0..1 containment, is_mandatory EBoolean 0..1, is_optional EBoolean 0..1,"
			+ " group Group 0..-1 containment, is_selected EBoolean 0..1, feature Feature 0..-1 containment, is_abstract EBoolean 0..1,"
			+ " cardinality Cardinality 0..1 containment",
		"Attribute: name EString 0..1, type EString 0..1, unit EString 0..1, value EString 0..1",
		"Defect: defectFeature Feature 0..1, defectConstraint Constraint 0..1, type DefectType 0..1,"
			+ " defectModel AttributedFeatureModel 0..1 container opposite defect",
		"Group: is_or EBoolean 0..1, is_and EBoolean 0..1, is_alternative EBoolean 0..1, feature Feature 0..-1 containment,"
			+ " cardinality Cardinality 0..1 containment",
		"BinaryExpression: feature Feature 0..1",
		"UnaryExpression: feature Feature 0..1",
		"Not extends BinaryExpression: binaryexpression BinaryExpression 0..1 containment, unaryexpression UnaryExpression 0..1 containment",
		"Equivalence extends UnaryExpression: unaryexpression UnaryExpression 0..1 containment, binaryexpression BinaryExpression 0..1 containment",
		"Conjunction extends UnaryExpression: unaryexpression UnaryExpression 0..1 containment, binaryexpression BinaryExpression 0..1 containment",
		"Disjunction extends UnaryExpression: unaryexpression UnaryExpression 0..1 containment, binaryexpression BinaryExpression 0..1 containment",
		"Implication extends UnaryExpression: unaryexpression UnaryExpression 0..1 containment, binaryexpression BinaryExpression 0..1 containment",
		"Cardinality: min EInt 0..1, max EInt 0..1",
		"DefectType: 0 DeadFeature, 1 FalseOptionalFeature, 2 RedundantConstraint");

	@Test
	public void packageIsRegisteredAndHoldsTheModel() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("edu.kit.ipd.sdq.melvonex"));
		assertEquals("melvonex", PACKAGE.getName());
		assertEquals("melvonex", PACKAGE.getNsPrefix());
		StringBuilder model = new StringBuilder();
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// The separator goes before every classifier but the first, so the text has no leading
			// or trailing newline, just like String.join.
			model.append(model.length() == 0 ? "" : "\n").append(classifier.getName());
			if (classifier instanceof EEnum) {
				((EEnum)classifier).getELiterals().forEach(literal -> model.append(literal.getValue() == 0 ? ": " : ", ")
					.append(literal.getValue()).append(' ').append(literal.getLiteral()));
				continue;
			}
			EClass eClass = (EClass)classifier;
			eClass.getESuperTypes().forEach(superType -> model.append(" extends ").append(superType.getName()));
			for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
				// The first feature is found by identity; an unbounded upper bound prints as -1,
				// as in 0..-1.
				model.append(feature == eClass.getEStructuralFeatures().get(0) ? ": " : ", ").append(feature.getName()).append(' ')
					.append(feature.getEType().getName()).append(' ').append(feature.getLowerBound()).append("..").append(feature.getUpperBound());
				if (feature instanceof EReference) {
					EReference reference = (EReference)feature;
					// Containment is checked first; only the container end of an opposite pair
					// prints container, as in defectModel AttributedFeatureModel 0..1 container
					// opposite defect.
					model.append(reference.isContainment() ? " containment" : reference.isContainer() ? " container" : "");
					model.append(reference.getEOpposite() == null ? "" : " opposite " + reference.getEOpposite().getName());
				}
			}
		}
		assertEquals(MODEL, model.toString());
	}

	/** Each id constant names its meta object, and the literal of the same name is that meta object. */
	@Test
	public void idsAndLiteralsNameTheirMetaObjects() throws Exception {
		for (Field field : MelvonexPackage.class.getFields()) {
			// Only int constants are ids or counts; other public fields are skipped.
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			int id = field.getInt(null);
			// String.replace removes the suffix, so ROOT_FEATURE_FEATURE_COUNT becomes
			// ROOT_FEATURE and is compared with that class's feature count, which includes
			// inherited features.
			if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(name, id, ((EClass)classifier(name.replace("_FEATURE_COUNT", ""))).getFeatureCount());
			}
			else if (name.endsWith("_OPERATION_COUNT")) {
				assertEquals(name, id, ((EClass)classifier(name.replace("_OPERATION_COUNT", ""))).getOperationCount());
			}
			else {
				// A double underscore separates class and feature: NOT__UNARYEXPRESSION gives
				// class Not, its id is looked up among all of Not's features, and then flat of the
				// constant must equal flat of "Not" plus "unaryexpression". A name without it is a
				// classifier id, which must also be its index in getEClassifiers.
				String[] names = name.split("__");
				EClassifier classifier = classifier(names[0]);
				ENamedElement element = names.length == 1 ? PACKAGE.getEClassifiers().get(id) : ((EClass)classifier).getEStructuralFeature(id);
				assertEquals(name, flat(name), flat((names.length == 1 ? "" : classifier.getName()) + element.getName()));
				if (names.length == 1) {
					assertEquals(name, id, classifier.getClassifierID());
				}
				Field literal = field(name);
				// Constants with no Literals field of the same name get null from field and skip
				// this check.
				if (literal != null) {
					assertSame(name, element, literal.get(null));
				}
			}
		}
	}

	private static EClassifier classifier(String constant) {
		// Both names are flattened, so ROOT_FEATURE finds RootFeature; get throws when nothing
		// matches, failing the test.
		return PACKAGE.getEClassifiers().stream().filter(c -> flat(c.getName()).equals(flat(constant))).findFirst().get();
	}

	private static Field field(String name) {
		try {
			return MelvonexPackage.Literals.class.getField(name);
		}
		catch (NoSuchFieldException exception) {
			return null;
		}
	}

	private static String flat(String name) {
		// For example, is_Void becomes ISVOID and RootFeature becomes ROOTFEATURE.
		return name.replace("_", "").toUpperCase();
	}
}
