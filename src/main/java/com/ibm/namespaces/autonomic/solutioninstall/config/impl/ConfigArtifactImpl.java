/*
 * Implements the concrete EMF object for the configArtifact element, which inherits the property
 * values containment from ConfigArtifactTypeImpl. Each reflective method maps the incoming feature
 * through eDerivedStructuralFeatureID against this class and hands features it does not know to
 * the dynamic handlers of the base object.
 */
package com.ibm.namespaces.autonomic.solutioninstall.config.impl;

import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Config Artifact</b></em>'.
 */
public class ConfigArtifactImpl
	extends ConfigArtifactTypeImpl
	implements ConfigArtifact {
    /**
     * Protected, so instances come from ConfigFactoryImpl in the same package.
     */
    protected ConfigArtifactImpl() {
        super();
    }

    /**
     * Binds reflection to the ConfigArtifact EClass, whose supertype ConfigArtifactType is added
     * in ConfigPackageImpl.initializePackageContents.
     */
    protected EClass eStaticClass() {
        return ConfigPackage.eINSTANCE.getConfigArtifact();
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
	    int featureID, Class baseClass, NotificationChain msgs) {
	// In EMF a negative feature ID denotes the link to this object's container rather than one of
	// its own features.
	if (featureID >= 0) {
	    switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
	    case ConfigPackage.CONFIG_ARTIFACT__PROPERTY_VALUES:
		return basicSetPropertyValues(null, msgs);
	    default:
		return eDynamicInverseRemove(otherEnd, featureID, baseClass,
			msgs);
	    }
	}
	// Reached for negative IDs only: detaches this object from its container and adds any
	// resulting notification to msgs.
	return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.CONFIG_ARTIFACT__PROPERTY_VALUES:
	    return getPropertyValues();
	}
	return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.CONFIG_ARTIFACT__PROPERTY_VALUES:
	    setPropertyValues((PropertyValuesType) newValue);
	    return;
	}
	eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.CONFIG_ARTIFACT__PROPERTY_VALUES:
	    setPropertyValues((PropertyValuesType) null);
	    return;
	}
	eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.CONFIG_ARTIFACT__PROPERTY_VALUES:
	    // Null means unset, because the reference is declared not unsettable.
	    return propertyValues != null;
	}
	return eDynamicIsSet(eFeature);
    }

} // ConfigArtifactImpl
