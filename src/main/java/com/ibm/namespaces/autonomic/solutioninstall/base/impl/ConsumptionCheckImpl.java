/*
 * Stores a consumption check's property name, value and two unsettable booleans on top of the
 * fields inherited from CheckImpl. It exposes them through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet. Reflective calls turn a feature into a numeric ID with
 * eDerivedStructuralFeatureID. IDs 0 to 2 go to inherited accessors and IDs 3 to 6 to this class,
 * so these IDs must match the ones each setter puts in its notification. Setters keep the old
 * value first so listeners get both old and new values.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ConsumptionCheck</b></em>'.
 */
public class ConsumptionCheckImpl extends CheckImpl implements ConsumptionCheck {
	protected static final String PROPERTY_NAME_EDEFAULT = null;

	protected String propertyName = PROPERTY_NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final boolean ON_COLLOCATED_OS_EDEFAULT = false;

	protected boolean onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;

	/**
	 * A boolean cannot hold null, so this flag is what tells an explicit false apart from a value
	 * never set; temporaryESet plays the same role for temporary.
	 */
	protected boolean onCollocatedOSESet = false;

	protected static final boolean TEMPORARY_EDEFAULT = false;

	protected boolean temporary = TEMPORARY_EDEFAULT;

	protected boolean temporaryESet = false;

	protected ConsumptionCheckImpl() {
		super();
	}

	/**
	 * Binds the instance to the ConsumptionCheck metaclass, against which reflective feature
	 * lookups resolve.
	 */
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getConsumptionCheck();
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String newPropertyName) {
		String oldPropertyName = propertyName;
		propertyName = newPropertyName;
		// Feature ID 3 here is the same ID eGet, eSet, eUnset and eIsSet use for propertyName.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPropertyName, propertyName));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value));
	}

	public boolean isOnCollocatedOS() {
		return onCollocatedOS;
	}

	public void setOnCollocatedOS(boolean newOnCollocatedOS) {
		boolean oldOnCollocatedOS = onCollocatedOS;
		onCollocatedOS = newOnCollocatedOS;
		boolean oldOnCollocatedOSESet = onCollocatedOSESet;
		// Setting always marks the feature set, even to the default. For example,
		// setOnCollocatedOS(false) on a new object keeps the value false but makes
		// isSetOnCollocatedOS true, and the notification's last argument is true because the set
		// state changed.
		onCollocatedOSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOnCollocatedOS, onCollocatedOS, !oldOnCollocatedOSESet));
	}

	public void unsetOnCollocatedOS() {
		boolean oldOnCollocatedOS = onCollocatedOS;
		boolean oldOnCollocatedOSESet = onCollocatedOSESet;
		// The last notification argument is true only if the feature had been set, so a second
		// unset reports no change of set state.
		onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;
		onCollocatedOSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldOnCollocatedOS, ON_COLLOCATED_OS_EDEFAULT, oldOnCollocatedOSESet));
	}

	public boolean isSetOnCollocatedOS() {
		return onCollocatedOSESet;
	}

	public boolean isTemporary() {
		return temporary;
	}

	public void setTemporary(boolean newTemporary) {
		boolean oldTemporary = temporary;
		temporary = newTemporary;
		boolean oldTemporaryESet = temporaryESet;
		temporaryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTemporary, temporary, !oldTemporaryESet));
	}

	public void unsetTemporary() {
		boolean oldTemporary = temporary;
		boolean oldTemporaryESet = temporaryESet;
		temporary = TEMPORARY_EDEFAULT;
		temporaryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTemporary, TEMPORARY_EDEFAULT, oldTemporaryESet));
	}

	public boolean isSetTemporary() {
		return temporaryESet;
	}

	/**
	 * A non-negative ID names one of this object's features: only feature 1, the description, is
	 * cleared here, and the rest go to the dynamic handler. A negative ID refers to the container
	 * link, which eBasicSetContainer detaches.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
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
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				// With resolve false the reference comes from basicGetTargetRef instead of
				// getTargetRef.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case 3:
				return getPropertyName();
			case 4:
				return getValue();
			case 5:
				return isOnCollocatedOS() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
		}
		// IDs outside 0 to 6 fall through to dynamic feature storage.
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
				setValue((String)newValue);
				return;
			case 5:
				// Unboxing goes through the setter so the set flag and notification are updated as
				// with a direct call.
				setOnCollocatedOS(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setTemporary(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Strings and references are reset by storing their defaults. The two booleans use
				// their unset methods so their set flags are cleared too.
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
				setValue(VALUE_EDEFAULT);
				return;
			case 5:
				unsetOnCollocatedOS();
				return;
			case 6:
				unsetTemporary();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to checkId != null.
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
			case 3:
				return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
			case 4:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 5:
				// For the booleans, set state depends only on the flag, not on whether the value
				// differs from false.
				return isSetOnCollocatedOS();
			case 6:
				return isSetTemporary();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the inherited form, with no field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propertyName: ");
		result.append(propertyName);
		result.append(", value: ");
		result.append(value);
		result.append(", onCollocatedOS: ");
		// An unset boolean prints as <unset> rather than false, giving for example "(propertyName:
		// p, value: 5, onCollocatedOS: <unset>, temporary: true)".
		if (onCollocatedOSESet) result.append(onCollocatedOS); else result.append("<unset>");
		result.append(", temporary: ");
		if (temporaryESet) result.append(temporary); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConsumptionCheckImpl
