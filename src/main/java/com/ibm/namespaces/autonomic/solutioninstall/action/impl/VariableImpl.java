/*
 * Represents a variable as an EMF model object with a name string and three contained children: a
 * parameter, a derived variable and a description. Each child reference has a basicSet method that
 * only swaps the field and queues a SET notification in a NotificationChain. Its public setter
 * first detaches the old child and attaches the new one through eInverseRemove and eInverseAdd,
 * then calls basicSet and dispatches the collected chain once. eInverseRemove is the callback side
 * of that protocol and clears the matching field when a child leaves. The reflective methods map
 * feature IDs 0 to 3 onto these accessors.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.action.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 */
public class VariableImpl extends EObjectImpl implements Variable {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Contained parameter child. Null means absent, which is also what eIsSet tests for and what
	 * eUnset restores.
	 */
	protected ParameterType parameter = null;

	protected DerivedVariableType derivedVariable = null;

	protected DisplayElement description = null;

	protected VariableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ActionPackage.eINSTANCE.getVariable();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public ParameterType getParameter() {
		return parameter;
	}

	/**
	 * Changes only this side of the containment and never touches the child's own container link,
	 * so callers other than the setter must pair it with the inverse calls themselves. If msgs is
	 * null the new notification starts the chain; otherwise it is appended. The caller is
	 * responsible for dispatching the returned chain.
	 */
	public NotificationChain basicSetParameter(ParameterType newParameter, NotificationChain msgs) {
		ParameterType oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldParameter, newParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison decides the path. A different object goes through detach, attach and
	 * basicSet, with all notifications gathered in msgs and dispatched together at the end. The
	 * same object, including null replacing null, only emits a SET notification whose old and new
	 * values are equal.
	 */
	public void setParameter(ParameterType newParameter) {
		if (newParameter != parameter) {
			NotificationChain msgs = null;
			if (parameter != null)
				msgs = ((InternalEObject)parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newParameter != null)
				msgs = ((InternalEObject)newParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetParameter(newParameter, msgs);
			// The chain is null when no adapter asked for notifications and neither inverse call
			// produced one, in which case there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newParameter, newParameter));
	}

	public DerivedVariableType getDerivedVariable() {
		return derivedVariable;
	}

	public NotificationChain basicSetDerivedVariable(DerivedVariableType newDerivedVariable, NotificationChain msgs) {
		DerivedVariableType oldDerivedVariable = derivedVariable;
		derivedVariable = newDerivedVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDerivedVariable, newDerivedVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, basicSet and single-dispatch sequence as setParameter, using feature ID
	 * 2 and the offset EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setDerivedVariable(DerivedVariableType newDerivedVariable) {
		if (newDerivedVariable != derivedVariable) {
			NotificationChain msgs = null;
			if (derivedVariable != null)
				msgs = ((InternalEObject)derivedVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDerivedVariable != null)
				msgs = ((InternalEObject)newDerivedVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDerivedVariable(newDerivedVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDerivedVariable, newDerivedVariable));
	}

	public DisplayElement getDescription() {
		return description;
	}

	public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
		DisplayElement oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence again, using feature ID 3 and the offset EOPPOSITE_FEATURE_BASE - 3.
	 */
	public void setDescription(DisplayElement newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDescription, newDescription));
	}

	/**
	 * Invoked when a child leaves this object. A non-negative featureID names one of this object's
	 * features, so the matching field is cleared with basicSet. The public setter is not used
	 * because it would call eInverseRemove on that same child again. A negative featureID means
	 * this object itself is being removed from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetParameter(null, msgs);
				case 2:
					return basicSetDerivedVariable(null, msgs);
				case 3:
					return basicSetDescription(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getParameter();
			case 2:
				return getDerivedVariable();
			case 3:
				return getDescription();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type raises ClassCastException
	 * before any state changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setParameter((ParameterType)newValue);
				return;
			case 2:
				setDerivedVariable((DerivedVariableType)newValue);
				return;
			case 3:
				setDescription((DisplayElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Clearing a child reference goes through the full setter rather than basicSet, so the old
	 * child is also detached from this container instead of just being dropped from the field.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setParameter((ParameterType)null);
				return;
			case 2:
				setDerivedVariable((DerivedVariableType)null);
				return;
			case 3:
				setDescription((DisplayElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * References count as set only when non-null. The name follows the same rule because its
	 * default is null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return parameter != null;
			case 2:
				return derivedVariable != null;
			case 3:
				return description != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only the name is listed; the three child references are left out of the text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //VariableImpl
