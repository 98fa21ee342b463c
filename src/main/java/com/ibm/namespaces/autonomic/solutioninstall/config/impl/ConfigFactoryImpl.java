/*
 * Builds the model objects of the config package: create maps an EClass to the matching
 * implementation by its classifier ID, and the typed methods construct each implementation
 * directly. The package is reached through the registered factory or through the static
 * ConfigPackage instance.
 */
package com.ibm.namespaces.autonomic.solutioninstall.config.impl;

import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigFactory;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConfigFactoryImpl
	extends EFactoryImpl
	implements ConfigFactory {
    public EObject create(EClass eClass) {
	// Dispatches on the classifier ID assigned in ConfigPackageImpl.createPackageContents, so
	// these cases must match those IDs.
	switch (eClass.getClassifierID()) {
	case ConfigPackage.PROPERTY_VALUES_TYPE:
	    return createPropertyValuesType();
	case ConfigPackage.CONFIG_ARTIFACT_TYPE:
	    return createConfigArtifactType();
	case ConfigPackage.CONFIG_ARTIFACT:
	    return createConfigArtifact();
	default:
	    // Any EClass outside this package, or one added to the model without a case here, ends up
	    // in this exception.
	    throw new IllegalArgumentException("The class '"
		    + eClass.getName() + "' is not a valid classifier");
	}
    }

    public PropertyValuesType createPropertyValuesType() {
	// Possible here because the implementation constructors are protected and this factory shares
	// their package.
	PropertyValuesTypeImpl propertyValuesType = new PropertyValuesTypeImpl();
	return propertyValuesType;
    }

    public ConfigArtifactType createConfigArtifactType() {
	ConfigArtifactTypeImpl configArtifactType = new ConfigArtifactTypeImpl();
	return configArtifactType;
    }

    public ConfigArtifact createConfigArtifact() {
	ConfigArtifactImpl configArtifact = new ConfigArtifactImpl();
	return configArtifact;
    }

    public ConfigPackage getConfigPackage() {
	// The cast holds because ConfigPackageImpl passes this factory's instance to its superclass
	// constructor.
	return (ConfigPackage) getEPackage();
    }

    public static ConfigPackage getPackage() {
	return ConfigPackage.eINSTANCE;
    }

} // ConfigFactoryImpl
