/*
 * Holds one optional IUCheck child, feature ID 0, and routes EMF's reflective eGet, eSet, eUnset
 * and eIsSet calls to it; other feature IDs fall through to EMF's dynamic handlers. setIu keeps
 * both ends in step. It detaches the old child, attaches the new one and stores the field through
 * basicSetIu. It then dispatches all gathered notifications at once.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AlternativeTypeImpl extends EObjectImpl implements AlternativeType
{
    /**
     * Null until set; eIsSet reports the feature as set only while this is non-null.
     */
    protected IUCheck iu = null;

    protected AlternativeTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return IuddPackage.eINSTANCE.getAlternativeType();
    }

    public IUCheck getIu()
    {
        return iu;
    }

    /**
     * Changes only this side of the link. The SET notification is appended to msgs, or becomes the
     * chain when msgs is null, and is left for the caller to dispatch.
     */
    public NotificationChain basicSetIu(IUCheck newIu, NotificationChain msgs)
    {
        IUCheck oldIu = iu;
        iu = newIu;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIu, newIu);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setIu(IUCheck newIu)
    {
        // Identity compare: passing the current value skips the inverse calls and sends only a SET
        // notification whose old and new values are the same object.
        if (newIu != iu) {
            NotificationChain msgs = null;
            // Feature ID -1 refers to the container link, so the old child drops this as its
            // container before the new child takes it.
            if (iu != null)
                msgs = ((InternalEObject)iu).eInverseRemove(this, -1, null, msgs);
            if (newIu != null)
                msgs = ((InternalEObject)newIu).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetIu(newIu, msgs);
            // Notifications from both inverse calls and the field change go out together, once the
            // field already holds the new value.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newIu, newIu));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        // A non-negative ID names this object's own feature, so feature 0 just nulls iu without
        // calling back into the removed object. A negative ID means this object is leaving its own
        // container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetIu(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getIu();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setIu((IUCheck)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Unset goes through setIu, so the child is detached and notified like any other
                // set to null.
                setIu((IUCheck)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return iu != null;
        }
        return eDynamicIsSet(eFeature);
    }

}
