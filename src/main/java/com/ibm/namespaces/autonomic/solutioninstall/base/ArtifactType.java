package com.ibm.namespaces.autonomic.solutioninstall.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '
 * <em><b>Artifact Type</b></em>', and utility methods for working with them.
 */
public final class ArtifactType extends AbstractEnumerator {
	/**
	 * The '<em><b>Install</b></em>' literal value.
	 * 
	 * @see #INSTALL_LITERAL
	 */
	public static final int INSTALL = 0;

	/**
	 * The '<em><b>Initial Config</b></em>' literal value.
	 * 
	 * @see #INITIAL_CONFIG_LITERAL
	 */
	public static final int INITIAL_CONFIG = 1;

	/**
	 * The '<em><b>Migrate</b></em>' literal value.
	 * 
	 * @see #MIGRATE_LITERAL
	 */
	public static final int MIGRATE = 2;

	/**
	 * The '<em><b>Verify Install</b></em>' literal value.
	 * 
	 * @see #VERIFY_INSTALL_LITERAL
	 */
	public static final int VERIFY_INSTALL = 3;

	/**
	 * The '<em><b>Uninstall</b></em>' literal value.
	 * 
	 * @see #UNINSTALL_LITERAL
	 */
	public static final int UNINSTALL = 4;

	/**
	 * The '<em><b>Configure</b></em>' literal value.
	 * 
	 * @see #CONFIGURE_LITERAL
	 */
	public static final int CONFIGURE = 5;

	/**
	 * The '<em><b>Verify Config</b></em>' literal value.
	 * 
	 * @see #VERIFY_CONFIG_LITERAL
	 */
	public static final int VERIFY_CONFIG = 6;

	/**
	 * The '<em><b>Install</b></em>' literal object.
	 * 
	 * @see #INSTALL
	 */
	public static final ArtifactType INSTALL_LITERAL = new ArtifactType(
			INSTALL, "Install"); //$NON-NLS-1$

	/**
	 * The '<em><b>Initial Config</b></em>' literal object.
	 * 
	 * @see #INITIAL_CONFIG
	 */
	public static final ArtifactType INITIAL_CONFIG_LITERAL = new ArtifactType(
			INITIAL_CONFIG, "InitialConfig"); //$NON-NLS-1$

	/**
	 * The '<em><b>Migrate</b></em>' literal object.
	 * 
	 * @see #MIGRATE
	 */
	public static final ArtifactType MIGRATE_LITERAL = new ArtifactType(
			MIGRATE, "Migrate"); //$NON-NLS-1$

	/**
	 * The '<em><b>Verify Install</b></em>' literal object.
	 * 
	 * @see #VERIFY_INSTALL
	 */
	public static final ArtifactType VERIFY_INSTALL_LITERAL = new ArtifactType(
			VERIFY_INSTALL, "VerifyInstall"); //$NON-NLS-1$

	/**
	 * The '<em><b>Uninstall</b></em>' literal object.
	 * 
	 * @see #UNINSTALL
	 */
	public static final ArtifactType UNINSTALL_LITERAL = new ArtifactType(
			UNINSTALL, "Uninstall"); //$NON-NLS-1$

	/**
	 * The '<em><b>Configure</b></em>' literal object.
	 * 
	 * @see #CONFIGURE
	 */
	public static final ArtifactType CONFIGURE_LITERAL = new ArtifactType(
			CONFIGURE, "Configure"); //$NON-NLS-1$

	/**
	 * The '<em><b>Verify Config</b></em>' literal object.
	 * 
	 * @see #VERIFY_CONFIG
	 */
	public static final ArtifactType VERIFY_CONFIG_LITERAL = new ArtifactType(
			VERIFY_CONFIG, "VerifyConfig"); //$NON-NLS-1$

	/**
	 * An array of all the '<em><b>Artifact Type</b></em>' enumerators.
	 */
	private static final ArtifactType[] VALUES_ARRAY = new ArtifactType[] {
			INSTALL_LITERAL, INITIAL_CONFIG_LITERAL, MIGRATE_LITERAL,
			VERIFY_INSTALL_LITERAL, UNINSTALL_LITERAL, CONFIGURE_LITERAL,
			VERIFY_CONFIG_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Artifact Type</b></em>'
	 * enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Artifact Type</b></em>' literal with the specified
	 * literal value.
	 */
	public static ArtifactType get(String literal) {
		// Lookup is a linear scan comparing the case-sensitive name passed to the constructor,
		// e.g. "VerifyInstall" matches but "verifyinstall" does not. A null literal matches
		// nothing and yields null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArtifactType result = VALUES_ARRAY[i];
			// toString() is expected to return the name given to the constructor; the matching
			// depends on that.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown names return null instead of throwing, so callers must check for it.
		return null;
	}

	/**
	 * Returns the '<em><b>Artifact Type</b></em>' literal with the specified
	 * integer value.
	 */
	public static ArtifactType get(int value) {
		// The int constants 0 to 6 must stay in step with the literal objects. Each case maps to
		// the literal built from the same constant.
		switch (value) {
		case INSTALL:
			return INSTALL_LITERAL;
		case INITIAL_CONFIG:
			return INITIAL_CONFIG_LITERAL;
		case MIGRATE:
			return MIGRATE_LITERAL;
		case VERIFY_INSTALL:
			return VERIFY_INSTALL_LITERAL;
		case UNINSTALL:
			return UNINSTALL_LITERAL;
		case CONFIGURE:
			return CONFIGURE_LITERAL;
		case VERIFY_CONFIG:
			return VERIFY_CONFIG_LITERAL;
		}
		// Values outside 0 to 6 return null, e.g. get(7) and get(-1) both give null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ArtifactType(int value, String name) {
		// The private constructor keeps the seven static literals as the only instances, so
		// identity comparison between ArtifactType values is reliable.
		super(value, name);
	}

} // ArtifactType
