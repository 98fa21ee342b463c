package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ArtifactType</b></em>'.
 *
 * @generated
 */
public interface ArtifactType extends EObject {
	/**
	 * @generated
	 */
	com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType getArtifactType();

	/**
	 * @generated
	 */
	void setArtifactType(com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType value);

	/**
	 * @generated
	 */
	void unsetArtifactType();

	/**
	 * @generated
	 */
	boolean isSetArtifactType();

	/**
	 * @generated
	 */
	String getHostingEnv();

	/**
	 * @generated
	 */
	void setHostingEnv(String value);

	/**
	 * @generated
	 */
	String getArtifactSchemaVersion();

	/**
	 * @generated
	 */
	void setArtifactSchemaVersion(String value);

	/**
	 * @generated
	 */
	void unsetArtifactSchemaVersion();

	/**
	 * @generated
	 */
	boolean isSetArtifactSchemaVersion();

	/**
	 * @generated
	 */
	VariablesType getVariables();

	/**
	 * @generated
	 */
	void setVariables(VariablesType value);

	/**
	 * @generated
	 */
	BuiltInVariablesType getBuiltInVariables();

	/**
	 * @generated
	 */
	void setBuiltInVariables(BuiltInVariablesType value);

	/**
	 * @generated
	 */
	EList getRequiredActionSet();

	/**
	 * @generated
	 */
	EList getActionGroup();

} // ArtifactType
