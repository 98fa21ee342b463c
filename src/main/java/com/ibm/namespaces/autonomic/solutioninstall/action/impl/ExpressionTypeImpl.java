/*
 * Stores three independent string features of an expression: value, condition and priority, with
 * local feature IDs 0, 1 and 2. Each setter stores the new string and notifies listeners with the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs, so the
 * IDs used in the setters and in the switches must stay in step. toString appends all three fields
 * after the inherited description.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ExpressionType</b></em>'.
 */
public class ExpressionTypeImpl extends EObjectImpl implements ExpressionType {
	/**
	 * All three defaults are null. Unsetting therefore stores null, and a feature counts as set
	 * exactly when its field is non-null, so an empty string is set.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected static final String PRIORITY_EDEFAULT = null;

	protected String priority = PRIORITY_EDEFAULT;

	protected ExpressionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ActionPackage.eINSTANCE.getExpressionType();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// A notification is built only when eNotificationRequired is true, so an object with no
		// listeners skips creating it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCondition, condition));
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPriority, priority));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValue();
			case 1:
				return getCondition();
			case 2:
				return getPriority();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue((String)newValue);
				return;
			case 1:
				setCondition((String)newValue);
				return;
			case 2:
				setPriority((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the typed setters, so listeners see an ordinary SET notification back
	 * to the null default rather than a separate unset event.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 2:
				setPriority(PRIORITY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 2:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form. Otherwise the text ends like " (value: v,
		// condition: c, priority: null)", with null shown for any field that was never given a
		// value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", condition: ");
		result.append(condition);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} //ExpressionTypeImpl
