/*
 * Holds ObsoletedIUType children in a single containment list, feature 0. The list is created
 * lazily on first access and keeps each added child's container link, pulling the child out of any
 * earlier container. eInverseRemove is the path back when a child is moved away. The reflective
 * methods work on the same list, and eIsSet checks the field so it never creates the list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Obsoleted I Us Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ObsoletedIUsTypeImpl#getObsoletedIU <em>Obsoleted IU</em>}</li>
 * </ul>
 * </p>
 */
public class ObsoletedIUsTypeImpl extends EObjectImpl implements ObsoletedIUsType {
    /**
     * The cached value of the '{@link #getObsoletedIU() <em>Obsoleted IU</em>}' containment reference list.
     * @see #getObsoletedIU()
     */
    protected EList obsoletedIU = null;

    protected ObsoletedIUsTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getObsoletedIUsType();
    }

    /**
     * The first call creates a list typed to ObsoletedIUType, owned by this object and bound to
     * feature 0; later calls return the same instance, so changes made through it change this
     * object.
     */
    public EList getObsoletedIU() {
        if (obsoletedIU == null) {
            obsoletedIU = new EObjectContainmentEList(ObsoletedIUType.class, this, 0);
        }
        return obsoletedIU;
    }

    /**
     * A listed child that moves to another container arrives with feature 0 and is taken out by
     * basicRemove, which queues the notification without touching the child's own link; a negative
     * ID means this object itself is leaving its container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getObsoletedIU()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObsoletedIU();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Replaces the whole contents: clear detaches every current child, then addAll adopts the
     * given ones in order; newValue must be a Collection of ObsoletedIUType.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getObsoletedIU().clear();
                getObsoletedIU().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Empties the list but keeps the list object for later use.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getObsoletedIU().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * An empty list and a list never created both count as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return obsoletedIU != null && !obsoletedIU.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //ObsoletedIUsTypeImpl
