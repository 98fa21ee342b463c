package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Selection Rules Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.SelectionRulesTypeImpl#getSelectIfSelected <em>Select If Selected</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.SelectionRulesTypeImpl#getDeselectIfDeselected <em>Deselect If Deselected</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.SelectionRulesTypeImpl#getDeselectIfSelected <em>Deselect If Selected</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SelectionRulesTypeImpl extends EObjectImpl implements SelectionRulesType {
	/**
	 * The cached value of the '{@link #getSelectIfSelected() <em>Select If Selected</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectIfSelected()
	 * @generated
	 * @ordered
	 */
	protected EList selectIfSelected = null;

	/**
	 * The cached value of the '{@link #getDeselectIfDeselected() <em>Deselect If Deselected</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeselectIfDeselected()
	 * @generated
	 * @ordered
	 */
	protected EList deselectIfDeselected = null;

	/**
	 * The cached value of the '{@link #getDeselectIfSelected() <em>Deselect If Selected</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeselectIfSelected()
	 * @generated
	 * @ordered
	 */
	protected EList deselectIfSelected = null;

	// Lazily loaded EObject class, used as the element type of the reference lists
	static Class eObjectClass;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SelectionRulesTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getSelectionRulesType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSelectIfSelected() {
		if (selectIfSelected == null) {
			selectIfSelected = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 0);
		}
		return selectIfSelected;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDeselectIfDeselected() {
		if (deselectIfDeselected == null) {
			deselectIfDeselected = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 1);
		}
		return deselectIfDeselected;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDeselectIfSelected() {
		if (deselectIfSelected == null) {
			deselectIfSelected = new EObjectResolvingEList(eObjectClass == null ? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 2);
		}
		return deselectIfSelected;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSelectIfSelected();
			case 1:
				return getDeselectIfDeselected();
			case 2:
				return getDeselectIfSelected();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getSelectIfSelected().clear();
				getSelectIfSelected().addAll((Collection)newValue);
				return;
			case 1:
				getDeselectIfDeselected().clear();
				getDeselectIfDeselected().addAll((Collection)newValue);
				return;
			case 2:
				getDeselectIfSelected().clear();
				getDeselectIfSelected().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getSelectIfSelected().clear();
				return;
			case 1:
				getDeselectIfDeselected().clear();
				return;
			case 2:
				getDeselectIfSelected().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return selectIfSelected != null && !selectIfSelected.isEmpty();
			case 1:
				return deselectIfDeselected != null && !deselectIfDeselected.isEmpty();
			case 2:
				return deselectIfSelected != null && !deselectIfSelected.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //SelectionRulesTypeImpl
