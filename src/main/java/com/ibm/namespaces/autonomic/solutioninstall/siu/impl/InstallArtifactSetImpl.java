/*
 * Holds a condition string and one contained install-artifacts object as an EMF model object,
 * telling listeners about each change. The condition has its own set flag, so unsetting puts back
 * the default "true" and makes isSetCondition false, while setting it to any value, even "true" or
 * null, counts as set. Replacing the contained object first detaches the old child and attaches
 * the new one through inverse calls, then stores the field and dispatches the collected
 * notifications together. The reflective eGet, eSet, eUnset and eIsSet map feature IDs to these
 * typed accessors and hand any other feature to dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Install Artifact Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallArtifactSetImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallArtifactSetImpl#getInstallArtifacts <em>Install Artifacts</em>}</li>
 * </ul>
 * </p>
 */
public class InstallArtifactSetImpl extends EObjectImpl implements InstallArtifactSet {
	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final String CONDITION_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * This is true if the Condition attribute has been set.
	 */
	protected boolean conditionESet = false;

	/**
	 * The cached value of the '{@link #getInstallArtifacts() <em>Install Artifacts</em>}' containment reference.
	 * @see #getInstallArtifacts()
	 */
	protected InstallArtifactsType installArtifacts = null;

	/**
	 * Starts with the condition at its default "true" but not flagged as set, and with no
	 * contained artifacts.
	 */
	protected InstallArtifactSetImpl() {
		super();
	}

	/**
	 * The feature IDs used in the switch statements below are resolved against this EClass through
	 * eDerivedStructuralFeatureID.
	 */
	@Override
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getInstallArtifactSet();
	}

	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the flag even when the new value equals the old, so a fresh object given "true" keeps
	 * its value but now reports isSetCondition true. The final notification argument is true only
	 * when the flag changes, so listeners can tell a first set from a plain change.
	 */
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		boolean oldConditionESet = conditionESet;
		conditionESet = true;
		// The notification is built only when listeners are attached, so an object without
		// adapters allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACT_SET__CONDITION, oldCondition, condition, !oldConditionESet));
	}

	/**
	 * Puts back "true" and clears the flag. The notification's final argument is true only if the
	 * attribute had been set, so a second unset in a row reports no change of set state.
	 */
	public void unsetCondition() {
		String oldCondition = condition;
		boolean oldConditionESet = conditionESet;
		condition = CONDITION_EDEFAULT;
		conditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SiuPackage.INSTALL_ARTIFACT_SET__CONDITION, oldCondition, CONDITION_EDEFAULT, oldConditionESet));
	}

	/**
	 * Reads the flag rather than comparing with the default, so an explicit "true" counts as set
	 * while the default does not.
	 */
	public boolean isSetCondition() {
		return conditionESet;
	}

	public InstallArtifactsType getInstallArtifacts() {
		return installArtifacts;
	}

	/**
	 * Swaps the field without touching either child's container link, so the caller must already
	 * have done the inverse add or remove. The SET notification becomes the chain when msgs is
	 * null, or is appended to it, and is returned undelivered for the caller to dispatch.
	 */
	public NotificationChain basicSetInstallArtifacts(InstallArtifactsType newInstallArtifacts, NotificationChain msgs) {
		InstallArtifactsType oldInstallArtifacts = installArtifacts;
		installArtifacts = newInstallArtifacts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS, oldInstallArtifacts, newInstallArtifacts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different object, the old child is told to drop this container and the new one to take
	 * it before the field changes, so every notification is collected first and delivered in one
	 * dispatch. EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID, which names the
	 * container link on the child's side. Passing the object already stored skips all of this and
	 * only sends a SET with equal old and new values.
	 */
	public void setInstallArtifacts(InstallArtifactsType newInstallArtifacts) {
		if (newInstallArtifacts != installArtifacts) {
			NotificationChain msgs = null;
			if (installArtifacts != null)
				msgs = ((InternalEObject)installArtifacts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS, null, msgs);
			if (newInstallArtifacts != null)
				msgs = ((InternalEObject)newInstallArtifacts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiuPackage.INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS, null, msgs);
			msgs = basicSetInstallArtifacts(newInstallArtifacts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS, newInstallArtifacts, newInstallArtifacts));
	}

	/**
	 * A non-negative ID for the contained feature clears only the field, because the child handles
	 * its own side. Other non-negative IDs go to dynamic handling. A negative ID means this object
	 * is leaving its own container, so that link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case SiuPackage.INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS:
					return basicSetInstallArtifacts(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag only matters for dynamic features, because both known features are returned
	 * straight from their fields.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SiuPackage.INSTALL_ARTIFACT_SET__CONDITION:
				return getCondition();
			case SiuPackage.INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS:
				return getInstallArtifacts();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SiuPackage.INSTALL_ARTIFACT_SET__CONDITION:
				setCondition((String)newValue);
				return;
			case SiuPackage.INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS:
				setInstallArtifacts((InstallArtifactsType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting the contained object is just setting it to null, which detaches the child with
	 * notifications. Unlike the condition, it has no separate flag.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SiuPackage.INSTALL_ARTIFACT_SET__CONDITION:
				unsetCondition();
				return;
			case SiuPackage.INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS:
				setInstallArtifacts((InstallArtifactsType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The contained object counts as set exactly when it is non-null, while the condition reports
	 * its flag.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case SiuPackage.INSTALL_ARTIFACT_SET__CONDITION:
				return isSetCondition();
			case SiuPackage.INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS:
				return installArtifacts != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base text. Otherwise the condition is appended, or "<unset>" while
	 * its flag is clear, even though getCondition then returns "true". For example, a fresh object
	 * ends with " (condition: <unset>)". The contained object is never printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		if (conditionESet) result.append(condition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InstallArtifactSetImpl
