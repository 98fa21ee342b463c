/*
 * Extends a Unix file attribute, whose execute, read and write flags have ids 0 to 2, with two
 * contained children: user settings as id 3 and group settings as id 4. Each child has a basicSet
 * method that only stores the field and queues a notification. Each also has a setter that
 * detaches the old child, attaches the new one, calls basicSet and dispatches the notifications
 * once. The reflective methods route ids 0 to 4 to these accessors, and eInverseRemove lets a
 * child that is moved away clear its slot.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OwnerTypeImpl extends UnixFileAttributeImpl implements OwnerType {
	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' containment reference.
	 */
	protected UnixChownUserSettings user = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference.
	 */
	protected UnixChownGroupSettings group = null;

	protected OwnerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getOwnerType();
	}

	public UnixChownUserSettings getUser() {
		return user;
	}

	/**
	 * Stores the user without touching container links and adds a SET notification for id 3 to
	 * msgs, or makes that notification the chain if msgs is null.
	 */
	public NotificationChain basicSetUser(UnixChownUserSettings newUser, NotificationChain msgs) {
		UnixChownUserSettings oldUser = user;
		user = newUser;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldUser, newUser);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUser(UnixChownUserSettings newUser) {
		// Assigning the same object again skips the containment steps and only sends a touch
		// notification.
		if (newUser != user) {
			NotificationChain msgs = null;
			if (user != null)
				msgs = ((InternalEObject)user).eInverseRemove(this, -4, null, msgs);
			if (newUser != null)
				msgs = ((InternalEObject)newUser).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetUser(newUser, msgs);
			// Notifications from the detach, the attach and the field change go out together,
			// after the state is final.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newUser, newUser));
	}

	public UnixChownGroupSettings getGroup() {
		return group;
	}

	/**
	 * Mirrors basicSetUser for the group child, using feature id 4 in the notification.
	 */
	public NotificationChain basicSetGroup(UnixChownGroupSettings newGroup, NotificationChain msgs) {
		UnixChownGroupSettings oldGroup = group;
		group = newGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldGroup, newGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGroup(UnixChownGroupSettings newGroup) {
		if (newGroup != group) {
			NotificationChain msgs = null;
			if (group != null)
				msgs = ((InternalEObject)group).eInverseRemove(this, -5, null, msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGroup, newGroup));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Negative ids come from this object's own container link and are cleared at the last
		// return.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Only the field is cleared here; the departing child's own link is handled by
					// the caller, so the full setter would repeat the inverse step.
					return basicSetUser(null, msgs);
				case 4:
					return basicSetGroup(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The inherited boolean flags are boxed into the shared Boolean constants, since
				// eGet returns an Object.
				return isExecute() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return isRead() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isWrite() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return getUser();
			case 4:
				return getGroup();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExecute((Boolean)newValue);
				return;
			case 1:
				setRead((Boolean)newValue);
				return;
			case 2:
				setWrite((Boolean)newValue);
				return;
			case 3:
				setUser((UnixChownUserSettings)newValue);
				return;
			case 4:
				setGroup((UnixChownGroupSettings)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The inherited flags are reset through their unset methods, matching the isSet
				// checks used in eIsSet.
				unsetExecute();
				return;
			case 1:
				unsetRead();
				return;
			case 2:
				unsetWrite();
				return;
			case 3:
				// A child reference is unset by setting null, which detaches the current child and
				// notifies listeners.
				setUser((UnixChownUserSettings)null);
				return;
			case 4:
				setGroup((UnixChownGroupSettings)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetExecute();
			case 1:
				return isSetRead();
			case 2:
				return isSetWrite();
			case 3:
				// A child counts as set exactly when one is present.
				return user != null;
			case 4:
				return group != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //OwnerTypeImpl
