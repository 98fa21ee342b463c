package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class RequisiteType extends AbstractEnumerator {
	/**
	 * @generated
	 */
	public static final int REQUISITE = 0;

	/**
	 * @generated
	 */
	public static final int PRE_REQUISITE = 1;

	/**
	 * @generated
	 */
	public static final RequisiteType REQUISITE_LITERAL = new RequisiteType(REQUISITE, "requisite"); 

	/**
	 * @generated
	 */
	public static final RequisiteType PRE_REQUISITE_LITERAL = new RequisiteType(PRE_REQUISITE, "pre_requisite"); 

	/**
	 * @generated
	 */
	private static final RequisiteType[] VALUES_ARRAY =
		new RequisiteType[] {
			REQUISITE_LITERAL,
			PRE_REQUISITE_LITERAL,
		}; 

	/**
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @generated
	 */
	public static RequisiteType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RequisiteType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static RequisiteType get(int value) {
		switch (value) {
			case REQUISITE: return REQUISITE_LITERAL;
			case PRE_REQUISITE: return PRE_REQUISITE_LITERAL;
		}
		return null;	
	}

	/**
	 * @generated
	 */
	private RequisiteType(int value, String name) {
		super(value, name);
	}

}
