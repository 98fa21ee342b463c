/*
 * Holds one map entry with two features: the external name string at feature ID 0 and a plain
 * reference to an internal object at feature ID 1. The typed setters store the new value and, when
 * listeners are attached, send a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods route by feature ID to those same accessors, so a change
 * made either way notifies the same way. The feature IDs used in notifications must match the IDs
 * in the switches.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.MapType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MapTypeImpl extends EObjectImpl implements MapType {
	/**
     * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
     * @see #getExternalName()
     */
	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * @see #getExternalName()
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInternalName() <em>Internal Name</em>}' reference.
	 * @see #getInternalName()
	 */
	protected EObject internalName = null;

	protected MapTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getMapType();
	}

	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		// eNotificationRequired is false when no adapters listen, so the notification object is
		// built only when someone will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExternalName, externalName));
	}

	public EObject getInternalName() {
		// A proxy stands for an object not yet loaded. Resolving it replaces the field in place,
		// so later calls return the loaded object. If resolution fails, the proxy comes back
		// unchanged and no event is sent.
		if (internalName != null && internalName.eIsProxy()) {
			EObject oldInternalName = internalName;
			internalName = EcoreUtil.resolve(internalName, this);
			// The RESOLVE event fires only when the stored object really changed, which tells
			// listeners the field was swapped without a set call.
			if (internalName != oldInternalName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalName, internalName));
			}
		}
		return internalName;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without loading anything; eGet
	 * uses this when resolve is false.
	 */
	public EObject basicGetInternalName() {
		return internalName;
	}

	public void setInternalName(EObject newInternalName) {
		EObject oldInternalName = internalName;
		internalName = newInternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalName, internalName));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExternalName();
			case 1:
				if (resolve) return getInternalName();
				return basicGetInternalName();
		}
		// IDs other than 0 and 1 fall through to the base class's dynamic feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExternalName((String)newValue);
				return;
			case 1:
				setInternalName((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 1:
				setInternalName((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, the name counts as set whenever it is non-null, so an empty
				// string is set. eUnset restores null and so makes this false.
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 1:
				return internalName != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the base text is returned; the internal reference is never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalName: ");
		result.append(externalName);
		result.append(')');
		return result.toString();
	}

} //MapTypeImpl
