/*
 * Holds an ordered list of MapType objects owned by containment under feature ID 0. The list is
 * made lazily on the first getMap call. Adding an element makes this object its container, and
 * when an element is moved out, eInverseRemove drops it from the list. The reflective methods
 * route feature 0 to that same list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MapsImpl extends EObjectImpl implements Maps {
	/**
     * The cached value of the '{@link #getMap() <em>Map</em>}' containment reference list.
     * @see #getMap()
     */
	protected EList map = null;

	protected MapsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getMaps();
	}

	public EList getMap() {
		// The list is created on demand with this object as owner and feature ID 0, so containment
		// events report the right feature; every later call returns the same list.
		if (map == null) {
			map = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.base.MapType.class, this, 0);
		}
		return map;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's features. A negative one refers to the link
		// to this object's own container, which is cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove takes the element out without calling back into the other end,
					// which is already handling the move, and adds any events to msgs.
					return ((InternalEList)getMap()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing first means the list ends up holding exactly the given collection, in
				// its order; newValue must be a Collection for the cast.
				getMap().clear();
				getMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// This reads the field rather than calling getMap, so checking does not create the
				// list. A list never made and a list emptied both count as unset.
				return map != null && !map.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //MapsImpl
