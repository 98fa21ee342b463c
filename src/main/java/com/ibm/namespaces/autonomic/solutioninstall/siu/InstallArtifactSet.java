package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>InstallArtifactSet</b></em>'.
 *
 * @generated
 */
public interface InstallArtifactSet extends EObject {
	/**
	 * @generated
	 */
	String getCondition();

	/**
	 * @generated
	 */
	void setCondition(String value);

	/**
	 * @generated
	 */
	void unsetCondition();

	/**
	 * @generated
	 */
	boolean isSetCondition();

	/**
	 * @generated
	 */
	InstallArtifactsType getInstallArtifacts();

	/**
	 * @generated
	 */
	void setInstallArtifacts(InstallArtifactsType value);

} // InstallArtifactSet
