/*
 * Holds one string value as an EMF object that other model objects can contain and adapters can
 * observe. Typed access goes through getValue and setValue, the reflective methods map feature id
 * 0 onto them, and unknown ids go to EMF's dynamic-feature support.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NameTypeImpl extends EObjectImpl implements NameType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	protected NameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getNameType();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification with old and new values is created only if an adapter will receive it;
		// assigning the same value still produces one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Resetting goes through setValue with the null default, so adapters hear about
				// it.
				setValue(VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to a non-null test on value.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base text.
		if (eIsProxy()) return super.toString();

		// Otherwise " (value: X)" is appended, with null printed as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //NameTypeImpl
