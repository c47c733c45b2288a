/*
 * Checks that the factory creates an instance of each class in the package, both by its typed
 * create method and by the generic create, and converts the DefectType enum to and from its
 * literal strings.
 */
package melvonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class MelvonexFactoryTest {
	private static final MelvonexFactory FACTORY = MelvonexFactory.eINSTANCE;

	@Test
	public void createsEveryClassOfThePackageOnly() throws Exception {
		assertSame(FACTORY, MelvonexPackage.eINSTANCE.getMelvonexFactory());
		assertSame(MelvonexPackage.eINSTANCE, FACTORY.getMelvonexPackage());
		for (EClassifier classifier : MelvonexPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// The typed method is found by name, "create" plus the class name, so a class
				// without a matching no-argument method fails the test with NoSuchMethodException.
				EObject typed = (EObject)MelvonexFactory.class.getMethod("create" + classifier.getName()).invoke(FACTORY);
				EObject reflective = FACTORY.create((EClass)classifier);
				for (EObject created : new EObject[] { typed, reflective }) {
					assertSame(classifier, created.eClass());
					assertTrue(classifier.isInstance(created));
				}
			}
		}
		// A class from another package, here Ecore's EAttribute, is rejected.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.Literals.EATTRIBUTE));
	}

	@Test
	public void convertsDefectTypeFromAndToItsLiteral() {
		EEnum defectType = MelvonexPackage.Literals.DEFECT_TYPE;
		for (EEnumLiteral literal : defectType.getELiterals()) {
			DefectType value = (DefectType)FACTORY.createFromString(defectType, literal.getLiteral());
			assertSame(literal.getInstance(), value);
			assertSame(value, DefectType.get(literal.getValue()));
			assertSame(value, DefectType.getByName(literal.getName()));
			assertEquals(literal.getLiteral(), FACTORY.convertToString(defectType, value));
		}
		// Strings are matched against the camel-case literal, so FalseOptionalFeature parses while
		// the constant name FALSE_OPTIONAL_FEATURE throws.
		assertEquals("FalseOptionalFeature", FACTORY.convertToString(defectType, DefectType.FALSE_OPTIONAL_FEATURE));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(defectType, "FALSE_OPTIONAL_FEATURE"));
	}
}
