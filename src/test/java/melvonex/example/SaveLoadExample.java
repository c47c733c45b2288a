/*
 * Builds a fixed car feature model in memory, writes it to an XMI file, reads it back and prints
 * the loaded copy. main calls build, save and load in that order on the one path it is given, and
 * the tests call these three directly. save and load each create their own resource set, so load
 * must parse the file rather than reuse the objects in memory.
 */
package melvonex.example;

import java.io.IOException;
import java.util.List;

import melvonex.Attribute;
import melvonex.AttributedFeatureModel;
import melvonex.Cardinality;
import melvonex.Constraint;
import melvonex.Defect;
import melvonex.DefectType;
import melvonex.Feature;
import melvonex.Group;
import melvonex.Implication;
import melvonex.MelvonexFactory;
import melvonex.RootFeature;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Example: builds a small feature model, saves it as XMI to the file named on the command line,
 * loads that file in a fresh resource set and prints the loaded model.
 */
public class SaveLoadExample {
	public static void main(String[] args) throws IOException {
		// With no path or more than one, it prints usage and exits with status 2 before touching
		// any file.
		if (args.length != 1) {
			System.err.println("usage: SaveLoadExample <file.xmi>");
			System.exit(2);
		}
		save(build(), args[0]);
		AttributedFeatureModel model = load(args[0]);
		System.out.println("Model " + model.getID() + ", root " + model.getRootfeature().getName());
		print("  ", model.getRootfeature().getFeature());
		for (Constraint constraint : model.getConstraint()) {
			// Each constraint needs a unary expression with a feature, and each defect below needs
			// a defect feature; build's single constraint and single defect have both.
			System.out.println("Constraint: " + constraint.getUnaryexpression().eClass().getName() + " on " + constraint.getUnaryexpression().getFeature().getName());
		}
		for (Defect defect : model.getDefect()) {
			System.out.println("Defect: " + defect.getType() + " on " + defect.getDefectFeature().getName());
		}
	}

	/** A car: an engine with a power attribute and a group of fuels, and optional navigation. */
	public static AttributedFeatureModel build() {
		MelvonexFactory factory = MelvonexFactory.eINSTANCE;
		AttributedFeatureModel model = factory.createAttributedFeatureModel();
		model.setID("car");
		RootFeature root = factory.createRootFeature();
		root.setName("Car");
		model.setRootfeature(root);
		Feature engine = feature("Engine", true);
		Feature navigation = feature("Navigation", false);
		// Order matters: Engine is index 0 and Navigation index 1, which the tests rely on.
		root.getFeature().addAll(List.of(engine, navigation));
		Attribute power = factory.createAttribute();
		power.setName("power");
		power.setType("int");
		power.setUnit("kW");
		power.setValue("90");
		engine.setAttribute(power);
		Group fuel = factory.createGroup();
		fuel.setIs_alternative(true);
		Cardinality cardinality = factory.createCardinality();
		cardinality.setMin(1);
		// Min and max of 1 for the alternative group; print shows it as [1..1].
		cardinality.setMax(1);
		fuel.setCardinality(cardinality);
		Feature petrol = feature("Petrol", false);
		fuel.getFeature().addAll(List.of(petrol, feature("Electric", false)));
		engine.getGroup().add(fuel);
		Implication implication = factory.createImplication();
		// The implication and the defect only reference features, so Navigation stays under the
		// root and Petrol stays in the fuel group.
		implication.setFeature(navigation);
		Constraint constraint = factory.createConstraint();
		constraint.setUnaryexpression(implication);
		model.getConstraint().add(constraint);
		Defect defect = factory.createDefect();
		defect.setType(DefectType.DEAD_FEATURE);
		defect.setDefectFeature(petrol);
		// Adding to the model's defect list also sets the defect's defectModel to the model.
		model.getDefect().add(defect);
		return model;
	}

	public static void save(AttributedFeatureModel model, String file) throws IOException {
		Resource resource = resourceSet().createResource(URI.createFileURI(file));
		resource.getContents().add(model);
		resource.save(null);
	}

	public static AttributedFeatureModel load(String file) {
		// Loading on demand reads the file and takes its first root object, which save made the
		// model.
		return (AttributedFeatureModel)resourceSet().getResource(URI.createFileURI(file), true).getContents().get(0);
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The * key maps every file extension to the XMI factory, so the path need not end in
		// .xmi.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static Feature feature(String name, boolean mandatory) {
		Feature feature = MelvonexFactory.eINSTANCE.createFeature();
		feature.setName(name);
		feature.setIs_mandatory(mandatory);
		// Optional is always the negation of mandatory.
		feature.setIs_optional(!mandatory);
		return feature;
	}

	/**
	 * Recurses through groups and subfeatures: a feature's groups print two spaces deeper, group
	 * members four and direct subfeatures two; called from main, Petrol prints as six spaces
	 * followed by Petrol (optional).
	 */
	private static void print(String indent, List<Feature> features) {
		for (Feature feature : features) {
			Attribute attribute = feature.getAttribute();
			System.out.println(indent + feature.getName() + (feature.isIs_mandatory() ? " (mandatory)" : " (optional)")
				+ (attribute == null ? "" : ", " + attribute.getName() + " = " + attribute.getValue() + " " + attribute.getUnit()));
			for (Group group : feature.getGroup()) {
				Cardinality cardinality = group.getCardinality();
				// Alternative wins over or; a group with neither prints just group, and one
				// without a cardinality prints no brackets.
				System.out.println(indent + "  group" + (group.isIs_alternative() ? " alternative" : group.isIs_or() ? " or" : "")
					+ (cardinality == null ? "" : " [" + cardinality.getMin() + ".." + cardinality.getMax() + "]"));
				print(indent + "    ", group.getFeature());
			}
			print(indent + "  ", feature.getFeature());
		}
	}
}
