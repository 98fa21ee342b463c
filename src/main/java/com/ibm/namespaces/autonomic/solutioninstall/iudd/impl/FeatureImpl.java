/*
 * Models a feature that can nest further features. It holds an ID string and a type string, a
 * required flag that records whether it was set explicitly, a contained identity and a contained
 * selection-rules object, two containment lists (child features and referenced features) and one
 * non-containment reference list. Single contained children are swapped with the inverse
 * add/remove and basic-setter pattern, and the notifications are batched in one chain. The lists
 * are created lazily on first access and manage containment themselves. The reflective methods map
 * feature IDs 0 to 7 onto these accessors.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType;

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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FeatureImpl extends EObjectImpl implements Feature {
	// Feature IDs: 0 featureID, 1 required, 2 type, 3 identity, 4 feature,
	// 5 iUNameRef, 6 referencedFeature, 7 selectionRules
	protected static final String FEATURE_ID_EDEFAULT = null;
	protected String featureID = FEATURE_ID_EDEFAULT;
	protected static final boolean REQUIRED_EDEFAULT = false;
	protected boolean required = REQUIRED_EDEFAULT;
	/**
	 * A separate flag is needed because false is both the default and a legal explicit value.
	 * Without it, setRequired(false) and never setting the value could not be told apart.
	 */
	protected boolean requiredESet = false;
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;
	protected IdentityType identity = null;
	protected EList feature = null;
	protected EList iUNameRef = null;
	protected EList referencedFeature = null;
	protected SelectionRulesType selectionRules = null;

	protected FeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getFeature();
	}

	public String getFeatureID() {
		return featureID;
	}

	public void setFeatureID(String newFeatureID) {
		String oldFeatureID = featureID;
		featureID = newFeatureID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFeatureID, featureID));
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequired, required, !oldRequiredESet));
	}

	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	public boolean isSetRequired() {
		return requiredESet;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public IdentityType getIdentity() {
		return identity;
	}

	public NotificationChain basicSetIdentity(IdentityType newIdentity, NotificationChain msgs) {
		IdentityType oldIdentity = identity;
		identity = newIdentity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldIdentity, newIdentity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setIdentity(IdentityType newIdentity) {
		if (newIdentity != identity) {
			NotificationChain msgs = null;
			if (identity != null)
				msgs = ((InternalEObject) identity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newIdentity != null)
				msgs = ((InternalEObject) newIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Follows the same detach, attach, store and dispatch order as the other contained
			// setters, using the ID EOPPOSITE_FEATURE_BASE - 3 for the identity slot.
			msgs = basicSetIdentity(newIdentity, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newIdentity, newIdentity));
	}

	public EList getFeature() {
		if (feature == null) {
			// In this containment list, adding a Feature makes this object its container and
			// removes it from any earlier container. Feature ID 4 names the slot in notifications.
			feature = new EObjectContainmentEList(featureClass == null ? (featureClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature")) : featureClass, this, 4);
		}
		return feature;
	}

	public EList getIUNameRef() {
		if (iUNameRef == null) {
			// Unlike the other lists, this one does not own its elements. It resolves proxies when
			// elements are read and reports itself as feature 5.
			iUNameRef = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 5);
		}
		return iUNameRef;
	}

	public EList getReferencedFeature() {
		if (referencedFeature == null) {
			// Also a containment list, holding ReferencedFeature children under feature ID 6.
			referencedFeature = new EObjectContainmentEList(referencedFeatureClass == null ? (referencedFeatureClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature")) : referencedFeatureClass, this, 6);
		}
		return referencedFeature;
	}

	public SelectionRulesType getSelectionRules() {
		return selectionRules;
	}

	public NotificationChain basicSetSelectionRules(SelectionRulesType newSelectionRules, NotificationChain msgs) {
		SelectionRulesType oldSelectionRules = selectionRules;
		selectionRules = newSelectionRules;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSelectionRules, newSelectionRules);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSelectionRules(SelectionRulesType newSelectionRules) {
		if (newSelectionRules != selectionRules) {
			NotificationChain msgs = null;
			if (selectionRules != null)
				msgs = ((InternalEObject) selectionRules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSelectionRules != null)
				msgs = ((InternalEObject) newSelectionRules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSelectionRules(newSelectionRules, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSelectionRules, newSelectionRules));
	}

	/**
	 * Lists 4 and 6 drop the departing child with basicRemove, which avoids a second inverse call,
	 * while features 3 and 7 just null their field. List 5 has no case because it owns no
	 * children.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return basicSetIdentity(null, msgs);
				case 4:
					return ((InternalEList) getFeature()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList) getReferencedFeature()).basicRemove(otherEnd, msgs);
				case 7:
					return basicSetSelectionRules(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getFeatureID();
			case 1:
				// The primitive value is boxed into the shared Boolean constants for the generic
				// Object return.
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getType();
			case 3:
				return getIdentity();
			case 4:
				return getFeature();
			case 5:
				return getIUNameRef();
			case 6:
				return getReferencedFeature();
			case 7:
				return getSelectionRules();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setFeatureID((String) newValue);
				return;
			case 1:
				// A null value fails on unboxing, so the required flag can only be cleared through
				// eUnset.
				setRequired(((Boolean) newValue).booleanValue());
				return;
			case 2:
				setType((String) newValue);
				return;
			case 3:
				setIdentity((IdentityType) newValue);
				return;
			case 4:
				// Lists are replaced as a whole: clear runs first, so old children leave this
				// container before the new ones are added.
				getFeature().clear();
				getFeature().addAll((Collection) newValue);
				return;
			case 5:
				getIUNameRef().clear();
				getIUNameRef().addAll((Collection) newValue);
				return;
			case 6:
				getReferencedFeature().clear();
				getReferencedFeature().addAll((Collection) newValue);
				return;
			case 7:
				setSelectionRules((SelectionRulesType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setFeatureID(FEATURE_ID_EDEFAULT);
				return;
			case 1:
				// Unlike the other attributes, required resets its explicit-set flag instead of
				// only storing the default value.
				unsetRequired();
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setIdentity((IdentityType) null);
				return;
			case 4:
				getFeature().clear();
				return;
			case 5:
				getIUNameRef().clear();
				return;
			case 6:
				getReferencedFeature().clear();
				return;
			case 7:
				setSelectionRules((SelectionRulesType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return FEATURE_ID_EDEFAULT == null ? featureID != null : !FEATURE_ID_EDEFAULT.equals(featureID);
			case 1:
				// The set-state comes from the flag, not the value, so an explicit false still
				// counts as set.
				return isSetRequired();
			case 2:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 3:
				return identity != null;
			case 4:
				// An empty list counts as unset, whether it was never created or was cleared.
				return feature != null && !feature.isEmpty();
			case 5:
				return iUNameRef != null && !iUNameRef.isEmpty();
			case 6:
				return referencedFeature != null && !referencedFeature.isEmpty();
			case 7:
				return selectionRules != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (featureID: ");
		result.append(featureID);
		result.append(", required: ");
		// An unset flag prints as <unset> instead of false, so an explicit false can still be told
		// apart in the output.
		if (requiredESet)
			result.append(required);
		else
			result.append("<unset>");
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

	static Class featureClass;
	static Class eObjectClass;
	static Class referencedFeatureClass;

	/**
	 * Resolves element classes for the lazy list getters, whose results are cached in the static
	 * fields above. A missing class shows up as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
