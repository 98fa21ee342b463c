/*
 * Keeps a string condition and one contained ConfigArtifactsType child, and exposes both to EMF's
 * reflective eGet/eSet/eUnset/eIsSet under feature IDs 0 and 1. The condition carries its own set
 * flag, so an explicit value can be told apart from the default; the child counts as set only when
 * non-null. The typed setters and the reflective path call the same methods, so observers get the
 * same notifications either way.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ConfigurationArtifactSet</b></em>'.
 */
public class ConfigurationArtifactSetImpl extends EObjectImpl implements ConfigurationArtifactSet {
	/**
	 * Restored by unsetCondition. Because set-state is tracked apart from the value, explicitly
	 * setting "true" still makes isSetCondition return true.
	 */
	protected static final String CONDITION_EDEFAULT = "true";

	protected String condition = CONDITION_EDEFAULT;

	/**
	 * True from setCondition until unsetCondition. eIsSet and toString read this flag instead of
	 * comparing condition with the default.
	 */
	protected boolean conditionESet = false;

	protected ConfigArtifactsType configArtifacts = null;

	protected ConfigurationArtifactSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getConfigurationArtifactSet();
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		boolean oldConditionESet = conditionESet;
		conditionESet = true;
		// The final argument flags a change in set-state: it is true only on the first set after
		// construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition, !oldConditionESet));
	}

	public void unsetCondition() {
		String oldCondition = condition;
		boolean oldConditionESet = conditionESet;
		condition = CONDITION_EDEFAULT;
		conditionESet = false;
		// Passing the old flag means unsetting an already unset condition reports no set-state
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldCondition, CONDITION_EDEFAULT, oldConditionESet));
	}

	public boolean isSetCondition() {
		return conditionESet;
	}

	public ConfigArtifactsType getConfigArtifacts() {
		return configArtifacts;
	}

	/**
	 * Stores the child without touching its container link, and adds the SET notification to msgs
	 * (or starts a chain with it) instead of firing it; the caller dispatches.
	 */
	public NotificationChain basicSetConfigArtifacts(ConfigArtifactsType newConfigArtifacts, NotificationChain msgs) {
		ConfigArtifactsType oldConfigArtifacts = configArtifacts;
		configArtifacts = newConfigArtifacts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConfigArtifacts, newConfigArtifacts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigArtifacts(ConfigArtifactsType newConfigArtifacts) {
		// Re-assigning the same object skips the container bookkeeping but still sends a SET whose
		// old and new values are equal.
		if (newConfigArtifacts != configArtifacts) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and all notifications from
			// both steps and the store are dispatched together once.
			if (configArtifacts != null)
				msgs = ((InternalEObject)configArtifacts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newConfigArtifacts != null)
				msgs = ((InternalEObject)newConfigArtifacts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetConfigArtifacts(newConfigArtifacts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConfigArtifacts, newConfigArtifacts));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID is one of this object's features, so a child leaving feature 1 just
		// nulls the reference. A negative ID means this object is leaving its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetConfigArtifacts(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCondition();
			case 1:
				return getConfigArtifacts();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCondition((String)newValue);
				return;
			case 1:
				setConfigArtifacts((ConfigArtifactsType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetCondition();
				return;
			case 1:
				setConfigArtifacts((ConfigArtifactsType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetCondition();
			case 1:
				return configArtifacts != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		// Prints "(condition: <unset>)" until setCondition is called, even though getCondition
		// already returns "true".
		if (conditionESet) result.append(condition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConfigurationArtifactSetImpl
