/*
 * Holds the three features of a base action: a condition string, a contained display-name element
 * and a reference that may start as an unresolved proxy. The typed setters store each value and
 * notify listeners with local feature IDs 0, 1 and 2. The reflective eGet, eSet, eUnset and eIsSet
 * map a feature to those same IDs and delegate to the accessors; they pass any other feature to
 * the dynamic handlers. basicSetDisplayName and eInverseRemove keep the display name in step with
 * its container link.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction;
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
 * An implementation of the model object '<em><b>BaseAction</b></em>'.
 */
public class BaseActionImpl extends EObjectImpl implements BaseAction {
	/**
	 * The default is null, so the condition counts as set whenever it is non-null, even when it is
	 * an empty string.
	 */
	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected DisplayElement displayName = null;

	protected EObject actionSetIdRef = null;

	protected BaseActionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ActionPackage.eINSTANCE.getBaseAction();
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition));
	}

	public DisplayElement getDisplayName() {
		return displayName;
	}

	/**
	 * Swaps the field without touching the inverse link and adds a SET notification to msgs,
	 * starting a new chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDisplayName(DisplayElement newDisplayName, NotificationChain msgs) {
		DisplayElement oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(DisplayElement newDisplayName) {
		// For a different value, the old element is detached and the new one attached under
		// EOPPOSITE_FEATURE_BASE - 1 before the field changes. All collected notifications are
		// then dispatched together. Passing the current value only sends a notification whose old
		// and new values are the same object.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDisplayName, newDisplayName));
	}

	public EObject getActionSetIdRef() {
		// A proxy is resolved on first access and the resolved object replaces the field. A
		// RESOLVE notification fires only when resolution returned a different object.
		if (actionSetIdRef != null && actionSetIdRef.eIsProxy()) {
			EObject oldActionSetIdRef = actionSetIdRef;
			actionSetIdRef = EcoreUtil.resolve(oldActionSetIdRef, this);
			if (actionSetIdRef != oldActionSetIdRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldActionSetIdRef, actionSetIdRef));
			}
		}
		return actionSetIdRef;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy.
	 */
	public EObject basicGetActionSetIdRef() {
		return actionSetIdRef;
	}

	public void setActionSetIdRef(EObject newActionSetIdRef) {
		EObject oldActionSetIdRef = actionSetIdRef;
		actionSetIdRef = newActionSetIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldActionSetIdRef, actionSetIdRef));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. For the display name, the
		// field is cleared with no further inverse calls. A negative ID means this object is
		// leaving its container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDisplayName(null, msgs);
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
				return getDisplayName();
			case 2:
				// With resolve set to false, the reference comes back exactly as stored, proxy
				// included.
				if (resolve) return getActionSetIdRef();
				return basicGetActionSetIdRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCondition((String)newValue);
				return;
			case 1:
				setDisplayName((DisplayElement)newValue);
				return;
			case 2:
				setActionSetIdRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 1:
				setDisplayName((DisplayElement)null);
				return;
			case 2:
				setActionSetIdRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 1:
				return displayName != null;
			case 2:
				return actionSetIdRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}

} //BaseActionImpl
