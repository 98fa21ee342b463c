/*
 * Holds an ordered list of ReturnCodeType children for one command completion block. It exposes
 * that list both through getReturnCode and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which all route feature ID 0 to it. The list is created on first access and owns its elements,
 * so adding a child makes this block its container, and eInverseRemove takes the child back out
 * when it is moved elsewhere. Every other feature ID falls through to EMF's dynamic feature
 * handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CommandCompletionBlockImpl extends EObjectImpl implements CommandCompletionBlock {

    /**
     * Stays null until getReturnCode is first called; eIsSet reads the field directly, so checking
     * whether it is set never creates it.
     */
    protected EList returnCode = null;

    // Cached class of the list elements, resolved lazily
    static Class returnCodeTypeClass;

    protected CommandCompletionBlockImpl() {

        super();
    }

    protected EClass eStaticClass() {

        return CommandPackage.eINSTANCE.getCommandCompletionBlock();
    }

    public EList getReturnCode() {

        if (returnCode == null) {
            // The element class is looked up by name once and kept in the static field; the
            // trailing 0 is the feature ID the containment list is bound to, matching case 0 in
            // the reflective switches.
            returnCode = new EObjectContainmentEList(returnCodeTypeClass == null ? (returnCodeTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType")) : returnCodeTypeClass, this, 0);
        }
        return returnCode;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {

        // A negative ID denotes this object's own container link rather than one of its features,
        // so that path detaches the block from its parent instead.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getReturnCode()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getReturnCode();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // The cast is evaluated after clear(), so a value that is not a Collection empties the
            // list and then throws ClassCastException.
            getReturnCode().clear();
            getReturnCode().addAll((Collection) newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getReturnCode().clear();
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return returnCode != null && !returnCode.isEmpty();
        default:
            return eDynamicIsSet(eFeature);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lazy getter needs no throws clause.
     */
    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
