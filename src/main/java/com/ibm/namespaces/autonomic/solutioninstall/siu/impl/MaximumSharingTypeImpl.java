/*
 * Plain EMF model object with two string attributes, value (feature 0) and sharedByList (feature
 * 1), and no references. Typed setters store the string and send a SET notification when someone
 * listens. The reflective eGet, eSet, eUnset and eIsSet switch on those two IDs and call the typed
 * accessors, so the numbers must match the feature order of the package's MaximumSharingType
 * class.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Maximum Sharing Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.MaximumSharingTypeImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.MaximumSharingTypeImpl#getSharedByList <em>Shared By List</em>}</li>
 * </ul>
 * </p>
 */
public class MaximumSharingTypeImpl extends EObjectImpl implements MaximumSharingType {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getSharedByList() <em>Shared By List</em>}' attribute.
     * @see #getSharedByList()
     */
    protected static final String SHARED_BY_LIST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSharedByList() <em>Shared By List</em>}' attribute.
     * @see #getSharedByList()
     */
    protected String sharedByList = SHARED_BY_LIST_EDEFAULT;

    protected MaximumSharingTypeImpl() {
        super();
    }

    /**
     * Links the instance to its EClass, from which eDerivedStructuralFeatureID takes the IDs used
     * in the switches below.
     */
    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getMaximumSharingType();
    }

    public String getValue() {
        return value;
    }

    /**
     * The SET for feature 0 carries the old and new value and is built only when
     * eNotificationRequired reports a listener; null is allowed and is what eUnset stores.
     */
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
    }

    public String getSharedByList() {
        return sharedByList;
    }

    /**
     * Same pattern for feature 1; storing the same string again still notifies, with equal old and
     * new values.
     */
    public void setSharedByList(String newSharedByList) {
        String oldSharedByList = sharedByList;
        sharedByList = newSharedByList;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSharedByList, sharedByList));
    }

    /**
     * Features other than 0 and 1 fall through to the dynamic handlers inherited from EObjectImpl.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getValue();
            case 1:
                return getSharedByList();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * A non-String newValue throws ClassCastException before anything is stored.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setValue((String)newValue);
                return;
            case 1:
                setSharedByList((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting writes the null default through the setter, so listeners see it as an ordinary
     * SET.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setValue(VALUE_EDEFAULT);
                return;
            case 1:
                setSharedByList(SHARED_BY_LIST_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Both defaults are null, so a feature reads as set exactly when its field is non-null: after
     * setValue("x") feature 0 is set, and after eUnset it is not.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 1:
                return SHARED_BY_LIST_EDEFAULT == null ? sharedByList != null : !SHARED_BY_LIST_EDEFAULT.equals(sharedByList);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the base text; otherwise both attributes follow in parentheses, with a
     * missing value printed as null.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", sharedByList: ");
        result.append(sharedByList);
        result.append(')');
        return result.toString();
    }

} //MaximumSharingTypeImpl
