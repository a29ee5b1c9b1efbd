package org.renmevo.xml.spiritmodel.Spirit;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ResolveType</b></em>'.
 */
public enum ResolveType implements Enumerator {
	IMMEDIATE(0, "immediate", "immediate"),
	USER(1, "user", "user"),
	DEPENDENT(2, "dependent", "dependent"),
	GENERATED(3, "generated", "generated");

	private final int value;

	private final String name;

	private final String literal;

	private ResolveType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static ResolveType get(String literal) {
		for (ResolveType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static ResolveType getByName(String name) {
		for (ResolveType result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static ResolveType get(int value) {
		for (ResolveType result : values()) {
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
