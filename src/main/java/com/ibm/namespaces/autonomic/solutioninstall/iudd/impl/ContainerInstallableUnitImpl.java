/*
 * Implements the EMF model object for a container installable unit. It adds one string attribute
 * (hosting env type) and three containment references (signatures, checks, requirements) to the
 * features numbered 0 to 7, whose accessors it does not define. The typed setters store the value
 * and, when listeners exist, fire SET notifications with feature IDs 8 to 11. The reference
 * setters also detach the old child and attach the new one, so containment stays consistent. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove map a feature ID to those same
 * accessors, so the numbers in the switches must match the ones used in the notifications.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container Installable Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ContainerInstallableUnitImpl#getHostingEnvType <em>Hosting Env Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ContainerInstallableUnitImpl#getSignatures <em>Signatures</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ContainerInstallableUnitImpl#getChecks <em>Checks</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ContainerInstallableUnitImpl#getRequirements <em>Requirements</em>}</li>
 * </ul>
 * </p>
 */
public class ContainerInstallableUnitImpl extends AggregatedInstallableUnitImpl implements ContainerInstallableUnit {
	/**
	 * The default value of the '{@link #getHostingEnvType() <em>Hosting Env Type</em>}' attribute.
	 * @see #getHostingEnvType()
	 */
	protected static final String HOSTING_ENV_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostingEnvType() <em>Hosting Env Type</em>}' attribute.
	 * @see #getHostingEnvType()
	 */
	protected String hostingEnvType = HOSTING_ENV_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSignatures() <em>Signatures</em>}' containment reference.
	 * @see #getSignatures()
	 */
	protected SignaturesType signatures = null;

	/**
	 * The cached value of the '{@link #getChecks() <em>Checks</em>}' containment reference.
	 * @see #getChecks()
	 */
	protected CheckSequence checks = null;

	/**
	 * The cached value of the '{@link #getRequirements() <em>Requirements</em>}' containment reference.
	 * @see #getRequirements()
	 */
	protected RequirementsType requirements = null;

	/**
	 * Protected, so only this package and subclasses can construct an instance; super does all
	 * inherited initialisation.
	 */
	protected ContainerInstallableUnitImpl() {
		super();
	}

	/**
	 * Returns the metaclass that EMF uses to translate features into the IDs switched on below.
	 */
	@Override
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getContainerInstallableUnit();
	}

	public String getHostingEnvType() {
		return hostingEnvType;
	}

	/**
	 * Assigns first, then notifies with the old and new value under feature ID 8.
	 */
	public void setHostingEnvType(String newHostingEnvType) {
		String oldHostingEnvType = hostingEnvType;
		hostingEnvType = newHostingEnvType;
		// With no adapters attached this is false, and no notification object is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHostingEnvType, hostingEnvType));
	}

	public SignaturesType getSignatures() {
		return signatures;
	}

	/**
	 * Low-level setter that only swaps the field and queues a SET notification (ID 9) onto msgs,
	 * creating the chain if msgs is null. It does no containment work, so callers such as
	 * setSignatures and eInverseRemove handle that and dispatch the returned chain.
	 */
	public NotificationChain basicSetSignatures(SignaturesType newSignatures, NotificationChain msgs) {
		SignaturesType oldSignatures = signatures;
		signatures = newSignatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSignatures, newSignatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for the signatures containment: it detaches the current child, attaches the
	 * new one, swaps the field and dispatches all collected notifications together.
	 */
	public void setSignatures(SignaturesType newSignatures) {
		// The same instance, including null to null, skips the containment work and only sends a
		// touch notification whose old and new values are equal.
		if (newSignatures != signatures) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 9 tells the child it is leaving this object's feature 9, a
			// containment with no explicit opposite reference.
			if (signatures != null)
				msgs = ((InternalEObject)signatures).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// The new child is attached before the field changes, so its notifications are chained
			// ahead of this object's own SET.
			if (newSignatures != null)
				msgs = ((InternalEObject)newSignatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSignatures(newSignatures, msgs);
			// msgs stays null when nobody listens, so dispatch runs only if at least one
			// notification was collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSignatures, newSignatures));
	}

	public CheckSequence getChecks() {
		return checks;
	}

	/**
	 * Same pattern as basicSetSignatures, with feature ID 10 for the checks slot.
	 */
	public NotificationChain basicSetChecks(CheckSequence newChecks, NotificationChain msgs) {
		CheckSequence oldChecks = checks;
		checks = newChecks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldChecks, newChecks);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setSignatures, using offset
	 * EOPPOSITE_FEATURE_BASE - 10.
	 */
	public void setChecks(CheckSequence newChecks) {
		if (newChecks != checks) {
			NotificationChain msgs = null;
			if (checks != null)
				msgs = ((InternalEObject)checks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newChecks != null)
				msgs = ((InternalEObject)newChecks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetChecks(newChecks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newChecks, newChecks));
	}

	public RequirementsType getRequirements() {
		return requirements;
	}

	/**
	 * Same pattern as basicSetSignatures, with feature ID 11 for the requirements slot.
	 */
	public NotificationChain basicSetRequirements(RequirementsType newRequirements, NotificationChain msgs) {
		RequirementsType oldRequirements = requirements;
		requirements = newRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldRequirements, newRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setSignatures, using offset EOPPOSITE_FEATURE_BASE - 11.
	 */
	public void setRequirements(RequirementsType newRequirements) {
		if (newRequirements != requirements) {
			NotificationChain msgs = null;
			if (requirements != null)
				msgs = ((InternalEObject)requirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newRequirements != null)
				msgs = ((InternalEObject)newRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetRequirements(newRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newRequirements, newRequirements));
	}

	/**
	 * Called when a contained child is detached from this object: it empties the matching
	 * containment slot through basicSet methods, which make no further inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's features; a negative one stands for the
		// container link, which eBasicSetContainer clears.
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID converts an ID expressed for baseClass into this class's
			// numbering, so 9 to 11 reach the fields declared here.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetIdentity(null, msgs);
				case 3:
					return basicSetConstraints(null, msgs);
				case 4:
					return basicSetObsoletedIUs(null, msgs);
				case 5:
					return basicSetFixIdentity(null, msgs);
				case 6:
					return basicSetVariables(null, msgs);
				case 7:
					// Feature 7 is a list, so only the given child is removed from it; the
					// single-valued cases are simply set to null.
					return ((InternalEList)getInstallableUnit()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetSignatures(null, msgs);
				case 10:
					return basicSetChecks(null, msgs);
				case 11:
					return basicSetRequirements(null, msgs);
			}
			// IDs not handled here, such as the attributes 0, 1 and 8, fall through to dynamic
			// handling.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read: each case delegates to its typed getter; resolve is passed on only for
	 * features outside the switch.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSupersededFixes();
			case 1:
				return getIUName();
			case 2:
				return getIdentity();
			case 3:
				return getConstraints();
			case 4:
				return getObsoletedIUs();
			case 5:
				return getFixIdentity();
			case 6:
				return getVariables();
			case 7:
				return getInstallableUnit();
			case 8:
				return getHostingEnvType();
			case 9:
				return getSignatures();
			case 10:
				return getChecks();
			case 11:
				return getRequirements();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSupersededFixes((String)newValue);
				return;
			case 1:
				setIUName((String)newValue);
				return;
			case 2:
				setIdentity((IUIdentity)newValue);
				return;
			case 3:
				setConstraints((ConstraintsType)newValue);
				return;
			case 4:
				setObsoletedIUs((ObsoletedIUsType)newValue);
				return;
			case 5:
				setFixIdentity((FixIdentity)newValue);
				return;
			case 6:
				setVariables((VariablesType)newValue);
				return;
			// A list feature is replaced wholesale, cleared and then refilled from newValue, which
			// must be a Collection.
			case 7:
				getInstallableUnit().clear();
				getInstallableUnit().addAll((Collection)newValue);
				return;
			case 8:
				setHostingEnvType((String)newValue);
				return;
			case 9:
				setSignatures((SignaturesType)newValue);
				return;
			case 10:
				setChecks((CheckSequence)newValue);
				return;
			case 11:
				setRequirements((RequirementsType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes are restored to their EDEFAULT and single references to null, going through the
	 * setters so notifications and containment updates still happen.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSupersededFixes(InstallableUnitImpl.SUPERSEDED_FIXES_EDEFAULT);
				return;
			case 1:
				setIUName(InstallableUnitImpl.IUNAME_EDEFAULT);
				return;
			case 2:
				setIdentity((IUIdentity)null);
				return;
			case 3:
				setConstraints((ConstraintsType)null);
				return;
			case 4:
				setObsoletedIUs((ObsoletedIUsType)null);
				return;
			case 5:
				setFixIdentity((FixIdentity)null);
				return;
			case 6:
				setVariables((VariablesType)null);
				return;
			case 7:
				getInstallableUnit().clear();
				return;
			case 8:
				setHostingEnvType(HOSTING_ENV_TYPE_EDEFAULT);
				return;
			case 9:
				setSignatures((SignaturesType)null);
				return;
			case 10:
				setChecks((CheckSequence)null);
				return;
			case 11:
				setRequirements((RequirementsType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default: for a null default that means
	 * non-null, otherwise not equal; an empty list counts as unset.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return InstallableUnitImpl.SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null : !InstallableUnitImpl.SUPERSEDED_FIXES_EDEFAULT.equals(supersededFixes);
			case 1:
				return InstallableUnitImpl.IUNAME_EDEFAULT == null ? iUName != null : !InstallableUnitImpl.IUNAME_EDEFAULT.equals(iUName);
			case 2:
				return identity != null;
			case 3:
				return constraints != null;
			case 4:
				return obsoletedIUs != null;
			case 5:
				return fixIdentity != null;
			case 6:
				return variables != null;
			case 7:
				return installableUnit != null && !installableUnit.isEmpty();
			case 8:
				return HOSTING_ENV_TYPE_EDEFAULT == null ? hostingEnvType != null : !HOSTING_ENV_TYPE_EDEFAULT.equals(hostingEnvType);
			case 9:
				return signatures != null;
			case 10:
				return checks != null;
			case 11:
				return requirements != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		// Example: a hosting env type of X appends " (hostingEnvType: X)"; with none set, "null"
		// is appended.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hostingEnvType: ");
		result.append(hostingEnvType);
		result.append(')');
		return result.toString();
	}

} //ContainerInstallableUnitImpl
