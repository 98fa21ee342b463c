/*
 * Models an object that contains up to two Artifact children: a config artifact and a verify
 * config artifact. Each setter works in order. It detaches the old child from this container,
 * attaches the new child, stores the field, and then sends all the queued notifications at once.
 * The basicSet methods only store the field and queue a notification. eInverseRemove calls them
 * when a contained child is taken away from the child's side. The reflective methods map feature
 * ID 0 to the config artifact and 1 to the verify artifact.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConfigArtifactsTypeImpl extends EObjectImpl implements ConfigArtifactsType {
	/**
	 * The cached value of the '{@link #getConfigArtifact() <em>Config Artifact</em>}' containment reference.
	 * @see #getConfigArtifact()
	 */
	protected Artifact configArtifact = null;

	/**
	 * The cached value of the '{@link #getVerifyConfigArtifact() <em>Verify Config Artifact</em>}' containment reference.
	 * @see #getVerifyConfigArtifact()
	 */
	protected Artifact verifyConfigArtifact = null;

	protected ConfigArtifactsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getConfigArtifactsType();
	}

	public Artifact getConfigArtifact() {
		return configArtifact;
	}

	/**
	 * Changes only the field and leaves the child's container link to the caller. The SET
	 * notification either starts the chain or is added to it, and it is returned unsent for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetConfigArtifact(Artifact newConfigArtifact, NotificationChain msgs) {
		Artifact oldConfigArtifact = configArtifact;
		configArtifact = newConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConfigArtifact, newConfigArtifact);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigArtifact(Artifact newConfigArtifact) {
		// Compares by identity. Passing the current object skips all container work.
		if (newConfigArtifact != configArtifact) {
			NotificationChain msgs = null;
			if (configArtifact != null)
				msgs = ((InternalEObject) configArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newConfigArtifact != null)
				msgs = ((InternalEObject) newConfigArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetConfigArtifact(newConfigArtifact, msgs);
			// Sends the collected notifications once, after the detach, the attach and the field
			// update are all done.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newConfigArtifact, newConfigArtifact));
	}

	public Artifact getVerifyConfigArtifact() {
		return verifyConfigArtifact;
	}

	public NotificationChain basicSetVerifyConfigArtifact(Artifact newVerifyConfigArtifact, NotificationChain msgs) {
		Artifact oldVerifyConfigArtifact = verifyConfigArtifact;
		verifyConfigArtifact = newVerifyConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVerifyConfigArtifact, newVerifyConfigArtifact);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVerifyConfigArtifact(Artifact newVerifyConfigArtifact) {
		if (newVerifyConfigArtifact != verifyConfigArtifact) {
			NotificationChain msgs = null;
			if (verifyConfigArtifact != null)
				msgs = ((InternalEObject) verifyConfigArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newVerifyConfigArtifact != null)
				msgs = ((InternalEObject) newVerifyConfigArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetVerifyConfigArtifact(newVerifyConfigArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newVerifyConfigArtifact, newVerifyConfigArtifact));
	}

	// Feature IDs: 0 = configArtifact, 1 = verifyConfigArtifact
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// A contained artifact is being moved elsewhere. Only the field is cleared, with
				// no call back into the child.
				return basicSetConfigArtifact(null, msgs);
			case 1:
				return basicSetVerifyConfigArtifact(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID here means this object is being removed from its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getConfigArtifact();
		case 1:
			return getVerifyConfigArtifact();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setConfigArtifact((Artifact) newValue);
			return;
		case 1:
			setVerifyConfigArtifact((Artifact) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unset goes through the full setter with null, so the current artifact loses this
			// object as its container.
			setConfigArtifact((Artifact) null);
			return;
		case 1:
			setVerifyConfigArtifact((Artifact) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// A reference counts as set exactly when it is non-null.
			return configArtifact != null;
		case 1:
			return verifyConfigArtifact != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //ConfigArtifactsTypeImpl
