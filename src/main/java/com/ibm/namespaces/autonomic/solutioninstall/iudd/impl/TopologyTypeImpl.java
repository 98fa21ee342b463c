/*
 * Holds two owned lists of child objects, Target children under feature 0 and DeployedTarget
 * children under feature 1, each created on first access. The typed list getters are the single
 * path to the lists. The reflective eGet, eSet, eUnset and eIsSet methods route through them by
 * derived feature ID, and eInverseRemove lets a departing child drop out of the right list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TopologyTypeImpl extends EObjectImpl implements TopologyType {
    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference list.
     * @see #getTarget()
     */
    protected EList target = null;

    /**
     * The cached value of the '{@link #getDeployedTarget() <em>Deployed Target</em>}' containment reference list.
     * @see #getDeployedTarget()
     */
    protected EList deployedTarget = null;

    protected TopologyTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getTopologyType();
    }

    /**
     * The list is built lazily, typed to Target and tied to this owner with feature ID 0. Adding
     * an element makes this object its container, moving it out of any earlier container, and
     * removing it clears that link.
     */
    public EList getTarget() {
        if (target == null) {
            target = new EObjectContainmentEList(Target.class, this, 0);
        }
        return target;
    }

    /**
     * Works like getTarget, for DeployedTarget elements under feature ID 1.
     */
    public EList getDeployedTarget() {
        if (deployedTarget == null) {
            deployedTarget = new EObjectContainmentEList(DeployedTarget.class, this, 1);
        }
        return deployedTarget;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // basicRemove drops the child without sending the inverse call back to it,
                    // since the child is already detaching itself.
                    return ((InternalEList)getTarget()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getDeployedTarget()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this object is leaving its own container, so only its container link
        // is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getTarget();
            case 1:
                return getDeployedTarget();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Replacing contents clears the list first and then adds every element of the
                // given collection. Each removal and addition therefore notifies listeners
                // separately rather than as one change.
                getTarget().clear();
                getTarget().addAll((Collection)newValue);
                return;
            case 1:
                getDeployedTarget().clear();
                getDeployedTarget().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getTarget().clear();
                return;
            case 1:
                getDeployedTarget().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field rather than the getter so that checking does not create an
                // untouched list; an empty list counts as unset, just like a null one.
                return target != null && !target.isEmpty();
            case 1:
                return deployedTarget != null && !deployedTarget.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //TopologyTypeImpl
