/*
 * Holds a configuration unit model object: two plain strings (name and resource type), five single
 * contained children and a list of contained ConfigurationArtifactSet objects. Feature IDs 0 to 7
 * tie each field to the reflective eGet/eSet/eUnset/eIsSet switches and to the IDs in the
 * notifications. Each single child uses the same pair: basicSetX stores the value and queues a
 * notification, and setX also moves the child's container link. eInverseRemove calls back into
 * basicSetX when a child is detached elsewhere. Unlike the condition in
 * ConfigurationArtifactSetImpl, no field here has a separate set flag, so "set" always means
 * non-null or non-empty.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType1;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ConfigurationUnit</b></em>'.
 */
public class ConfigurationUnitImpl extends EObjectImpl implements ConfigurationUnit {
	/**
	 * A null default means eIsSet treats any non-null name as set and eUnset stores null.
	 */
	protected static final String C_U_NAME_EDEFAULT = null;

	protected String cUName = C_U_NAME_EDEFAULT;

	protected static final String RESOURCE_TYPE_EDEFAULT = null;

	protected String resourceType = RESOURCE_TYPE_EDEFAULT;

	protected DisplayElement displayName = null;

	protected DisplayElement manufacturer = null;

	protected CheckSequence checks = null;

	protected RequirementsType1 requirements = null;

	protected VariablesType variables = null;

	/**
	 * Created on first getUnit call. It stays null until then, so eIsSet must handle both null and
	 * an empty list.
	 */
	protected EList unit = null;

	protected ConfigurationUnitImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getConfigurationUnit();
	}

	public String getCUName() {
		return cUName;
	}

	/**
	 * There is no set flag, so setting null is indistinguishable from never setting the name; the
	 * notification carries only old and new values.
	 */
	public void setCUName(String newCUName) {
		String oldCUName = cUName;
		cUName = newCUName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCUName, cUName));
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String newResourceType) {
		String oldResourceType = resourceType;
		resourceType = newResourceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldResourceType, resourceType));
	}

	public DisplayElement getDisplayName() {
		return displayName;
	}

	/**
	 * Shared by setDisplayName and eInverseRemove. It only swaps the field and chains a SET for
	 * feature 2, leaving the child's container link to the caller.
	 */
	public NotificationChain basicSetDisplayName(DisplayElement newDisplayName, NotificationChain msgs) {
		DisplayElement oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new child, the old one is released and the new one adopted under feature 2, then the
	 * field is stored; every notification goes out in one dispatch. Passing the same object again
	 * only sends a touch SET with equal old and new values.
	 */
	public void setDisplayName(DisplayElement newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDisplayName, newDisplayName));
	}

	public DisplayElement getManufacturer() {
		return manufacturer;
	}

	/**
	 * Same pattern as basicSetDisplayName, but for feature 3. Both fields hold DisplayElement, so
	 * the feature ID is the only thing that tells their notifications apart.
	 */
	public NotificationChain basicSetManufacturer(DisplayElement newManufacturer, NotificationChain msgs) {
		DisplayElement oldManufacturer = manufacturer;
		manufacturer = newManufacturer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldManufacturer, newManufacturer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setManufacturer(DisplayElement newManufacturer) {
		if (newManufacturer != manufacturer) {
			NotificationChain msgs = null;
			if (manufacturer != null)
				msgs = ((InternalEObject)manufacturer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newManufacturer != null)
				msgs = ((InternalEObject)newManufacturer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetManufacturer(newManufacturer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newManufacturer, newManufacturer));
	}

	public CheckSequence getChecks() {
		return checks;
	}

	/**
	 * Feature 4. setChecks below detaches the old sequence before attaching the new one, so a
	 * sequence moved here from another unit leaves that unit first.
	 */
	public NotificationChain basicSetChecks(CheckSequence newChecks, NotificationChain msgs) {
		CheckSequence oldChecks = checks;
		checks = newChecks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldChecks, newChecks);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChecks(CheckSequence newChecks) {
		if (newChecks != checks) {
			NotificationChain msgs = null;
			if (checks != null)
				msgs = ((InternalEObject)checks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newChecks != null)
				msgs = ((InternalEObject)newChecks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetChecks(newChecks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newChecks, newChecks));
	}

	public RequirementsType1 getRequirements() {
		return requirements;
	}

	/**
	 * Feature 5. The same basic/set split applies, so replacing the requirements sends up to three
	 * notifications in a single dispatch.
	 */
	public NotificationChain basicSetRequirements(RequirementsType1 newRequirements, NotificationChain msgs) {
		RequirementsType1 oldRequirements = requirements;
		requirements = newRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRequirements, newRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequirements(RequirementsType1 newRequirements) {
		if (newRequirements != requirements) {
			NotificationChain msgs = null;
			if (requirements != null)
				msgs = ((InternalEObject)requirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newRequirements != null)
				msgs = ((InternalEObject)newRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetRequirements(newRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRequirements, newRequirements));
	}

	public VariablesType getVariables() {
		return variables;
	}

	/**
	 * Feature 6, the last single-valued containment. Its eUnset case goes through
	 * setVariables(null) so that the old child is detached.
	 */
	public NotificationChain basicSetVariables(VariablesType newVariables, NotificationChain msgs) {
		VariablesType oldVariables = variables;
		variables = newVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariables, newVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariables(VariablesType newVariables) {
		if (newVariables != variables) {
			NotificationChain msgs = null;
			if (variables != null)
				msgs = ((InternalEObject)variables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariables != null)
				msgs = ((InternalEObject)newVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariables(newVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariables, newVariables));
	}

	/**
	 * A containment list for feature 7. Adding a set makes this unit its container, and removing
	 * it clears that link.
	 */
	public EList getUnit() {
		if (unit == null) {
			unit = new EObjectContainmentEList(ConfigurationArtifactSet.class, this, 7);
		}
		return unit;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID refers to this object's own container link, which is cleared. Non-negative
		// IDs 2 to 7 are children that were detached elsewhere: singles are nulled, and list
		// members are removed without another inverse call.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetDisplayName(null, msgs);
				case 3:
					return basicSetManufacturer(null, msgs);
				case 4:
					return basicSetChecks(null, msgs);
				case 5:
					return basicSetRequirements(null, msgs);
				case 6:
					return basicSetVariables(null, msgs);
				case 7:
					return ((InternalEList)getUnit()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCUName();
			case 1:
				return getResourceType();
			case 2:
				return getDisplayName();
			case 3:
				return getManufacturer();
			case 4:
				return getChecks();
			case 5:
				return getRequirements();
			case 6:
				return getVariables();
			case 7:
				return getUnit();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCUName((String)newValue);
				return;
			case 1:
				setResourceType((String)newValue);
				return;
			case 2:
				setDisplayName((DisplayElement)newValue);
				return;
			case 3:
				setManufacturer((DisplayElement)newValue);
				return;
			case 4:
				setChecks((CheckSequence)newValue);
				return;
			case 5:
				setRequirements((RequirementsType1)newValue);
				return;
			case 6:
				setVariables((VariablesType)newValue);
				return;
			case 7:
				// Replaces the whole list: the current members are released first, then each
				// element of the given collection is adopted in order.
				getUnit().clear();
				getUnit().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The strings have no set flag, so unsetting means writing the null default;
				// observers receive a SET, not an UNSET.
				setCUName(C_U_NAME_EDEFAULT);
				return;
			case 1:
				setResourceType(RESOURCE_TYPE_EDEFAULT);
				return;
			case 2:
				setDisplayName((DisplayElement)null);
				return;
			case 3:
				setManufacturer((DisplayElement)null);
				return;
			case 4:
				setChecks((CheckSequence)null);
				return;
			case 5:
				setRequirements((RequirementsType1)null);
				return;
			case 6:
				setVariables((VariablesType)null);
				return;
			case 7:
				// Clearing leaves the list object in place, so eIsSet then returns false through
				// its isEmpty check.
				getUnit().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to cUName != null; for example, "" counts as
				// set while null does not.
				return C_U_NAME_EDEFAULT == null ? cUName != null : !C_U_NAME_EDEFAULT.equals(cUName);
			case 1:
				return RESOURCE_TYPE_EDEFAULT == null ? resourceType != null : !RESOURCE_TYPE_EDEFAULT.equals(resourceType);
			case 2:
				return displayName != null;
			case 3:
				return manufacturer != null;
			case 4:
				return checks != null;
			case 5:
				return requirements != null;
			case 6:
				return variables != null;
			case 7:
				// A list never created and a list emptied both count as unset.
				return unit != null && !unit.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cUName: ");
		// StringBuffer appends a null name as the text "null". Child objects and the list are left
		// out of the output.
		result.append(cUName);
		result.append(", resourceType: ");
		result.append(resourceType);
		result.append(')');
		return result.toString();
	}

} //ConfigurationUnitImpl
