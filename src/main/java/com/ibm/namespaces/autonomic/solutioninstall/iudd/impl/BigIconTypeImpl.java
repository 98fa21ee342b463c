/*
 * Holds one plain reference, fileIdRef at feature ID 0, to any EObject, and exposes it through
 * EMF's reflective eGet, eSet, eUnset and eIsSet. The stored value may be a proxy. getFileIdRef
 * resolves it lazily against this object, keeps the result and reports a RESOLVE notification.
 * basicGetFileIdRef returns the stored value without resolving.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BigIconTypeImpl extends EObjectImpl implements BigIconType
{
    protected EObject fileIdRef = null;

    protected BigIconTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return IuddPackage.eINSTANCE.getBigIconType();
    }

    public EObject getFileIdRef()
    {
        // Resolution happens only on read and only for a proxy. If EcoreUtil.resolve cannot load
        // the target, it returns the same proxy, so nothing changes and no notification is sent.
        if (fileIdRef != null && fileIdRef.eIsProxy()) {
            EObject oldFileIdRef = fileIdRef;
            fileIdRef = EcoreUtil.resolve(fileIdRef, this);
            if (fileIdRef != oldFileIdRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldFileIdRef, fileIdRef));
            }
        }
        return fileIdRef;
    }

    public EObject basicGetFileIdRef()
    {
        return fileIdRef;
    }

    public void setFileIdRef(EObject newFileIdRef)
    {
        // Setting the same value still sends a SET notification, and the referenced object itself
        // is never updated.
        EObject oldFileIdRef = fileIdRef;
        fileIdRef = newFileIdRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFileIdRef, fileIdRef));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With resolve false the stored proxy comes back without triggering a load.
                if (resolve) return getFileIdRef();
                return basicGetFileIdRef();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setFileIdRef((EObject)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setFileIdRef((EObject)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A stored but unresolved proxy still counts as set.
                return fileIdRef != null;
        }
        return eDynamicIsSet(eFeature);
    }

}
