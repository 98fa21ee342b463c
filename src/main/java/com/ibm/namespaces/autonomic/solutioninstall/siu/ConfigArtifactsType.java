package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ConfigArtifactsType</b></em>'.
 *
 * @generated
 */
public interface ConfigArtifactsType extends EObject {
	/**
	 * @generated
	 */
	Artifact getConfigArtifact();

	/**
	 * @generated
	 */
	void setConfigArtifact(Artifact value);

	/**
	 * @generated
	 */
	Artifact getVerifyConfigArtifact();

	/**
	 * @generated
	 */
	void setVerifyConfigArtifact(Artifact value);

} // ConfigArtifactsType
