package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Capacity Check</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CapacityCheckImpl#getPropertyName <em>Property Name</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CapacityCheckImpl#getValue <em>Value</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CapacityCheckImpl#isOnCollocatedOS <em>On Collocated OS</em>}</li>
 *     <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.CapacityCheckImpl#getType <em>Type</em>}</li>
 *   </ul>
 * </p>
 * Feature IDs: 0 check id, 1 description, 2 target ref, 3 property name,
 * 4 value, 5 on collocated OS, 6 type.
 */
public class CapacityCheckImpl extends CheckImpl implements CapacityCheck {
	/**
	 * The default value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	 * @see #getPropertyName()
	 */
	protected static final String PROPERTY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	 * @see #getPropertyName()
	 */
	protected String propertyName = PROPERTY_NAME_EDEFAULT;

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
	 * The default value of the '{@link #isOnCollocatedOS() <em>On Collocated OS</em>}' attribute.
	 * @see #isOnCollocatedOS()
	 */
	protected static final boolean ON_COLLOCATED_OS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnCollocatedOS() <em>On Collocated OS</em>}' attribute.
	 * @see #isOnCollocatedOS()
	 */
	protected boolean onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;

	/**
	 * This is true if the On Collocated OS attribute has been set.
	 */
	protected boolean onCollocatedOSESet = false;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType2 TYPE_EDEFAULT = TypeType2.MINIMUM_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType2 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	protected CapacityCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getCapacityCheck();
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String newPropertyName) {
		String oldPropertyName = propertyName;
		propertyName = newPropertyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPropertyName, propertyName));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value));
	}

	public boolean isOnCollocatedOS() {
		return onCollocatedOS;
	}

	/**
	 * Marks the attribute as set even when the new value equals the default false. This lets
	 * isSetOnCollocatedOS tell an explicit false from no value. The last notification argument is
	 * true only when this call moves the attribute from unset to set.
	 */
	public void setOnCollocatedOS(boolean newOnCollocatedOS) {
		boolean oldOnCollocatedOS = onCollocatedOS;
		onCollocatedOS = newOnCollocatedOS;
		boolean oldOnCollocatedOSESet = onCollocatedOSESet;
		onCollocatedOSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOnCollocatedOS, onCollocatedOS, !oldOnCollocatedOSESet));
	}

	/**
	 * Restores false and clears the set flag. The UNSET notification reports whether the attribute
	 * had been set before this call.
	 */
	public void unsetOnCollocatedOS() {
		boolean oldOnCollocatedOS = onCollocatedOS;
		boolean oldOnCollocatedOSESet = onCollocatedOSESet;
		onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;
		onCollocatedOSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldOnCollocatedOS, ON_COLLOCATED_OS_EDEFAULT, oldOnCollocatedOSESet));
	}

	public boolean isSetOnCollocatedOS() {
		return onCollocatedOSESet;
	}

	public TypeType2 getType() {
		return type;
	}

	/**
	 * A null argument stores the default MINIMUM_LITERAL but still marks the type as set. So
	 * setType(null) and unsetType() leave the same value but give different isSetType results.
	 */
	public void setType(TypeType2 newType) {
		TypeType2 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		TypeType2 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * A negative featureID names the container feature and is handled by clearing the container.
	 * For feature 1 the description child is already being detached, so only the local field is
	 * cleared and no call goes back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {

		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDescription(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases 0 to 2 repeat the features inherited from CheckImpl, and cases 3 to 6 are this
		// class's own. These IDs must match the ones the setters put into their notifications.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				// With resolve false the target is returned as stored, which may be an unresolved
				// proxy.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case 3:
				return getPropertyName();
			case 4:
				return getValue();
			case 5:
				return isOnCollocatedOS() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCheckId((String)newValue);
				return;
			case 1:
				setDescription((DisplayElement)newValue);
				return;
			case 2:
				setTargetRef((EObject)newValue);
				return;
			case 3:
				setPropertyName((String)newValue);
				return;
			case 4:
				setValue((String)newValue);
				return;
			case 5:
				// The value must be a non-null Boolean, because unboxing null throws
				// NullPointerException.
				setOnCollocatedOS((Boolean)newValue);
				return;
			case 6:
				setType((TypeType2)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Features 5 and 6 go through their unset methods so that their set flags are cleared. The
		// other features revert to their defaults through the ordinary setters.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCheckId(CHECK_ID_EDEFAULT);
				return;
			case 1:
				setDescription((DisplayElement)null);
				return;
			case 2:
				setTargetRef((EObject)null);
				return;
			case 3:
				setPropertyName(PROPERTY_NAME_EDEFAULT);
				return;
			case 4:
				setValue(VALUE_EDEFAULT);
				return;
			case 5:
				unsetOnCollocatedOS();
				return;
			case 6:
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		// For features whose default is null, set means non-null. Features 5 and 6 rely on their
		// flags, so an explicit false or MINIMUM_LITERAL counts as set.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
			case 3:
				return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
			case 4:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 5:
				return isSetOnCollocatedOS();
			case 6:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// An attribute whose set flag is cleared prints as <unset>, even though its field holds
		// the default.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propertyName: ");
		result.append(propertyName);
		result.append(", value: ");
		result.append(value);
		result.append(", onCollocatedOS: ");
		if (onCollocatedOSESet) result.append(onCollocatedOS); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CapacityCheckImpl
