/*
 * Holds the user half of a Unix ownership change as an EMF model object: a user name, a user ID
 * string, and a boolean setUserID flag whose explicit-set state is tracked apart from its value.
 * Each typed setter assigns the field and, if any adapter listens, emits a notification under
 * feature ID 0, 1 or 2. The reflective eGet, eSet, eUnset and eIsSet map the same three IDs back
 * to the typed methods. Renumbering one place without the others would misroute reflective access.
 * Unknown features are delegated to EMF's dynamic feature handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unix Chown User Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownUserSettingsImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownUserSettingsImpl#getUserID <em>User ID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownUserSettingsImpl#isSetUserID <em>Set User ID</em>}</li>
 * </ul>
 */
public class UnixChownUserSettingsImpl extends EObjectImpl implements UnixChownUserSettings {
    /**
     * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     *
     * @see #getUserName()
     */
    protected static final String USER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     *
     * @see #getUserName()
     */
    protected String userName = USER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getUserID() <em>User ID</em>}' attribute.
     *
     * @see #getUserID()
     */
    protected static final String USER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserID() <em>User ID</em>}' attribute.
     *
     * @see #getUserID()
     */
    protected String userID = USER_ID_EDEFAULT;

    /**
     * The default value of the '{@link #isSetUserID() <em>Set User ID</em>}' attribute.
     *
     * @see #isSetUserID()
     */
    protected static final boolean SET_USER_ID_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSetUserID() <em>Set User ID</em>}' attribute.
     *
     * @see #isSetUserID()
     */
    protected boolean setUserID = SET_USER_ID_EDEFAULT;

    /**
     * This is true if the Set User ID attribute has been set.
     */
    protected boolean setUserIDESet = false;

    /**
     * Protected constructor; instances are created from subclasses or from within this package.
     */
    protected UnixChownUserSettingsImpl() {
        super();
    }

    /**
     * Returns the metaclass held by the package singleton, which drives the feature-ID lookup in
     * the reflective methods.
     */
    @Override
    protected EClass eStaticClass() {
        return CommandPackage.eINSTANCE.getUnixChownUserSettings();
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Captures the previous name before overwriting so listeners receive both values. Passing the
     * current value again still fires a notification.
     */
    public void setUserName(String newUserName) {
        String oldUserName = this.userName;
        this.userName = newUserName;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldUserName, this.userName));
        }
    }

    public String getUserID() {
        return this.userID;
    }

    /**
     * Mirrors setUserName for feature ID 1, storing null or any string unchanged.
     */
    public void setUserID(String newUserID) {
        String oldUserID = this.userID;
        this.userID = newUserID;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldUserID, this.userID));
        }
    }

    public boolean isSetUserID() {
        return this.setUserID;
    }

    /**
     * Records an explicit set alongside the value. The trailing notification argument is the
     * negation of the previous marker, so only a transition from unset to set is flagged. Calling
     * setSetUserID(true) twice flags the first call only.
     */
    public void setSetUserID(boolean newSetUserID) {
        boolean oldSetUserID = this.setUserID;
        this.setUserID = newSetUserID;
        boolean oldSetUserIDESet = this.setUserIDESet;
        this.setUserIDESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldSetUserID, this.setUserID,
                    !oldSetUserIDESet));
        }
    }

    /**
     * Resets to false and drops the marker. The UNSET notification flags a set-state change only
     * when the marker was previously true.
     */
    public void unsetSetUserID() {
        boolean oldSetUserID = this.setUserID;
        boolean oldSetUserIDESet = this.setUserIDESet;
        this.setUserID = SET_USER_ID_EDEFAULT;
        this.setUserIDESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                    2, oldSetUserID, SET_USER_ID_EDEFAULT,
                    oldSetUserIDESet));
        }
    }

    /**
     * Reflects the marker, not the value: after setSetUserID(false) this returns true while
     * isSetUserID returns false.
     */
    public boolean isSetSetUserID() {
        return this.setUserIDESet;
    }

    /**
     * Case 2 boxes the primitive flag; IDs outside 0 to 2 go to dynamic lookup.
     */
    @Override
    public Object eGet(EStructuralFeature feature, boolean resolve) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                return this.getUserName();
            case 1:
                return this.getUserID();
            case 2:
                return this.isSetUserID();
        }
        return this.eDynamicGet(feature, resolve);
    }

    /**
     * The cast for case 2 is auto-unboxed, so the caller must pass a non-null Boolean or a
     * NullPointerException results.
     */
    @Override
    public void eSet(EStructuralFeature feature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                this.setUserName((String) newValue);
                return;
            case 1:
                this.setUserID((String) newValue);
                return;
            case 2:
                this.setSetUserID((Boolean) newValue);
                return;
        }
        this.eDynamicSet(feature, newValue);
    }

    /**
     * The string features have no unset marker, so unsetting them just writes null through the
     * setter and produces a SET notification; only feature 2 produces an UNSET.
     */
    @Override
    public void eUnset(EStructuralFeature feature) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                this.setUserName(USER_NAME_EDEFAULT);
                return;
            case 1:
                this.setUserID(USER_ID_EDEFAULT);
                return;
            case 2:
                this.unsetSetUserID();
                return;
        }
        this.eDynamicUnset(feature);
    }

    /**
     * With null defaults the string cases amount to a non-null check, so any assigned name or ID
     * is considered set. Case 2 defers to the marker maintained by setSetUserID and
     * unsetSetUserID.
     */
    @Override
    public boolean eIsSet(EStructuralFeature feature) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                return USER_NAME_EDEFAULT == null ? this.userName != null : !USER_NAME_EDEFAULT.equals(this.userName);
            case 1:
                return USER_ID_EDEFAULT == null ? this.userID != null : !USER_ID_EDEFAULT.equals(this.userID);
            case 2:
                return this.isSetSetUserID();
        }
        return this.eDynamicIsSet(feature);
    }

    /**
     * For a non-proxy with user name root, user ID 0 and the flag set to true, the text appended
     * after the base form is (userName: root, userID: 0, setUserID: true).
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (userName: ");
        result.append(this.userName);
        result.append(", userID: ");
        result.append(this.userID);
        result.append(", setUserID: ");
        if (this.setUserIDESet) {
            result.append(this.setUserID);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

}

//UnixChownUserSettingsImpl
