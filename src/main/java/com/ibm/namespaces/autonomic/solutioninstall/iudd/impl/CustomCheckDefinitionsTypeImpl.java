/*
 * Holds one containment list of EObjects, which is created on first access and bound to feature 0,
 * so each object added to it gets this instance as its container. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature 0 to that list and pass every other feature to the
 * dynamic fallbacks of EObjectImpl. eInverseRemove takes a child out of the list when the child is
 * detached from this object.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType;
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

public class CustomCheckDefinitionsTypeImpl extends EObjectImpl implements CustomCheckDefinitionsType {
	// Feature ID 0: contents
	protected EList contents = null;

	protected CustomCheckDefinitionsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getCustomCheckDefinitionsType();
	}

	public EList getContents() {
		if (contents == null) {
			// Unused instances never allocate the list. The element class is looked up once and
			// cached in the shared static field. The trailing 0 is the feature ID that the list
			// reports in its notifications and inverse calls.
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
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getContents();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getContents().clear();
				getContents().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getContents().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// An allocated but empty list counts as unset, so a list cleared by eUnset and a
				// list that was never touched look the same to callers of eIsSet.
				return contents != null && !contents.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static Class eObjectClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// Turns the checked lookup failure into an unchecked error, so the lazy list getters
			// need no throws clause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
