/*
 * Represents a named variable as an EMF object with two string attributes, name and value, under
 * feature IDs 0 and 1. Each setter stores the string and notifies listeners with the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet dispatch on the same IDs, so these must
 * stay aligned with the notification IDs. Other features fall back to EMF's dynamic storage.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.VariableType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.VariableTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.VariableTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class VariableTypeImpl extends EObjectImpl implements VariableType {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     *
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     *
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * Protected, so construction is limited to subclasses and this package.
     */
    protected VariableTypeImpl() {
        super();
    }

    /**
     * Supplies the metaclass from the package singleton; feature objects are mapped through it to
     * IDs 0 and 1.
     */
    @Override
    protected EClass eStaticClass() {
        return CommandPackage.eINSTANCE.getVariableType();
    }

    public String getName() {
        return this.name;
    }

    /**
     * Keeps the previous name for the notification. Even an unchanged value triggers a
     * notification when adapters are attached.
     */
    public void setName(String newName) {
        String oldName = this.name;
        this.name = newName;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldName, this.name));
        }
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Same pattern as setName under feature ID 1.
     */
    public void setValue(String newValue) {
        String oldValue = this.value;
        this.value = newValue;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldValue, this.value));
        }
    }

    @Override
    public Object eGet(EStructuralFeature feature, boolean resolve) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                return this.getName();
            case 1:
                return this.getValue();
        }
        return this.eDynamicGet(feature, resolve);
    }

    @Override
    public void eSet(EStructuralFeature feature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                this.setName((String) newValue);
                return;
            case 1:
                this.setValue((String) newValue);
                return;
        }
        this.eDynamicSet(feature, newValue);
    }

    /**
     * With no unset marker, unsetting writes the null default through the setter, so listeners see
     * a SET whose new value is null.
     */
    @Override
    public void eUnset(EStructuralFeature feature) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                this.setName(NAME_EDEFAULT);
                return;
            case 1:
                this.setValue(VALUE_EDEFAULT);
                return;
        }
        this.eDynamicUnset(feature);
    }

    /**
     * Both defaults are null, so each case reduces to a non-null test: after setValue(null) the
     * value counts as unset, while any non-null string counts as set.
     */
    @Override
    public boolean eIsSet(EStructuralFeature feature) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
            case 1:
                return VALUE_EDEFAULT == null ? this.value != null : !VALUE_EDEFAULT.equals(this.value);
        }
        return this.eDynamicIsSet(feature);
    }

    /**
     * A proxy prints only the base form. A variable named HOME with no value appends (name: HOME,
     * value: null) to the base text.
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(this.name);
        result.append(", value: ");
        result.append(this.value);
        result.append(')');
        return result.toString();
    }
}

//VariableTypeImpl
