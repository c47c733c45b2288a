/*
 * Round-trips the example model, plus a redundant-constraint defect, through an XMI file in a
 * JUnit temporary folder, and checks that the loaded tree is a separate but structurally equal
 * copy whose cross-references resolve to loaded objects.
 */
package melvonex.example;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import melvonex.AttributedFeatureModel;
import melvonex.Defect;
import melvonex.DefectType;
import melvonex.MelvonexFactory;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SaveLoadExampleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void savedModelLoadsWithTheSameContents() throws Exception {
		AttributedFeatureModel model = SaveLoadExample.build();
		Defect redundant = MelvonexFactory.eINSTANCE.createDefect();
		redundant.setType(DefectType.REDUNDANT_CONSTRAINT);
		// This defect references the constraint rather than a feature, so both reference kinds of
		// Defect get saved.
		redundant.setDefectConstraint(model.getConstraint().get(0));
		model.getDefect().add(redundant);
		String file = new File(folder.getRoot(), "car.xmi").getPath();
		SaveLoadExample.save(model, file);

		AttributedFeatureModel loaded = SaveLoadExample.load(file);
		assertNotSame(model, loaded);
		// EcoreUtil.equals compares attributes and references structurally across the two trees.
		assertTrue(EcoreUtil.equals(model, loaded));
		Defect dead = loaded.getDefect().get(0);
		assertSame(loaded, dead.getDefectModel());
		assertSame(DefectType.DEAD_FEATURE, dead.getType());
		// The path root, Engine, fuel group, first member reaches the loaded Petrol, which must be
		// the exact object the defect points to.
		assertSame(loaded.getRootfeature().getFeature().get(0).getGroup().get(0).getFeature().get(0), dead.getDefectFeature());
		assertSame(DefectType.REDUNDANT_CONSTRAINT, loaded.getDefect().get(1).getType());
		assertSame(loaded.getConstraint().get(0), loaded.getDefect().get(1).getDefectConstraint());
		assertSame(loaded.getRootfeature().getFeature().get(1), loaded.getConstraint().get(0).getUnaryexpression().getFeature());
	}
}
