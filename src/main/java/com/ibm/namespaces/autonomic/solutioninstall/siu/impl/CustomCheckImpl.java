package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.CheckImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Custom
 * Check</b></em>'. <!-- end-user-doc -->
 * <p> The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.CustomCheckImpl#getParameter
 * <em>Parameter</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.CustomCheckImpl#getCustomCheckIdRef
 * <em>Custom Check Id Ref</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CustomCheckImpl extends CheckImpl implements CustomCheck {
    /**
     * The cached value of the '{@link #getParameter() <em>Parameter</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getParameter()
     * @generated NOT
     * @ordered
     */
    protected EList parameter = null;

    /**
     * The cached value of the '{@link #getCustomCheckIdRef()
     * <em>Custom Check Id Ref</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getCustomCheckIdRef()
     * @generated
     * @ordered
     */
    protected EObject customCheckIdRef = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CustomCheckImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getCustomCheck();
    }

    /**
     * Returns the value of the '<em><b>Parameter</b></em>' containment
     * reference list. The list contents are of type
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType}. <!--
     * begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Parameter</em>' containment reference list
     * isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->  
     */
    public EList getParameter() {
        if (parameter == null) {
            parameter = new EObjectContainmentEList(ParameterType.class, this,
                    3);
        }
        return parameter;
    }

    /**
     * <!-- begin-user-doc --> Returns the value of the '<em><b>Custom Check Id
     * Ref</b></em>' reference.
     * <p>
     * If the meaning of the '<em>Custom Check Id Ref</em>' reference isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Custom Check Id Ref</em>' reference.
     * @see #setCustomCheckIdRef(EObject)
     * @generated
     */
    public EObject getCustomCheckIdRef() {
        if (customCheckIdRef != null && customCheckIdRef.eIsProxy()) {
            EObject oldCustomCheckIdRef = customCheckIdRef;
            customCheckIdRef = EcoreUtil.resolve(customCheckIdRef, this);
            if (customCheckIdRef != oldCustomCheckIdRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            4,
                            oldCustomCheckIdRef, customCheckIdRef));
            }
        }
        return customCheckIdRef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EObject basicGetCustomCheckIdRef() {
        return customCheckIdRef;
    }

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck#getCustomCheckIdRef <em>Custom Check Id Ref</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Custom Check Id Ref</em>' reference.
     * @see #getCustomCheckIdRef()
     * @generated
     */
    public void setCustomCheckIdRef(EObject value) {
        EObject oldCustomCheckIdRef = customCheckIdRef;
        customCheckIdRef = value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4,
                    oldCustomCheckIdRef, customCheckIdRef));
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
                case 1: // description
                    return basicSetDescription(null, msgs);
                case 3: // parameter
                    return ((InternalEList) getParameter()).basicRemove(
                            otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID,
                            baseClass, msgs);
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
            case 0: // checkId
                return getCheckId();
            case 1: // description
                return getDescription();
            case 2: // targetRef
                if (resolve)
                    return getTargetRef();
                return basicGetTargetRef();
            case 3: // parameter
                return getParameter();
            case 4: // customCheckIdRef
                if (resolve)
                    return getCustomCheckIdRef();
                return basicGetCustomCheckIdRef();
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
            case 0: // checkId
                setCheckId((String) newValue);
                return;
            case 1: // description
                setDescription((DisplayElement) newValue);
                return;
            case 2: // targetRef
                setTargetRef((EObject) newValue);
                return;
            case 3: // parameter
                getParameter().clear();
                getParameter().addAll((Collection) newValue);
                return;
            case 4: // customCheckIdRef
                setCustomCheckIdRef((EObject) newValue);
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
            case 0: // checkId
                setCheckId(CHECK_ID_EDEFAULT);
                return;
            case 1: // description
                setDescription((DisplayElement) null);
                return;
            case 2: // targetRef
                setTargetRef((EObject) null);
                return;
            case 3: // parameter
                getParameter().clear();
                return;
            case 4: // customCheckIdRef
                setCustomCheckIdRef((EObject) null);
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
            case 0: // checkId
                return CHECK_ID_EDEFAULT == null ? checkId != null
                        : !CHECK_ID_EDEFAULT.equals(checkId);
            case 1: // description
                return description != null;
            case 2: // targetRef
                return targetRef != null;
            case 3: // parameter
                return parameter != null && !parameter.isEmpty();
            case 4: // customCheckIdRef
                return customCheckIdRef != null;
        }
        return eDynamicIsSet(eFeature);
    }
} //CustomCheckImpl
