/*
 * Models the execute, read and write permission bits of a Unix file as three boolean EMF
 * attributes. Each has a value field plus an explicit-set marker, so false-by-default can be told
 * apart from false-by-choice. Every setter and unset method updates both fields and, when
 * listeners exist, emits a notification with feature ID 0 for execute, 1 for read or 2 for write.
 * The reflective methods dispatch on those IDs to the typed accessors. eIsSet reports the markers
 * rather than the values.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixFileAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unix File Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixFileAttributeImpl#isExecute <em>Execute</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixFileAttributeImpl#isRead <em>Read</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixFileAttributeImpl#isWrite <em>Write</em>}</li>
 * </ul>
 */
public class UnixFileAttributeImpl extends EObjectImpl implements UnixFileAttribute {
    /**
     * The default value of the '{@link #isExecute() <em>Execute</em>}' attribute.
     *
     * @see #isExecute()
     */
    protected static final boolean EXECUTE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isExecute() <em>Execute</em>}' attribute.
     *
     * @see #isExecute()
     */
    protected boolean execute = EXECUTE_EDEFAULT;

    /**
     * This is true if the Execute attribute has been set.
     */
    protected boolean executeESet = false;

    /**
     * The default value of the '{@link #isRead() <em>Read</em>}' attribute.
     *
     * @see #isRead()
     */
    protected static final boolean READ_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRead() <em>Read</em>}' attribute.
     *
     * @see #isRead()
     */
    protected boolean read = READ_EDEFAULT;

    /**
     * This is true if the Read attribute has been set.
     */
    protected boolean readESet = false;

    /**
     * The default value of the '{@link #isWrite() <em>Write</em>}' attribute.
     *
     * @see #isWrite()
     */
    protected static final boolean WRITE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isWrite() <em>Write</em>}' attribute.
     *
     * @see #isWrite()
     */
    protected boolean write = WRITE_EDEFAULT;

    /**
     * This is true if the Write attribute has been set.
     */
    protected boolean writeESet = false;

    /**
     * Protected, limiting construction to subclasses and this package.
     */
    protected UnixFileAttributeImpl() {
        super();
    }

    /**
     * Provides the metaclass from the package singleton so feature objects resolve to IDs 0 to 2
     * in the switches below.
     */
    @Override
    protected EClass eStaticClass() {
        return CommandPackage.eINSTANCE.getUnixFileAttribute();
    }

    public boolean isExecute() {
        return this.execute;
    }

    /**
     * Stores the value, then marks it explicitly set. The old marker is read before being
     * overwritten so the notification can flag a change of set state only on the first set since
     * construction or the last unset.
     */
    public void setExecute(boolean newExecute) {
        boolean oldExecute = this.execute;
        this.execute = newExecute;
        boolean oldExecuteESet = this.executeESet;
        this.executeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldExecute, this.execute, !oldExecuteESet));
        }
    }

    /**
     * Returns execute to false and clears its marker. The notification's set-state flag equals the
     * old marker, so unsetting an already unset attribute reports no set-state change.
     */
    public void unsetExecute() {
        boolean oldExecute = this.execute;
        boolean oldExecuteESet = this.executeESet;
        this.execute = EXECUTE_EDEFAULT;
        this.executeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                    0, oldExecute, EXECUTE_EDEFAULT, oldExecuteESet));
        }
    }

    /**
     * True after any setExecute call, even setExecute(false), until unsetExecute runs.
     */
    public boolean isSetExecute() {
        return this.executeESet;
    }

    public boolean isRead() {
        return this.read;
    }

    /**
     * Same two-field update as setExecute, under feature ID 1.
     */
    public void setRead(boolean newRead) {
        boolean oldRead = this.read;
        this.read = newRead;
        boolean oldReadESet = this.readESet;
        this.readESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldRead, this.read, !oldReadESet));
        }
    }

    /**
     * Resets read to its default and marker; the UNSET notification carries the prior value so
     * listeners can see what was lost.
     */
    public void unsetRead() {
        boolean oldRead = this.read;
        boolean oldReadESet = this.readESet;
        this.read = READ_EDEFAULT;
        this.readESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                    1, oldRead, READ_EDEFAULT, oldReadESet));
        }
    }

    /**
     * Distinguishes a read bit explicitly cleared with setRead(false) from one never touched; both
     * have isRead false.
     */
    public boolean isSetRead() {
        return this.readESet;
    }

    public boolean isWrite() {
        return this.write;
    }

    /**
     * Same two-field update as setExecute, under feature ID 2.
     */
    public void setWrite(boolean newWrite) {
        boolean oldWrite = this.write;
        this.write = newWrite;
        boolean oldWriteESet = this.writeESet;
        this.writeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldWrite, this.write, !oldWriteESet));
        }
    }

    /**
     * Resets write and clears its marker, reporting a set-state change only if it had been set.
     */
    public void unsetWrite() {
        boolean oldWrite = this.write;
        boolean oldWriteESet = this.writeESet;
        this.write = WRITE_EDEFAULT;
        this.writeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                    2, oldWrite, WRITE_EDEFAULT, oldWriteESet));
        }
    }

    /**
     * Reports only the explicit-set marker for write, independent of its value.
     */
    public boolean isSetWrite() {
        return this.writeESet;
    }

    /**
     * Each case autoboxes the primitive result; IDs other than 0 to 2 go to dynamic lookup.
     */
    @Override
    public Object eGet(EStructuralFeature feature, boolean resolve) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                return this.isExecute();
            case 1:
                return this.isRead();
            case 2:
                return this.isWrite();
        }
        return this.eDynamicGet(feature, resolve);
    }

    /**
     * Every case unboxes the cast, so newValue must be a non-null Boolean; null would throw
     * NullPointerException before any field changes.
     */
    @Override
    public void eSet(EStructuralFeature feature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                this.setExecute((Boolean) newValue);
                return;
            case 1:
                this.setRead((Boolean) newValue);
                return;
            case 2:
                this.setWrite((Boolean) newValue);
                return;
        }
        this.eDynamicSet(feature, newValue);
    }

    /**
     * Unlike the string attributes elsewhere in this package, all three cases here call real unset
     * methods, so listeners receive UNSET notifications.
     */
    @Override
    public void eUnset(EStructuralFeature feature) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                this.unsetExecute();
                return;
            case 1:
                this.unsetRead();
                return;
            case 2:
                this.unsetWrite();
                return;
        }
        this.eDynamicUnset(feature);
    }

    /**
     * Because eIsSet follows the markers, serializers that skip unset features can still write out
     * a bit explicitly set to false.
     */
    @Override
    public boolean eIsSet(EStructuralFeature feature) {
        switch (this.eDerivedStructuralFeatureID(feature)) {
            case 0:
                return this.isSetExecute();
            case 1:
                return this.isSetRead();
            case 2:
                return this.isSetWrite();
        }
        return this.eDynamicIsSet(feature);
    }

    /**
     * A proxy prints only the base form. Otherwise each bit prints its value if set or <unset>,
     * e.g. after setRead(true) alone: (execute: <unset>, read: true, write: <unset>).
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (execute: ");
        if (this.executeESet) {
            result.append(this.execute);
        } else {
            result.append("<unset>");
        }
        result.append(", read: ");
        if (this.readESet) {
            result.append(this.read);
        } else {
            result.append("<unset>");
        }
        result.append(", write: ");
        if (this.writeESet) {
            result.append(this.write);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

}

//UnixFileAttributeImpl
