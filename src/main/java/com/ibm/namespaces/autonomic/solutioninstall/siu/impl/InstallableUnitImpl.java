/*
 * Holds one installable unit as an EMF model object: two string attributes (feature IDs 0 and 1)
 * and five single-valued containment references to identity, constraints, obsoleted units, fix
 * identity and variables (IDs 2 to 6). Typed getters and setters keep the fields. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same numeric IDs and route to those accessors, so
 * every number in the switches and notifications must match the feature order of the package's
 * InstallableUnit class. Containment setters detach the old child, attach the new one and send the
 * resulting notifications as one batch, and eInverseRemove is the reverse path used when a child
 * is moved away.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Installable Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl#getSupersededFixes <em>Superseded Fixes</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl#getIUName <em>IU Name</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl#getIdentity <em>Identity</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl#getConstraints <em>Constraints</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl#getObsoletedIUs <em>Obsoleted IUs</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl#getFixIdentity <em>Fix Identity</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl#getVariables <em>Variables</em>}</li>
 * </ul>
 * </p>
 */
public class InstallableUnitImpl extends EObjectImpl implements InstallableUnit {
    /**
     * The default value of the '{@link #getSupersededFixes() <em>Superseded Fixes</em>}' attribute.
     * @see #getSupersededFixes()
     */
    protected static final String SUPERSEDED_FIXES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSupersededFixes() <em>Superseded Fixes</em>}' attribute.
     * @see #getSupersededFixes()
     */
    protected String supersededFixes = SUPERSEDED_FIXES_EDEFAULT;

    /**
     * The default value of the '{@link #getIUName() <em>IU Name</em>}' attribute.
     * @see #getIUName()
     */
    protected static final String IUNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIUName() <em>IU Name</em>}' attribute.
     * @see #getIUName()
     */
    protected String iUName = IUNAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getIdentity() <em>Identity</em>}' containment reference.
     * @see #getIdentity()
     */
    protected IUIdentity identity = null;

    /**
     * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference.
     * @see #getConstraints()
     */
    protected ConstraintsType constraints = null;

    /**
     * The cached value of the '{@link #getObsoletedIUs() <em>Obsoleted IUs</em>}' containment reference.
     * @see #getObsoletedIUs()
     */
    protected ObsoletedIUsType obsoletedIUs = null;

    /**
     * The cached value of the '{@link #getFixIdentity() <em>Fix Identity</em>}' containment reference.
     * @see #getFixIdentity()
     */
    protected FixIdentity fixIdentity = null;

    /**
     * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference.
     * @see #getVariables()
     */
    protected VariablesType variables = null;

    /**
     * Protected, so only subclasses and classes in this package can construct it directly; every
     * field starts at its null default.
     */
    protected InstallableUnitImpl() {
        super();
    }

    /**
     * Ties this class to its EClass in the package registry; eDerivedStructuralFeatureID relies on
     * that EClass to turn a feature object into the IDs used in the switches below.
     */
    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getInstallableUnit();
    }

    public String getSupersededFixes() {
        return supersededFixes;
    }

    /**
     * Stores the new string, then reports a SET for feature 0 with the old and new values; null is
     * accepted and is what eUnset writes back.
     */
    public void setSupersededFixes(String newSupersededFixes) {
        String oldSupersededFixes = supersededFixes;
        supersededFixes = newSupersededFixes;
        // eNotificationRequired is false when no adapter listens or delivery is off, so the
        // notification object is built only when someone will receive it.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSupersededFixes, supersededFixes));
    }

    public String getIUName() {
        return iUName;
    }

    /**
     * Same store-then-notify pattern as setSupersededFixes, reported as feature 1.
     */
    public void setIUName(String newIUName) {
        String oldIUName = iUName;
        iUName = newIUName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIUName, iUName));
    }

    public IUIdentity getIdentity() {
        return identity;
    }

    /**
     * Low-level half of the identity setter: swaps the field and, if anyone listens, adds a SET
     * for feature 2 to msgs instead of sending it. It does not touch the child's container link,
     * so the caller must handle that and must dispatch the returned chain; setIdentity and
     * eInverseRemove are the callers shown.
     */
    public NotificationChain basicSetIdentity(IUIdentity newIdentity, NotificationChain msgs) {
        IUIdentity oldIdentity = identity;
        identity = newIdentity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldIdentity, newIdentity);
            // Starts a chain with this notification when none was passed, otherwise appends to it,
            // so one chain can gather the old child's removal, the new child's addition and this
            // change.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * For a different value, the old child first clears its container link, then the new child
     * takes this object as its container (EMF also pulls it out of any previous container), and
     * only then is the field swapped. For the same object nothing changes, but listeners still get
     * a SET whose old and new values are equal.
     */
    public void setIdentity(IUIdentity newIdentity) {
        if (newIdentity != identity) {
            NotificationChain msgs = null;
            // The offset below EOPPOSITE_FEATURE_BASE encodes feature 2 from the container's side,
            // because the child has no opposite feature for this containment.
            if (identity != null)
                msgs = ((InternalEObject)identity).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newIdentity != null)
                msgs = ((InternalEObject)newIdentity).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            // The field changes last, so the queued notifications arrive in the order remove, add,
            // set.
            msgs = basicSetIdentity(newIdentity, msgs);
            // msgs stays null only when nobody listened to any of the objects involved; otherwise
            // every queued notification is sent here together.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newIdentity, newIdentity));
    }

    public ConstraintsType getConstraints() {
        return constraints;
    }

    /**
     * Feature 3 counterpart of basicSetIdentity: swaps the field and queues the notification
     * without touching the child's container link.
     */
    public NotificationChain basicSetConstraints(ConstraintsType newConstraints, NotificationChain msgs) {
        ConstraintsType oldConstraints = constraints;
        constraints = newConstraints;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldConstraints, newConstraints);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch sequence as setIdentity, encoded as feature 3;
     * passing null only detaches the current constraints.
     */
    public void setConstraints(ConstraintsType newConstraints) {
        if (newConstraints != constraints) {
            NotificationChain msgs = null;
            if (constraints != null)
                msgs = ((InternalEObject)constraints).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newConstraints != null)
                msgs = ((InternalEObject)newConstraints).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetConstraints(newConstraints, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newConstraints, newConstraints));
    }

    public ObsoletedIUsType getObsoletedIUs() {
        return obsoletedIUs;
    }

    /**
     * Feature 4 counterpart of basicSetIdentity.
     */
    public NotificationChain basicSetObsoletedIUs(ObsoletedIUsType newObsoletedIUs, NotificationChain msgs) {
        ObsoletedIUsType oldObsoletedIUs = obsoletedIUs;
        obsoletedIUs = newObsoletedIUs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldObsoletedIUs, newObsoletedIUs);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Feature 4 version of setIdentity; the obsoleted-units child passed in becomes contained by
     * this unit.
     */
    public void setObsoletedIUs(ObsoletedIUsType newObsoletedIUs) {
        if (newObsoletedIUs != obsoletedIUs) {
            NotificationChain msgs = null;
            if (obsoletedIUs != null)
                msgs = ((InternalEObject)obsoletedIUs).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newObsoletedIUs != null)
                msgs = ((InternalEObject)newObsoletedIUs).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetObsoletedIUs(newObsoletedIUs, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newObsoletedIUs, newObsoletedIUs));
    }

    public FixIdentity getFixIdentity() {
        return fixIdentity;
    }

    /**
     * Feature 5 counterpart of basicSetIdentity.
     */
    public NotificationChain basicSetFixIdentity(FixIdentity newFixIdentity, NotificationChain msgs) {
        FixIdentity oldFixIdentity = fixIdentity;
        fixIdentity = newFixIdentity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFixIdentity, newFixIdentity);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Feature 5 version of setIdentity, using the same ordering of remove, add and field swap.
     */
    public void setFixIdentity(FixIdentity newFixIdentity) {
        if (newFixIdentity != fixIdentity) {
            NotificationChain msgs = null;
            if (fixIdentity != null)
                msgs = ((InternalEObject)fixIdentity).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newFixIdentity != null)
                msgs = ((InternalEObject)newFixIdentity).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetFixIdentity(newFixIdentity, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newFixIdentity, newFixIdentity));
    }

    public VariablesType getVariables() {
        return variables;
    }

    /**
     * Feature 6 counterpart of basicSetIdentity.
     */
    public NotificationChain basicSetVariables(VariablesType newVariables, NotificationChain msgs) {
        VariablesType oldVariables = variables;
        variables = newVariables;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariables, newVariables);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Feature 6 version of setIdentity; null clears the variables and detaches the old child.
     */
    public void setVariables(VariablesType newVariables) {
        if (newVariables != variables) {
            NotificationChain msgs = null;
            if (variables != null)
                msgs = ((InternalEObject)variables).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newVariables != null)
                msgs = ((InternalEObject)newVariables).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetVariables(newVariables, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariables, newVariables));
    }

    /**
     * Called back when a contained child is moved to another container, and when this unit itself
     * is removed from its container. A moved child arrives with its non-negative feature ID, and
     * the matching reference is cleared through its basicSet method. For example, if another owner
     * adopts the current fix identity, this receives feature 5 and fixIdentity becomes null.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // baseClass lets eDerivedStructuralFeatureID translate the ID into this class's
            // numbering; IDs with no case here go to the dynamic handler.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    return basicSetIdentity(null, msgs);
                case 3:
                    return basicSetConstraints(null, msgs);
                case 4:
                    return basicSetObsoletedIUs(null, msgs);
                case 5:
                    return basicSetFixIdentity(null, msgs);
                case 6:
                    return basicSetVariables(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this unit's own container is dropping it, so only the container link
        // is cleared and its notification is queued.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: maps the feature to its ID and returns the field through the typed getter;
     * resolve matters only to the dynamic fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getSupersededFixes();
            case 1:
                return getIUName();
            case 2:
                return getIdentity();
            case 3:
                return getConstraints();
            case 4:
                return getObsoletedIUs();
            case 5:
                return getFixIdentity();
            case 6:
                return getVariables();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write: casts newValue to the feature's type and calls the typed setter, so
     * notifications and container handling match a direct call; a value of the wrong type throws
     * ClassCastException before anything changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setSupersededFixes((String)newValue);
                return;
            case 1:
                setIUName((String)newValue);
                return;
            case 2:
                setIdentity((IUIdentity)newValue);
                return;
            case 3:
                setConstraints((ConstraintsType)newValue);
                return;
            case 4:
                setObsoletedIUs((ObsoletedIUsType)newValue);
                return;
            case 5:
                setFixIdentity((FixIdentity)newValue);
                return;
            case 6:
                setVariables((VariablesType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default, which is null for every feature; going through the
     * setters also detaches the current child and notifies listeners.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setSupersededFixes(SUPERSEDED_FIXES_EDEFAULT);
                return;
            case 1:
                setIUName(IUNAME_EDEFAULT);
                return;
            case 2:
                setIdentity((IUIdentity)null);
                return;
            case 3:
                setConstraints((ConstraintsType)null);
                return;
            case 4:
                setObsoletedIUs((ObsoletedIUsType)null);
                return;
            case 5:
                setFixIdentity((FixIdentity)null);
                return;
            case 6:
                setVariables((VariablesType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A string counts as set when it differs from its null default, so any non-null value is set,
     * and a reference counts as set when it is non-null. For example, after setIUName(null), or
     * eUnset on IU Name, feature 1 reports false.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null : !SUPERSEDED_FIXES_EDEFAULT.equals(supersededFixes);
            case 1:
                return IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT.equals(iUName);
            case 2:
                return identity != null;
            case 3:
                return constraints != null;
            case 4:
                return obsoletedIUs != null;
            case 5:
                return fixIdentity != null;
            case 6:
                return variables != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the base text. Otherwise the two string attributes follow in parentheses,
     * so a unit with only iUName set shows supersededFixes: null; contained children are not
     * printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (supersededFixes: ");
        result.append(supersededFixes);
        result.append(", iUName: ");
        result.append(iUName);
        result.append(')');
        return result.toString();
    }

} //InstallableUnitImpl
