package com.ibm.namespaces.autonomic.solutioninstall.config;

import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the meta objects for each class, feature and
 * enumeration of the model.
 *
 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigFactory
 */
public interface ConfigPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "config";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/config";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.config";

	/**
	 * The singleton instance of the package.
	 */
	ConfigPackage eINSTANCE = ConfigPackageImpl.init();

	/**
	 * The ID of the class '<em>PropertyValuesType</em>'.
	 */
	int PROPERTY_VALUES_TYPE = 0;

	/**
	 * The feature ID of '<em>any</em>' of '<em>PropertyValuesType</em>'.
	 */
	int PROPERTY_VALUES_TYPE__ANY = 0;

	/**
	 * The ID of the class '<em>ConfigArtifactType</em>'.
	 */
	int CONFIG_ARTIFACT_TYPE = 1;

	/**
	 * The feature ID of '<em>propertyValues</em>' of '<em>ConfigArtifactType</em>'.
	 */
	int CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES = 0;

	/**
	 * The ID of the class '<em>ConfigArtifact</em>'.
	 */
	int CONFIG_ARTIFACT = 2;

	/**
	 * The feature ID of '<em>propertyValues</em>' of '<em>ConfigArtifact</em>'.
	 */
	int CONFIG_ARTIFACT__PROPERTY_VALUES = 0;

	/**
	 * Returns the meta object for the class '<em>PropertyValuesType</em>'.
	 */
	EClass getPropertyValuesType();

	/**
	 * Returns the meta object for the reference '<em>Any</em>' of '<em>PropertyValuesType</em>'.
	 */
	EReference getPropertyValuesType_Any();

	/**
	 * Returns the meta object for the class '<em>ConfigArtifactType</em>'.
	 */
	EClass getConfigArtifactType();

	/**
	 * Returns the meta object for the reference '<em>PropertyValues</em>' of '<em>ConfigArtifactType</em>'.
	 */
	EReference getConfigArtifactType_PropertyValues();

	/**
	 * Returns the meta object for the class '<em>ConfigArtifact</em>'.
	 */
	EClass getConfigArtifact();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ConfigFactory getConfigFactory();

} // ConfigPackage
