package melvonex;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model: a create method for each non-abstract class.
 * 
 * @see melvonex.MelvonexPackage
 * @generated
 */
public interface MelvonexFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * 
	 * @generated
	 */
	MelvonexFactory eINSTANCE = melvonex.impl.MelvonexFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Attributed Feature Model</em>'.
	 * 
	 * @generated
	 */
	AttributedFeatureModel createAttributedFeatureModel();

	/**
	 * Returns a new object of class '<em>Root Feature</em>'.
	 * 
	 * @generated
	 */
	RootFeature createRootFeature();

	/**
	 * Returns a new object of class '<em>Constraint</em>'.
	 * 
	 * @generated
	 */
	Constraint createConstraint();

	/**
	 * Returns a new object of class '<em>Feature</em>'.
	 * 
	 * @generated
	 */
	Feature createFeature();

	/**
	 * Returns a new object of class '<em>Attribute</em>'.
	 * 
	 * @generated
	 */
	Attribute createAttribute();

	/**
	 * Returns a new object of class '<em>Defect</em>'.
	 * 
	 * @generated
	 */
	Defect createDefect();

	/**
	 * Returns a new object of class '<em>Group</em>'.
	 * 
	 * @generated
	 */
	Group createGroup();

	/**
	 * Returns a new object of class '<em>Binary Expression</em>'.
	 * 
	 * @generated
	 */
	BinaryExpression createBinaryExpression();

	/**
	 * Returns a new object of class '<em>Unary Expression</em>'.
	 * 
	 * @generated
	 */
	UnaryExpression createUnaryExpression();

	/**
	 * Returns a new object of class '<em>Not</em>'.
	 * 
	 * @generated
	 */
	Not createNot();

	/**
	 * Returns a new object of class '<em>Equivalence</em>'.
	 * 
	 * @generated
	 */
	Equivalence createEquivalence();

	/**
	 * Returns a new object of class '<em>Conjunction</em>'.
	 * 
	 * @generated
	 */
	Conjunction createConjunction();

	/**
	 * Returns a new object of class '<em>Disjunction</em>'.
	 * 
	 * @generated
	 */
	Disjunction createDisjunction();

	/**
	 * Returns a new object of class '<em>Implication</em>'.
	 * 
	 * @generated
	 */
	Implication createImplication();

	/**
	 * Returns a new object of class '<em>Cardinality</em>'.
	 * 
	 * @generated
	 */
	Cardinality createCardinality();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @generated
	 */
	MelvonexPackage getMelvonexPackage();
} // MelvonexFactory
