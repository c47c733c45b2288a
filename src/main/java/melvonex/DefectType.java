package melvonex;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Defect Type</b></em>': a defect points at a feature or at a constraint.
 * 
 * @see melvonex.MelvonexPackage#getDefectType()
 * @generated
 */
public enum DefectType implements Enumerator {
	/**
	 * @generated
	 */
	DEAD_FEATURE(0, "DeadFeature", "DeadFeature"),

	/**
	 * @generated
	 */
	FALSE_OPTIONAL_FEATURE(1, "FalseOptionalFeature", "FalseOptionalFeature"),

	/**
	 * @generated
	 */
	REDUNDANT_CONSTRAINT(2, "RedundantConstraint", "RedundantConstraint");

	/**
	 * Returns the literal with the given literal string, or <code>null</code>.
	 * 
	 * @generated
	 */
	public static DefectType get(String literal) {
		for (DefectType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or <code>null</code>.
	 * 
	 * @generated
	 */
	public static DefectType getByName(String name) {
		for (DefectType result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given integer value, or <code>null</code>.
	 * 
	 * @generated
	 */
	public static DefectType get(int value) {
		for (DefectType result : values()) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * @generated
	 */
	private DefectType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // DefectType
