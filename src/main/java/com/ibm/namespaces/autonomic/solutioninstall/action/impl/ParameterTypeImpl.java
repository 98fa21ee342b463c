/*
 * Holds a single string feature, the parameter's default value, under local feature ID 0. The
 * typed getter and setter store the string and notify listeners. The reflective methods route
 * feature 0 to them and pass any other feature to the dynamic handlers.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ParameterType</b></em>'.
 */
public class ParameterTypeImpl extends EObjectImpl implements ParameterType {
	/**
	 * The feature's own default is null. eIsSet reports true for any non-null string, including
	 * the empty one, and eUnset stores null.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected ParameterTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ActionPackage.eINSTANCE.getParameterType();
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		// Listeners get a SET notification carrying the previous and new strings. It is sent even
		// when the two are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDefaultValue, defaultValue));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDefaultValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDefaultValue((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a stored value x, the result ends with " (defaultValue: x)". A proxy shows only the
		// inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} //ParameterTypeImpl
