/*
 * Keeps an owned list of built-in variable objects under feature ID 0. The list is a containment
 * list, so adding an element makes this object that element's container. The reflective methods
 * route feature 0 to the list. eInverseRemove takes an element out when it is detached from here,
 * and a negative ID clears this object's own container.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariable;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType;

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
 * An implementation of the model object '<em><b>BuiltInVariablesType</b></em>'.
 */
public class BuiltInVariablesTypeImpl extends EObjectImpl implements BuiltInVariablesType {
	protected EList variable = null;

	protected BuiltInVariablesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ActionPackage.eINSTANCE.getBuiltInVariablesType();
	}

	public EList getVariable() {
		if (variable == null) {
			// The list is created on first request, so an object that is never asked for its
			// variables holds a null field.
			variable = new EObjectContainmentEList(BuiltInVariable.class, this, 0);
		}
		return variable;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getVariable()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getVariable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getVariable().clear();
				// Replacing the list first empties it, then adds every element of newValue.
				// newValue must be a Collection, and by the time addAll runs the old elements are
				// already gone.
				getVariable().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getVariable().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field directly instead of calling getVariable, so the check never
				// creates the list. A list that was created but is empty also counts as unset.
				return variable != null && !variable.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //BuiltInVariablesTypeImpl
