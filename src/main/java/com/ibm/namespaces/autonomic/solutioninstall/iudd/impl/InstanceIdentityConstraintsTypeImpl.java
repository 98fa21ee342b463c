/*
 * Implements the instance identity constraints object as an EMF object whose only structural
 * feature, ID 0, is a containment list of identity constraints created on first access. The
 * reflective methods map that feature to the list and pass any other feature to dynamic handling.
 * Replacing the list or unsetting it clears it first.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstanceIdentityConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instance Identity Constraints Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link InstanceIdentityConstraintsTypeImpl#getConstraint <em>Constraint</em>}</li>
 * </ul>
 * </p>
 */
public class InstanceIdentityConstraintsTypeImpl extends EObjectImpl implements InstanceIdentityConstraintsType {
	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference list.
	 * @see #getConstraint()
	 */
	protected EList constraint = null;

	/**
	 * Protected; instances come from the package factory and start with no list.
	 */
	protected InstanceIdentityConstraintsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getInstanceIdentityConstraintsType();
	}

	/**
	 * Builds the list lazily as a containment list owned by this object under feature 0, with its
	 * element class loaded once through classForName and cached. Elements added here leave any
	 * earlier container.
	 */
	public EList getConstraint() {
		if (constraint == null) {
			constraint = new EObjectContainmentEList(identityConstraintClass == null ? (identityConstraintClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.base.IdentityConstraint")) : identityConstraintClass, this, 0);
		}
		return constraint;
	}

	/**
	 * A non-negative ID of 0 removes the child from the list without a further inverse call. A
	 * negative ID means this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getConstraint();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing and then adding replaces the contents and keeps the order of the given
				// collection.
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getConstraint().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field so that a check never creates the list; a null list and an empty
				// list both count as unset.
				return constraint != null && !constraint.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Static cache shared by all instances, set on the first getConstraint call.
	 */
	static Class identityConstraintClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError so callers need not handle a checked
	 * exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
	    catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
	    }
	}

} //InstanceIdentityConstraintsTypeImpl
