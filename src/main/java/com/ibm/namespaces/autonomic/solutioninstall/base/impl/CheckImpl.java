/*
 * EMF model object for a check that holds an id string, a contained description element and a
 * plain reference to a target object that may be a lazily resolved proxy. The typed setters store
 * the new value and, when listeners are attached, send a change notification carrying the feature
 * ID (0 check id, 1 description, 2 target ref). The reflective eGet, eSet, eUnset and eIsSet
 * methods route those same IDs to the typed accessors and hand any other ID to EMF's dynamic
 * handling. Changing the description also updates the child's container link, and the
 * notifications from both sides are gathered into one chain that is dispatched at the end.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.Check;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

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
 * An implementation of the model object '<em><b>Check</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CheckImpl#getCheckId <em>Check Id</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CheckImpl#getDescription <em>Description</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CheckImpl#getTargetRef <em>Target Ref</em>}</li>
 *   </ul>
 * </p>
 * Feature IDs: 0 check id, 1 description, 2 target ref.
 */
public class CheckImpl extends EObjectImpl implements Check {
	/**
	 * The default value of the '{@link #getCheckId() <em>Check Id</em>}' attribute.
	 * @see #getCheckId()
	 */
	protected static final String CHECK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheckId() <em>Check Id</em>}' attribute.
	 * @see #getCheckId()
	 */
	protected String checkId = CHECK_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected DisplayElement description = null;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * @see #getTargetRef()
	 */
	protected EObject targetRef = null;

	protected CheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getCheck();
	}

	public String getCheckId() {
		return checkId;
	}

	public void setCheckId(String newCheckId) {
		String oldCheckId = checkId;
		checkId = newCheckId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCheckId, checkId));
	}

	public DisplayElement getDescription() {
		return description;
	}

	/**
	 * Only swaps the field and adds a notification to the chain; it leaves the child's container
	 * link alone and does not dispatch. When msgs is null, the new notification itself becomes the
	 * chain that is returned.
	 */
	public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
		DisplayElement oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DisplayElement newDescription) {
		// Uses identity, not equals. Setting the same object again skips all container bookkeeping
		// but still sends a SET notification whose old and new values are identical.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// opposite feature ID of the description containment
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The old child is detached before the new one is attached, and the notifications of
			// both steps join the same chain.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// The chain stays null when no step produced a notification, for example when no
			// listeners are attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDescription, newDescription));
	}

	public EObject getTargetRef() {
		// A proxy is resolved on first access and the result is cached in the field. If resolution
		// gives back the same object, the field keeps the proxy and no RESOLVE notification is
		// sent.
		if (targetRef != null && targetRef.eIsProxy()) {
			EObject oldTargetRef = targetRef;
			targetRef = EcoreUtil.resolve(oldTargetRef, this);
			if (targetRef != oldTargetRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTargetRef, targetRef));
			}
		}
		return targetRef;
	}

	/**
	 * Returns the field as it stands, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public EObject basicGetTargetRef() {
		return targetRef;
	}

	/**
	 * A non-containment reference, so unlike setDescription no inverse add or remove is made.
	 */
	public void setTargetRef(EObject newTargetRef) {
		EObject oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetRef, targetRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {

		// A negative ID refers to this object's own container link. A non-negative ID of 1 arrives
		// when the description child detaches itself, so only the field is cleared here, without
		// calling back into the child.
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

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// CapacityCheckImpl repeats IDs 0 to 2 in its own switch and adds 3 to 6, so a change to
		// these IDs must be made in both classes.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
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
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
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
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to checkId != null, so an empty string counts
				// as set.
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the checkId suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checkId: ");
		result.append(checkId);
		result.append(')');
		return result.toString();
	}

} //CheckImpl
