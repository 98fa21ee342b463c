/*
 * Models a referenced feature through an optional external name, a contained IfReqType condition
 * and a plain reference to another object, numbered as features 0, 1 and 2. The typed setters fire
 * EMF notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * switch on those numbers, so generic code sees the same values. setIfReq keeps the contained
 * condition's container link in step through inverse add and remove calls, while getIUNameRef
 * resolves a proxy reference on demand and caches the result.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '
 * <em><b>Referenced Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedFeatureImpl#getExternalName
 * <em>External Name</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedFeatureImpl#getIfReq
 * <em>If Req</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedFeatureImpl#getIUNameRef
 * <em>IU Name Ref</em>}</li>
 * </ul>
 * </p>
 */
public class ReferencedFeatureImpl extends EObjectImpl implements ReferencedFeature {
	/**
	 * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * 
	 * @see #getExternalName()
	 */
	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * 
	 * @see #getExternalName()
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIfReq() <em>If Req</em>}' containment reference.
	 * 
	 * @see #getIfReq()
	 */
	protected IfReqType ifReq = null;

	/**
	 * The cached value of the '{@link #getIUNameRef() <em>IU Name Ref</em>}' reference.
	 * 
	 * @see #getIUNameRef()
	 */
	protected EObject iUNameRef = null;

	protected ReferencedFeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getReferencedFeature();
	}

	public String getExternalName() {
		return externalName;
	}

	/**
	 * Always assigns, then notifies with the old and new values only when adapters are listening;
	 * there is no equality check, so setting the same name still fires a SET.
	 */
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldExternalName, externalName));
	}

	public IfReqType getIfReq() {
		return ifReq;
	}

	/**
	 * Assigns the child without touching its container link; the SET notification is appended to
	 * msgs, or becomes the chain when msgs is null, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetIfReq(IfReqType newIfReq, NotificationChain msgs) {
		IfReqType oldIfReq = ifReq;
		ifReq = newIfReq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldIfReq, newIfReq);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setIfReq(IfReqType newIfReq) {
		// Identity comparison: only a different child object starts the detach and attach
		// sequence, while the same object yields just a notification whose old and new values are
		// equal.
		if (newIfReq != ifReq) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; EOPPOSITE_FEATURE_BASE
			// minus 1 identifies feature 1 of this object as the side that holds each child.
			if (ifReq != null)
				msgs = ((InternalEObject) ifReq).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newIfReq != null)
				msgs = ((InternalEObject) newIfReq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			// Notifications gathered from the detach, the attach and the field update are
			// dispatched together, only after the field holds the new child.
			msgs = basicSetIfReq(newIfReq, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newIfReq, newIfReq));
	}

	public EObject getIUNameRef() {
		// A cached proxy is resolved relative to this object and the result replaces the cache, so
		// later reads skip resolution; RESOLVE is sent only when a different object comes back, so
		// a proxy that cannot be resolved stays cached and sends nothing.
		if (iUNameRef != null && iUNameRef.eIsProxy()) {
			EObject oldIUNameRef = iUNameRef;
			iUNameRef = EcoreUtil.resolve(iUNameRef, this);
			if (iUNameRef != oldIUNameRef && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						2, oldIUNameRef, iUNameRef));
		}
		return iUNameRef;
	}

	/**
	 * Returns the cached value without resolving, possibly a proxy; eGet uses it when the caller
	 * passes resolve as false.
	 */
	public EObject basicGetIUNameRef() {
		return iUNameRef;
	}

	public void setIUNameRef(EObject newIUNameRef) {
		EObject oldIUNameRef = iUNameRef;
		iUNameRef = newIUNameRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldIUNameRef, iUNameRef));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// Feature 1 is the only containment here, so it is the only own feature cleared; a
		// negative ID denotes the container link, and other IDs go to the dynamic handler.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetIfReq(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getExternalName();
		case 1:
			return getIfReq();
		case 2:
			if (resolve)
				return getIUNameRef();
			return basicGetIUNameRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setExternalName((String) newValue);
			return;
		case 1:
			setIfReq((IfReqType) newValue);
			return;
		case 2:
			setIUNameRef((EObject) newValue);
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
			setIfReq((IfReqType) null);
			return;
		case 2:
			setIUNameRef((EObject) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The default is null, so this reduces to externalName != null.
			return EXTERNAL_NAME_EDEFAULT == null ? externalName != null
					: !EXTERNAL_NAME_EDEFAULT.equals(externalName);
		case 1:
			return ifReq != null;
		case 2:
			// Checks the raw field, so an unresolved proxy still counts as set.
			return iUNameRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, without feature values.
		if (eIsProxy())
			return super.toString();

		// Otherwise the external name is appended: a name of ab yields the base text followed by "
		// (externalName: ab)", and a null name prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalName: ");
		result.append(externalName);
		result.append(')');
		return result.toString();
	}

} // ReferencedFeatureImpl
