package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class TypeType2 extends AbstractEnumerator {
	/**
	 * @generated
	 */
	public static final int MAXIMUM = 0;

	/**
	 * @generated
	 */
	public static final int MINIMUM = 1;

	/**
	 * @generated
	 */
	public static final TypeType2 MAXIMUM_LITERAL = new TypeType2(MAXIMUM, "maximum"); 

	/**
	 * @generated
	 */
	public static final TypeType2 MINIMUM_LITERAL = new TypeType2(MINIMUM, "minimum"); 

	/**
	 * @generated
	 */
	private static final TypeType2[] VALUES_ARRAY =
		new TypeType2[] {
			MAXIMUM_LITERAL,
			MINIMUM_LITERAL,
		}; 

	/**
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @generated
	 */
	public static TypeType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static TypeType2 get(int value) {
		switch (value) {
			case MAXIMUM: return MAXIMUM_LITERAL;
			case MINIMUM: return MINIMUM_LITERAL;
		}
		return null;	
	}

	/**
	 * @generated
	 */
	private TypeType2(int value, String name) {
		super(value, name);
	}

}
