/*
 * Implements an EMF model object for a software requisite check, adding version bounds, flags, a
 * requisite type, a contained name and a lazily resolved reference to the check inherited from
 * CheckImpl. Typed setters store a field and, when listeners are attached, emit a notification
 * tagged with the feature ID used throughout the class. The reflective eGet, eSet, eUnset and
 * eIsSet switch on those same IDs (0 to 10, the first three handled through inherited accessors)
 * and delegate to the typed accessors, so both paths share the fields. The two booleans and the
 * type keep separate set-flags, so an explicit default can be told apart from an untouched one.
 * The name is owned with container bookkeeping on both sides, while the satisfying reference is
 * only resolved from a proxy on demand.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequisiteType;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Feature IDs: 0 checkId, 1 description, 2 targetRef, 3 uUID, 4 minVersion,
 * 5 maxVersion, 6 exactRange, 7 onCollocatedOS, 8 type, 9 name, 10 canBeSatisfiedBy.
 */
public class SoftwareCheckImpl extends CheckImpl implements SoftwareCheck {
    /**
     * Leaves every attribute at its default and every set-flag false, so a new instance reports
     * nothing as set.
     */
    protected SoftwareCheckImpl() {
        super();
    }

    /**
     * EMF uses this EClass to turn a feature into the numeric ID that every reflective switch
     * below relies on.
     */
    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getSoftwareCheck();
    }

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

    public String getUUID() {
        return uUID;
    }

    /**
     * There is no set-flag for this attribute, so eIsSet treats it as set exactly when it is
     * non-null; setting null again makes it unset.
     */
    public void setUUID(String newUUID) {
        String oldUUID = uUID;
        uUID = newUUID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUUID, uUID));
    }

    /**
     * The default value of the '{@link #getMinVersion() <em>Min Version</em>}' attribute.
     * @see #getMinVersion()
     */
    protected static final String MIN_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMinVersion() <em>Min Version</em>}' attribute.
     * @see #getMinVersion()
     */
    protected String minVersion = MIN_VERSION_EDEFAULT;

    public String getMinVersion() {
        return minVersion;
    }

    /**
     * Same pattern as the UUID setter but tagged with feature 4; a null value reads as unset.
     */
    public void setMinVersion(String newMinVersion) {
        String oldMinVersion = minVersion;
        minVersion = newMinVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinVersion, minVersion));
    }

    /**
     * The default value of the '{@link #getMaxVersion() <em>Max Version</em>}' attribute.
     * @see #getMaxVersion()
     */
    protected static final String MAX_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaxVersion() <em>Max Version</em>}' attribute.
     * @see #getMaxVersion()
     */
    protected String maxVersion = MAX_VERSION_EDEFAULT;

    public String getMaxVersion() {
        return maxVersion;
    }

    /**
     * Tagged with feature 5; the class never compares the maximum against the minimum.
     */
    public void setMaxVersion(String newMaxVersion) {
        String oldMaxVersion = maxVersion;
        maxVersion = newMaxVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxVersion, maxVersion));
    }

    /**
     * The default value of the '{@link #isExactRange() <em>Exact Range</em>}' attribute.
     * @see #isExactRange()
     */
    protected static final boolean EXACT_RANGE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isExactRange() <em>Exact Range</em>}' attribute.
     * @see #isExactRange()
     */
    protected boolean exactRange = EXACT_RANGE_EDEFAULT;

    /**
     * This is true if the Exact Range attribute has been set.
     */
    protected boolean exactRangeESet = false;

    public boolean isExactRange() {
        return exactRange;
    }

    /**
     * The set-flag becomes true even when the value does not change, and the last notification
     * argument reports whether the set-state flipped. Example: on a fresh object
     * setExactRange(false) keeps the value false to false, yet the notification says the set-state
     * changed and isSetExactRange now returns true.
     */
    public void setExactRange(boolean newExactRange) {
        boolean oldExactRange = exactRange;
        exactRange = newExactRange;
        boolean oldExactRangeESet = exactRangeESet;
        exactRangeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExactRange, exactRange, !oldExactRangeESet));
    }

    /**
     * Restores the default and clears the flag; the notification reports a set-state change only
     * if the attribute had been set, so unsetting twice reports a change once.
     */
    public void unsetExactRange() {
        boolean oldExactRange = exactRange;
        boolean oldExactRangeESet = exactRangeESet;
        exactRange = EXACT_RANGE_EDEFAULT;
        exactRangeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldExactRange, EXACT_RANGE_EDEFAULT, oldExactRangeESet));
    }

    /**
     * Needed because isExactRange alone cannot distinguish an explicit false from the default
     * false.
     */
    public boolean isSetExactRange() {
        return exactRangeESet;
    }

    /**
     * The default value of the '{@link #isOnCollocatedOS() <em>On Collocated OS</em>}' attribute.
     * @see #isOnCollocatedOS()
     */
    protected static final boolean ON_COLLOCATED_OS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOnCollocatedOS() <em>On Collocated OS</em>}' attribute.
     * @see #isOnCollocatedOS()
     */
    protected boolean onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;

    /**
     * This is true if the On Collocated OS attribute has been set.
     */
    protected boolean onCollocatedOSESet = false;

    public boolean isOnCollocatedOS() {
        return onCollocatedOS;
    }

    /**
     * Same set-flag behaviour as the exact-range setter, tagged with feature 7.
     */
    public void setOnCollocatedOS(boolean newOnCollocatedOS) {
        boolean oldOnCollocatedOS = onCollocatedOS;
        onCollocatedOS = newOnCollocatedOS;
        boolean oldOnCollocatedOSESet = onCollocatedOSESet;
        onCollocatedOSESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOnCollocatedOS, onCollocatedOS, !oldOnCollocatedOSESet));
    }

    /**
     * Resets to false and clears the flag, reporting a set-state change only when one happened.
     */
    public void unsetOnCollocatedOS() {
        boolean oldOnCollocatedOS = onCollocatedOS;
        boolean oldOnCollocatedOSESet = onCollocatedOSESet;
        onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;
        onCollocatedOSESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOnCollocatedOS, ON_COLLOCATED_OS_EDEFAULT, oldOnCollocatedOSESet));
    }

    public boolean isSetOnCollocatedOS() {
        return onCollocatedOSESet;
    }

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final RequisiteType TYPE_EDEFAULT = RequisiteType.PRE_REQUISITE_LITERAL;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected RequisiteType type = TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set.
     */
    protected boolean typeESet = false;

    public RequisiteType getType() {
        return type;
    }

    /**
     * A null argument is replaced by the pre-requisite literal but still marks the attribute as
     * set. Example: setType(null) leaves type equal to the default while isSetType becomes true,
     * so eIsSet reports it as set.
     */
    public void setType(RequisiteType newType) {
        RequisiteType oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = typeESet;
        typeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type, !oldTypeESet));
    }

    /**
     * Unlike setType(null), this clears the flag, so eIsSet and toString treat the type as
     * untouched.
     */
    public void unsetType() {
        RequisiteType oldType = type;
        boolean oldTypeESet = typeESet;
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    public boolean isSetType() {
        return typeESet;
    }

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
     * @see #getName()
     */
    protected PatternOrValue name = null;

    public PatternOrValue getName() {
        return name;
    }

    /**
     * Swaps the field without touching the child's container link; the caller is responsible for
     * that. The notification starts a new chain or joins the given one, and dispatch is left to
     * the caller, which lets setName and eInverseRemove batch it with the container notifications.
     */
    public NotificationChain basicSetName(PatternOrValue newName, NotificationChain msgs) {
        PatternOrValue oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldName, newName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * A different value first detaches the old child, then attaches the new one, then stores it,
     * collecting every resulting notification into one chain dispatched at the end. Passing the
     * current value again changes nothing but still sends a SET with equal old and new values.
     */
    public void setName(PatternOrValue newName) {
        if (newName != name) {
            NotificationChain msgs = null;
            // The negative offset from EOPPOSITE_FEATURE_BASE tells the child that its container
            // feature is feature 9 of this object, which it needs in order to clear or record its
            // container.
            if (name != null)
                msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newName != null)
                msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetName(newName, msgs);
            // The chain is null when no listeners exist and no container changes produced
            // notifications, so nothing is dispatched then.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newName, newName));
    }

    /**
     * The cached value of the '{@link #getCanBeSatisfiedBy() <em>Can Be Satisfied By</em>}' reference.
     * @see #getCanBeSatisfiedBy()
     */
    protected EObject canBeSatisfiedBy = null;

    /**
     * A proxy is resolved on first read and the result replaces the field, so later reads skip
     * resolution. A RESOLVE notification is sent only when resolution yields a different object;
     * if it cannot be resolved, EcoreUtil.resolve hands back the proxy and nothing is reported.
     */
    public EObject getCanBeSatisfiedBy() {
        if (canBeSatisfiedBy != null && canBeSatisfiedBy.eIsProxy()) {
            EObject oldCanBeSatisfiedBy = canBeSatisfiedBy;
            canBeSatisfiedBy = EcoreUtil.resolve(canBeSatisfiedBy, this);
            if (canBeSatisfiedBy != oldCanBeSatisfiedBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCanBeSatisfiedBy, canBeSatisfiedBy));
            }
        }
        return canBeSatisfiedBy;
    }

    /**
     * Returns the stored value, proxy or not; eGet uses it when the caller asks not to resolve.
     */
    public EObject basicGetCanBeSatisfiedBy() {
        return canBeSatisfiedBy;
    }

    /**
     * This is not a containment reference, so no inverse bookkeeping is done, and a SET is emitted
     * even when the value is unchanged.
     */
    public void setCanBeSatisfiedBy(EObject newCanBeSatisfiedBy) {
        EObject oldCanBeSatisfiedBy = canBeSatisfiedBy;
        canBeSatisfiedBy = newCanBeSatisfiedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCanBeSatisfiedBy, canBeSatisfiedBy));
    }

    /**
     * Called when a contained child is detached from this object. A non-negative ID names one of
     * this object's containment features, description (1) or name (9), whose field is nulled; any
     * other ID falls to dynamic handling. A negative ID means this object is leaving its own
     * container, so the container link is cleared instead.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    return basicSetDescription(null, msgs);
                case 9:
                    return basicSetName(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Feature IDs 2 and 10 honour the resolve flag by choosing the resolving or the raw getter;
     * the other features ignore it.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getCheckId();
            case 1:
                return getDescription();
            case 2:
                if (resolve) return getTargetRef();
                return basicGetTargetRef();
            case 3:
                return getUUID();
            case 4:
                return getMinVersion();
            case 5:
                return getMaxVersion();
            case 6:
                // Booleans are boxed to the shared Boolean constants so the reflective API always
                // returns an Object.
                return isExactRange() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return isOnCollocatedOS() ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return getType();
            case 9:
                return getName();
            case 10:
                if (resolve) return getCanBeSatisfiedBy();
                return basicGetCanBeSatisfiedBy();
        }
        // IDs outside 0 to 10 fall through to EMF's dynamic feature storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each value is cast to the feature's type, so a value of the wrong type throws
     * ClassCastException, and features 6 and 7 need a non-null Boolean to unbox.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCheckId((String)newValue);
                return;
            case 1:
                setDescription((DisplayElement)newValue);
                return;
            case 2:
                setTargetRef((EObject)newValue);
                return;
            case 3:
                setUUID((String)newValue);
                return;
            case 4:
                setMinVersion((String)newValue);
                return;
            case 5:
                setMaxVersion((String)newValue);
                return;
            case 6:
                setExactRange(((Boolean)newValue).booleanValue());
                return;
            case 7:
                setOnCollocatedOS(((Boolean)newValue).booleanValue());
                return;
            case 8:
                setType((RequisiteType)newValue);
                return;
            case 9:
                setName((PatternOrValue)newValue);
                return;
            case 10:
                setCanBeSatisfiedBy((EObject)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Features with set-flags go through their unset methods so the flag is cleared; the rest are
     * reset to their default or null through the normal setters, which still notify.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCheckId(CHECK_ID_EDEFAULT);
                return;
            case 1:
                setDescription((DisplayElement)null);
                return;
            case 2:
                setTargetRef((EObject)null);
                return;
            case 3:
                setUUID(UUID_EDEFAULT);
                return;
            case 4:
                setMinVersion(MIN_VERSION_EDEFAULT);
                return;
            case 5:
                setMaxVersion(MAX_VERSION_EDEFAULT);
                return;
            case 6:
                unsetExactRange();
                return;
            case 7:
                unsetOnCollocatedOS();
                return;
            case 8:
                unsetType();
                return;
            case 9:
                setName((PatternOrValue)null);
                return;
            case 10:
                setCanBeSatisfiedBy((EObject)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Features with a set-flag report that flag; the rest compare against their default, and for
     * references the raw field is tested without resolving a proxy.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The ternary handles both a null and a non-null default; with a null default set
                // simply means non-null.
                return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
            case 1:
                return description != null;
            case 2:
                return targetRef != null;
            case 3:
                return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
            case 4:
                return MIN_VERSION_EDEFAULT == null ? minVersion != null : !MIN_VERSION_EDEFAULT.equals(minVersion);
            case 5:
                return MAX_VERSION_EDEFAULT == null ? maxVersion != null : !MAX_VERSION_EDEFAULT.equals(maxVersion);
            case 6:
                return isSetExactRange();
            case 7:
                return isSetOnCollocatedOS();
            case 8:
                return isSetType();
            case 9:
                return name != null;
            case 10:
                return canBeSatisfiedBy != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the inherited text, since their attributes are not loaded. Flagged
     * attributes print "<unset>" until set, so a fresh instance ends with "exactRange: <unset>,
     * onCollocatedOS: <unset>, type: <unset>)"; the two references are not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (uUID: ");
        result.append(uUID);
        result.append(", minVersion: ");
        result.append(minVersion);
        result.append(", maxVersion: ");
        result.append(maxVersion);
        result.append(", exactRange: ");
        if (exactRangeESet) result.append(exactRange); else result.append("<unset>");
        result.append(", onCollocatedOS: ");
        if (onCollocatedOSESet) result.append(onCollocatedOS); else result.append("<unset>");
        result.append(", type: ");
        if (typeESet) result.append(type); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //SoftwareCheckImpl
