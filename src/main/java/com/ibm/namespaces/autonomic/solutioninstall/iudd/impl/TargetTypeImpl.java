/*
 * Holds an EMF model object with three features: two owned child objects (feature 0, a
 * CheckSequence, and feature 1, a RequirementsType) and one plain reference to any EObject
 * (feature 2), which may be a proxy. The typed getters and setters keep the fields and fire change
 * notifications. eGet, eSet, eUnset and eIsSet map a feature's derived ID onto those same
 * accessors, so reflective and typed access stay in step. eInverseRemove is the callback a child
 * uses when it leaves, so it and the child-owning setters must agree on feature IDs 0 and 1.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TargetTypeImpl extends EObjectImpl implements TargetType {
    /**
     * The cached value of the '{@link #getChecks() <em>Checks</em>}' containment reference.
     * @see #getChecks()
     */
    protected CheckSequence checks = null;

    /**
     * The cached value of the '{@link #getRequirements() <em>Requirements</em>}' containment reference.
     * @see #getRequirements()
     */
    protected RequirementsType requirements = null;

    /**
     * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
     * @see #getTargetRef()
     */
    protected EObject targetRef = null;

    protected TargetTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getTargetType();
    }

    public CheckSequence getChecks() {
        return checks;
    }

    /**
     * Assigns the field without touching the child's container link. It appends a SET notification
     * for feature 0 to msgs, or makes it the chain when msgs is null, instead of firing it, so the
     * caller can dispatch everything at once.
     */
    public NotificationChain basicSetChecks(CheckSequence newChecks, NotificationChain msgs) {
        CheckSequence oldChecks = checks;
        checks = newChecks;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldChecks, newChecks);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Setting the same child again changes nothing but still sends a SET notification with equal
     * old and new values when listeners exist.
     */
    public void setChecks(CheckSequence newChecks) {
        // Only a real change detaches the old child and attaches the new one. The -1 passed to
        // each child is the negative opposite ID that marks containment through feature 0 (-1
        // minus feature ID 0).
        if (newChecks != checks) {
            NotificationChain msgs = null;
            if (checks != null)
                msgs = ((InternalEObject)checks).eInverseRemove(this, -1, null, msgs);
            if (newChecks != null)
                msgs = ((InternalEObject)newChecks).eInverseAdd(this, -1, null, msgs);
            // The field is set only after both children are re-linked, and the collected
            // notifications are dispatched together so listeners see the finished state.
            msgs = basicSetChecks(newChecks, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newChecks, newChecks));
    }

    public RequirementsType getRequirements() {
        return requirements;
    }

    public NotificationChain basicSetRequirements(RequirementsType newRequirements, NotificationChain msgs) {
        RequirementsType oldRequirements = requirements;
        requirements = newRequirements;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRequirements, newRequirements);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same pattern as setChecks for feature 1; the -2 passed to the children is -1
     * minus feature ID 1.
     */
    public void setRequirements(RequirementsType newRequirements) {
        if (newRequirements != requirements) {
            NotificationChain msgs = null;
            if (requirements != null)
                msgs = ((InternalEObject)requirements).eInverseRemove(this, -2, null, msgs);
            if (newRequirements != null)
                msgs = ((InternalEObject)newRequirements).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetRequirements(newRequirements, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newRequirements, newRequirements));
    }

    public EObject getTargetRef() {
        // A proxy is resolved on first read through EcoreUtil.resolve in this object's context,
        // and the cached field is replaced so later reads skip resolution. A RESOLVE notification
        // fires only when resolution produced a different object; if the proxy cannot be resolved
        // it stays cached.
        if (targetRef != null && targetRef.eIsProxy()) {
            EObject oldTargetRef = targetRef;
            targetRef = EcoreUtil.resolve(targetRef, this);
            if (targetRef != oldTargetRef && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTargetRef, targetRef));
        }
        return targetRef;
    }

    /**
     * Returns the cached value, possibly an unresolved proxy, without triggering resolution.
     */
    public EObject basicGetTargetRef() {
        return targetRef;
    }

    /**
     * This is a non-containment reference, so no container links change, and a SET notification
     * fires even when the value is unchanged.
     */
    public void setTargetRef(EObject newTargetRef) {
        EObject oldTargetRef = targetRef;
        targetRef = newTargetRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetRef, targetRef));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative IDs name one of this object's own features that a child is leaving. For the
        // two owned children the field is just cleared, without calling back into the child; other
        // IDs go to dynamic handling.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetChecks(null, msgs);
                case 1:
                    return basicSetRequirements(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this object itself is being removed from its own container, so only
        // its container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getChecks();
            case 1:
                return getRequirements();
            case 2:
                // With resolve false the reference is returned as stored, so callers can inspect
                // it without loading what a proxy points to.
                if (resolve) return getTargetRef();
                return basicGetTargetRef();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setChecks((CheckSequence)newValue);
                return;
            case 1:
                setRequirements((RequirementsType)newValue);
                return;
            case 2:
                setTargetRef((EObject)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting writes null through the setters, so children are detached and notifications fire
     * as in a normal set.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setChecks((CheckSequence)null);
                return;
            case 1:
                setRequirements((RequirementsType)null);
                return;
            case 2:
                setTargetRef((EObject)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A feature counts as set exactly when its field is non-null; for feature 2 an
                // unresolved proxy also counts as set.
                return checks != null;
            case 1:
                return requirements != null;
            case 2:
                return targetRef != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //TargetTypeImpl
