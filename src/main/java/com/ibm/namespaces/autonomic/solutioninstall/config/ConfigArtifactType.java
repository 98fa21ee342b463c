package com.ibm.namespaces.autonomic.solutioninstall.config;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ConfigArtifactType</b></em>'.
 *
 * @generated
 */
public interface ConfigArtifactType extends EObject {
	/**
	 * @generated
	 */
	PropertyValuesType getPropertyValues();

	/**
	 * @generated
	 */
	void setPropertyValues(PropertyValuesType value);

} // ConfigArtifactType
