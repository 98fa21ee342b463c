/*
 * Wraps an ordered, owning list of arbitrary EObject children and serves it through getContents
 * and through EMF's reflective accessors, where feature ID 0 always means that list. Because the
 * list is a containment list, each added element gets this object as its container, and
 * eInverseRemove drops an element when it is reparented. Unknown feature IDs go to EMF's dynamic
 * feature handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CorequisitesImpl extends EObjectImpl implements Corequisites {

    /**
     * Created lazily by getContents; eIsSet treats null and empty alike as not set.
     */
    protected EList contents = null;

    // Cached class of the list elements, resolved lazily
    static Class eObjectClass;

    protected CorequisitesImpl() {

        super();
    }

    protected EClass eStaticClass() {

        return CommandPackage.eINSTANCE.getCorequisites();
    }

    public EList getContents() {

        if (contents == null) {
            // The element type is the EObject interface itself, so any model object is accepted;
            // its Class is resolved by name once and then reused from the static cache.
            contents = new EObjectContainmentEList(eObjectClass == null ? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 0);
        }
        return contents;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {

        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getContents()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Reached only for negative IDs, which denote the container link; passing null clears this
        // object's container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getContents();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getContents().clear();
            // The old elements are released by clear() before the new ones are added, so passing
            // the list's own contents as newValue leaves it empty.
            getContents().addAll((Collection) newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Going through getContents creates an empty list if none existed yet, which eIsSet
            // still reports as not set.
            getContents().clear();
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return contents != null && !contents.isEmpty();
        default:
            return eDynamicIsSet(eFeature);
        }
    }

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
