package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>If Req Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IfReqTypeImpl#getFeatureIDRef <em>Feature ID Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IfReqTypeImpl extends EObjectImpl implements IfReqType {
	/**
	 * The cached value of the '{@link #getFeatureIDRef() <em>Feature ID Ref</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFeatureIDRef()
	 * @generated
	 * @ordered
	 */
	protected EList featureIDRef = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IfReqTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getIfReqType();
	}

	// Lazily loaded element type of the feature reference list.
	static Class eObjectClass=null;

	/**
	 * Returns the value of the '<em><b>Feature ID Ref</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature ID Ref</em>' reference list.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage#getIfReqType_FeatureIDRef()
	 * @model type="org.eclipse.emf.ecore.EObject"
	 * @generated
	 */
	public EList getFeatureIDRef() {
		if (featureIDRef == null) {
			featureIDRef = new EObjectResolvingEList(eObjectClass==null ? (eObjectClass=classForName("org.eclipse.emf.ecore.EObject")) : eObjectClass , this, IuddPackage.IF_REQ_TYPE__FEATURE_ID_REF);
		}
		return featureIDRef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.IF_REQ_TYPE__FEATURE_ID_REF:
				return getFeatureIDRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.IF_REQ_TYPE__FEATURE_ID_REF:
				getFeatureIDRef().clear();
				getFeatureIDRef().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.IF_REQ_TYPE__FEATURE_ID_REF:
				getFeatureIDRef().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.IF_REQ_TYPE__FEATURE_ID_REF:
				return featureIDRef != null && !featureIDRef.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
	
	static Class classForName(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError (ex.getMessage());
      }
    }

} //IfReqTypeImpl
