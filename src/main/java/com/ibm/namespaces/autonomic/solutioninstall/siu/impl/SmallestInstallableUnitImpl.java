/*
 * Adds to the installable-unit model object a hosting-environment string (feature 7) and three
 * single containment references: signatures (8), checks (9) and requirements (10). It also adds a
 * lazily created containment list of InstallArtifactSet children (11). The reflective eGet, eSet,
 * eUnset and eIsSet switch on feature IDs 0 to 11. IDs 0 to 6 go to accessors and fields inherited
 * from InstallableUnitImpl, and unknown IDs fall through to EMF's dynamic handlers. Every
 * single-valued containment setter follows the same order. It detaches the old child, attaches the
 * new one, stores the field, then dispatches all collected notifications at once. eInverseRemove
 * is the hook EMF calls when a child leaves from the other side.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Smallest Installable Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getSupersededFixes <em>Superseded Fixes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getIUName <em>IU Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getObsoletedIUs <em>Obsoleted IUs</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getFixIdentity <em>Fix Identity</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getHostingEnvType <em>Hosting Env Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getSignatures <em>Signatures</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getChecks <em>Checks</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getRequirements <em>Requirements</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 * </p>
 */
public class SmallestInstallableUnitImpl extends InstallableUnitImpl
	implements SmallestInstallableUnit {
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
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' containment reference list.
	 * @see #getUnit()
	 */
	protected EList unit = null;

	/**
	 * Protected, so instances come from SiuFactoryImpl.createSmallestInstallableUnit rather than
	 * direct construction.
	 */
	protected SmallestInstallableUnitImpl() {
		super();
	}

	/**
	 * Tells EMF which EClass this generated class implements. The reflective feature-ID lookups
	 * depend on that EClass's feature order.
	 */
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getSmallestInstallableUnit();
	}

	public String getHostingEnvType() {
		return hostingEnvType;
	}

	/**
	 * Plain attribute setter. A SET notification carrying the old and new strings goes out only
	 * when adapters are listening. Setting the same value again still notifies.
	 */
	public void setHostingEnvType(String newHostingEnvType) {
		String oldHostingEnvType = hostingEnvType;
		hostingEnvType = newHostingEnvType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHostingEnvType, hostingEnvType));
	}

	public SignaturesType getSignatures() {
		return signatures;
	}

	/**
	 * Low-level half of the signatures setter. It stores the field and appends a SET notification
	 * to the chain instead of sending it. It does not touch the child's container pointer, so it
	 * is only correct when the caller has already done that, as setSignatures and eInverseRemove
	 * do. When msgs is null, the notification itself becomes the chain.
	 */
	public NotificationChain basicSetSignatures(SignaturesType newSignatures, NotificationChain msgs) {
		SignaturesType oldSignatures = signatures;
		signatures = newSignatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSignatures, newSignatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for a containment reference. If the same object is passed again, nothing is
	 * detached, and a SET notification with equal old and new values is sent when listeners exist.
	 * Passing null detaches and clears the current child.
	 */
	public void setSignatures(SignaturesType newSignatures) {
		if (newSignatures != signatures) {
			NotificationChain msgs = null;
			if (signatures != null)
				msgs = ((InternalEObject)signatures).eInverseRemove(this, -9, null, msgs);
			if (newSignatures != null)
				msgs = ((InternalEObject)newSignatures).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetSignatures(newSignatures, msgs);
			// All notifications from detach, attach and store go out together, only after the
			// model is fully consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSignatures, newSignatures));
	}

	public CheckSequence getChecks() {
		return checks;
	}

	/**
	 * Same pattern as basicSetSignatures, for the checks reference, feature 9.
	 */
	public NotificationChain basicSetChecks(CheckSequence newChecks, NotificationChain msgs) {
		CheckSequence oldChecks = checks;
		checks = newChecks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldChecks, newChecks);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store, dispatch order as setSignatures. It uses -10, the opposite
	 * encoding of feature 9.
	 */
	public void setChecks(CheckSequence newChecks) {
		if (newChecks != checks) {
			NotificationChain msgs = null;
			if (checks != null)
				msgs = ((InternalEObject)checks).eInverseRemove(this, -10, null, msgs);
			if (newChecks != null)
				msgs = ((InternalEObject)newChecks).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetChecks(newChecks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newChecks, newChecks));
	}

	public RequirementsType getRequirements() {
		return requirements;
	}

	/**
	 * Same pattern for requirements, feature 10. Its opposite encoding is -11 in setRequirements.
	 */
	public NotificationChain basicSetRequirements(RequirementsType newRequirements, NotificationChain msgs) {
		RequirementsType oldRequirements = requirements;
		requirements = newRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldRequirements, newRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequirements(RequirementsType newRequirements) {
		if (newRequirements != requirements) {
			NotificationChain msgs = null;
			if (requirements != null)
				msgs = ((InternalEObject)requirements).eInverseRemove(this, -11, null, msgs);
			if (newRequirements != null)
				msgs = ((InternalEObject)newRequirements).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetRequirements(newRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newRequirements, newRequirements));
	}

	/**
	 * The list is built on first access, so an object whose units were never read carries no list.
	 * Being an EObjectContainmentEList for feature 11, it sets this object as container of every
	 * InstallArtifactSet added, and it rejects elements of other types.
	 */
	public EList getUnit() {
		if (unit == null) {
			unit = new EObjectContainmentEList(InstallArtifactSet.class, this, 11);
		}
		return unit;
	}

	/**
	 * Called by EMF when a contained child is being detached from the child's side, for example
	 * when it is moved into another container. Single references are cleared with basicSet, so the
	 * child is not notified a second time. A unit element is removed from the list without further
	 * inverse calls. Attribute IDs 0, 1 and 7 have no case because they hold no objects.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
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
				case 8:
					return basicSetSignatures(null, msgs);
				case 9:
					return basicSetChecks(null, msgs);
				case 10:
					return basicSetRequirements(null, msgs);
				case 11:
					return ((InternalEList)getUnit()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means this object is itself leaving its own container, so only the
		// container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by derived feature ID. Feature 11 returns the live list, which creates it if
	 * absent. The resolve flag matters only for IDs passed on to eDynamicGet.
	 */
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
				return getHostingEnvType();
			case 8:
				return getSignatures();
			case 9:
				return getChecks();
			case 10:
				return getRequirements();
			case 11:
				return getUnit();
		}
		// IDs beyond 11 belong to dynamically added features, if any.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Each value is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException before any change is made.
	 */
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
			case 7:
				setHostingEnvType((String)newValue);
				return;
			case 8:
				setSignatures((SignaturesType)newValue);
				return;
			case 9:
				setChecks((CheckSequence)newValue);
				return;
			case 10:
				setRequirements((RequirementsType)newValue);
				return;
			case 11:
				// Replacing the unit list clears it, then adds the new elements, so listeners see
				// a removal followed by an addition. Elements added are moved under this
				// container. newValue must be a Collection.
				getUnit().clear();
				getUnit().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset. Attributes go back to their defaults, references to null through the full
	 * setters so children are detached, and the unit list is emptied but kept.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSupersededFixes(SUPERSEDED_FIXES_EDEFAULT);
				return;
			case 1:
				setIUName(IUNAME_EDEFAULT);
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
				setHostingEnvType(HOSTING_ENV_TYPE_EDEFAULT);
				return;
			case 8:
				setSignatures((SignaturesType)null);
				return;
			case 9:
				setChecks((CheckSequence)null);
				return;
			case 10:
				setRequirements((RequirementsType)null);
				return;
			case 11:
				getUnit().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. eIsSet drives serialization, so features
	 * reported unset are not written.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null : !SUPERSEDED_FIXES_EDEFAULT.equals(supersededFixes);
			case 1:
				return IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT.equals(iUName);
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
				// With a null default this reduces to hostingEnvType != null. An empty string
				// therefore counts as set.
				return HOSTING_ENV_TYPE_EDEFAULT == null ? hostingEnvType != null : !HOSTING_ENV_TYPE_EDEFAULT.equals(hostingEnvType);
			case 8:
				return signatures != null;
			case 9:
				return checks != null;
			case 10:
				return requirements != null;
			case 11:
				// Reads the field directly so the check never creates the list. A list that exists
				// but is empty counts as unset.
				return unit != null && !unit.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text, since its attributes are not loaded. Otherwise the
	 * text ends with, for example, " (hostingEnvType: null)" when the value was never set.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hostingEnvType: ");
		result.append(hostingEnvType);
		result.append(')');
		return result.toString();
	}

} //SmallestInstallableUnitImpl
