package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Required Base</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.RequiredBaseImpl#getMinVersion <em>Min Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.RequiredBaseImpl#getMaxVersion <em>Max Version</em>}</li>
 * </ul>
 * </p>
 */
public class RequiredBaseImpl extends EObjectImpl implements RequiredBase {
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
	 * Instances are meant to be created through the package's factory, so the constructor stays
	 * protected.
	 */
	protected RequiredBaseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getRequiredBase();
	}

	public String getMinVersion() {
		return minVersion;
	}

	/**
	 * The two version bounds are stored as independent strings; no ordering between min and max is
	 * checked here.
	 */
	public void setMinVersion(String newMinVersion) {
		String oldMinVersion = minVersion;
		minVersion = newMinVersion;
		// A SET notification under feature ID 0 carries the old and new minimum so that views can
		// react.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMinVersion, minVersion));
	}

	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String newMaxVersion) {
		String oldMaxVersion = maxVersion;
		maxVersion = newMaxVersion;
		// The maximum uses feature ID 1; these IDs must match the order in eGet, eSet, eUnset and
		// eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxVersion, maxVersion));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// 0 is minVersion and 1 is maxVersion; anything else goes to dynamic features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMinVersion();
			case 1:
				return getMaxVersion();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setMinVersion((String)newValue);
				return;
			case 1:
				setMaxVersion((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting restores the null default, so eIsSet will then report false.
				setMinVersion(MIN_VERSION_EDEFAULT);
				return;
			case 1:
				setMaxVersion(MAX_VERSION_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, any non-null version, even an empty one, counts as set.
				return MIN_VERSION_EDEFAULT == null ? minVersion != null : !MIN_VERSION_EDEFAULT.equals(minVersion);
			case 1:
				return MAX_VERSION_EDEFAULT == null ? maxVersion != null : !MAX_VERSION_EDEFAULT.equals(maxVersion);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only its base form, because its versions are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minVersion: ");
		result.append(minVersion);
		result.append(", maxVersion: ");
		result.append(maxVersion);
		result.append(')');
		return result.toString();
	}

} //RequiredBaseImpl
