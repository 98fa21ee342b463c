/*
 * Holds the group half of a Unix ownership change as an EMF model object: a group name, a group ID
 * string, and a boolean setGroupID flag. Only the flag also tracks whether it was explicitly set.
 * The typed setters store a value and, when listeners are attached, send a SET or UNSET
 * notification tagged with feature ID 0, 1 or 2. The reflective eGet, eSet, eUnset and eIsSet
 * route those same IDs to the typed accessors, so the IDs in the switches and in the notifications
 * must stay in agreement. Any feature not matched falls through to EMF's dynamic storage.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unix Chown Group Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownGroupSettingsImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownGroupSettingsImpl#getGroupID <em>Group ID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownGroupSettingsImpl#isSetGroupID <em>Set Group ID</em>}</li>
 * </ul>
 */
public class UnixChownGroupSettingsImpl extends EObjectImpl implements UnixChownGroupSettings {
    /**
     * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     *
     * @see #getGroupName()
     */
    protected static final String GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
     *
     * @see #getGroupName()
     */
    protected String groupName = GROUP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getGroupID() <em>Group ID</em>}' attribute.
     *
     * @see #getGroupID()
     */
    protected static final String GROUP_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupID() <em>Group ID</em>}' attribute.
     *
     * @see #getGroupID()
     */
    protected String groupID = GROUP_ID_EDEFAULT;

    /**
     * The default value of the '{@link #isSetGroupID() <em>Set Group ID</em>}' attribute.
     *
     * @see #isSetGroupID()
     */
    protected static final boolean SET_GROUP_ID_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSetGroupID() <em>Set Group ID</em>}' attribute.
     *
     * @see #isSetGroupID()
     */
    protected boolean setGroupID = SET_GROUP_ID_EDEFAULT;

    /**
     * This is true if the Set Group ID attribute has been set.
     */
    protected boolean setGroupIDESet = false;

    /**
     * Protected, so only subclasses and classes in this package can create instances.
     */
    protected UnixChownGroupSettingsImpl() {
        super();
    }

    /**
     * Supplies the metaclass from the package singleton; eDerivedStructuralFeatureID uses it to
     * map a feature to the 0 to 2 IDs switched on below.
     */
    @Override
    protected EClass eStaticClass() {
        return CommandPackage.eINSTANCE.getUnixChownGroupSettings();
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * The old value is kept so the notification can carry both values. There is no equality check,
     * so setting the same name again still notifies when listeners exist.
     */
    public void setGroupName(String newGroupName) {
        String oldGroupName = this.groupName;
        this.groupName = newGroupName;
        // eNotificationRequired is false when no adapter is listening, which skips building the
        // notification object.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldGroupName, this.groupName));
        }
    }

    public String getGroupID() {
        return this.groupID;
    }

    /**
     * Same pattern as setGroupName under feature ID 1; the string is stored as given, null
     * included.
     */
    public void setGroupID(String newGroupID) {
        String oldGroupID = this.groupID;
        this.groupID = newGroupID;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldGroupID, this.groupID));
        }
    }

    public boolean isSetGroupID() {
        return this.setGroupID;
    }

    /**
     * Unlike the string setters, this also marks the flag as explicitly set. The final
     * notification argument is true only for the first set after construction or after an unset.
     * For example, unset followed by setSetGroupID(false) still reports a set-state change
     * although the value stays false.
     */
    public void setSetGroupID(boolean newSetGroupID) {
        boolean oldSetGroupID = this.setGroupID;
        this.setGroupID = newSetGroupID;
        boolean oldSetGroupIDESet = this.setGroupIDESet;
        this.setGroupIDESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldSetGroupID, this.setGroupID,
                    !oldSetGroupIDESet));
        }
    }

    /**
     * Restores false and clears the explicit-set marker. The notification reports a set-state
     * change only if the flag was set before, so a second consecutive unset reports none.
     */
    public void unsetSetGroupID() {
        boolean oldSetGroupID = this.setGroupID;
        boolean oldSetGroupIDESet = this.setGroupIDESet;
        this.setGroupID = SET_GROUP_ID_EDEFAULT;
        this.setGroupIDESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                    2, oldSetGroupID, SET_GROUP_ID_EDEFAULT,
                    oldSetGroupIDESet));
        }
    }

    /**
     * True after any setSetGroupID call until the next unset, regardless of whether the stored
     * flag is true or false.
     */
    public boolean isSetSetGroupID() {
        return this.setGroupIDESet;
    }

    /**
     * Feature 2 returns the primitive flag autoboxed as a Boolean.
     */
    @Override
    public Object eGet(EStructuralFeature feature, boolean resolve) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                return this.getGroupName();
            case 1:
                return this.getGroupID();
            case 2:
                return this.isSetGroupID();
        }
        return this.eDynamicGet(feature, resolve);
    }

    /**
     * For feature 2, newValue must be a non-null Boolean because the cast result is unboxed for
     * setSetGroupID; null would throw NullPointerException.
     */
    @Override
    public void eSet(EStructuralFeature feature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                this.setGroupName((String) newValue);
                return;
            case 1:
                this.setGroupID((String) newValue);
                return;
            case 2:
                this.setSetGroupID((Boolean) newValue);
                return;
        }
        this.eDynamicSet(feature, newValue);
    }

    /**
     * Name and ID are reset through their setters, so listeners see a SET with a null new value.
     * Feature 2 goes through unsetSetGroupID and yields an UNSET instead.
     */
    @Override
    public void eUnset(EStructuralFeature feature) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                this.setGroupName(GROUP_NAME_EDEFAULT);
                return;
            case 1:
                this.setGroupID(GROUP_ID_EDEFAULT);
                return;
            case 2:
                this.unsetSetGroupID();
                return;
        }
        this.eDynamicUnset(feature);
    }

    /**
     * Both string defaults are null, so the first two cases reduce to a non-null test. Feature 2
     * uses the explicit-set marker rather than comparing against false, so a flag explicitly set
     * to false still counts as set.
     */
    @Override
    public boolean eIsSet(EStructuralFeature feature) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                return GROUP_NAME_EDEFAULT == null ? this.groupName != null : !GROUP_NAME_EDEFAULT
                        .equals(this.groupName);
            case 1:
                return GROUP_ID_EDEFAULT == null ? this.groupID != null : !GROUP_ID_EDEFAULT.equals(this.groupID);
            case 2:
                return this.isSetSetGroupID();
        }
        return this.eDynamicIsSet(feature);
    }

    /**
     * A proxy prints only the base form. Otherwise, a name of staff, no ID and a never-set flag
     * give the base text followed by (groupName: staff, groupID: null, setGroupID: <unset>).
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (groupName: ");
        result.append(this.groupName);
        result.append(", groupID: ");
        result.append(this.groupID);
        result.append(", setGroupID: ");
        if (this.setGroupIDESet) {
            result.append(this.setGroupID);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }
}

//UnixChownGroupSettingsImpl
