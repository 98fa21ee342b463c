package com.ibm.namespaces.autonomic.solutioninstall.siu;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Standard Artifact Format</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage#getStandardArtifactFormat()
 * @model
 * @generated
 */
public final class StandardArtifactFormat extends AbstractEnumerator {
	/**
	 * The '<em><b>Action Definition</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACTION_DEFINITION_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int ACTION_DEFINITION = 0;

	/**
	 * The '<em><b>Resource Properties Definition</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESOURCE_PROPERTIES_DEFINITION_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int RESOURCE_PROPERTIES_DEFINITION = 1;

	/**
	 * The '<em><b>Action Definition</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACTION_DEFINITION
	 * @generated
	 * @ordered
	 */
	public static final StandardArtifactFormat ACTION_DEFINITION_LITERAL = new StandardArtifactFormat(ACTION_DEFINITION, "ActionDefinition");

	/**
	 * The '<em><b>Resource Properties Definition</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESOURCE_PROPERTIES_DEFINITION
	 * @generated
	 * @ordered
	 */
	public static final StandardArtifactFormat RESOURCE_PROPERTIES_DEFINITION_LITERAL = new StandardArtifactFormat(RESOURCE_PROPERTIES_DEFINITION, "ResourcePropertiesDefinition");

	/**
	 * An array of all the '<em><b>Standard Artifact Format</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final StandardArtifactFormat[] VALUES_ARRAY =
		new StandardArtifactFormat[] {
			ACTION_DEFINITION_LITERAL,
			RESOURCE_PROPERTIES_DEFINITION_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Standard Artifact Format</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Standard Artifact Format</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StandardArtifactFormat get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StandardArtifactFormat result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Standard Artifact Format</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StandardArtifactFormat get(int value) {
		switch (value) {
			case ACTION_DEFINITION: return ACTION_DEFINITION_LITERAL;
			case RESOURCE_PROPERTIES_DEFINITION: return RESOURCE_PROPERTIES_DEFINITION_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private StandardArtifactFormat(int value, String name) {
		super(value, name);
	}

} //StandardArtifactFormat
