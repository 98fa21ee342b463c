/*
 * Holds one non-containment reference, iuCheckRef, at feature ID 0, and no attributes.
 * getIuCheckRef resolves a proxy on access, stores the result and sends a RESOLVE notification
 * when the object changes. basicGetIuCheckRef skips resolution. The reflective methods choose
 * between the two by the resolve argument and map set and unset onto setIuCheckRef.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class QueryIUDiscriminantTypeImpl extends EObjectImpl implements QueryIUDiscriminantType {
	/**
     * The cached value of the '{@link #getIuCheckRef() <em>Iu Check Ref</em>}' reference.
     * @see #getIuCheckRef()
     */
	protected EObject iuCheckRef = null;

	protected QueryIUDiscriminantTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getQueryIUDiscriminantType();
	}

	public EObject getIuCheckRef() {
		// Resolving replaces the field, so later calls return the loaded object directly. A failed
		// resolve leaves the proxy in place and sends no event.
		if (iuCheckRef != null && iuCheckRef.eIsProxy()) {
			EObject oldIuCheckRef = iuCheckRef;
			iuCheckRef = EcoreUtil.resolve(iuCheckRef, this);
			if (iuCheckRef != oldIuCheckRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldIuCheckRef, iuCheckRef));
			}
		}
		return iuCheckRef;
	}

	public EObject basicGetIuCheckRef() {
		return iuCheckRef;
	}

	public void setIuCheckRef(EObject newIuCheckRef) {
		EObject oldIuCheckRef = iuCheckRef;
		iuCheckRef = newIuCheckRef;
		// The old and new values go into the event even if they are the same object, so a listener
		// may receive a SET that changes nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIuCheckRef, iuCheckRef));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With resolve false, the stored object is returned without loading a proxy
				// target.
				if (resolve) return getIuCheckRef();
				return basicGetIuCheckRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIuCheckRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing to null sends a SET event, not UNSET. Afterwards eIsSet returns false,
				// because it tests only for null.
				setIuCheckRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return iuCheckRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //QueryIUDiscriminantTypeImpl
