package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class TypeType1 extends AbstractEnumerator {
	/**
	 * @generated
	 */
	public static final int FIX_PACK = 0;

	/**
	 * @generated
	 */
	public static final int REFRESH_PACK = 1;

	/**
	 * @generated
	 */
	public static final int DELTA_FIX_PACK = 2;

	/**
	 * @generated
	 */
	public static final int CRITICAL_DELTA_FIX_PACK = 3;

	/**
	 * @generated
	 */
	public static final int CRITICAL_FIX_PACK = 4;

	/**
	 * @generated
	 */
	public static final TypeType1 FIX_PACK_LITERAL = new TypeType1(FIX_PACK, "FixPack"); 

	/**
	 * @generated
	 */
	public static final TypeType1 REFRESH_PACK_LITERAL = new TypeType1(REFRESH_PACK, "RefreshPack"); 

	/**
	 * @generated
	 */
	public static final TypeType1 DELTA_FIX_PACK_LITERAL = new TypeType1(DELTA_FIX_PACK, "DeltaFixPack"); 

	/**
	 * @generated
	 */
	public static final TypeType1 CRITICAL_DELTA_FIX_PACK_LITERAL = new TypeType1(CRITICAL_DELTA_FIX_PACK, "CriticalDeltaFixPack"); 

	/**
	 * @generated
	 */
	public static final TypeType1 CRITICAL_FIX_PACK_LITERAL = new TypeType1(CRITICAL_FIX_PACK, "CriticalFixPack"); 

	/**
	 * @generated
	 */
	private static final TypeType1[] VALUES_ARRAY =
		new TypeType1[] {
			FIX_PACK_LITERAL,
			REFRESH_PACK_LITERAL,
			DELTA_FIX_PACK_LITERAL,
			CRITICAL_DELTA_FIX_PACK_LITERAL,
			CRITICAL_FIX_PACK_LITERAL,
		}; 

	/**
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @generated
	 */
	public static TypeType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static TypeType1 get(int value) {
		switch (value) {
			case FIX_PACK: return FIX_PACK_LITERAL;
			case REFRESH_PACK: return REFRESH_PACK_LITERAL;
			case DELTA_FIX_PACK: return DELTA_FIX_PACK_LITERAL;
			case CRITICAL_DELTA_FIX_PACK: return CRITICAL_DELTA_FIX_PACK_LITERAL;
			case CRITICAL_FIX_PACK: return CRITICAL_FIX_PACK_LITERAL;
		}
		return null;	
	}

	/**
	 * @generated
	 */
	private TypeType1(int value, String name) {
		super(value, name);
	}

}
