/*
 * A Target Map holds a unique list of external name strings and a non-containment reference to
 * another model object, the IU name ref, which may be a proxy until read. The typed getters and
 * the reflective eGet, eSet, eUnset and eIsSet use local feature IDs 0 and 1. getIUNameRef
 * resolves a proxy in place and announces the swap, while basicGetIUNameRef and eIsSet read the
 * stored field as it is.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Target Map</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetMapImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetMapImpl#getIUNameRef <em>IU Name Ref</em>}</li>
 * </ul>
 * </p>
 */
public class TargetMapImpl extends EObjectImpl implements TargetMap {
	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute list.
	 * @see #getExternalName()
	 */
	protected EList externalName = null;

	/**
	 * The cached value of the '{@link #getIUNameRef() <em>IU Name Ref</em>}' reference.
	 * @see #getIUNameRef()
	 */
	protected EObject iUNameRef = null;

	protected TargetMapImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getTargetMap();
	}

	public EList getExternalName() {
		if (externalName == null) {
			// Created on first access. The list is unique, so adding a string that is already
			// present is refused and leaves the list unchanged.
			externalName = new EDataTypeUniqueEList(String.class, this, 0);
		}
		return externalName;
	}

	public EObject getIUNameRef() {
		// Only a proxy is resolved. If EcoreUtil.resolve cannot resolve it, it returns the proxy
		// itself, the field keeps the same object and no notification is sent.
		if (iUNameRef != null && iUNameRef.eIsProxy()) {
			EObject oldIUNameRef = iUNameRef;
			iUNameRef = EcoreUtil.resolve(iUNameRef, this);
			// A RESOLVE notification goes out only when resolution produced a different object;
			// that object now replaces the cached proxy for later calls.
			if (iUNameRef != oldIUNameRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldIUNameRef, iUNameRef));
			}
		}
		return iUNameRef;
	}

	/**
	 * Returns the stored value, proxy or not, without attempting resolution.
	 */
	public EObject basicGetIUNameRef() {
		return iUNameRef;
	}

	/**
	 * Non-containment reference: no inverse calls are made, and the referenced object's container
	 * is left as it was.
	 */
	public void setIUNameRef(EObject newIUNameRef) {
		EObject oldIUNameRef = iUNameRef;
		iUNameRef = newIUNameRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIUNameRef, iUNameRef));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExternalName();
			case 1:
				// With resolve false the stored value is returned even if it is an unresolved
				// proxy.
				if (resolve) return getIUNameRef();
				return basicGetIUNameRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replaces the names as a whole: clear, then addAll, with duplicates inside
				// newValue dropped by the unique list.
				getExternalName().clear();
				getExternalName().addAll((Collection)newValue);
				return;
			case 1:
				setIUNameRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getExternalName().clear();
				return;
			case 1:
				setIUNameRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field so the list is not created just by asking.
				return externalName != null && !externalName.isEmpty();
			case 1:
				// Tests the stored field without resolving, so an unresolved proxy counts as set.
				return iUNameRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalName: ");
		// Reads the field rather than calling getExternalName, so a list never created prints as
		// null.
		result.append(externalName);
		result.append(')');
		return result.toString();
	}

} //TargetMapImpl
