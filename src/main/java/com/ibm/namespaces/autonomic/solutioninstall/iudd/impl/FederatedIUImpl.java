package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Federated IU</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FederatedIUImpl#getIUName <em>IU Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FederatedIUImpl#getAlternative <em>Alternative</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FederatedIUImpl extends EObjectImpl implements FederatedIU {
    /**
     * The default value of the '{@link #getIUName() <em>IU Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getIUName()
     * @generated
     * @ordered
     */
    protected static final String IUNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIUName() <em>IU Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getIUName()
     * @generated
     * @ordered
     */
    protected String iUName = IUNAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getAlternative() <em>Alternative</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAlternative()
     * @generated
     * @ordered
     */
    protected EList alternative = null;

    protected FederatedIUImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getFederatedIU();
    }

    public String getIUName() {
        return iUName;
    }

    public void setIUName(String newIUName) {
        String oldIUName = iUName;
        iUName = newIUName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIUName, iUName));
    }

    public EList getAlternative() {
        if (alternative == null) {
            alternative = new EObjectContainmentEList(AlternativeType.class, this, 1);
        }
        return alternative;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    return ((InternalEList)getAlternative()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getIUName();
            case 1:
                return getAlternative();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setIUName((String)newValue);
                return;
            case 1:
                getAlternative().clear();
                getAlternative().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setIUName(IUNAME_EDEFAULT);
                return;
            case 1:
                getAlternative().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT.equals(iUName);
            case 1:
                return alternative != null && !alternative.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (iUName: ");
        result.append(iUName);
        result.append(')');
        return result.toString();
    }

} //FederatedIUImpl
