package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Selection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Selection Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureSelectionTypeImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureSelectionTypeImpl#getSelection <em>Selection</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FeatureSelectionTypeImpl extends EObjectImpl implements FeatureSelectionType {
    /**
     * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getExternalName()
     * @generated
     * @ordered
     */
    protected static final String EXTERNAL_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getExternalName()
     * @generated
     * @ordered
     */
    protected String externalName = EXTERNAL_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSelection() <em>Selection</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getSelection()
     * @generated
     * @ordered
     */
    protected static final Selection SELECTION_EDEFAULT = Selection.NOT_SELECTED_LITERAL;

    /**
     * The cached value of the '{@link #getSelection() <em>Selection</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getSelection()
     * @generated
     * @ordered
     */
    protected Selection selection = SELECTION_EDEFAULT;

    /**
     * This is true if the Selection attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     * @ordered
     */
    protected boolean selectionESet = false;

    protected FeatureSelectionTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getFeatureSelectionType();
    }

    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String newExternalName) {
        String oldExternalName = externalName;
        externalName = newExternalName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExternalName, externalName));
    }

    public Selection getSelection() {
        return selection;
    }

    public void setSelection(Selection newSelection) {
        Selection oldSelection = selection;
        selection = newSelection == null ? SELECTION_EDEFAULT : newSelection;
        boolean oldSelectionESet = selectionESet;
        selectionESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSelection, selection, !oldSelectionESet));
    }

    public void unsetSelection() {
        Selection oldSelection = selection;
        boolean oldSelectionESet = selectionESet;
        selection = SELECTION_EDEFAULT;
        selectionESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSelection, SELECTION_EDEFAULT, oldSelectionESet));
    }

    public boolean isSetSelection() {
        return selectionESet;
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getExternalName();
            case 1:
                return getSelection();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setExternalName((String)newValue);
                return;
            case 1:
                setSelection((Selection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setExternalName(EXTERNAL_NAME_EDEFAULT);
                return;
            case 1:
                unsetSelection();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
            case 1:
                return isSetSelection();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (externalName: ");
        result.append(externalName);
        result.append(", selection: ");
        if (selectionESet) result.append(selection); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //FeatureSelectionTypeImpl
