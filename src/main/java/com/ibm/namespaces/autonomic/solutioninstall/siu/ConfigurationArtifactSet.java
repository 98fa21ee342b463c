package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ConfigurationArtifactSet</b></em>'.
 *
 * @generated
 */
public interface ConfigurationArtifactSet extends EObject {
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
	ConfigArtifactsType getConfigArtifacts();

	/**
	 * @generated
	 */
	void setConfigArtifacts(ConfigArtifactsType value);

} // ConfigurationArtifactSet
