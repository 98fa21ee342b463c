package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Selection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Feature Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureTypeImpl#getSelection <em>Selection</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureTypeImpl#isSelectionChangeable <em>Selection Changeable</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureTypeImpl#getFeatureIDRef <em>Feature ID Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FeatureTypeImpl extends EObjectImpl implements FeatureType {
    /**
     * The default value of the '{@link #getSelection() <em>Selection</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getSelection()
     * @generated
     * @ordered
     */
    protected static final Selection SELECTION_EDEFAULT = Selection.SELECTED_LITERAL;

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

    /**
     * The default value of the '{@link #isSelectionChangeable() <em>Selection Changeable</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isSelectionChangeable()
     * @generated
     * @ordered
     */
    protected static final boolean SELECTION_CHANGEABLE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isSelectionChangeable() <em>Selection Changeable</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isSelectionChangeable()
     * @generated
     * @ordered
     */
    protected boolean selectionChangeable = SELECTION_CHANGEABLE_EDEFAULT;

    /**
     * This is true if the Selection Changeable attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean selectionChangeableESet = false;

    /**
     * The cached value of the '{@link #getFeatureIDRef() <em>Feature ID Ref</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getFeatureIDRef()
     * @generated
     * @ordered
     */
    protected EObject featureIDRef = null;

    protected FeatureTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getFeatureType();
    }

    public Selection getSelection() {
        return selection;
    }

    public void setSelection(Selection newSelection) {
        Selection oldSelection = selection;
        selection = newSelection == null ? SELECTION_EDEFAULT : newSelection;
        boolean oldSelectionESet = selectionESet;
        selectionESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSelection, selection, !oldSelectionESet));
    }

    public void unsetSelection() {
        Selection oldSelection = selection;
        boolean oldSelectionESet = selectionESet;
        selection = SELECTION_EDEFAULT;
        selectionESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSelection, SELECTION_EDEFAULT, oldSelectionESet));
    }

    public boolean isSetSelection() {
        return selectionESet;
    }

    public boolean isSelectionChangeable() {
        return selectionChangeable;
    }

    public void setSelectionChangeable(boolean newSelectionChangeable) {
        boolean oldSelectionChangeable = selectionChangeable;
        selectionChangeable = newSelectionChangeable;
        boolean oldSelectionChangeableESet = selectionChangeableESet;
        selectionChangeableESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSelectionChangeable,
                selectionChangeable, !oldSelectionChangeableESet));
    }

    public void unsetSelectionChangeable() {
        boolean oldSelectionChangeable = selectionChangeable;
        boolean oldSelectionChangeableESet = selectionChangeableESet;
        selectionChangeable = SELECTION_CHANGEABLE_EDEFAULT;
        selectionChangeableESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1,
                oldSelectionChangeable, SELECTION_CHANGEABLE_EDEFAULT, oldSelectionChangeableESet));
    }

    public boolean isSetSelectionChangeable() {
        return selectionChangeableESet;
    }

    public EObject getFeatureIDRef() {
        if (featureIDRef != null && featureIDRef.eIsProxy()) {
            EObject oldFeatureIDRef = featureIDRef;
            featureIDRef = EcoreUtil.resolve(featureIDRef, this);
            if (featureIDRef != oldFeatureIDRef) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldFeatureIDRef, featureIDRef));
            }
        }
        return featureIDRef;
    }

    public EObject basicGetFeatureIDRef() {
        return featureIDRef;
    }

    public void setFeatureIDRef(EObject newFeatureIDRef) {
        EObject oldFeatureIDRef = featureIDRef;
        featureIDRef = newFeatureIDRef;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFeatureIDRef, featureIDRef));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getSelection();
            case 1:
                return isSelectionChangeable() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                if (resolve) return getFeatureIDRef();
                return basicGetFeatureIDRef();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setSelection((Selection)newValue);
                return;
            case 1:
                setSelectionChangeable(((Boolean)newValue).booleanValue());
                return;
            case 2:
                setFeatureIDRef((EObject)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                unsetSelection();
                return;
            case 1:
                unsetSelectionChangeable();
                return;
            case 2:
                setFeatureIDRef((EObject)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return isSetSelection();
            case 1:
                return isSetSelectionChangeable();
            case 2:
                return featureIDRef != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (selection: ");
        if (selectionESet) result.append(selection); else result.append("<unset>");
        result.append(", selectionChangeable: ");
        if (selectionChangeableESet) result.append(selectionChangeable); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //FeatureTypeImpl
