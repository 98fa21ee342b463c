/*
 * Holds one owned list of Requirement children under feature 0, created on first access.
 * getRequirement is the path to that list. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature 0 through it and send other features to dynamic handling, while eInverseRemove
 * takes a departing child out of the list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ValidationRequirementsTypeImpl extends EObjectImpl implements ValidationRequirementsType {
    /**
     * The cached value of the '{@link #getRequirement() <em>Requirement</em>}' containment reference list.
     * @see #getRequirement()
     */
    protected EList requirement = null;

    protected ValidationRequirementsTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getValidationRequirementsType();
    }

    /**
     * Created lazily with element type Requirement and owner feature 0. Elements added become
     * owned by this object, and one already held elsewhere is moved out of its old container.
     */
    public EList getRequirement() {
        if (requirement == null) {
            requirement = new EObjectContainmentEList(Requirement.class, this, 0);
        }
        return requirement;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Removes the child from the list without calling back into it, since the
                    // child started the detachment.
                    return ((InternalEList)getRequirement()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative IDs mean this object is leaving its own container, so only its container link
        // is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getRequirement();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // eSet replaces everything by clearing and then adding all of the new collection,
                // so passing an empty collection leaves feature 0 unset.
                getRequirement().clear();
                getRequirement().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Unset empties the list but keeps the list object itself.
                getRequirement().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field directly so that checking does not create the list; null and
                // empty both count as unset.
                return requirement != null && !requirement.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //ValidationRequirementsTypeImpl
