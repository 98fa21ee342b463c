/*
 * Groups five optional contained artifacts as one EMF model object: three of the undoable artifact
 * type and two of the plain artifact type. Each is kept in its own field with no set flag, so null
 * alone means unset. Every feature follows one protocol. The public setter detaches the old child,
 * attaches the new one, stores the field through its basic setter and dispatches the notification
 * chain once. The basic setter is also used on its own by eInverseRemove when a child leaves. The
 * reflective methods map each feature ID to these accessors and pass unknown features to dynamic
 * handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Install Artifacts Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallArtifactsTypeImpl#getInstallArtifact <em>Install Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallArtifactsTypeImpl#getInitialConfigArtifact <em>Initial Config Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallArtifactsTypeImpl#getMigrateArtifact <em>Migrate Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallArtifactsTypeImpl#getVerifyInstallArtifact <em>Verify Install Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallArtifactsTypeImpl#getUninstallArtifact <em>Uninstall Artifact</em>}</li>
 * </ul>
 * </p>
 */
public class InstallArtifactsTypeImpl extends EObjectImpl implements InstallArtifactsType {
	/**
	 * The cached value of the '{@link #getInstallArtifact() <em>Install Artifact</em>}' containment reference.
	 * @see #getInstallArtifact()
	 */
	protected UndoableArtifact installArtifact = null;

	/**
	 * The cached value of the '{@link #getInitialConfigArtifact() <em>Initial Config Artifact</em>}' containment reference.
	 * @see #getInitialConfigArtifact()
	 */
	protected UndoableArtifact initialConfigArtifact = null;

	/**
	 * The cached value of the '{@link #getMigrateArtifact() <em>Migrate Artifact</em>}' containment reference.
	 * @see #getMigrateArtifact()
	 */
	protected UndoableArtifact migrateArtifact = null;

	/**
	 * The cached value of the '{@link #getVerifyInstallArtifact() <em>Verify Install Artifact</em>}' containment reference.
	 * @see #getVerifyInstallArtifact()
	 */
	protected Artifact verifyInstallArtifact = null;

	/**
	 * The cached value of the '{@link #getUninstallArtifact() <em>Uninstall Artifact</em>}' containment reference.
	 * @see #getUninstallArtifact()
	 */
	protected Artifact uninstallArtifact = null;

	/**
	 * Starts with all five artifact fields null, so eIsSet reports every feature as unset until a
	 * child is stored.
	 */
	protected InstallArtifactsTypeImpl() {
		super();
	}

	/**
	 * Feature IDs in the switches below are resolved against this EClass through
	 * eDerivedStructuralFeatureID, so the constants must match its feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getInstallArtifactsType();
	}

	/**
	 * Returns the stored child as held, with no proxy resolution, and null when nothing is set.
	 */
	public UndoableArtifact getInstallArtifact() {
		return installArtifact;
	}

	/**
	 * Replaces the field without updating either child's container link, so it is only correct
	 * once the caller has done the inverse add or remove, as setInstallArtifact and eInverseRemove
	 * do. When listeners exist, the SET notification is chained onto msgs, or becomes the chain
	 * when msgs is null, and is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetInstallArtifact(UndoableArtifact newInstallArtifact, NotificationChain msgs) {
		UndoableArtifact oldInstallArtifact = installArtifact;
		installArtifact = newInstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT, oldInstallArtifact, newInstallArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is released and the new one attached before the field changes,
	 * so their queued notifications come ahead of this object's SET, and a single dispatch
	 * delivers them all. EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID that
	 * tells the child this link is its container rather than one of its own features. Passing the
	 * stored object again skips the inverse calls but still sends a SET with equal old and new
	 * values when listeners exist.
	 */
	public void setInstallArtifact(UndoableArtifact newInstallArtifact) {
		if (newInstallArtifact != installArtifact) {
			NotificationChain msgs = null;
			if (installArtifact != null)
				msgs = ((InternalEObject)installArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT, null, msgs);
			if (newInstallArtifact != null)
				msgs = ((InternalEObject)newInstallArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT, null, msgs);
			msgs = basicSetInstallArtifact(newInstallArtifact, msgs);
			// msgs stays null when nothing was queued, for example when no object involved has
			// listeners, and then there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT, newInstallArtifact, newInstallArtifact));
	}

	public UndoableArtifact getInitialConfigArtifact() {
		return initialConfigArtifact;
	}

	/**
	 * Same contract as the other basic setters: no container bookkeeping, and the notification is
	 * returned in the chain rather than sent.
	 */
	public NotificationChain basicSetInitialConfigArtifact(UndoableArtifact newInitialConfigArtifact, NotificationChain msgs) {
		UndoableArtifact oldInitialConfigArtifact = initialConfigArtifact;
		initialConfigArtifact = newInitialConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT, oldInitialConfigArtifact, newInitialConfigArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null releases the current child from this container and leaves the feature unset.
	 * Passing a new child both releases the old one and adopts the new one before the field is
	 * written.
	 */
	public void setInitialConfigArtifact(UndoableArtifact newInitialConfigArtifact) {
		if (newInitialConfigArtifact != initialConfigArtifact) {
			NotificationChain msgs = null;
			if (initialConfigArtifact != null)
				msgs = ((InternalEObject)initialConfigArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT, null, msgs);
			if (newInitialConfigArtifact != null)
				msgs = ((InternalEObject)newInitialConfigArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT, null, msgs);
			msgs = basicSetInitialConfigArtifact(newInitialConfigArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT, newInitialConfigArtifact, newInitialConfigArtifact));
	}

	/**
	 * Returns the stored child directly, and null when the feature is unset.
	 */
	public UndoableArtifact getMigrateArtifact() {
		return migrateArtifact;
	}

	/**
	 * Called with null by eInverseRemove when the migrate child leaves, so only the field and its
	 * notification change here.
	 */
	public NotificationChain basicSetMigrateArtifact(UndoableArtifact newMigrateArtifact, NotificationChain msgs) {
		UndoableArtifact oldMigrateArtifact = migrateArtifact;
		migrateArtifact = newMigrateArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT, oldMigrateArtifact, newMigrateArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving from child A to child B first calls eInverseRemove on A, then eInverseAdd on
	 * B, then this basic setter. Anything queued by A and B precedes this object's SET from A to
	 * B, and all of it is dispatched once. If A and B are the same object, the inverse calls are
	 * skipped.
	 */
	public void setMigrateArtifact(UndoableArtifact newMigrateArtifact) {
		if (newMigrateArtifact != migrateArtifact) {
			NotificationChain msgs = null;
			if (migrateArtifact != null)
				msgs = ((InternalEObject)migrateArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT, null, msgs);
			if (newMigrateArtifact != null)
				msgs = ((InternalEObject)newMigrateArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT, null, msgs);
			msgs = basicSetMigrateArtifact(newMigrateArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT, newMigrateArtifact, newMigrateArtifact));
	}

	/**
	 * Typed as the plain artifact type, unlike the first three features, so eSet casts values for
	 * this feature to that type.
	 */
	public Artifact getVerifyInstallArtifact() {
		return verifyInstallArtifact;
	}

	/**
	 * Stores the new verify child and, when listeners exist, queues a SET with the previous child
	 * as old value. The caller remains responsible for dispatch.
	 */
	public NotificationChain basicSetVerifyInstallArtifact(Artifact newVerifyInstallArtifact, NotificationChain msgs) {
		Artifact oldVerifyInstallArtifact = verifyInstallArtifact;
		verifyInstallArtifact = newVerifyInstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT, oldVerifyInstallArtifact, newVerifyInstallArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The feature ID subtracted from EOPPOSITE_FEATURE_BASE differs for each feature, so a child
	 * knows which slot of this object holds it. Copying a setter to a new feature without changing
	 * that constant would record the wrong slot.
	 */
	public void setVerifyInstallArtifact(Artifact newVerifyInstallArtifact) {
		if (newVerifyInstallArtifact != verifyInstallArtifact) {
			NotificationChain msgs = null;
			if (verifyInstallArtifact != null)
				msgs = ((InternalEObject)verifyInstallArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT, null, msgs);
			if (newVerifyInstallArtifact != null)
				msgs = ((InternalEObject)newVerifyInstallArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT, null, msgs);
			msgs = basicSetVerifyInstallArtifact(newVerifyInstallArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT, newVerifyInstallArtifact, newVerifyInstallArtifact));
	}

	public Artifact getUninstallArtifact() {
		return uninstallArtifact;
	}

	/**
	 * As with the other basic setters, a null argument clears the slot, and the returned chain may
	 * be null when no listener needs notifying.
	 */
	public NotificationChain basicSetUninstallArtifact(Artifact newUninstallArtifact, NotificationChain msgs) {
		Artifact oldUninstallArtifact = uninstallArtifact;
		uninstallArtifact = newUninstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT, oldUninstallArtifact, newUninstallArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the current child again only notifies. A different child, or null, triggers the
	 * release-then-adopt sequence before the field is written and the chain dispatched.
	 */
	public void setUninstallArtifact(Artifact newUninstallArtifact) {
		if (newUninstallArtifact != uninstallArtifact) {
			NotificationChain msgs = null;
			if (uninstallArtifact != null)
				msgs = ((InternalEObject)uninstallArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT, null, msgs);
			if (newUninstallArtifact != null)
				msgs = ((InternalEObject)newUninstallArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT, null, msgs);
			msgs = basicSetUninstallArtifact(newUninstallArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT, newUninstallArtifact, newUninstallArtifact));
	}

	/**
	 * Reached when a contained child detaches or is moved elsewhere. For a non-negative ID naming
	 * one of the five features, only that field is cleared through its basic setter, because the
	 * child handles its own container link. Unknown non-negative IDs go to dynamic handling. A
	 * negative ID means this object is leaving its own container, whose link is then cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SiuPackage.INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT:
					return basicSetInstallArtifact(null, msgs);
				case SiuPackage.INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT:
					return basicSetInitialConfigArtifact(null, msgs);
				case SiuPackage.INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT:
					return basicSetMigrateArtifact(null, msgs);
				case SiuPackage.INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT:
					return basicSetVerifyInstallArtifact(null, msgs);
				case SiuPackage.INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT:
					return basicSetUninstallArtifact(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is passed on only for dynamic features, because all five known features are
	 * returned straight from their fields.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT:
				return getInstallArtifact();
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT:
				return getInitialConfigArtifact();
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT:
				return getMigrateArtifact();
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT:
				return getVerifyInstallArtifact();
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT:
				return getUninstallArtifact();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The value is cast before the setter runs, so a value of the wrong class throws
	 * ClassCastException before any state changes. The three undoable features need the undoable
	 * type, while verify and uninstall accept any plain artifact. A null value passes the cast and
	 * detaches the current child.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT:
				setInstallArtifact((UndoableArtifact)newValue);
				return;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT:
				setInitialConfigArtifact((UndoableArtifact)newValue);
				return;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT:
				setMigrateArtifact((UndoableArtifact)newValue);
				return;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT:
				setVerifyInstallArtifact((Artifact)newValue);
				return;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT:
				setUninstallArtifact((Artifact)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting is the same as setting null, which detaches the child and notifies. There is no
	 * default object to put back.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT:
				setInstallArtifact((UndoableArtifact)null);
				return;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT:
				setInitialConfigArtifact((UndoableArtifact)null);
				return;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT:
				setMigrateArtifact((UndoableArtifact)null);
				return;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT:
				setVerifyInstallArtifact((Artifact)null);
				return;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT:
				setUninstallArtifact((Artifact)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Null alone means unset, so after eUnset or a set to null each feature reports false. Any
	 * stored child, even an empty one, reports true.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT:
				return installArtifact != null;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT:
				return initialConfigArtifact != null;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT:
				return migrateArtifact != null;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT:
				return verifyInstallArtifact != null;
			case SiuPackage.INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT:
				return uninstallArtifact != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //InstallArtifactsTypeImpl
