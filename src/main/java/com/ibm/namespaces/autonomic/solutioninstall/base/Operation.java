package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class Operation extends AbstractEnumerator {
	/**
	 * @generated
	 */
	public static final int CREATE = 0;

	/**
	 * @generated
	 */
	public static final int UPDATE = 1;

	/**
	 * @generated
	 */
	public static final int UNDO = 2;

	/**
	 * @generated
	 */
	public static final int INITIAL_CONFIG = 3;

	/**
	 * @generated
	 */
	public static final int MIGRATE = 4;

	/**
	 * @generated
	 */
	public static final int CONFIGURE = 5;

	/**
	 * @generated
	 */
	public static final int VERIFY_CONFIG = 6;

	/**
	 * @generated
	 */
	public static final int VERIFY_IU = 7;

	/**
	 * @generated
	 */
	public static final int REPAIR = 8;

	/**
	 * @generated
	 */
	public static final int DELETE = 9;

	/**
	 * @generated
	 */
	public static final Operation CREATE_LITERAL = new Operation(CREATE, "Create"); 

	/**
	 * @generated
	 */
	public static final Operation UPDATE_LITERAL = new Operation(UPDATE, "Update"); 

	/**
	 * @generated
	 */
	public static final Operation UNDO_LITERAL = new Operation(UNDO, "Undo"); 

	/**
	 * @generated
	 */
	public static final Operation INITIAL_CONFIG_LITERAL = new Operation(INITIAL_CONFIG, "InitialConfig"); 

	/**
	 * @generated
	 */
	public static final Operation MIGRATE_LITERAL = new Operation(MIGRATE, "Migrate"); 

	/**
	 * @generated
	 */
	public static final Operation CONFIGURE_LITERAL = new Operation(CONFIGURE, "Configure"); 

	/**
	 * @generated
	 */
	public static final Operation VERIFY_CONFIG_LITERAL = new Operation(VERIFY_CONFIG, "VerifyConfig"); 

	/**
	 * @generated
	 */
	public static final Operation VERIFY_IU_LITERAL = new Operation(VERIFY_IU, "VerifyIU"); 

	/**
	 * @generated
	 */
	public static final Operation REPAIR_LITERAL = new Operation(REPAIR, "Repair"); 

	/**
	 * @generated
	 */
	public static final Operation DELETE_LITERAL = new Operation(DELETE, "Delete"); 

	/**
	 * @generated
	 */
	private static final Operation[] VALUES_ARRAY =
		new Operation[] {
			CREATE_LITERAL,
			UPDATE_LITERAL,
			UNDO_LITERAL,
			INITIAL_CONFIG_LITERAL,
			MIGRATE_LITERAL,
			CONFIGURE_LITERAL,
			VERIFY_CONFIG_LITERAL,
			VERIFY_IU_LITERAL,
			REPAIR_LITERAL,
			DELETE_LITERAL,
		}; 

	/**
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @generated
	 */
	public static Operation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static Operation get(int value) {
		switch (value) {
			case CREATE: return CREATE_LITERAL;
			case UPDATE: return UPDATE_LITERAL;
			case UNDO: return UNDO_LITERAL;
			case INITIAL_CONFIG: return INITIAL_CONFIG_LITERAL;
			case MIGRATE: return MIGRATE_LITERAL;
			case CONFIGURE: return CONFIGURE_LITERAL;
			case VERIFY_CONFIG: return VERIFY_CONFIG_LITERAL;
			case VERIFY_IU: return VERIFY_IU_LITERAL;
			case REPAIR: return REPAIR_LITERAL;
			case DELETE: return DELETE_LITERAL;
		}
		return null;	
	}

	/**
	 * @generated
	 */
	private Operation(int value, String name) {
		super(value, name);
	}

}
