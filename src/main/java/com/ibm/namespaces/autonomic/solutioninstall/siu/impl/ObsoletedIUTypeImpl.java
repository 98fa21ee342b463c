/*
 * Plain EMF model object with two string attributes, name (feature 0) and uUID (feature 1), and no
 * references. Each typed setter stores the value and, when someone listens, sends a SET with the
 * old and new strings. The reflective eGet, eSet, eUnset and eIsSet map a feature to those two IDs
 * and call the typed accessors, so the numbers must match the feature order of the package's
 * ObsoletedIUType class.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Obsoleted IU Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ObsoletedIUTypeImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ObsoletedIUTypeImpl#getUUID <em>UUID</em>}</li>
 * </ul>
 * </p>
 */
public class ObsoletedIUTypeImpl extends EObjectImpl implements ObsoletedIUType {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
     * @see #getUUID()
     */
    protected static final String UUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
     * @see #getUUID()
     */
    protected String uUID = UUID_EDEFAULT;

    protected ObsoletedIUTypeImpl() {
        super();
    }

    /**
     * Supplies the EClass from which the feature IDs used in the switches are derived.
     */
    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getObsoletedIUType();
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the name, then reports feature 0 with old and new values, but only if
     * eNotificationRequired says someone listens.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    public String getUUID() {
        return uUID;
    }

    /**
     * Same pattern for feature 1; the string is stored as given, with no format check.
     */
    public void setUUID(String newUUID) {
        String oldUUID = uUID;
        uUID = newUUID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUUID, uUID));
    }

    /**
     * Features other than 0 and 1 go to the dynamic fallback; resolve matters only there.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getName();
            case 1:
                return getUUID();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The cast throws ClassCastException for a non-String value, leaving the field unchanged.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setUUID((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Writes back the null defaults through the setters, so listeners are told of the reset.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setUUID(UUID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Both defaults are null, so a feature is set exactly when its field is non-null; after
     * setUUID(null), feature 1 reads as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the base text; otherwise name and uUID follow in parentheses.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", uUID: ");
        result.append(uUID);
        result.append(')');
        return result.toString();
    }

} //ObsoletedIUTypeImpl
