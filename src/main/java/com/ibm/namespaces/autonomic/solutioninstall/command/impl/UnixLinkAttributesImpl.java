/*
 * Groups a user-ownership object and a group-ownership object under one containing EMF object,
 * used as link attributes. Both are containment references, so setting one also updates the
 * child's container link in the same step. setUser and setGroup batch the inverse remove, the
 * inverse add and the local notification into one NotificationChain dispatched at the end.
 * eInverseRemove is the callback that clears a slot when a child leaves, using feature ID 0 for
 * user and 1 for group. The reflective methods map those IDs to the typed accessors, and eIsSet
 * treats a non-null reference as set.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unix Link Attributes</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixLinkAttributesImpl#getUser <em>User</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixLinkAttributesImpl#getGroup <em>Group</em>}</li>
 * </ul>
 */
public class UnixLinkAttributesImpl extends EObjectImpl implements UnixLinkAttributes {
    /**
     * The cached value of the '{@link #getUser() <em>User</em>}' containment reference.
     *
     * @see #getUser()
     */
    protected UnixChownUserSettings user = null;

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference.
     *
     * @see #getGroup()
     */
    protected UnixChownGroupSettings group = null;

    /**
     * Protected, so only subclasses and classes in this package can instantiate it.
     */
    protected UnixLinkAttributesImpl() {
        super();
    }

    /**
     * Returns the metaclass from the package singleton, which also fixes the 0 and 1 feature IDs
     * used for user and group.
     */
    @Override
    protected EClass eStaticClass() {
        return CommandPackage.eINSTANCE.getUnixLinkAttributes();
    }

    public UnixChownUserSettings getUser() {
        return this.user;
    }

    /**
     * Assigns the field without touching the child's container link; callers handle that
     * themselves. Any notification is appended to msgs, or becomes the chain when msgs is null,
     * and is not dispatched here.
     */
    public NotificationChain basicSetUser(UnixChownUserSettings newUser, NotificationChain msgs) {
        UnixChownUserSettings oldUser = this.user;
        this.user = newUser;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0, oldUser, newUser);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * When the reference changes, the old child is told it no longer belongs to this object before
     * the new child records this object as its container. The field is updated and every queued
     * notification is dispatched together. Assigning the current child again changes nothing and
     * only emits a SET whose old and new values are the same object.
     */
    public void setUser(UnixChownUserSettings newUser) {
        if (newUser != this.user) {
            NotificationChain msgs = null;
            // opposite feature id of the containing "user" feature
            if (this.user != null) {
                msgs = ((InternalEObject) this.user).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 0, null, msgs);
            }
            if (newUser != null) {
                msgs = ((InternalEObject) newUser).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 0, null, msgs);
            }
            msgs = this.basicSetUser(newUser, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    0, newUser, newUser));
        }
    }

    public UnixChownGroupSettings getGroup() {
        return this.group;
    }

    /**
     * Group counterpart of basicSetUser under feature ID 1; it only stores the reference and
     * queues the notification.
     */
    public NotificationChain basicSetGroup(UnixChownGroupSettings newGroup, NotificationChain msgs) {
        UnixChownGroupSettings oldGroup = this.group;
        this.group = newGroup;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldGroup, newGroup);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same remove, add, store, dispatch order as setUser, using the group feature's
     * opposite ID so the child links back to this object's group slot.
     */
    public void setGroup(UnixChownGroupSettings newGroup) {
        if (newGroup != this.group) {
            NotificationChain msgs = null;
            // opposite feature id of the containing "group" feature
            if (this.group != null) {
                msgs = ((InternalEObject) this.group).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            }
            if (newGroup != null) {
                msgs = ((InternalEObject) newGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            }
            msgs = this.basicSetGroup(newGroup, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newGroup, newGroup));
        }
    }

    /**
     * A non-negative ID means a child is leaving one of this object's references. That slot is
     * nulled through the basic setter, so the child is not called back again. A negative ID means
     * this object is being detached from its own container.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return this.basicSetUser(null, msgs);
                case 1:
                    return this.basicSetGroup(null, msgs);
                default:
                    return this.eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return this.eBasicSetContainer(null, featureID, msgs);
    }

    @Override
    public Object eGet(EStructuralFeature feature, boolean resolve) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                return this.getUser();
            case 1:
                return this.getGroup();
        }
        return this.eDynamicGet(feature, resolve);
    }

    /**
     * The cast requires newValue to be null or an instance of the matching settings interface,
     * otherwise ClassCastException is thrown.
     */
    @Override
    public void eSet(EStructuralFeature feature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                this.setUser((UnixChownUserSettings) newValue);
                return;
            case 1:
                this.setGroup((UnixChownGroupSettings) newValue);
                return;
        }
        this.eDynamicSet(feature, newValue);
    }

    /**
     * Unsetting means assigning null through the public setter, so the old child is detached from
     * this container and listeners get a SET with a null new value.
     */
    @Override
    public void eUnset(EStructuralFeature feature) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                this.setUser((UnixChownUserSettings) null);
                return;
            case 1:
                this.setGroup((UnixChownGroupSettings) null);
                return;
        }
        this.eDynamicUnset(feature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature feature) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                return this.user != null;
            case 1:
                return this.group != null;
        }
        return this.eDynamicIsSet(feature);
    }

}

//UnixLinkAttributesImpl
