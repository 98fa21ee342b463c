package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>InstallArtifactsType</b></em>'.
 *
 * @generated
 */
public interface InstallArtifactsType extends EObject {
	/**
	 * @generated
	 */
	UndoableArtifact getInstallArtifact();

	/**
	 * @generated
	 */
	void setInstallArtifact(UndoableArtifact value);

	/**
	 * @generated
	 */
	UndoableArtifact getInitialConfigArtifact();

	/**
	 * @generated
	 */
	void setInitialConfigArtifact(UndoableArtifact value);

	/**
	 * @generated
	 */
	UndoableArtifact getMigrateArtifact();

	/**
	 * @generated
	 */
	void setMigrateArtifact(UndoableArtifact value);

	/**
	 * @generated
	 */
	Artifact getVerifyInstallArtifact();

	/**
	 * @generated
	 */
	void setVerifyInstallArtifact(Artifact value);

	/**
	 * @generated
	 */
	Artifact getUninstallArtifact();

	/**
	 * @generated
	 */
	void setUninstallArtifact(Artifact value);

} // InstallArtifactsType
