package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration 'Scope Type', and utility methods for working
 *  with them.
 */
public final class ScopeType extends AbstractEnumerator {
	/**
	 * The '<em><b>One</b></em>' literal value.
	 * 
	 */
	public static final int ONE = 0;

	/**
	 * The '<em><b>Some</b></em>' literal value.
	 * 
	 */
	public static final int SOME = 1;

	/**
	 * The '<em><b>All</b></em>' literal value.
	 * 
	 */
	public static final int ALL = 2;

	/**
	 * The '<em><b>One</b></em>' literal object.
	 * @see #ONE
	 * 
	 */
	public static final ScopeType ONE_LITERAL = new ScopeType(ONE, "one");

	/**
	 * The '<em><b>Some</b></em>' literal object.
	 * @see #SOME
	 * 
	 */
	public static final ScopeType SOME_LITERAL = new ScopeType(SOME, "some");

	/**
	 * The '<em><b>All</b></em>' literal object.
	 * @see #ALL
	 * 
	 */
	public static final ScopeType ALL_LITERAL = new ScopeType(ALL, "all");

	/**
	 * An array of all the '<em><b>Scope Type</b></em>' enumerators.
	 * 
	 */
	private static final ScopeType[] VALUES_ARRAY = new ScopeType[]{
		ONE_LITERAL, SOME_LITERAL, ALL_LITERAL,};

	/**
	 * A public read-only list of all the '<em><b>Scope Type</b></em>' enumerators.
	 * 
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Scope Type</b></em>' literal with the specified literal value.
	 * 
	 */
	public static ScopeType get(String literal) {
		// Matches by exact, case-sensitive equality with each literal's name, for example "one",
		// "some" or "all". An unknown literal, including null, falls through and gets null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScopeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Callers must handle null here, because there is no default literal and nothing is
		// thrown.
		return null;
	}

	/**
	 * Returns the '<em><b>Scope Type</b></em>' literal with the specified integer value.
	 * 
	 */
	public static ScopeType get(int value) {
		// The integer values are 0, 1 and 2, the same as the positions in VALUES_ARRAY. A new
		// literal needs a case here and an entry in that array.
		switch (value) {
			case ONE:
				return ONE_LITERAL;
			case SOME:
				return SOME_LITERAL;
			case ALL:
				return ALL_LITERAL;
		}
		// Any value outside 0..2 ends up here.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private ScopeType(int value, String name) {
		// The constructor is private, so the three constants are the only instances and identity
		// comparison with == is enough.
		super(value, name);
	}

}
