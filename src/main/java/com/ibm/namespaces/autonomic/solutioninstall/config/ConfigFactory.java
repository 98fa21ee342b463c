package com.ibm.namespaces.autonomic.solutioninstall.config;

import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create
 * method for each model class.
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage
 */
public interface ConfigFactory
		extends
			EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ConfigFactory eINSTANCE = new ConfigFactoryImpl();

	/**
	 * Returns a new object of class '<em>Property Values Type</em>'.
	 * 
	 * @return a new object of class '<em>Property Values Type</em>'.
	 */
	PropertyValuesType createPropertyValuesType();

	/**
	 * Returns a new object of class '<em>Config Artifact Type</em>'.
	 * 
	 * @return a new object of class '<em>Config Artifact Type</em>'.
	 */
	ConfigArtifactType createConfigArtifactType();

	/**
	 * Returns a new object of class '<em>Config Artifact</em>'.
	 * 
	 * @return a new object of class '<em>Config Artifact</em>'.
	 */
	ConfigArtifact createConfigArtifact();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	ConfigPackage getConfigPackage();

} // ConfigFactory
