package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Check Sum</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CheckSumImpl#getValue <em>Value</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CheckSumImpl#getType <em>Type</em>}</li>
 *   </ul>
 * </p>
 * Feature IDs: 0 value, 1 type.
 */
public class CheckSumImpl extends EObjectImpl implements CheckSum {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType3 TYPE_EDEFAULT = TypeType3.CRC32_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType3 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	protected CheckSumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getCheckSum();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public TypeType3 getType() {
		return type;
	}

	/**
	 * A null argument stores CRC32_LITERAL and still marks the type as set; only unsetType clears
	 * the flag. The last notification argument is true only when this call moves the type from
	 * unset to set.
	 */
	public void setType(TypeType3 newType) {
		TypeType3 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores CRC32_LITERAL and clears the flag. The notification reports whether the type had
	 * been set before.
	 */
	public void unsetType() {
		TypeType3 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Feature 0 is value and feature 1 is type. These IDs must agree with the ones the setters
		// use in their notifications.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValue();
			case 1:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue((String)newValue);
				return;
			case 1:
				setType((TypeType3)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// value has no set flag, so set means non-null; an empty string counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		// An unset type prints as <unset>, although the field holds CRC32_LITERAL.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CheckSumImpl
