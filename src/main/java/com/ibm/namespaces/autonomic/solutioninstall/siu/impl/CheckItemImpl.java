/*
 * Models a check item with two features: a boolean test flag and a plain reference to another
 * model object. The flag starts at true and has its own "explicitly set" marker, so a flag set to
 * true can be told apart from the untouched default. The reference is stored as given and, when it
 * is a proxy, resolved on first read through getCheckIdRef. The typed accessors change the fields
 * and send change notifications when listeners are attached. The reflective methods map feature ID
 * 0 to the flag and 1 to the reference, and pass any other feature to the dynamic fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItem;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CheckItemImpl extends EObjectImpl implements CheckItem {
	/**
	 * The default value of the '{@link #isTestValue() <em>Test Value</em>}' attribute.
	 * @see #isTestValue()
	 */
	protected static final boolean TEST_VALUE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isTestValue() <em>Test Value</em>}' attribute.
	 * @see #isTestValue()
	 */
	protected boolean testValue = TEST_VALUE_EDEFAULT;

	/**
	 * This is true if the Test Value attribute has been set.
	 */
	protected boolean testValueESet = false;

	/**
	 * The cached value of the '{@link #getCheckIdRef() <em>Check Id Ref</em>}' reference.
	 * @see #getCheckIdRef()
	 */
	protected EObject checkIdRef = null;

	protected CheckItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getCheckItem();
	}

	public boolean isTestValue() {
		return testValue;
	}

	/**
	 * Marks the flag as set even when the new value equals the default, so isSetTestValue turns
	 * true. The notification's last argument is true only on the first set, which tells listeners
	 * the feature went from unset to set.
	 */
	public void setTestValue(boolean newTestValue) {
		boolean oldTestValue = testValue;
		testValue = newTestValue;
		boolean oldTestValueESet = testValueESet;
		testValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTestValue, testValue, !oldTestValueESet));
	}

	/**
	 * Puts back the default of true and clears the marker. The notification carries the old set
	 * state so listeners can see whether the feature was set before.
	 */
	public void unsetTestValue() {
		boolean oldTestValue = testValue;
		boolean oldTestValueESet = testValueESet;
		testValue = TEST_VALUE_EDEFAULT;
		testValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTestValue, TEST_VALUE_EDEFAULT, oldTestValueESet));
	}

	public boolean isSetTestValue() {
		return testValueESet;
	}

	public EObject getCheckIdRef() {
		// A proxy is swapped in place for the object that EcoreUtil.resolve returns, so later
		// reads skip resolution. RESOLVE is sent only when the stored object actually changed.
		if (checkIdRef != null && checkIdRef.eIsProxy()) {
			EObject oldCheckIdRef = checkIdRef;
			checkIdRef = EcoreUtil.resolve(checkIdRef, this);
			if (checkIdRef != oldCheckIdRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCheckIdRef, checkIdRef));
			}
		}
		return checkIdRef;
	}

	/**
	 * Returns the stored value without resolving it. eGet uses this when the caller passes resolve
	 * as false.
	 */
	public EObject basicGetCheckIdRef() {
		return checkIdRef;
	}

	public void setCheckIdRef(EObject newCheckIdRef) {
		EObject oldCheckIdRef = checkIdRef;
		checkIdRef = newCheckIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCheckIdRef, checkIdRef));
	}

	// Feature IDs: 0 = testValue, 1 = checkIdRef
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return isTestValue() ? Boolean.TRUE : Boolean.FALSE;
		case 1:
			if (resolve)
				return getCheckIdRef();
			return basicGetCheckIdRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// newValue must be a Boolean; a null value fails at the unboxing call.
			setTestValue(((Boolean) newValue).booleanValue());
			return;
		case 1:
			setCheckIdRef((EObject) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			unsetTestValue();
			return;
		case 1:
			// Unsetting the reference just stores null, which is why eIsSet below treats any
			// non-null value as set.
			setCheckIdRef((EObject) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return isSetTestValue();
		case 1:
			return checkIdRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the attribute details.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (testValue: ");
		// Prints "<unset>" instead of the default until the flag has been set. A new object shows
		// "(testValue: <unset>)", and after setTestValue(true) it shows "(testValue: true)".
		if (testValueESet)
			result.append(testValue);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CheckItemImpl
