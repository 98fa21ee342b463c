/*
 * Owns a list of expression objects under feature ID 0. The list is allocated lazily as a
 * containment list, which makes each added expression a child of this object. The reflective get,
 * set, unset and is-set methods route feature 0 to that list. eInverseRemove drops an expression
 * when it is detached and clears this object's own container link on a negative ID.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType;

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
 * An implementation of the model object '<em><b>DerivedVariableType</b></em>'.
 */
public class DerivedVariableTypeImpl extends EObjectImpl implements DerivedVariableType {
	protected EList expression = null;

	protected DerivedVariableTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ActionPackage.eINSTANCE.getDerivedVariableType();
	}

	public EList getExpression() {
		if (expression == null) {
			// The containment list is typed to ExpressionType and tied to this owner with feature
			// ID 0. That ID must match the one checked in eInverseRemove.
			expression = new EObjectContainmentEList(ExpressionType.class, this, 0);
		}
		return expression;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getExpression()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getExpression().clear();
				// A reflective set replaces the whole list. It clears the list before adding, so
				// elements of the new collection come after nothing left from before.
				getExpression().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting empties the list but keeps it allocated. eIsSet still reports false
				// because it tests for emptiness.
				getExpression().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Testing the field rather than calling getExpression avoids allocating a list
				// just to answer the query. A null field and an empty list both mean unset.
				return expression != null && !expression.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //DerivedVariableTypeImpl
