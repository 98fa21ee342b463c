/*
 * Holds one containment reference to a PropertyValuesType child and keeps both ends of that
 * containment consistent while emitting EMF change notifications. The public setter detaches the
 * old child, attaches the new one and then calls the low-level basicSetPropertyValues, which only
 * swaps the field and queues a notification. The reflective eGet, eSet, eUnset and eIsSet methods
 * route the property values feature to these accessors and send other features to the dynamic
 * fallback.
 */
package com.ibm.namespaces.autonomic.solutioninstall.config.impl;

import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Config Artifact Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigArtifactTypeImpl#getPropertyValues <em>Property Values</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigArtifactTypeImpl
	extends EObjectImpl
	implements ConfigArtifactType {
    /**
     * The cached value of the '{@link #getPropertyValues()
     * <em>Property Values</em>}' containment reference.
     * 
     * @see #getPropertyValues()
     */
    protected PropertyValuesType propertyValues = null;

    /**
     * Protected, so instances come from ConfigFactoryImpl or from subclasses such as
     * ConfigArtifactImpl.
     */
    protected ConfigArtifactTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ConfigPackage.eINSTANCE.getConfigArtifactType();
    }

    public PropertyValuesType getPropertyValues() {
	return propertyValues;
    }

    /**
     * Swaps the field without touching the child's container pointer, so callers must handle the
     * inverse side themselves and dispatch the returned chain.
     */
    public NotificationChain basicSetPropertyValues(
	    PropertyValuesType newPropertyValues, NotificationChain msgs) {
	PropertyValuesType oldPropertyValues = propertyValues;
	propertyValues = newPropertyValues;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this,
		    Notification.SET,
		    ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES,
		    oldPropertyValues, newPropertyValues);
	    // The new notification itself serves as the chain when none was passed in, so one object
	    // can carry a whole batch.
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	// Returns null when nobody listens and no chain was passed in, which the setter treats as
	// nothing to dispatch.
	return msgs;
    }

    public void setPropertyValues(PropertyValuesType newPropertyValues) {
	// Identity comparison: passing the current child again skips all containment work.
	if (newPropertyValues != propertyValues) {
	    NotificationChain msgs = null;
	    // Detaching the old child first clears its container link, so it does not keep pointing at
	    // this object after the swap.
	    if (propertyValues != null)
		msgs = ((InternalEObject) propertyValues)
			.eInverseRemove(
				this,
				EOPPOSITE_FEATURE_BASE
					- ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES,
				null, msgs);
	    // eInverseAdd makes this object the new child's container; the offset from
	    // EOPPOSITE_FEATURE_BASE marks the link as the container side of this reference.
	    if (newPropertyValues != null)
		msgs = ((InternalEObject) newPropertyValues)
			.eInverseAdd(
				this,
				EOPPOSITE_FEATURE_BASE
					- ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES,
				null, msgs);
	    // All notifications from the three steps share one chain and are dispatched together only
	    // after the field holds its new value.
	    msgs = basicSetPropertyValues(newPropertyValues, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES,
		    newPropertyValues, newPropertyValues));
    }

    /**
     * For non-negative IDs a child is leaving this feature, so only the field is cleared; the
     * child updates its own container link.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
	    int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
	    switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
	    case ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES:
		return basicSetPropertyValues(null, msgs);
	    default:
		return eDynamicInverseRemove(otherEnd, featureID, baseClass,
			msgs);
	    }
	}
	return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES:
	    return getPropertyValues();
	}
	return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES:
	    setPropertyValues((PropertyValuesType) newValue);
	    return;
	}
	eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES:
	    setPropertyValues((PropertyValuesType) null);
	    return;
	}
	eDynamicUnset(eFeature);
    }

    /**
     * Null means unset, because the reference is declared not unsettable.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES:
	    return propertyValues != null;
	}
	return eDynamicIsSet(eFeature);
    }

} // ConfigArtifactTypeImpl
