/*
 * Holds a Target's scope, id and type attributes, five single child objects and a list of
 * TargetMap children. It exposes them through typed getters and setters and through the reflective
 * eGet, eSet, eUnset and eIsSet, which switch on local feature IDs 0 to 8. Every setter stores the
 * value and, if listeners want them, sends a change notification. Child setters first detach the
 * old child and attach the new one with eInverseRemove and eInverseAdd. They gather all
 * notifications in one chain and dispatch it at the end. Scope alone keeps a flag saying whether
 * it was explicitly set, apart from its value.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ScopeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;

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
 * An implementation of the model object '<em><b>Target</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getChecks <em>Checks</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getSelectionRequirements <em>Selection Requirements</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getValidationRequirements <em>Validation Requirements</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.TargetImpl#getTargetMap <em>Target Map</em>}</li>
 * </ul>
 * </p>
 */
public class TargetImpl extends EObjectImpl implements Target {
	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 */
	protected static final ScopeType SCOPE_EDEFAULT = ScopeType.ONE_LITERAL;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 */
	protected ScopeType scope = SCOPE_EDEFAULT;

	/**
	 * This is true if the Scope attribute has been set.
	 */
	protected boolean scopeESet = false;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected DisplayElement description = null;

	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference.
	 * @see #getMembers()
	 */
	protected MembersType members = null;

	/**
	 * The cached value of the '{@link #getChecks() <em>Checks</em>}' containment reference.
	 * @see #getChecks()
	 */
	protected CheckSequence checks = null;

	/**
	 * The cached value of the '{@link #getSelectionRequirements() <em>Selection Requirements</em>}' containment reference.
	 * @see #getSelectionRequirements()
	 */
	protected SelectionRequirementsType selectionRequirements = null;

	/**
	 * The cached value of the '{@link #getValidationRequirements() <em>Validation Requirements</em>}' containment reference.
	 * @see #getValidationRequirements()
	 */
	protected ValidationRequirementsType validationRequirements = null;

	/**
	 * The cached value of the '{@link #getTargetMap() <em>Target Map</em>}' containment reference list.
	 * @see #getTargetMap()
	 */
	protected EList targetMap = null;

	protected TargetImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID uses this class to turn features into the 0 to 8 IDs used by the
	 * reflective methods below.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getTarget();
	}

	public ScopeType getScope() {
		return scope;
	}

	/**
	 * A null argument is stored as SCOPE_EDEFAULT, yet the attribute still counts as set. After
	 * setScope(null), getScope returns ONE_LITERAL and isSetScope returns true.
	 */
	public void setScope(ScopeType newScope) {
		ScopeType oldScope = scope;
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
		// The old flag is saved before being overwritten. The notification's last argument, true
		// when scope was unset before this call, needs that value.
		boolean oldScopeESet = scopeESet;
		scopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldScope, scope, !oldScopeESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the old flag so
	 * listeners can tell whether anything had been set.
	 */
	public void unsetScope() {
		ScopeType oldScope = scope;
		boolean oldScopeESet = scopeESet;
		scope = SCOPE_EDEFAULT;
		scopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldScope, SCOPE_EDEFAULT, oldScopeESet));
	}

	/**
	 * Reads only the flag, never the value: a scope explicitly set to ONE_LITERAL is set, while
	 * the initial ONE_LITERAL is not.
	 */
	public boolean isSetScope() {
		return scopeESet;
	}

	public String getId() {
		return id;
	}

	/**
	 * Unlike scope, id has no set flag. eIsSet treats it as set whenever it is non-null, so
	 * setting null both clears and unsets it. A notification goes out even if the value did not
	 * change.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	public String getType() {
		return type;
	}

	/**
	 * Same pattern as setId, notified as feature 2; with no flag, null means unset.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public DisplayElement getDescription() {
		return description;
	}

	/**
	 * Low-level half of the child setter. It swaps the field and appends a SET notification to
	 * msgs, or makes it the chain if msgs is null, without touching the child's container link.
	 * The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
		DisplayElement oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the child changes, the old one loses this container and the new one gains it, both
	 * under EOPPOSITE_FEATURE_BASE - 3. That offset tells the child that feature 3 holds it, with
	 * no opposite feature of its own. The field is swapped last, and all queued notifications are
	 * dispatched together. Setting the same child again sends a SET notification whose old and new
	 * values are equal, with no reattaching.
	 */
	public void setDescription(DisplayElement newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// msgs is still null when nothing was queued, for example with no listeners, so
			// dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDescription, newDescription));
	}

	public MembersType getMembers() {
		return members;
	}

	/**
	 * Same as basicSetDescription, reported as feature 4.
	 */
	public NotificationChain basicSetMembers(MembersType newMembers, NotificationChain msgs) {
		MembersType oldMembers = members;
		members = newMembers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMembers, newMembers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setDescription, with offset
	 * EOPPOSITE_FEATURE_BASE - 4 so the child sees feature 4 as its container feature.
	 */
	public void setMembers(MembersType newMembers) {
		if (newMembers != members) {
			NotificationChain msgs = null;
			if (members != null)
				msgs = ((InternalEObject)members).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMembers != null)
				msgs = ((InternalEObject)newMembers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetMembers(newMembers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMembers, newMembers));
	}

	public CheckSequence getChecks() {
		return checks;
	}

	/**
	 * Same as basicSetDescription, reported as feature 5.
	 */
	public NotificationChain basicSetChecks(CheckSequence newChecks, NotificationChain msgs) {
		CheckSequence oldChecks = checks;
		checks = newChecks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldChecks, newChecks);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setDescription under offset EOPPOSITE_FEATURE_BASE - 5.
	 */
	public void setChecks(CheckSequence newChecks) {
		if (newChecks != checks) {
			NotificationChain msgs = null;
			if (checks != null)
				msgs = ((InternalEObject)checks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newChecks != null)
				msgs = ((InternalEObject)newChecks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetChecks(newChecks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChecks, newChecks));
	}

	public SelectionRequirementsType getSelectionRequirements() {
		return selectionRequirements;
	}

	/**
	 * Same as basicSetDescription, reported as feature 6.
	 */
	public NotificationChain basicSetSelectionRequirements(SelectionRequirementsType newSelectionRequirements, NotificationChain msgs) {
		SelectionRequirementsType oldSelectionRequirements = selectionRequirements;
		selectionRequirements = newSelectionRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSelectionRequirements, newSelectionRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setDescription under offset EOPPOSITE_FEATURE_BASE - 6.
	 */
	public void setSelectionRequirements(SelectionRequirementsType newSelectionRequirements) {
		if (newSelectionRequirements != selectionRequirements) {
			NotificationChain msgs = null;
			if (selectionRequirements != null)
				msgs = ((InternalEObject)selectionRequirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSelectionRequirements != null)
				msgs = ((InternalEObject)newSelectionRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSelectionRequirements(newSelectionRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSelectionRequirements, newSelectionRequirements));
	}

	public ValidationRequirementsType getValidationRequirements() {
		return validationRequirements;
	}

	/**
	 * Same as basicSetDescription, reported as feature 7.
	 */
	public NotificationChain basicSetValidationRequirements(ValidationRequirementsType newValidationRequirements, NotificationChain msgs) {
		ValidationRequirementsType oldValidationRequirements = validationRequirements;
		validationRequirements = newValidationRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldValidationRequirements, newValidationRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setDescription under offset EOPPOSITE_FEATURE_BASE - 7.
	 */
	public void setValidationRequirements(ValidationRequirementsType newValidationRequirements) {
		if (newValidationRequirements != validationRequirements) {
			NotificationChain msgs = null;
			if (validationRequirements != null)
				msgs = ((InternalEObject)validationRequirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newValidationRequirements != null)
				msgs = ((InternalEObject)newValidationRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetValidationRequirements(newValidationRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newValidationRequirements, newValidationRequirements));
	}

	/**
	 * Created on first access, so merely calling this getter allocates the list. It is a
	 * containment list for feature 8, typed to TargetMap, and its elements take this object as
	 * their container.
	 */
	public EList getTargetMap() {
		if (targetMap == null) {
			targetMap = new EObjectContainmentEList(TargetMap.class, this, 8);
		}
		return targetMap;
	}

	/**
	 * A negative featureID refers to this object's own container link. Features 3 to 7 are cleared
	 * with basicSet so the leaving child is not called back, and feature 8 drops otherEnd from the
	 * list without another inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return basicSetDescription(null, msgs);
				case 4:
					return basicSetMembers(null, msgs);
				case 5:
					return basicSetChecks(null, msgs);
				case 6:
					return basicSetSelectionRequirements(null, msgs);
				case 7:
					return basicSetValidationRequirements(null, msgs);
				case 8:
					return ((InternalEList)getTargetMap()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps IDs 0 to 8 to the getters; asking for feature 8 creates the target map list if it did
	 * not yet exist.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getScope();
			case 1:
				return getId();
			case 2:
				return getType();
			case 3:
				return getDescription();
			case 4:
				return getMembers();
			case 5:
				return getChecks();
			case 6:
				return getSelectionRequirements();
			case 7:
				return getValidationRequirements();
			case 8:
				return getTargetMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setScope((ScopeType)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setType((String)newValue);
				return;
			case 3:
				setDescription((DisplayElement)newValue);
				return;
			case 4:
				setMembers((MembersType)newValue);
				return;
			case 5:
				setChecks((CheckSequence)newValue);
				return;
			case 6:
				setSelectionRequirements((SelectionRequirementsType)newValue);
				return;
			case 7:
				setValidationRequirements((ValidationRequirementsType)newValue);
				return;
			case 8:
				// Replaces the list as a whole: clearing first removes the old TargetMap children
				// from this container, then newValue, which must be a Collection, is added.
				getTargetMap().clear();
				getTargetMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Scope is the only feature with a set flag. Writing the default instead of
				// calling unsetScope would leave the flag true.
				unsetScope();
				return;
			case 1:
				// Id and type are unset by writing their null defaults, which eIsSet reads as not
				// set.
				setId(ID_EDEFAULT);
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setDescription((DisplayElement)null);
				return;
			case 4:
				setMembers((MembersType)null);
				return;
			case 5:
				setChecks((CheckSequence)null);
				return;
			case 6:
				setSelectionRequirements((SelectionRequirementsType)null);
				return;
			case 7:
				setValidationRequirements((ValidationRequirementsType)null);
				return;
			case 8:
				getTargetMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Scope answers from its flag alone, so a scope holding ONE_LITERAL may report set
				// or unset; id and type compare against their null defaults.
				return isSetScope();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 3:
				return description != null;
			case 4:
				return members != null;
			case 5:
				return checks != null;
			case 6:
				return selectionRequirements != null;
			case 7:
				return validationRequirements != null;
			case 8:
				// Reads the field so that asking does not create the list.
				return targetMap != null && !targetMap.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description. Otherwise the three attributes are appended: scope
	 * shows <unset> when its flag is false, even though the field holds ONE_LITERAL, and a null id
	 * or type prints as null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scope: ");
		if (scopeESet) result.append(scope); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //TargetImpl
