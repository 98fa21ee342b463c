package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Feature Selections Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureSelectionsTypeImpl#getExternalInstallGroup <em>External Install Group</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureSelectionsTypeImpl#getFeatureSelection <em>Feature Selection</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FeatureSelectionsTypeImpl extends EObjectImpl implements FeatureSelectionsType {
    /**
     * The default value of the '{@link #getExternalInstallGroup() <em>External Install Group</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getExternalInstallGroup()
     * @generated
     * @ordered
     */
    protected static final String EXTERNAL_INSTALL_GROUP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExternalInstallGroup() <em>External Install Group</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getExternalInstallGroup()
     * @generated
     * @ordered
     */
    protected String externalInstallGroup = EXTERNAL_INSTALL_GROUP_EDEFAULT;

    /**
     * The cached value of the '{@link #getFeatureSelection() <em>Feature Selection</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getFeatureSelection()
     * @generated
     * @ordered
     */
    protected EList featureSelection = null;

    protected FeatureSelectionsTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getFeatureSelectionsType();
    }

    public String getExternalInstallGroup() {
        return externalInstallGroup;
    }

    public void setExternalInstallGroup(String newExternalInstallGroup) {
        String oldExternalInstallGroup = externalInstallGroup;
        externalInstallGroup = newExternalInstallGroup;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExternalInstallGroup, externalInstallGroup));
    }

    public EList getFeatureSelection() {
        if (featureSelection == null) {
            featureSelection = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType.class, this, 1);
        }
        return featureSelection;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    return ((InternalEList)getFeatureSelection()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getExternalInstallGroup();
            case 1:
                return getFeatureSelection();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setExternalInstallGroup((String)newValue);
                return;
            case 1:
                getFeatureSelection().clear();
                getFeatureSelection().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setExternalInstallGroup(EXTERNAL_INSTALL_GROUP_EDEFAULT);
                return;
            case 1:
                getFeatureSelection().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return EXTERNAL_INSTALL_GROUP_EDEFAULT == null ? externalInstallGroup != null : !EXTERNAL_INSTALL_GROUP_EDEFAULT
                        .equals(externalInstallGroup);
            case 1:
                return featureSelection != null && !featureSelection.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (externalInstallGroup: ");
        result.append(externalInstallGroup);
        result.append(')');
        return result.toString();
    }

} //FeatureSelectionsTypeImpl
