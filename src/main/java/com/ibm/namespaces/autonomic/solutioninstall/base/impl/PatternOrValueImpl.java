/*
 * Holds a string value at feature 0 and a boolean pattern flag at feature 1. The flag is
 * unsettable: beside its value it keeps patternESet, so an explicit false can be told apart from a
 * flag never given. setPattern and unsetPattern keep the two fields in step and report set-state
 * changes in their notifications. The reflective methods route to these accessors.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PatternOrValueImpl extends EObjectImpl implements PatternOrValue {
	/**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #isPattern() <em>Pattern</em>}' attribute.
     * @see #isPattern()
     */
	protected static final boolean PATTERN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPattern() <em>Pattern</em>}' attribute.
	 * @see #isPattern()
	 */
	protected boolean pattern = PATTERN_EDEFAULT;

	/**
	 * This is true if the Pattern attribute has been set.
	 */
	protected boolean patternESet = false;

	protected PatternOrValueImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getPatternOrValue();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public boolean isPattern() {
		return pattern;
	}

	public void setPattern(boolean newPattern) {
		boolean oldPattern = pattern;
		pattern = newPattern;
		boolean oldPatternESet = patternESet;
		// Any call marks the flag set, even one that stores the default false. The last
		// notification argument is true only when this call moves the flag from unset to set; for
		// example, setPattern(false) on a new object leaves pattern false but still reports that
		// change.
		patternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPattern, pattern, !oldPatternESet));
	}

	public void unsetPattern() {
		boolean oldPattern = pattern;
		boolean oldPatternESet = patternESet;
		// Restores false and clears the marker. The event's last argument is the old set state, so
		// unsetting a flag never set reports no set-state change.
		pattern = PATTERN_EDEFAULT;
		patternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldPattern, PATTERN_EDEFAULT, oldPatternESet));
	}

	public boolean isSetPattern() {
		return patternESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValue();
			case 1:
				// The primitive flag is boxed for reflective callers using the shared Boolean
				// constants.
				return isPattern() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue((String)newValue);
				return;
			case 1:
				// newValue must be a non-null Boolean; a null makes the unboxing throw.
				setPattern(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				// Unsetting goes through unsetPattern so the marker is cleared too, not only the
				// value.
				unsetPattern();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				// This tests the marker, not the value, so a flag explicitly set to false counts
				// as set.
				return isSetPattern();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", pattern: ");
		// The flag prints <unset> when it was never given, so an explicit false and the default
		// look different.
		if (patternESet) result.append(pattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PatternOrValueImpl
