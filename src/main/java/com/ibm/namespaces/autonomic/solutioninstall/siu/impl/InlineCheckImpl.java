package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Inline
 * Check</b></em>'. <!-- end-user-doc -->
 * <p> The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InlineCheckImpl#isTestValue
 * <em>Test Value</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InlineCheckImpl#getCapacity
 * <em>Capacity</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InlineCheckImpl#getConsumption
 * <em>Consumption</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InlineCheckImpl#getProperty
 * <em>Property</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InlineCheckImpl#getVersion
 * <em>Version</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InlineCheckImpl#getSoftware
 * <em>Software</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InlineCheckImpl#getIu
 * <em>Iu</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InlineCheckImpl#getRelationship
 * <em>Relationship</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InlineCheckImpl#getCustom
 * <em>Custom</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class InlineCheckImpl extends EObjectImpl implements InlineCheck {
    /**
     * The default value of the '{@link #isTestValue() <em>Test Value</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isTestValue()
     * @generated NOT
     * @ordered
     */
    protected static final boolean TEST_VALUE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isTestValue() <em>Test Value</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isTestValue()
     * @generated
     * @ordered
     */
    protected boolean testValue = TEST_VALUE_EDEFAULT;

    /**
     * This is true if the Test Value attribute has been set. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated NOT
     * @ordered
     */
    protected boolean testValueESet = false;

    /**
     * The cached value of the '{@link #getCapacity() <em>Capacity</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getCapacity()
     * @generated
     * @ordered
     */
    protected CapacityCheck capacity = null;

    /**
     * The cached value of the '{@link #getConsumption() <em>Consumption</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getConsumption()
     * @generated
     * @ordered
     */
    protected ConsumptionCheck consumption = null;

    /**
     * The cached value of the '{@link #getProperty() <em>Property</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getProperty()
     * @generated
     * @ordered
     */
    protected PropertyCheck property = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected VersionCheck version = null;

    /**
     * The cached value of the '{@link #getSoftware() <em>Software</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getSoftware()
     * @generated
     * @ordered
     */
    protected SoftwareCheck software = null;

    /**
     * The cached value of the '{@link #getIu() <em>Iu</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIu()
     * @generated
     * @ordered
     */
    protected IUCheck iu = null;

    /**
     * The cached value of the '{@link #getRelationship() <em>Relationship</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getRelationship()
     * @generated
     * @ordered
     */
    protected RelationshipCheck relationship = null;

    /**
     * The cached value of the '{@link #getCustom() <em>Custom</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCustom()
     * @generated
     * @ordered
     */
    protected CustomCheck custom = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected InlineCheckImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getInlineCheck();
    }

    /**
     * Returns the value of the '<em><b>Test Value</b></em>' attribute. The default
     * value is <code>"true"</code>. <!-- begin-user-doc
     * -->
     * <p>
     * If the meaning of the '<em>Test Value</em>' attribute isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->  
     */
    public boolean isTestValue() {
        return testValue;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setTestValue(boolean newTestValue) {
        boolean oldTestValue = testValue;
        testValue = newTestValue;
        boolean oldTestValueESet = testValueESet;
        testValueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldTestValue,
                    testValue, !oldTestValueESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void unsetTestValue() {
        boolean oldTestValue = testValue;
        boolean oldTestValueESet = testValueESet;
        testValue = TEST_VALUE_EDEFAULT;
        testValueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    0, oldTestValue,
                    TEST_VALUE_EDEFAULT, oldTestValueESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public boolean isSetTestValue() {
        return testValueESet;
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Capacity</b></em>'
     * containment reference.
     * <p>
     * If the meaning of the '<em>Capacity</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Capacity</em>' containment reference.
     * @see #setCapacity(CapacityCheck)
     * @generated
     */
    public CapacityCheck getCapacity() {
        return capacity;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetCapacity(CapacityCheck newCapacity,
            NotificationChain msgs) {
        CapacityCheck oldCapacity = capacity;
        capacity = newCapacity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 1,
                    oldCapacity, newCapacity);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the
     * '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck#getCapacity
     * <em>Capacity</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Capacity</em>' containment reference.
     * @see #getCapacity()
     * @generated
     */
    public void setCapacity(CapacityCheck newCapacity) {
        if (newCapacity != capacity) {
            NotificationChain msgs = null;
            if (capacity != null)
                msgs = ((InternalEObject) capacity).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null, msgs);
            if (newCapacity != null)
                msgs = ((InternalEObject) newCapacity).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null, msgs);
            msgs = basicSetCapacity(newCapacity, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newCapacity,
                    newCapacity));
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Consumption</b></em>'
     * containment reference.
     * <p>
     * If the meaning of the '<em>Consumption</em>' containment reference isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Consumption</em>' containment reference.
     * @see #setConsumption(ConsumptionCheck)
     * @generated
     */
    public ConsumptionCheck getConsumption() {
        return consumption;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetConsumption(
            ConsumptionCheck newConsumption, NotificationChain msgs) {
        ConsumptionCheck oldConsumption = consumption;
        consumption = newConsumption;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 2,
                    oldConsumption, newConsumption);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the
     * '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck#getConsumption
     * <em>Consumption</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Consumption</em>' containment
     *            reference.
     * @see #getConsumption()
     * @generated
     */
    public void setConsumption(ConsumptionCheck newConsumption) {
        if (newConsumption != consumption) {
            NotificationChain msgs = null;
            if (consumption != null)
                msgs = ((InternalEObject) consumption).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 2, null,
                        msgs);
            if (newConsumption != null)
                msgs = ((InternalEObject) newConsumption).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 2, null,
                        msgs);
            msgs = basicSetConsumption(newConsumption, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, newConsumption,
                    newConsumption));
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Property</b></em>'
     * containment reference.
     * <p>
     * If the meaning of the '<em>Property</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Property</em>' containment reference.
     * @see #setProperty(PropertyCheck)
     * @generated
     */
    public PropertyCheck getProperty() {
        return property;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetProperty(PropertyCheck newProperty,
            NotificationChain msgs) {
        PropertyCheck oldProperty = property;
        property = newProperty;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 3,
                    oldProperty, newProperty);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the
     * '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck#getProperty
     * <em>Property</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Property</em>' containment reference.
     * @see #getProperty()
     * @generated
     */
    public void setProperty(PropertyCheck newProperty) {
        if (newProperty != property) {
            NotificationChain msgs = null;
            if (property != null)
                msgs = ((InternalEObject) property).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 3, null, msgs);
            if (newProperty != null)
                msgs = ((InternalEObject) newProperty).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 3, null, msgs);
            msgs = basicSetProperty(newProperty, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, newProperty,
                    newProperty));
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Version</b></em>'
     * containment reference.
     * <p>
     * If the meaning of the '<em>Version</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Version</em>' containment reference.
     * @see #setVersion(VersionCheck)
     * @generated
     */
    public VersionCheck getVersion() {
        return version;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetVersion(VersionCheck newVersion,
            NotificationChain msgs) {
        VersionCheck oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 4,
                    oldVersion, newVersion);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the
     * '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck#getVersion
     * <em>Version</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Version</em>' containment reference.
     * @see #getVersion()
     * @generated
     */
    public void setVersion(VersionCheck newVersion) {
        if (newVersion != version) {
            NotificationChain msgs = null;
            if (version != null)
                msgs = ((InternalEObject) version).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 4, null, msgs);
            if (newVersion != null)
                msgs = ((InternalEObject) newVersion).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 4, null, msgs);
            msgs = basicSetVersion(newVersion, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, newVersion, newVersion));
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Software</b></em>'
     * containment reference.
     * <p>
     * If the meaning of the '<em>Software</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Software</em>' containment reference.
     * @see #setSoftware(SoftwareCheck)
     * @generated
     */
    public SoftwareCheck getSoftware() {
        return software;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetSoftware(SoftwareCheck newSoftware,
            NotificationChain msgs) {
        SoftwareCheck oldSoftware = software;
        software = newSoftware;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 5,
                    oldSoftware, newSoftware);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the
     * '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck#getSoftware
     * <em>Software</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Software</em>' containment reference.
     * @see #getSoftware()
     * @generated
     */
    public void setSoftware(SoftwareCheck newSoftware) {
        if (newSoftware != software) {
            NotificationChain msgs = null;
            if (software != null)
                msgs = ((InternalEObject) software).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 5, null, msgs);
            if (newSoftware != null)
                msgs = ((InternalEObject) newSoftware).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 5, null, msgs);
            msgs = basicSetSoftware(newSoftware, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, newSoftware,
                    newSoftware));
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Iu</b></em>'
     * containment reference.
     * <p>
     * If the meaning of the '<em>Iu</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Iu</em>' containment reference.
     * @see #setIu(IUCheck)
     * @generated
     */
    public IUCheck getIu() {
        return iu;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetIu(IUCheck newIu, NotificationChain msgs) {
        IUCheck oldIu = iu;
        iu = newIu;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 6, oldIu,
                    newIu);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the
     * '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck#getIu <em>Iu</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Iu</em>' containment reference.
     * @see #getIu()
     * @generated
     */
    public void setIu(IUCheck newIu) {
        if (newIu != iu) {
            NotificationChain msgs = null;
            if (iu != null)
                msgs = ((InternalEObject) iu).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 6, null, msgs);
            if (newIu != null)
                msgs = ((InternalEObject) newIu).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 6, null, msgs);
            msgs = basicSetIu(newIu, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, newIu, newIu));
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Relationship</b></em>'
     * containment reference.
     * <p>
     * If the meaning of the '<em>Relationship</em>' containment reference isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Relationship</em>' containment reference.
     * @see #setRelationship(RelationshipCheck)
     * @generated
     */
    public RelationshipCheck getRelationship() {
        return relationship;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetRelationship(
            RelationshipCheck newRelationship, NotificationChain msgs) {
        RelationshipCheck oldRelationship = relationship;
        relationship = newRelationship;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 7,
                    oldRelationship, newRelationship);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the
     * '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck#getRelationship
     * <em>Relationship</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Relationship</em>' containment
     *            reference.
     * @see #getRelationship()
     * @generated
     */
    public void setRelationship(RelationshipCheck newRelationship) {
        if (newRelationship != relationship) {
            NotificationChain msgs = null;
            if (relationship != null)
                msgs = ((InternalEObject) relationship).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 7, null,
                        msgs);
            if (newRelationship != null)
                msgs = ((InternalEObject) newRelationship).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 7, null,
                        msgs);
            msgs = basicSetRelationship(newRelationship, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, newRelationship,
                    newRelationship));
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Custom</b></em>'
     * containment reference.
     * <p>
     * If the meaning of the '<em>Custom</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Custom</em>' containment reference.
     * @see #setCustom(CustomCheck)
     * @generated
     */
    public CustomCheck getCustom() {
        return custom;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetCustom(CustomCheck newCustom,
            NotificationChain msgs) {
        CustomCheck oldCustom = custom;
        custom = newCustom;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 8,
                    oldCustom, newCustom);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the
     * '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck#getCustom
     * <em>Custom</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Custom</em>' containment reference.
     * @see #getCustom()
     * @generated
     */
    public void setCustom(CustomCheck newCustom) {
        if (newCustom != custom) {
            NotificationChain msgs = null;
            if (custom != null)
                msgs = ((InternalEObject) custom).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 8, null, msgs);
            if (newCustom != null)
                msgs = ((InternalEObject) newCustom).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 8, null, msgs);
            msgs = basicSetCustom(newCustom, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, newCustom, newCustom));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1: // capacity
                    return basicSetCapacity(null, msgs);
                case 2: // consumption
                    return basicSetConsumption(null, msgs);
                case 3: // property
                    return basicSetProperty(null, msgs);
                case 4: // version
                    return basicSetVersion(null, msgs);
                case 5: // software
                    return basicSetSoftware(null, msgs);
                case 6: // iu
                    return basicSetIu(null, msgs);
                case 7: // relationship
                    return basicSetRelationship(null, msgs);
                case 8: // custom
                    return basicSetCustom(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                            msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0: // testValue
                return isTestValue() ? Boolean.TRUE : Boolean.FALSE;
            case 1: // capacity
                return getCapacity();
            case 2: // consumption
                return getConsumption();
            case 3: // property
                return getProperty();
            case 4: // version
                return getVersion();
            case 5: // software
                return getSoftware();
            case 6: // iu
                return getIu();
            case 7: // relationship
                return getRelationship();
            case 8: // custom
                return getCustom();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0: // testValue
                setTestValue(((Boolean) newValue).booleanValue());
                return;
            case 1: // capacity
                setCapacity((CapacityCheck) newValue);
                return;
            case 2: // consumption
                setConsumption((ConsumptionCheck) newValue);
                return;
            case 3: // property
                setProperty((PropertyCheck) newValue);
                return;
            case 4: // version
                setVersion((VersionCheck) newValue);
                return;
            case 5: // software
                setSoftware((SoftwareCheck) newValue);
                return;
            case 6: // iu
                setIu((IUCheck) newValue);
                return;
            case 7: // relationship
                setRelationship((RelationshipCheck) newValue);
                return;
            case 8: // custom
                setCustom((CustomCheck) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0: // testValue
                unsetTestValue();
                return;
            case 1: // capacity
                setCapacity((CapacityCheck) null);
                return;
            case 2: // consumption
                setConsumption((ConsumptionCheck) null);
                return;
            case 3: // property
                setProperty((PropertyCheck) null);
                return;
            case 4: // version
                setVersion((VersionCheck) null);
                return;
            case 5: // software
                setSoftware((SoftwareCheck) null);
                return;
            case 6: // iu
                setIu((IUCheck) null);
                return;
            case 7: // relationship
                setRelationship((RelationshipCheck) null);
                return;
            case 8: // custom
                setCustom((CustomCheck) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0: // testValue
                return isSetTestValue();
            case 1: // capacity
                return capacity != null;
            case 2: // consumption
                return consumption != null;
            case 3: // property
                return property != null;
            case 4: // version
                return version != null;
            case 5: // software
                return software != null;
            case 6: // iu
                return iu != null;
            case 7: // relationship
                return relationship != null;
            case 8: // custom
                return custom != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (testValue: ");
        if (testValueESet)
            result.append(testValue);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //InlineCheckImpl
