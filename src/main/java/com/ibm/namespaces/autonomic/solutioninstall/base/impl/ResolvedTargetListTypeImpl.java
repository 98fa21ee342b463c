/*
 * Holds a single reference, targetRef (feature 0), to any EObject that may be a proxy, and
 * notifies listeners on change and on resolution. The typed accessors own the field. The
 * reflective eGet, eSet, eUnset and eIsSet map feature 0 onto them and pass any other ID to
 * EObjectImpl's dynamic handlers.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Resolved Target List Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.ResolvedTargetListTypeImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 * </p>
 */
public class ResolvedTargetListTypeImpl extends EObjectImpl implements ResolvedTargetListType {
	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * @see #getTargetRef()
	 */
	protected EObject targetRef = null;

	protected ResolvedTargetListTypeImpl() {
		super();
	}

	/**
	 * Feature ID 0 in the switches and notifications must match the first feature of this EClass.
	 */
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getResolvedTargetListType();
	}

	public EObject getTargetRef() {
		// On first access a proxy is resolved and the field is overwritten with the result, so
		// later calls skip this branch.
		if (targetRef != null && targetRef.eIsProxy()) {
			EObject oldTargetRef = targetRef;
			targetRef =  EcoreUtil.resolve(targetRef, this);
			// The identity check keeps a failed resolution silent, because EcoreUtil.resolve then
			// returns the proxy itself.
			if (targetRef != oldTargetRef && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTargetRef, targetRef));
		}
		return targetRef;
	}

	/**
	 * Reads the raw field, leaving a proxy unresolved.
	 */
	public EObject basicGetTargetRef() {
		return targetRef;
	}

	/**
	 * The old value is captured before assignment so the SET notification carries both values.
	 */
	public void setTargetRef(EObject newTargetRef) {
		EObject oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTargetRef, targetRef));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The resolve flag picks between loading the proxy and returning it unresolved.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTargetRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting is a set to null and fires the same SET notification.
				setTargetRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Counts a proxy as set, since no resolution happens here.
				return targetRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //ResolvedTargetListTypeImpl
