package org.renmevo.xml.spiritmodel.Spirit;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RangeTypeType</b></em>'.
 */
public enum RangeTypeType implements Enumerator {
	FLOAT(0, "float", "float"),
	INT(1, "int", "int"),
	UNSIGNED_INT(2, "unsignedInt", "unsigned int"),
	LONG(3, "long", "long"),
	UNSIGNED_LONG(4, "unsignedLong", "unsigned long");

	private final int value;

	private final String name;

	private final String literal;

	private RangeTypeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static RangeTypeType get(String literal) {
		for (RangeTypeType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static RangeTypeType getByName(String name) {
		for (RangeTypeType result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static RangeTypeType get(int value) {
		for (RangeTypeType result : values()) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
