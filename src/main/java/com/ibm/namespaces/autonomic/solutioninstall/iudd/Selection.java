package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration 'Selection', and utility methods for working
 *  with them.
 */
public final class Selection extends AbstractEnumerator {
	/**
	 * The '<em><b>Not Selected</b></em>' literal value.
	 * 
	 */
	public static final int NOT_SELECTED = 0;

	/**
	 * The '<em><b>Selected</b></em>' literal value.
	 * 
	 */
	public static final int SELECTED = 1;

	/**
	 * The '<em><b>Not Selected</b></em>' literal object.
	 * @see #NOT_SELECTED
	 * 
	 */
	public static final Selection NOT_SELECTED_LITERAL = new Selection(NOT_SELECTED, "not_selected");

	/**
	 * The '<em><b>Selected</b></em>' literal object.
	 * @see #SELECTED
	 * 
	 */
	public static final Selection SELECTED_LITERAL = new Selection(SELECTED, "selected");

	/**
	 * An array of all the '<em><b>Selection</b></em>' enumerators.
	 * 
	 */
	private static final Selection[] VALUES_ARRAY = new Selection[]{
		NOT_SELECTED_LITERAL, SELECTED_LITERAL,};

	/**
	 * A public read-only list of all the '<em><b>Selection</b></em>' enumerators.
	 * 
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Selection</b></em>' literal with the specified literal value.
	 * 
	 */
	public static Selection get(String literal) {
		// Names are lowercase with an underscore, "not_selected" and "selected". A differently
		// spelled or cased string, or null, gets null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Selection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Selection</b></em>' literal with the specified integer value.
	 * 
	 */
	public static Selection get(int value) {
		// NOT_SELECTED is 0 and SELECTED is 1. Any other int returns null, not a default.
		switch (value) {
			case NOT_SELECTED:
				return NOT_SELECTED_LITERAL;
			case SELECTED:
				return SELECTED_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 */
	private Selection(int value, String name) {
		// The constructor is private, so these two constants are the only instances and can be
		// compared with ==.
		super(value, name);
	}

}
