/*
 * Holds exactly one contained child of arbitrary EObject type, which backs the wildcard content of
 * the property values element. setAny moves ownership by detaching the old child and attaching the
 * new one, then records the swap through basicSetAny and dispatches all resulting notifications
 * together. The reflective methods route the any feature to these accessors and leave other
 * features to the dynamic fallback.
 */
package com.ibm.namespaces.autonomic.solutioninstall.config.impl;

import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Property Values Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.config.impl.PropertyValuesTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyValuesTypeImpl
	extends EObjectImpl
	implements PropertyValuesType {
    /**
     * The cached value of the '{@link #getAny() <em>Any</em>}' containment reference.
     * 
     * @see #getAny()
     */
    protected EObject any = null;

    /**
     * Protected, so instances come from ConfigFactoryImpl.
     */
    protected PropertyValuesTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ConfigPackage.eINSTANCE.getPropertyValuesType();
    }

    /**
     * May be null, although the model declares the reference required, because nothing here
     * enforces the lower bound.
     */
    public EObject getAny() {
	return any;
    }

    /**
     * Changes the field only; the child's container link is left to the caller, who must dispatch
     * the returned chain.
     */
    public NotificationChain basicSetAny(EObject newAny, NotificationChain msgs) {
	EObject oldAny = any;
	any = newAny;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this,
		    Notification.SET, ConfigPackage.PROPERTY_VALUES_TYPE__ANY,
		    oldAny, newAny);
	    // The first notification becomes the chain itself, so later steps can append to it.
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    public void setAny(EObject newAny) {
	// Identity check: setting the same object skips detaching and reattaching it.
	if (newAny != any) {
	    NotificationChain msgs = null;
	    // Clears the old child's container link so it no longer reports this object as its owner.
	    if (any != null)
		msgs = ((InternalEObject) any).eInverseRemove(this,
			EOPPOSITE_FEATURE_BASE
				- ConfigPackage.PROPERTY_VALUES_TYPE__ANY, null,
			msgs);
	    // Makes this object the new child's container; EMF also removes the child from any
	    // previous container at this step.
	    if (newAny != null)
		msgs = ((InternalEObject) newAny).eInverseAdd(this,
			EOPPOSITE_FEATURE_BASE
				- ConfigPackage.PROPERTY_VALUES_TYPE__ANY, null,
			msgs);
	    // Notifications from detach, attach and the field swap go out together once the field is
	    // updated.
	    msgs = basicSetAny(newAny, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    ConfigPackage.PROPERTY_VALUES_TYPE__ANY, newAny, newAny));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
	    int featureID, Class baseClass, NotificationChain msgs) {
	// Non-negative IDs name this object's own features, here the child leaving the any slot.
	if (featureID >= 0) {
	    switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
	    case ConfigPackage.PROPERTY_VALUES_TYPE__ANY:
		return basicSetAny(null, msgs);
	    default:
		return eDynamicInverseRemove(otherEnd, featureID, baseClass,
			msgs);
	    }
	}
	// Negative IDs name the container side, so this object is detached from its own parent.
	return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.PROPERTY_VALUES_TYPE__ANY:
	    return getAny();
	}
	return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.PROPERTY_VALUES_TYPE__ANY:
	    setAny((EObject) newValue);
	    return;
	}
	eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.PROPERTY_VALUES_TYPE__ANY:
	    setAny((EObject) null);
	    return;
	}
	eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case ConfigPackage.PROPERTY_VALUES_TYPE__ANY:
	    // Null means unset, because the reference is declared not unsettable.
	    return any != null;
	}
	return eDynamicIsSet(eFeature);
    }

} // PropertyValuesTypeImpl
