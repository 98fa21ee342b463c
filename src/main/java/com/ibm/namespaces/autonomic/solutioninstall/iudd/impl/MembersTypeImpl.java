/*
 * Holds a single multi-valued reference, feature 0, that lists member objects of any EObject type
 * without owning them. getMember creates the list on first access. The reflective eGet, eSet,
 * eUnset and eIsSet route feature 0 through that list and pass every other feature to the dynamic
 * handlers.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Members Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.MembersTypeImpl#getMember
 * <em>Member</em>}</li>
 * </ul>
 * </p>
 */
public class MembersTypeImpl
    extends EObjectImpl
    implements MembersType {
    /**
     * The cached value of the '{@link #getMember() <em>Member</em>}' reference list.
     * 
     * @see #getMember()
     */
    protected EList member = null;

    protected MembersTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getMembersType();
    }

    /**
     * Lazily builds an EObjectResolvingEList tied to this owner and feature ID 0, so its changes
     * raise notifications for that feature and proxy elements get resolved when read; later calls
     * return the same list.
     */
    public EList getMember() {
        if (member == null) {
            member =
                new EObjectResolvingEList(
                    EObject.class,
                    this,
                    0);
        }
        return member;
    }

    public Object eGet(EStructuralFeature eFeature,
                       boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getMember();
        }
        return eDynamicGet(eFeature,
                           resolve);
    }

    public void eSet(EStructuralFeature eFeature,
                     Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Replaces the whole contents, so newValue must be a Collection: setting [a, b] on
                // a list holding [c] leaves [a, b].
                getMember().clear();
                getMember().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature,
                    newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getMember().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field instead of calling getMember so the check never allocates the
                // list; a missing list and an empty one both count as unset, matching eUnset
                // clearing it.
                return member != null && !member.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} // MembersTypeImpl
