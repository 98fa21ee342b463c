package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class TypeType3 extends AbstractEnumerator {
	/**
	 * @generated
	 */
	public static final int CRC32 = 0;

	/**
	 * @generated
	 */
	public static final int MD2 = 1;

	/**
	 * @generated
	 */
	public static final int MD5 = 2;

	/**
	 * @generated
	 */
	public static final int SHA_1 = 3;

	/**
	 * @generated
	 */
	public static final int SHA_256 = 4;

	/**
	 * @generated
	 */
	public static final int SHA_384 = 5;

	/**
	 * @generated
	 */
	public static final int SHA_512 = 6;

	/**
	 * @generated
	 */
	public static final TypeType3 CRC32_LITERAL = new TypeType3(CRC32, "CRC32"); 

	/**
	 * @generated
	 */
	public static final TypeType3 MD2_LITERAL = new TypeType3(MD2, "MD2"); 

	/**
	 * @generated
	 */
	public static final TypeType3 MD5_LITERAL = new TypeType3(MD5, "MD5"); 

	/**
	 * @generated
	 */
	public static final TypeType3 SHA_1_LITERAL = new TypeType3(SHA_1, "SHA_1"); 

	/**
	 * @generated
	 */
	public static final TypeType3 SHA_256_LITERAL = new TypeType3(SHA_256, "SHA_256"); 

	/**
	 * @generated
	 */
	public static final TypeType3 SHA_384_LITERAL = new TypeType3(SHA_384, "SHA_384"); 

	/**
	 * @generated
	 */
	public static final TypeType3 SHA_512_LITERAL = new TypeType3(SHA_512, "SHA_512"); 

	/**
	 * @generated
	 */
	private static final TypeType3[] VALUES_ARRAY =
		new TypeType3[] {
			CRC32_LITERAL,
			MD2_LITERAL,
			MD5_LITERAL,
			SHA_1_LITERAL,
			SHA_256_LITERAL,
			SHA_384_LITERAL,
			SHA_512_LITERAL,
		}; 

	/**
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @generated
	 */
	public static TypeType3 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static TypeType3 get(int value) {
		switch (value) {
			case CRC32: return CRC32_LITERAL;
			case MD2: return MD2_LITERAL;
			case MD5: return MD5_LITERAL;
			case SHA_1: return SHA_1_LITERAL;
			case SHA_256: return SHA_256_LITERAL;
			case SHA_384: return SHA_384_LITERAL;
			case SHA_512: return SHA_512_LITERAL;
		}
		return null;	
	}

	/**
	 * @generated
	 */
	private TypeType3(int value, String name) {
		super(value, name);
	}

}
