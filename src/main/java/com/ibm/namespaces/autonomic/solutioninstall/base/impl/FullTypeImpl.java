package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.FullType;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Full Type</b></em>'.
 * <!-- end-user-doc -->
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FullTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FullTypeImpl#getUpgradeBase <em>Upgrade Base</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FullTypeImpl extends EObjectImpl implements FullType {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.BASE_INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TypeType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet = false;

	/**
	 * The cached value of the '{@link #getUpgradeBase() <em>Upgrade Base</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpgradeBase()
	 * @generated
	 * @ordered
	 */
	protected RequiredBase upgradeBase = null;

	protected FullTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getFullType();
	}

	public TypeType getType() {
		return type;
	}

	public void setType(TypeType newType) {
		TypeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public RequiredBase getUpgradeBase() {
		return upgradeBase;
	}

	public NotificationChain basicSetUpgradeBase(RequiredBase newUpgradeBase, NotificationChain msgs) {
		RequiredBase oldUpgradeBase = upgradeBase;
		upgradeBase = newUpgradeBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUpgradeBase, newUpgradeBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpgradeBase(RequiredBase newUpgradeBase) {
		if (newUpgradeBase != upgradeBase) {
			NotificationChain msgs = null;
			if (upgradeBase != null)
				msgs = ((InternalEObject)upgradeBase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newUpgradeBase != null)
				msgs = ((InternalEObject)newUpgradeBase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetUpgradeBase(newUpgradeBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newUpgradeBase, newUpgradeBase));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetUpgradeBase(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				return getType();
			case 1:
				return getUpgradeBase();
		}
		return eDynamicGet(feature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				setType((TypeType)newValue);
				return;
			case 1:
				setUpgradeBase((RequiredBase)newValue);
				return;
		}
		eDynamicSet(feature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				unsetType();
				return;
			case 1:
				setUpgradeBase((RequiredBase)null);
				return;
		}
		eDynamicUnset(feature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				return isSetType();
			case 1:
				return upgradeBase != null;
		}
		return eDynamicIsSet(feature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FullTypeImpl
