package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class TypeType extends AbstractEnumerator {
	/**
	 * @generated
	 */
	public static final int BASE_INSTALL = 0;

	/**
	 * @generated
	 */
	public static final int MANUFACTURING_REFRESH = 1;

	/**
	 * @generated
	 */
	public static final int RECOMMENDED_SERVICE_UPGRADE = 2;

	/**
	 * @generated
	 */
	public static final TypeType BASE_INSTALL_LITERAL = new TypeType(BASE_INSTALL, "BaseInstall"); 

	/**
	 * @generated
	 */
	public static final TypeType MANUFACTURING_REFRESH_LITERAL = new TypeType(MANUFACTURING_REFRESH, "ManufacturingRefresh"); 

	/**
	 * @generated
	 */
	public static final TypeType RECOMMENDED_SERVICE_UPGRADE_LITERAL = new TypeType(RECOMMENDED_SERVICE_UPGRADE, "RecommendedServiceUpgrade"); 

	/**
	 * @generated
	 */
	private static final TypeType[] VALUES_ARRAY =
		new TypeType[] {
			BASE_INSTALL_LITERAL,
			MANUFACTURING_REFRESH_LITERAL,
			RECOMMENDED_SERVICE_UPGRADE_LITERAL,
		}; 

	/**
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @generated
	 */
	public static TypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static TypeType get(int value) {
		switch (value) {
			case BASE_INSTALL: return BASE_INSTALL_LITERAL;
			case MANUFACTURING_REFRESH: return MANUFACTURING_REFRESH_LITERAL;
			case RECOMMENDED_SERVICE_UPGRADE: return RECOMMENDED_SERVICE_UPGRADE_LITERAL;
		}
		return null;	
	}

	/**
	 * @generated
	 */
	private TypeType(int value, String name) {
		super(value, name);
	}

}
