package org.renmevo.xml.spiritmodel.Spirit;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FormatType</b></em>'.
 */
public enum FormatType implements Enumerator {
	BOOL(0, "bool", "bool"),
	FLOAT(1, "float", "float"),
	STRING(2, "string", "string"),
	BIT_STRING(3, "bitString", "bitString"),
	LONG(4, "long", "long");

	private final int value;

	private final String name;

	private final String literal;

	private FormatType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static FormatType get(String literal) {
		for (FormatType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static FormatType getByName(String name) {
		for (FormatType result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static FormatType get(int value) {
		for (FormatType result : values()) {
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
