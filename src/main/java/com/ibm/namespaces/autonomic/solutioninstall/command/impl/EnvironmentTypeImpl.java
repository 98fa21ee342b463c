/*
 * Models an environment that holds a list of VariableType child objects; the list is created on
 * first access and this object owns its elements. The reflective eGet, eSet, eUnset and eIsSet
 * methods all route feature id 0 to that list, and eInverseRemove lets a departing child detach
 * itself from it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.VariableType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnvironmentTypeImpl extends EObjectImpl implements EnvironmentType {
	/**
	 * variable
	 * 
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType#getVariable()
	 */
	protected EList variable = null;

	/**
	 * Not directly instantiable
	 */
	protected EnvironmentTypeImpl() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getEnvironmentType();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType#getVariable()
	 */
	public EList getVariable() {
		if(variable == null) {
			// The containment list is bound to this owner and feature id 0. Adding a VariableType
			// makes this object its container, which is why the id must match the case labels
			// below.
			variable = new EObjectContainmentEList(VariableType.class, this, 0);
		}
		return variable;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if(featureID >= 0) {
			switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: /* variable */
					// Called when a child leaves; basicRemove takes it out of the list without
					// calling back into the child.
					return ((InternalEList) getVariable()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else
			return eBasicSetContainer(null, featureID, msgs);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eStructuralFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* variable */
				return getVariable();
		}
		return eDynamicGet(eStructuralFeature, resolve);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object)
	 */
	public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* variable */
				getVariable().clear();
				// Replaces the whole list by clearing it, then adding each element of newValue,
				// which must be a Collection. Elements already held by another container move into
				// this list.
				getVariable().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eStructuralFeature, newValue);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public void eUnset(EStructuralFeature eStructuralFeature) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* variable */
				// Empties the list but keeps it, and creates it first if it was still null.
				getVariable().clear();
				return;
		}
		eDynamicUnset(eStructuralFeature);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public boolean eIsSet(EStructuralFeature eStructuralFeature) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* variable */
				// Reads the field directly so the check never allocates the list. Null and empty
				// both count as unset, so after eUnset this returns false.
				return variable != null && !variable.isEmpty();
		}
		return eDynamicIsSet(eStructuralFeature);
	}
}
