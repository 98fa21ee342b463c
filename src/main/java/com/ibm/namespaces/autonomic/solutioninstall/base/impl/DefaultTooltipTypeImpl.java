/*
 * Stores two nullable strings, value and key, in an EMF object typed by the DefaultTooltipType
 * class from BasePackage. Reflective access maps feature ID 0 to value and 1 to key and goes
 * through the typed getters and setters. Listener notifications therefore fire the same way
 * whichever path changes a field.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTooltipType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>DefaultTooltipType</b></em>'.
 */
public class DefaultTooltipTypeImpl extends EObjectImpl implements DefaultTooltipType {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected DefaultTooltipTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getDefaultTooltipType();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification is sent after the field is assigned, so a listener reading the object
		// sees the new value. For example, changing key from null to "a" sends a SET with feature
		// 1, old null and new "a".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValue();
			case 1:
				return getKey();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The cast expects newValue to be a String or null; any other type throws
				// ClassCastException before the field changes.
				setValue((String)newValue);
				return;
			case 1:
				setKey((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting goes through the setter, so it also notifies listeners and leaves the
				// field null.
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setKey(KEY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Output is the base text followed by " (value: x, key: y)", with a null field printed as
		// null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

} //DefaultTooltipTypeImpl
