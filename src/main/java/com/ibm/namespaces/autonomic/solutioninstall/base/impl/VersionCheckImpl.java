/*
 * Holds a version check model object: a property name, a minimum and maximum version string and a
 * collocated-OS flag, layered on the check id, description and target reference inherited from
 * CheckImpl. Typed setters store the new value and send an EMF change notification whenever a
 * listener needs one. The reflective eGet, eSet, eUnset and eIsSet methods map a feature to an ID
 * and route it to the typed accessors. IDs 0 to 2 are the inherited features and 3 to 6 are this
 * class's own. The boolean flag keeps a separate set marker, so an explicit false can be told
 * apart from the default false.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Version Check</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VersionCheckImpl#getPropertyName <em>Property Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VersionCheckImpl#getMinVersion <em>Min Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VersionCheckImpl#getMaxVersion <em>Max Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VersionCheckImpl#isOnCollocatedOS <em>On Collocated OS</em>}</li>
 * </ul>
 * </p>
 */
public class VersionCheckImpl extends CheckImpl implements VersionCheck {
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
	 * The default value of the '{@link #getMinVersion() <em>Min Version</em>}' attribute.
	 * @see #getMinVersion()
	 */
	protected static final String MIN_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinVersion() <em>Min Version</em>}' attribute.
	 * @see #getMinVersion()
	 */
	protected String minVersion = MIN_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxVersion() <em>Max Version</em>}' attribute.
	 * @see #getMaxVersion()
	 */
	protected static final String MAX_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxVersion() <em>Max Version</em>}' attribute.
	 * @see #getMaxVersion()
	 */
	protected String maxVersion = MAX_VERSION_EDEFAULT;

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

	protected VersionCheckImpl() {
		super();
	}

	/**
	 * The reflective methods below resolve each feature's ID against this metaclass, taken from
	 * the package singleton.
	 */
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getVersionCheck();
	}

	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both values.
	 * There is no equality check, so setting the same value still sends a SET event.
	 */
	public void setPropertyName(String newPropertyName) {
		String oldPropertyName = propertyName;
		propertyName = newPropertyName;
		// The notification is built only when a listener needs it. Feature ID 3 must agree with
		// case 3 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPropertyName, propertyName));
	}

	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String newMinVersion) {
		String oldMinVersion = minVersion;
		minVersion = newMinVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinVersion, minVersion));
	}

	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String newMaxVersion) {
		String oldMaxVersion = maxVersion;
		maxVersion = newMaxVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxVersion, maxVersion));
	}

	public boolean isOnCollocatedOS() {
		return onCollocatedOS;
	}

	/**
	 * The last argument reports whether the set state changed. On a fresh object,
	 * setOnCollocatedOS(false) gives old false, new false and a set-change of true. A second call
	 * gives a set-change of false.
	 */
	public void setOnCollocatedOS(boolean newOnCollocatedOS) {
		boolean oldOnCollocatedOS = onCollocatedOS;
		onCollocatedOS = newOnCollocatedOS;
		boolean oldOnCollocatedOSESet = onCollocatedOSESet;
		onCollocatedOSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOnCollocatedOS, onCollocatedOS, !oldOnCollocatedOSESet));
	}

	/**
	 * Restores the default false and clears the set marker. The set-change argument is the old
	 * marker, so unsetting an already unset flag still notifies but reports no set-state change.
	 */
	public void unsetOnCollocatedOS() {
		boolean oldOnCollocatedOS = onCollocatedOS;
		boolean oldOnCollocatedOSESet = onCollocatedOSESet;
		onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;
		onCollocatedOSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldOnCollocatedOS, ON_COLLOCATED_OS_EDEFAULT, oldOnCollocatedOSESet));
	}

	public boolean isSetOnCollocatedOS() {
		return onCollocatedOSESet;
	}

	/**
	 * Only feature 1, the description, is cleared here. A negative ID denotes the container link,
	 * and clearing it detaches this object from its container.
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

	/**
	 * The resolve argument matters only for the target reference. True resolves it through
	 * getTargetRef, and false returns the raw value from basicGetTargetRef. Case 6 boxes the
	 * primitive flag.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case 3:
				return getPropertyName();
			case 4:
				return getMinVersion();
			case 5:
				return getMaxVersion();
			case 6:
				return isOnCollocatedOS() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type. A value of the wrong type throws
	 * ClassCastException.
	 */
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
				setMinVersion((String)newValue);
				return;
			case 5:
				setMaxVersion((String)newValue);
				return;
			// newValue must be a non-null Boolean, because unboxing null here throws
			// NullPointerException.
			case 6:
				setOnCollocatedOS((Boolean)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * The string and reference features are reset through their setters to their defaults, so a
	 * SET event is sent. Case 6 goes through unsetOnCollocatedOS, which also clears the set
	 * marker.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				setMinVersion(MIN_VERSION_EDEFAULT);
				return;
			case 5:
				setMaxVersion(MAX_VERSION_EDEFAULT);
				return;
			case 6:
				unsetOnCollocatedOS();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * For the strings, set means different from the default. With null defaults this reduces to
	 * non-null, so an empty propertyName "" counts as set. Case 6 relies on the explicit marker,
	 * so an explicitly stored false reports true.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
			case 3:
				return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
			case 4:
				return MIN_VERSION_EDEFAULT == null ? minVersion != null : !MIN_VERSION_EDEFAULT.equals(minVersion);
			case 5:
				return MAX_VERSION_EDEFAULT == null ? maxVersion != null : !MAX_VERSION_EDEFAULT.equals(maxVersion);
			case 6:
				return isSetOnCollocatedOS();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form. A fresh object ends with " (propertyName: null,
	 * minVersion: null, maxVersion: null, onCollocatedOS: <unset>)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propertyName: ");
		result.append(propertyName);
		result.append(", minVersion: ");
		result.append(minVersion);
		result.append(", maxVersion: ");
		result.append(maxVersion);
		result.append(", onCollocatedOS: ");
		// "<unset>" is shown instead of false while the marker is clear, matching what eIsSet
		// reports.
		if (onCollocatedOSESet) result.append(onCollocatedOS); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VersionCheckImpl
