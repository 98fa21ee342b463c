/*
 * Implements the installation group model object as an EMF object with three structural features:
 * a group name string (feature 0), a containment list of features (feature 1) that is created on
 * first read, and a single contained description (feature 2). The typed getters and setters hold
 * these values and, when listeners are attached, send change notifications that carry these
 * feature IDs. The reflective eGet, eSet, eUnset and eIsSet methods map a feature to the same IDs
 * and route it to the typed accessors, passing any other ID to dynamic handling. setDescription
 * updates the containment links of the old and new description before it stores the value.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallationGroup;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Installation Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link InstallationGroupImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link InstallationGroupImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link InstallationGroupImpl#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 */
public class InstallationGroupImpl extends EObjectImpl implements InstallationGroup {
	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;
	/**
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}' containment reference list.
	 * @see #getFeature()
	 */
	protected EList feature = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected DisplayElement description = null;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through the
	 * package factory. All three features start unset.
	 */
	protected InstallationGroupImpl() {
		super();
	}

	/**
	 * Ties this object to the installation group class of the package singleton, which the
	 * reflective methods use to turn a feature into the 0, 1 or 2 IDs switched on below.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getInstallationGroup();
	}

	public String getGroupName() {
		return groupName;
	}

	/**
	 * The old value is kept so the SET notification for feature 0 can carry both values. That
	 * notification is built only when eNotificationRequired reports listeners, and it is sent even
	 * when the new name equals the old one.
	 */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupName, groupName));
	}

	/**
	 * The list is created on the first call, which is why eIsSet reads the field and not this
	 * getter. It is a containment list owned by this object under feature ID 1, typed by an
	 * element class that classForName loads once. Adding an element that sits in another container
	 * moves it here.
	 */
	public EList getFeature() {
		if (feature == null) {
			feature = new EObjectContainmentEList(featureTypeClass == null ? (featureTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType")) : featureTypeClass, this, 1);
		}
		return feature;
	}

	public DisplayElement getDescription() {
		return description;
	}

	/**
	 * Stores the description without touching the containment link on either object; it is used
	 * where the inverse side is already handled. The SET notification for feature 2 is appended to
	 * msgs, or becomes the chain when msgs is null, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
		DisplayElement oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(DisplayElement newDescription) {
		// Order matters here. The old description is detached and the new one attached, each
		// adding its notifications to msgs; then the field is set; only then is the whole chain
		// dispatched once. Passing the current value again skips all of this and sends a touch
		// notification with equal old and new values.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 2 tells the description that its container
			// link through feature 2 of this object is being cut or made.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDescription, newDescription));
	}

	/**
	 * Called when another object ends a link with this one. Feature 1 removes the child from the
	 * list without a second inverse call, and feature 2 clears the description. A negative ID
	 * means this object's own container is dropping it, so its container link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetDescription(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroupName();
			case 1:
				return getFeature();
			case 2:
				return getDescription();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupName((String)newValue);
				return;
			case 1:
				// Replaces the whole list. Clearing first releases the old children, then each
				// element of the given collection is added in order.
				getFeature().clear();
				getFeature().addAll((Collection)newValue);
				return;
			case 2:
				setDescription((DisplayElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 1:
				getFeature().clear();
				return;
			case 2:
				setDescription((DisplayElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to groupName != null, so setting the name to
				// null counts as unset.
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 1:
				// A list that is empty and a list that was never created both count as unset.
				return feature != null && !feature.isEmpty();
			case 2:
				return description != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form. Otherwise the name is appended; for example, an
		// unset name gives the suffix " (groupName: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupName: ");
		result.append(groupName);
		result.append(')');
		return result.toString();
	}

	/**
	 * Shared by all instances and filled on the first getFeature call made on any of them.
	 */
	static Class featureTypeClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the getter needs no
	 * throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
	    catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
	    }
	}

} //InstallationGroupImpl
