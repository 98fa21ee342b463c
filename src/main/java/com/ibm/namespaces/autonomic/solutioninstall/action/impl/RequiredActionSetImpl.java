/*
 * Holds three optional string attributes (UUID, name and action-set id) as an EMF model object.
 * Each typed setter stores the value and, only when adapters are listening, sends a SET
 * notification with the old and new values under feature IDs 0, 1 and 2. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on those same IDs and route to the typed accessors. Any
 * other feature ID falls through to the dynamic-feature handlers inherited from EObjectImpl.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>RequiredActionSet</b></em>'.
 */
public class RequiredActionSetImpl extends EObjectImpl implements RequiredActionSet {
	/**
	 * Default for the UUID attribute; because it is null, eIsSet treats a null field as unset and
	 * eUnset restores null.
	 */
	protected static final String U_UID_EDEFAULT = null;

	protected String uUID = U_UID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ACTION_SET_ID_EDEFAULT = null;

	protected String actionSetId = ACTION_SET_ID_EDEFAULT;

	protected RequiredActionSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ActionPackage.eINSTANCE.getRequiredActionSet();
	}

	public String getUUID() {
		return uUID;
	}

	/**
	 * The old value is captured before the assignment so the notification can report both values.
	 * The notification object is built only when eNotificationRequired reports an attached
	 * adapter, so unobserved objects allocate nothing here.
	 */
	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUUID, uUID));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getActionSetId() {
		return actionSetId;
	}

	public void setActionSetId(String newActionSetId) {
		String oldActionSetId = actionSetId;
		actionSetId = newActionSetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldActionSetId, actionSetId));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUUID();
			case 1:
				return getName();
			case 2:
				return getActionSetId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUUID((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setActionSetId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting writes the null defaults back through the typed setters, so listeners receive an
	 * ordinary SET notification rather than a separate unset event.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUUID(U_UID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setActionSetId(ACTION_SET_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With every default null, a feature counts as set exactly when its field is non-null. For
	 * example, setName("") makes the name report as set, while setName(null) makes it unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return U_UID_EDEFAULT == null ? uUID != null : !U_UID_EDEFAULT.equals(uUID);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return ACTION_SET_ID_EDEFAULT == null ? actionSetId != null : !ACTION_SET_ID_EDEFAULT.equals(actionSetId);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies skip the attribute listing and return only the inherited text. Otherwise the
		// result is the inherited text followed by, for example, " (uUID: null, name: x,
		// actionSetId: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uUID: ");
		result.append(uUID);
		result.append(", name: ");
		result.append(name);
		result.append(", actionSetId: ");
		result.append(actionSetId);
		result.append(')');
		return result.toString();
	}

} //RequiredActionSetImpl
