/*
 * Holds one conditioned installable unit as an EMF model object: two string attributes, eight
 * single-valued containment references to child units, and one non-containment reference that may
 * be a proxy. Typed getters and setters keep the fields. The reflective eGet, eSet, eUnset and
 * eIsSet switch on feature ids 0 to 10 and call those same accessors, so the ids in each switch
 * and in every notification must stay in step. Containment setters call the child's eInverseRemove
 * or eInverseAdd before the matching basicSet method, collect notifications in one chain, and
 * dispatch it once at the end. A notification is built only when eNotificationRequired reports
 * that one is wanted.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Conditioned IU</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getSIU <em>SIU</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getCIU <em>CIU</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getContainedCIU <em>Contained CIU</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getFederatedCIU <em>Federated CIU</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getConfigurationUnit <em>Configuration Unit</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getSolutionModule <em>Solution Module</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getContainedIU <em>Contained IU</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getFederatedIU <em>Federated IU</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 * </p>
 */
public class ConditionedIUImpl extends EObjectImpl implements ConditionedIU {
    /**
     * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     * 
     * @see #getCondition()
     */
    protected static final String CONDITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     * 
     * @see #getCondition()
     */
    protected String condition = CONDITION_EDEFAULT;

    /**
     * The default value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
     * 
     * @see #getSequenceNumber()
     */
    protected static final String SEQUENCE_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
     * 
     * @see #getSequenceNumber()
     */
    protected String sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

    /**
     * The cached value of the '{@link #getSIU() <em>SIU</em>}' containment reference.
     * 
     * @see #getSIU()
     */
    protected SmallestInstallableUnit sIU = null;

    /**
     * The cached value of the '{@link #getCIU() <em>CIU</em>}' containment reference.
     * 
     * @see #getCIU()
     */
    protected ContainerInstallableUnit cIU = null;

    /**
     * The cached value of the '{@link #getContainedCIU() <em>Contained CIU</em>}' containment reference.
     * 
     * @see #getContainedCIU()
     */
    protected ReferencedIU containedCIU = null;

    /**
     * The cached value of the '{@link #getFederatedCIU() <em>Federated CIU</em>}' containment reference.
     * 
     * @see #getFederatedCIU()
     */
    protected FederatedIU federatedCIU = null;

    /**
     * The cached value of the '{@link #getConfigurationUnit() <em>Configuration Unit</em>}' containment reference.
     * 
     * @see #getConfigurationUnit()
     */
    protected ConfigurationUnit configurationUnit = null;

    /**
     * The cached value of the '{@link #getSolutionModule() <em>Solution Module</em>}' containment reference.
     * 
     * @see #getSolutionModule()
     */
    protected SolutionModule solutionModule = null;

    /**
     * The cached value of the '{@link #getContainedIU() <em>Contained IU</em>}' containment reference.
     * 
     * @see #getContainedIU()
     */
    protected ReferencedIU containedIU = null;

    /**
     * The cached value of the '{@link #getFederatedIU() <em>Federated IU</em>}' containment reference.
     * 
     * @see #getFederatedIU()
     */
    protected FederatedIU federatedIU = null;

    /**
     * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
     * 
     * @see #getTargetRef()
     */
    protected EObject targetRef = null;

    /**
     * Calls only the superclass constructor, so every field starts at its declared default: all
     * references and both strings are null until a setter or eSet runs.
     */
    protected ConditionedIUImpl() {
        super();
    }

    /**
     * Supplies the metaclass from the package singleton; the reflective methods map each
     * EStructuralFeature through it to the ids 0 to 10 tested in their switches.
     */
    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getConditionedIU();
    }

    public String getCondition() {
        return condition;
    }

    /**
     * Replaces the condition with no equality or null check, so setting the same string again
     * still sends a SET notification whose old and new values are equal.
     */
    public void setCondition(String newCondition) {
        String oldCondition = condition;
        condition = newCondition;
        // Feature id 0 in this notification is the same id the reflective switches use for the
        // condition; changing one without the other would report changes against the wrong
        // feature.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition,
                    condition));
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Works like setCondition but reports under feature id 1; any string, null included, is stored
     * as given.
     */
    public void setSequenceNumber(String newSequenceNumber) {
        String oldSequenceNumber = sequenceNumber;
        sequenceNumber = newSequenceNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldSequenceNumber, sequenceNumber));
    }

    public SmallestInstallableUnit getSIU() {
        return sIU;
    }

    /**
     * Only swaps the field and queues a notification; it does not touch the child's container
     * link, so any caller other than setSIU and eInverseRemove must update the other end itself or
     * the containment is left half done.
     */
    public NotificationChain basicSetSIU(SmallestInstallableUnit newSIU, NotificationChain msgs) {
        SmallestInstallableUnit oldSIU = sIU;
        sIU = newSIU;
        if (eNotificationRequired()) {
            // Feature id 2 is the SIU slot; old and new values let a listener see what was
            // detached, for example old unit A and new value null when the child is removed.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSIU, newSIU);
            // The first notification becomes the chain itself and later ones are appended, so a
            // null chain passed in is replaced rather than dropped.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // Returned rather than dispatched so that setSIU, or eInverseRemove on the container side,
        // can fire all collected events after every field is consistent.
        return msgs;
    }

    /**
     * Keeps both ends of the containment in step: the previous child is told it no longer sits in
     * this object, the new child is told it does, then the field changes, and only after all three
     * steps are the notifications sent.
     */
    public void setSIU(SmallestInstallableUnit newSIU) {
        // Identity comparison, so an equal but distinct unit counts as a change and goes through
        // the full detach and attach sequence.
        if (newSIU != sIU) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature id tells the child which of this object's
            // features held it, so the offset here must match id 2.
            if (sIU != null) msgs = ((InternalEObject)sIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            // Attaching comes after detaching, and a null argument skips this step, which simply
            // empties the slot.
            if (newSIU != null) msgs = ((InternalEObject)newSIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetSIU(newSIU, msgs);
            // A null chain means neither child added anything and no notification was wanted here,
            // so there is nothing to send.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newSIU, newSIU));
    }

    public ContainerInstallableUnit getCIU() {
        return cIU;
    }

    /**
     * Same pattern as basicSetSIU, for the container unit under feature id 3; it changes only this
     * side of the containment and returns the chain for the caller to dispatch.
     */
    public NotificationChain basicSetCIU(ContainerInstallableUnit newCIU, NotificationChain msgs) {
        ContainerInstallableUnit oldCIU = cIU;
        cIU = newCIU;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCIU, newCIU);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches the old container unit, attaches the new one using the offset for feature 3, stores
     * it and dispatches; passing the current value only emits a notification with identical old
     * and new values.
     */
    public void setCIU(ContainerInstallableUnit newCIU) {
        if (newCIU != cIU) {
            NotificationChain msgs = null;
            if (cIU != null) msgs = ((InternalEObject)cIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newCIU != null) msgs = ((InternalEObject)newCIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetCIU(newCIU, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newCIU, newCIU));
    }

    public ReferencedIU getContainedCIU() {
        return containedCIU;
    }

    /**
     * Stores the referenced unit for feature id 4 and appends a SET notification to the chain when
     * one is wanted; the child's container link is left to the caller.
     */
    public NotificationChain basicSetContainedCIU(ReferencedIU newContainedCIU, NotificationChain msgs) {
        ReferencedIU oldContainedCIU = containedCIU;
        containedCIU = newContainedCIU;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldContainedCIU, newContainedCIU);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Containment setter for feature 4; the same ReferencedIU type also backs feature 8, so the id
     * offset passed to the child is what tells the two slots apart.
     */
    public void setContainedCIU(ReferencedIU newContainedCIU) {
        if (newContainedCIU != containedCIU) {
            NotificationChain msgs = null;
            if (containedCIU != null) msgs = ((InternalEObject)containedCIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newContainedCIU != null) msgs = ((InternalEObject)newContainedCIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetContainedCIU(newContainedCIU, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newContainedCIU, newContainedCIU));
    }

    public FederatedIU getFederatedCIU() {
        return federatedCIU;
    }

    /**
     * Field swap plus a queued SET notification for the federated unit under id 5.
     */
    public NotificationChain basicSetFederatedCIU(FederatedIU newFederatedCIU, NotificationChain msgs) {
        FederatedIU oldFederatedCIU = federatedCIU;
        federatedCIU = newFederatedCIU;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFederatedCIU, newFederatedCIU);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, store and dispatch order as setSIU, with the offset for id
     * 5.
     */
    public void setFederatedCIU(FederatedIU newFederatedCIU) {
        if (newFederatedCIU != federatedCIU) {
            NotificationChain msgs = null;
            if (federatedCIU != null) msgs = ((InternalEObject)federatedCIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newFederatedCIU != null) msgs = ((InternalEObject)newFederatedCIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetFederatedCIU(newFederatedCIU, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newFederatedCIU, newFederatedCIU));
    }

    public ConfigurationUnit getConfigurationUnit() {
        return configurationUnit;
    }

    /**
     * Stores the configuration unit under feature id 6; it is reached from setConfigurationUnit
     * and from eInverseRemove when the child is taken out from the other side.
     */
    public NotificationChain basicSetConfigurationUnit(ConfigurationUnit newConfigurationUnit, NotificationChain msgs) {
        ConfigurationUnit oldConfigurationUnit = configurationUnit;
        configurationUnit = newConfigurationUnit;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldConfigurationUnit, newConfigurationUnit);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing one configuration unit with another passes a single chain through the old child,
     * the new child and this object, so every event is dispatched together at the end.
     */
    public void setConfigurationUnit(ConfigurationUnit newConfigurationUnit) {
        if (newConfigurationUnit != configurationUnit) {
            NotificationChain msgs = null;
            if (configurationUnit != null) msgs = ((InternalEObject)configurationUnit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newConfigurationUnit != null) msgs = ((InternalEObject)newConfigurationUnit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetConfigurationUnit(newConfigurationUnit, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newConfigurationUnit, newConfigurationUnit));
    }

    public SolutionModule getSolutionModule() {
        return solutionModule;
    }

    /**
     * Feature id 7 variant of the basicSet pattern, for the solution module.
     */
    public NotificationChain basicSetSolutionModule(SolutionModule newSolutionModule, NotificationChain msgs) {
        SolutionModule oldSolutionModule = solutionModule;
        solutionModule = newSolutionModule;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSolutionModule, newSolutionModule);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Solution module setter; null detaches the current module and leaves the slot empty, which is
     * the path eUnset takes.
     */
    public void setSolutionModule(SolutionModule newSolutionModule) {
        if (newSolutionModule != solutionModule) {
            NotificationChain msgs = null;
            if (solutionModule != null) msgs = ((InternalEObject)solutionModule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newSolutionModule != null) msgs = ((InternalEObject)newSolutionModule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetSolutionModule(newSolutionModule, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newSolutionModule, newSolutionModule));
    }

    public ReferencedIU getContainedIU() {
        return containedIU;
    }

    /**
     * Feature id 8 variant for the contained IU, sharing its type with feature 4.
     */
    public NotificationChain basicSetContainedIU(ReferencedIU newContainedIU, NotificationChain msgs) {
        ReferencedIU oldContainedIU = containedIU;
        containedIU = newContainedIU;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldContainedIU, newContainedIU);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same ordered steps as the other containment setters, using the offset for id 8.
     */
    public void setContainedIU(ReferencedIU newContainedIU) {
        if (newContainedIU != containedIU) {
            NotificationChain msgs = null;
            if (containedIU != null) msgs = ((InternalEObject)containedIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newContainedIU != null) msgs = ((InternalEObject)newContainedIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetContainedIU(newContainedIU, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newContainedIU, newContainedIU));
    }

    public FederatedIU getFederatedIU() {
        return federatedIU;
    }

    /**
     * Feature id 9 variant for the federated IU, sharing its type with feature 5.
     */
    public NotificationChain basicSetFederatedIU(FederatedIU newFederatedIU, NotificationChain msgs) {
        FederatedIU oldFederatedIU = federatedIU;
        federatedIU = newFederatedIU;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFederatedIU, newFederatedIU);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Last of the containment setters; ids 2 to 9 are all containments and all follow this same
     * shape.
     */
    public void setFederatedIU(FederatedIU newFederatedIU) {
        if (newFederatedIU != federatedIU) {
            NotificationChain msgs = null;
            if (federatedIU != null) msgs = ((InternalEObject)federatedIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newFederatedIU != null) msgs = ((InternalEObject)newFederatedIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetFederatedIU(newFederatedIU, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newFederatedIU, newFederatedIU));
    }

    /**
     * Resolves lazily: a proxy in the field is replaced by the resolved object on access, so later
     * calls return that object directly.
     */
    public EObject getTargetRef() {
        if (targetRef != null && targetRef.eIsProxy()) {
            EObject oldTargetRef = targetRef;
            // EcoreUtil.resolve returns the proxy unchanged when it cannot be resolved, so the
            // field stays a proxy and the next call tries again.
            targetRef = EcoreUtil.resolve(targetRef, this);
            // A RESOLVE notification, not SET, is sent only when resolution actually produced a
            // different object.
            if (targetRef != oldTargetRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetRef, targetRef));
            }
        }
        return targetRef;
    }

    /**
     * Returns the field as stored, possibly still a proxy, with no resolution and no notification;
     * eGet uses it when resolve is false.
     */
    public EObject basicGetTargetRef() {
        return targetRef;
    }

    /**
     * This reference is not a containment, so no inverse calls are made and the target's container
     * is left alone; setting the same value again still notifies under id 10.
     */
    public void setTargetRef(EObject newTargetRef) {
        EObject oldTargetRef = targetRef;
        targetRef = newTargetRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetRef, targetRef));
    }

    /**
     * Called from the other end of a containment to clear a link without calling back to that end.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative ids name one of this object's features that held the child; other ids take
        // the final return, which clears this object's own container link.
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID maps the id as seen from baseClass into this class's
            // numbering, so cases 2 to 9 match the containment features here.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    return basicSetSIU(null, msgs);
                case 3:
                    return basicSetCIU(null, msgs);
                case 4:
                    return basicSetContainedCIU(null, msgs);
                case 5:
                    return basicSetFederatedCIU(null, msgs);
                case 6:
                    return basicSetConfigurationUnit(null, msgs);
                case 7:
                    return basicSetSolutionModule(null, msgs);
                case 8:
                    return basicSetContainedIU(null, msgs);
                case 9:
                    return basicSetFederatedIU(null, msgs);
                default:
                    // Ids with no case here, including the attributes and the non-containment id
                    // 10, go to the superclass's dynamic handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Clears this object's own container pointer; the switch is skipped entirely in this case.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read; each case defers to the typed getter, so behaviour such as proxy resolution
     * is the same either way.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getCondition();
            case 1:
                return getSequenceNumber();
            case 2:
                return getSIU();
            case 3:
                return getCIU();
            case 4:
                return getContainedCIU();
            case 5:
                return getFederatedCIU();
            case 6:
                return getConfigurationUnit();
            case 7:
                return getSolutionModule();
            case 8:
                return getContainedIU();
            case 9:
                return getFederatedIU();
            case 10:
                // The target reference is the only feature here that honours resolve, since it is
                // the only non-containment reference; containments always come through their plain
                // getters.
                if (resolve) return getTargetRef();
                return basicGetTargetRef();
        }
        // Features outside this class's numbering are left to the superclass's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts newValue to the feature's type before calling the typed setter, so a value of the
     * wrong type throws ClassCastException before any field changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A null newValue passes the cast, so eSet with null clears the condition exactly
                // as eUnset does.
                setCondition((String)newValue);
                return;
            case 1:
                setSequenceNumber((String)newValue);
                return;
            case 2:
                setSIU((SmallestInstallableUnit)newValue);
                return;
            case 3:
                setCIU((ContainerInstallableUnit)newValue);
                return;
            case 4:
                setContainedCIU((ReferencedIU)newValue);
                return;
            case 5:
                setFederatedCIU((FederatedIU)newValue);
                return;
            case 6:
                setConfigurationUnit((ConfigurationUnit)newValue);
                return;
            case 7:
                setSolutionModule((SolutionModule)newValue);
                return;
            case 8:
                setContainedIU((ReferencedIU)newValue);
                return;
            case 9:
                setFederatedIU((FederatedIU)newValue);
                return;
            case 10:
                // A proxy passed here is stored as it is and resolved only later, by getTargetRef.
                setTargetRef((EObject)newValue);
                return;
        }
        // Unmatched features go to dynamic storage, as in eGet.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting restores each default: null for both strings, and null for references, which in
     * the containment setters also detaches the current child.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCondition(CONDITION_EDEFAULT);
                return;
            case 1:
                setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
                return;
            case 2:
                // The cast on null changes nothing at run time; setSIU detaches the current SIU
                // and notifies as usual.
                setSIU((SmallestInstallableUnit)null);
                return;
            case 3:
                setCIU((ContainerInstallableUnit)null);
                return;
            case 4:
                setContainedCIU((ReferencedIU)null);
                return;
            case 5:
                setFederatedCIU((FederatedIU)null);
                return;
            case 6:
                setConfigurationUnit((ConfigurationUnit)null);
                return;
            case 7:
                setSolutionModule((SolutionModule)null);
                return;
            case 8:
                setContainedIU((ReferencedIU)null);
                return;
            case 9:
                setFederatedIU((FederatedIU)null);
                return;
            case 10:
                setTargetRef((EObject)null);
                return;
        }
        // Dynamic fallback for features outside ids 0 to 10.
        eDynamicUnset(eFeature);
    }

    /**
     * Tells whether a feature differs from its default, which generic EMF code uses to tell a set
     * value from an unset one.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default the first branch always applies, so any non-null string
                // counts as set; an empty string "" therefore reports true.
                return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
            case 1:
                return SEQUENCE_NUMBER_EDEFAULT == null ? sequenceNumber != null : !SEQUENCE_NUMBER_EDEFAULT.equals(sequenceNumber);
            case 2:
                // References count as set whenever non-null; for the target reference an
                // unresolved proxy also counts, because the field is read directly.
                return sIU != null;
            case 3:
                return cIU != null;
            case 4:
                return containedCIU != null;
            case 5:
                return federatedCIU != null;
            case 6:
                return configurationUnit != null;
            case 7:
                return solutionModule != null;
            case 8:
                return containedIU != null;
            case 9:
                return federatedIU != null;
            case 10:
                return targetRef != null;
        }
        // Falls back to dynamic storage for features outside this class's numbering.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the superclass text; otherwise both attributes follow it, so a null
     * condition and sequence number "3" add " (condition: null, sequenceNumber: 3)", and no
     * references are printed.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (condition: ");
        result.append(condition);
        result.append(", sequenceNumber: ");
        result.append(sequenceNumber);
        result.append(')');
        return result.toString();
    }

} //ConditionedIUImpl
