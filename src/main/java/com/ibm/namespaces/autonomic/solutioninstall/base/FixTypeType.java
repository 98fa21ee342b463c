package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the enumeration of a fix's type.
 * 
 * @generated
 */
public final class FixTypeType extends AbstractEnumerator {
	/**
	 * @generated
	 */
	public static final int INTERIM_FIX = 0;

	/**
	 * @generated
	 */
	public static final int TEST_FIX = 1;

	/**
	 * @generated
	 */
	public static final int PROGRAM_TEMPORARY_FIX = 2;

	/**
	 * @generated
	 */
	public static final FixTypeType INTERIM_FIX_LITERAL = new FixTypeType(INTERIM_FIX, "InterimFix"); 

	/**
	 * @generated
	 */
	public static final FixTypeType TEST_FIX_LITERAL = new FixTypeType(TEST_FIX, "TestFix"); 

	/**
	 * @generated
	 */
	public static final FixTypeType PROGRAM_TEMPORARY_FIX_LITERAL = new FixTypeType(PROGRAM_TEMPORARY_FIX, "ProgramTemporaryFix"); 

	/**
	 * @generated
	 */
	private static final FixTypeType[] VALUES_ARRAY =
		new FixTypeType[] {
			INTERIM_FIX_LITERAL,
			TEST_FIX_LITERAL,
			PROGRAM_TEMPORARY_FIX_LITERAL,
		}; 

	/**
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @generated
	 */
	public static FixTypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FixTypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static FixTypeType get(int value) {
		switch (value) {
			case INTERIM_FIX: return INTERIM_FIX_LITERAL;
			case TEST_FIX: return TEST_FIX_LITERAL;
			case PROGRAM_TEMPORARY_FIX: return PROGRAM_TEMPORARY_FIX_LITERAL;
		}
		return null;	
	}

	/**
	 * @generated
	 */
	private FixTypeType(int value, String name) {
		super(value, name);
	}

}
