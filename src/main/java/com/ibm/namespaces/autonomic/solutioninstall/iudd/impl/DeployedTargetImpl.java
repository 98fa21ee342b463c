/*
 * Models a deployed target with two string attributes, two contained children (a display
 * description and a target map) and one non-contained reference that may start as an unresolved
 * proxy. Each setter stores the value and builds a SET notification only when an observer requires
 * one. For the contained children, the public setter first detaches the old child and attaches the
 * new one through the inverse methods, then collects the resulting notifications into one chain
 * and dispatches them together. The reflective methods map feature IDs 0 to 4 onto these
 * accessors.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DeployedTargetImpl extends EObjectImpl implements DeployedTarget {
	// Feature IDs: 0 id, 1 type, 2 description, 3 iUNameRef, 4 targetMap
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;
	protected DisplayElement description = null;
	protected EObject iUNameRef = null;
	protected TargetMap targetMap = null;

	protected DeployedTargetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getDeployedTarget();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Notification objects are built only when eNotificationRequired reports observers, so an
		// unobserved instance pays only for the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	public DisplayElement getDescription() {
		return description;
	}

	/**
	 * Writes the field without touching the container of the old or new child, so the caller must
	 * already have done the inverse add and remove. Any SET notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
		DisplayElement oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDescription, newDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DisplayElement newDescription) {
		// Only a different instance triggers the container bookkeeping. Passing the current object
		// again falls through to a touch notification whose old and new values are the same.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject) description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject) newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Notifications from detaching, attaching and the field write are dispatched together,
			// so listeners only see them after the whole swap is done.
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDescription, newDescription));
	}

	public EObject getIUNameRef() {
		// A proxy is resolved lazily on read, and the result replaces the proxy in the field, so
		// later reads skip resolution. If resolution returns the same proxy, no RESOLVE
		// notification is sent.
		if (iUNameRef != null && iUNameRef.eIsProxy()) {
			EObject oldIUNameRef = iUNameRef;
			iUNameRef = EcoreUtil.resolve(iUNameRef, this);
			if (iUNameRef != oldIUNameRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldIUNameRef, iUNameRef));
			}
		}
		return iUNameRef;
	}

	/**
	 * Returns the stored value as it is, possibly still a proxy. eGet uses this when called with
	 * resolve set to false.
	 */
	public EObject basicGetIUNameRef() {
		return iUNameRef;
	}

	public void setIUNameRef(EObject newIUNameRef) {
		EObject oldIUNameRef = iUNameRef;
		iUNameRef = newIUNameRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIUNameRef, iUNameRef));
	}

	public TargetMap getTargetMap() {
		return targetMap;
	}

	public NotificationChain basicSetTargetMap(TargetMap newTargetMap, NotificationChain msgs) {
		TargetMap oldTargetMap = targetMap;
		targetMap = newTargetMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTargetMap, newTargetMap);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetMap(TargetMap newTargetMap) {
		if (newTargetMap != targetMap) {
			NotificationChain msgs = null;
			if (targetMap != null)
				msgs = ((InternalEObject) targetMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTargetMap != null)
				msgs = ((InternalEObject) newTargetMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTargetMap(newTargetMap, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTargetMap, newTargetMap));
	}

	/**
	 * Cases 2 and 4 only null the field through the basic setters, because the departing child
	 * handles its own side. Negative IDs refer to this object's own container link, which is
	 * cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetDescription(null, msgs);
				case 4:
					return basicSetTargetMap(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getId();
			case 1:
				return getType();
			case 2:
				return getDescription();
			case 3:
				if (resolve)
					return getIUNameRef();
				return basicGetIUNameRef();
			case 4:
				return getTargetMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setId((String) newValue);
				return;
			case 1:
				setType((String) newValue);
				return;
			case 2:
				setDescription((DisplayElement) newValue);
				return;
			case 3:
				setIUNameRef((EObject) newValue);
				return;
			case 4:
				setTargetMap((TargetMap) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setType(TYPE_EDEFAULT);
				return;
			case 2:
				setDescription((DisplayElement) null);
				return;
			case 3:
				setIUNameRef((EObject) null);
				return;
			case 4:
				setTargetMap((TargetMap) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, the attribute counts as set exactly when the field is
				// non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 2:
				return description != null;
			case 3:
				return iUNameRef != null;
			case 4:
				return targetMap != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form. Otherwise only id and type are appended, without the
		// children or the reference.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}
}
