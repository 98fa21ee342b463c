/*
 * Holds a maximum instance count as a plain string and one contained MaximumSharingType child,
 * with the reflective eGet/eSet/eUnset/eIsSet under feature IDs 0 and 1. The child follows the
 * basic/set split: basicSetMaximumSharing swaps the field and queues a notification;
 * setMaximumSharing also moves the container link and dispatches; eInverseRemove calls back when
 * the child is detached elsewhere.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ConstraintsType</b></em>'.
 */
public class ConstraintsTypeImpl extends EObjectImpl implements ConstraintsType {
	/**
	 * The count is stored as text and never parsed here, so any string, including a non-numeric
	 * one, is accepted.
	 */
	protected static final String MAXIMUM_INSTANCES_EDEFAULT = null;

	protected String maximumInstances = MAXIMUM_INSTANCES_EDEFAULT;

	protected MaximumSharingType maximumSharing = null;

	protected ConstraintsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getConstraintsType();
	}

	public String getMaximumInstances() {
		return maximumInstances;
	}

	/**
	 * There is no set flag: setting null makes eIsSet false again, exactly as eUnset does.
	 */
	public void setMaximumInstances(String newMaximumInstances) {
		String oldMaximumInstances = maximumInstances;
		maximumInstances = newMaximumInstances;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMaximumInstances, maximumInstances));
	}

	public MaximumSharingType getMaximumSharing() {
		return maximumSharing;
	}

	/**
	 * Adds its SET for feature 1 to msgs, or returns it as a new chain when msgs is null, and
	 * leaves dispatching to the caller.
	 */
	public NotificationChain basicSetMaximumSharing(MaximumSharingType newMaximumSharing, NotificationChain msgs) {
		MaximumSharingType oldMaximumSharing = maximumSharing;
		maximumSharing = newMaximumSharing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMaximumSharing, newMaximumSharing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach the old child, attach the new one, store it, then dispatch once. For the same
	 * instance, only a touch SET is sent, with equal old and new values.
	 */
	public void setMaximumSharing(MaximumSharingType newMaximumSharing) {
		if (newMaximumSharing != maximumSharing) {
			NotificationChain msgs = null;
			if (maximumSharing != null)
				msgs = ((InternalEObject)maximumSharing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMaximumSharing != null)
				msgs = ((InternalEObject)newMaximumSharing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMaximumSharing(newMaximumSharing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMaximumSharing, newMaximumSharing));
	}

	/**
	 * A child leaving feature 1 only has the field nulled, since its side has already changed. A
	 * negative ID means this object is being removed from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetMaximumSharing(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMaximumInstances();
			case 1:
				return getMaximumSharing();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setMaximumInstances((String)newValue);
				return;
			case 1:
				setMaximumSharing((MaximumSharingType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Stores null through the setter, so observers see a SET rather than an UNSET.
				setMaximumInstances(MAXIMUM_INSTANCES_EDEFAULT);
				return;
			case 1:
				setMaximumSharing((MaximumSharingType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With the null default this is maximumInstances != null; for example, "0" counts
				// as set.
				return MAXIMUM_INSTANCES_EDEFAULT == null ? maximumInstances != null : !MAXIMUM_INSTANCES_EDEFAULT.equals(maximumInstances);
			case 1:
				return maximumSharing != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the string appears in the output; the child is left out, and a null count prints as
		// "null".
		result.append(" (maximumInstances: ");
		result.append(maximumInstances);
		result.append(')');
		return result.toString();
	}

} //ConstraintsTypeImpl
