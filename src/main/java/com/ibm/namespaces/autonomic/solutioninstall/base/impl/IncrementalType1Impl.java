package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Incremental Type1</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IncrementalType1Impl#getRequiredBase <em>Required Base</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class IncrementalType1Impl extends EObjectImpl implements
		IncrementalType1 {
	/**
	 * The cached value of the '{@link #getRequiredBase() <em>Required Base</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredBase()
	 * @generated
	 * @ordered
	 */
	protected RequiredBase requiredBase = null;

	protected IncrementalType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getIncrementalType1();
	}

	@Override
	public RequiredBase getRequiredBase() {
		return requiredBase;
	}

	public NotificationChain basicSetRequiredBase(RequiredBase newRequiredBase, NotificationChain msgs) {
		RequiredBase oldRequiredBase = requiredBase;
		requiredBase = newRequiredBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRequiredBase, newRequiredBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRequiredBase(RequiredBase newRequiredBase) {
		if (newRequiredBase != requiredBase) {
			NotificationChain msgs = null;
			if (requiredBase != null)
				msgs = ((InternalEObject)requiredBase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newRequiredBase != null)
				msgs = ((InternalEObject)newRequiredBase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetRequiredBase(newRequiredBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRequiredBase, newRequiredBase));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetRequiredBase(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRequiredBase();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequiredBase((RequiredBase)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequiredBase((RequiredBase)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return requiredBase != null;
		}
		return eDynamicIsSet(eFeature);
	}

} // IncrementalType1Impl
