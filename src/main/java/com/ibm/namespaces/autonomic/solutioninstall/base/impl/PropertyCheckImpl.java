/*
 * Extends the base check with a property name, a pattern string, a value string and an unsettable
 * on-collocated-OS flag. The base class's check ID, description and target reference take feature
 * IDs 0 to 2, and this class numbers its own features 3 to 6. Each reflective switch covers all
 * seven IDs, and the IDs passed in setter notifications must match them. The description is owned
 * by containment, so eInverseRemove clears it when it is taken away. The flag keeps a separate set
 * marker next to its value.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PropertyCheckImpl extends CheckImpl implements PropertyCheck {
	/**
     * The default value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
     * @see #getPropertyName()
     */
	protected static final String PROPERTY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	 * @see #getPropertyName()
	 */
	protected String propertyName = PROPERTY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 */
	protected static final String PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 */
	protected String pattern = PATTERN_EDEFAULT;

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
     * The default value of the '{@link #isOnCollocatedOS() <em>On Collocated OS</em>}' attribute.
     * @see #isOnCollocatedOS()
     */
	protected static final boolean ON_COLLOCATED_OS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnCollocatedOS() <em>On Collocated OS</em>}' attribute.
	 * @see #isOnCollocatedOS()
	 */
	protected boolean onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;

	/**
	 * This is true if the On Collocated OS attribute has been set.
	 */
	protected boolean onCollocatedOSESet = false;

	protected PropertyCheckImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getPropertyCheck();
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String newPropertyName) {
		String oldPropertyName = propertyName;
		propertyName = newPropertyName;
		// ID 3 follows the three inherited features. Keeping the numbering this way lets the
		// reflective switches and the notifications agree.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPropertyName, propertyName));
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPattern, pattern));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value));
	}

	public boolean isOnCollocatedOS() {
		return onCollocatedOS;
	}

	public void setOnCollocatedOS(boolean newOnCollocatedOS) {
		boolean oldOnCollocatedOS = onCollocatedOS;
		onCollocatedOS = newOnCollocatedOS;
		boolean oldOnCollocatedOSESet = onCollocatedOSESet;
		// Any call marks the flag set. The last notification argument is true only on the first
		// move from unset to set; for example, setOnCollocatedOS(false) on a new check reports a
		// set-state change while the value stays false.
		onCollocatedOSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOnCollocatedOS, onCollocatedOS, !oldOnCollocatedOSESet));
	}

	public void unsetOnCollocatedOS() {
		boolean oldOnCollocatedOS = onCollocatedOS;
		boolean oldOnCollocatedOSESet = onCollocatedOSESet;
		// Restores false and clears the marker. The event passes the prior set state, so unsetting
		// a flag never set reports no set-state change.
		onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;
		onCollocatedOSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldOnCollocatedOS, ON_COLLOCATED_OS_EDEFAULT, oldOnCollocatedOSESet));
	}

	public boolean isSetOnCollocatedOS() {
		return onCollocatedOSESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name this object's features. Only the description, ID 1, is handled
		// here: it is cleared through basicSetDescription, passing the chain along. A negative ID
		// means the link to this check's container is being cut.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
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
				// IDs 0 to 2 are inherited features read through the base class's accessors. The
				// other IDs map to the getters whose notifications use the same number.
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				// With resolve false, the target reference is returned as stored, possibly as a
				// proxy, without loading it.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case 3:
				return getPropertyName();
			case 4:
				return getPattern();
			case 5:
				return getValue();
			case 6:
				return isOnCollocatedOS() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCheckId((String)newValue);
				return;
			case 1:
				setDescription((DisplayElement)newValue);
				return;
			case 2:
				setTargetRef((EObject)newValue);
				return;
			case 3:
				setPropertyName((String)newValue);
				return;
			case 4:
				setPattern((String)newValue);
				return;
			case 5:
				setValue((String)newValue);
				return;
			case 6:
				// Expects a non-null Boolean; a null makes the unboxing throw.
				setOnCollocatedOS(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Each unset restores a default. The check ID goes back to CHECK_ID_EDEFAULT,
				// references and strings go back to null, and the flag is cleared through
				// unsetOnCollocatedOS so its marker resets too.
				setCheckId(CHECK_ID_EDEFAULT);
				return;
			case 1:
				setDescription((DisplayElement)null);
				return;
			case 2:
				setTargetRef((EObject)null);
				return;
			case 3:
				setPropertyName(PROPERTY_NAME_EDEFAULT);
				return;
			case 4:
				setPattern(PATTERN_EDEFAULT);
				return;
			case 5:
				setValue(VALUE_EDEFAULT);
				return;
			case 6:
				unsetOnCollocatedOS();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// String features count as set when they differ from their default, and references
				// count as set when they are non-null. Because every string default here is null,
				// an empty string counts as set.
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
			case 3:
				return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
			case 4:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
			case 5:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 6:
				// This reports the marker, so an explicit false counts as set.
				return isSetOnCollocatedOS();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propertyName: ");
		result.append(propertyName);
		result.append(", pattern: ");
		result.append(pattern);
		result.append(", value: ");
		result.append(value);
		result.append(", onCollocatedOS: ");
		// The flag prints <unset> when it was never given. The inherited fields appear only in
		// whatever super.toString prints.
		if (onCollocatedOSESet) result.append(onCollocatedOS); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PropertyCheckImpl
