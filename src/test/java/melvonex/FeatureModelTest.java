/*
 * Exercises the generated model classes on the example car model and on fresh objects. The first
 * test checks that each containment link points back to its owner, and that a defect's container
 * reference and the model's defect list stay in step in both directions. The second drives one
 * Feature through the reflective get, set, isSet and unset calls, by feature object and by integer
 * id, and compares the results with the typed accessors.
 */
package melvonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import melvonex.example.SaveLoadExample;

import org.eclipse.emf.ecore.InternalEObject;
import org.junit.Test;

public class FeatureModelTest {
	@Test
	public void childrenKnowTheirContainerAndDefectsTheirModel() {
		AttributedFeatureModel model = SaveLoadExample.build();
		RootFeature root = model.getRootfeature();
		// Indices follow build's insertion order: Engine then Navigation under the root, Petrol
		// then Electric in the fuel group.
		Feature engine = root.getFeature().get(0);
		Feature navigation = root.getFeature().get(1);
		Group fuel = engine.getGroup().get(0);
		Constraint constraint = model.getConstraint().get(0);
		assertSame(model, root.eContainer());
		assertSame(root, engine.eContainer());
		assertSame(root, navigation.eContainer());
		assertSame(engine, engine.getAttribute().eContainer());
		assertSame(engine, fuel.eContainer());
		assertSame(fuel, fuel.getFeature().get(1).eContainer());
		assertSame(fuel, fuel.getCardinality().eContainer());
		assertSame(model, constraint.eContainer());
		assertSame(constraint, constraint.getUnaryexpression().eContainer());
		// The implication only references Navigation; containment stays with the root, as the
		// earlier check on navigation's container shows.
		assertSame(navigation, constraint.getUnaryexpression().getFeature());

		Defect defect = model.getDefect().get(0);
		assertSame(model, defect.getDefectModel());
		assertSame(fuel, defect.getDefectFeature().eContainer());
		// Removing the defect from the containment list clears its opposite defectModel end, and
		// setting defectModel puts it back into the list, here as the only element.
		model.getDefect().remove(defect);
		assertNull(defect.getDefectModel());
		assertNull(defect.eContainer());
		defect.setDefectModel(model);
		assertEquals(List.of(defect), model.getDefect());
	}

	@Test
	public void reflectiveApiAgreesWithTypedApi() {
		Feature feature = MelvonexFactory.eINSTANCE.createFeature();
		InternalEObject internal = (InternalEObject)feature;
		assertFalse(feature.eIsSet(MelvonexPackage.Literals.FEATURE__IS_SELECTED));
		feature.eSet(MelvonexPackage.Literals.FEATURE__IS_SELECTED, true);
		assertTrue(feature.isIs_selected());
		assertTrue(internal.eIsSet(MelvonexPackage.FEATURE__IS_SELECTED));
		// Unsetting returns the boolean to its default false.
		internal.eUnset(MelvonexPackage.FEATURE__IS_SELECTED);
		assertFalse(feature.isIs_selected());
		feature.setName("Engine");
		assertEquals("Engine", internal.eGet(MelvonexPackage.FEATURE__NAME, true, true));
		assertSame(feature.getFeature(), feature.eGet(MelvonexPackage.Literals.FEATURE__FEATURE));

		Cardinality cardinality = MelvonexFactory.eINSTANCE.createCardinality();
		internal.eSet(MelvonexPackage.FEATURE__CARDINALITY, cardinality);
		assertSame(cardinality, feature.getCardinality());
		assertSame(feature, cardinality.eContainer());
		feature.eUnset(MelvonexPackage.Literals.FEATURE__CARDINALITY);
		assertNull(feature.getCardinality());
		assertNull(cardinality.eContainer());
		// Max was never set, so the reflective get yields the EInt default 0.
		assertEquals(0, cardinality.eGet(MelvonexPackage.Literals.CARDINALITY__MAX));

		Not not = MelvonexFactory.eINSTANCE.createNot();
		UnaryExpression implication = MelvonexFactory.eINSTANCE.createImplication();
		((InternalEObject)not).eSet(MelvonexPackage.NOT__FEATURE, feature);
		not.setUnaryexpression(implication);
		assertSame(feature, not.getFeature());
		assertSame(implication, ((InternalEObject)not).eGet(MelvonexPackage.NOT__UNARYEXPRESSION, true, true));
		assertSame(not, implication.eContainer());
	}
}
