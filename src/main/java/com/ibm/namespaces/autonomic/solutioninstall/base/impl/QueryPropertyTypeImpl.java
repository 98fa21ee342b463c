/*
 * Holds a query property: a string attribute (feature 0) and a reference to any EObject that may
 * be a proxy (feature 1), and notifies listeners when either changes. The typed getters and
 * setters own the state. The reflective eGet, eSet, eUnset and eIsSet map a feature ID onto them,
 * and any other ID falls through to the dynamic handlers of EObjectImpl.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Query Property Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.QueryPropertyTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.QueryPropertyTypeImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 * </p>
 */
public class QueryPropertyTypeImpl extends EObjectImpl implements
		QueryPropertyType {
	/**
	 * The default value of the '{@link #getProperty() <em>Property</em>}' attribute.
	 * @see #getProperty()
	 */
	protected static final String PROPERTY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' attribute.
	 * @see #getProperty()
	 */
	protected String property = PROPERTY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * @see #getTargetRef()
	 */
	protected EObject targetRef = null;

	protected QueryPropertyTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID works against this EClass, so the 0 and 1 used in the switches
	 * and in the notifications must match its feature order.
	 */
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getQueryPropertyType();
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String newProperty) {
		String oldProperty = property;
		property = newProperty;
		// A notification is built only when adapters are listening. The old value is captured
		// first so listeners get both values, even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProperty, property));
	}

	public EObject getTargetRef() {
		// A proxy is swapped for the real object on first access, and the field keeps the result.
		// If resolution fails, EcoreUtil.resolve returns the same proxy, the identity check is
		// false, and no RESOLVE event is sent.
		if (targetRef != null && targetRef.eIsProxy()) {
			EObject oldTargetRef = targetRef;
			targetRef =  EcoreUtil.resolve(targetRef, this);
			if (targetRef != oldTargetRef && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTargetRef, targetRef));
		}
		return targetRef;
	}

	/**
	 * Returns the field as stored, proxy or not, without trying to load it.
	 */
	public EObject basicGetTargetRef() {
		return targetRef;
	}

	public void setTargetRef(EObject newTargetRef) {
		EObject oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetRef, targetRef));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getProperty();
			case 1:
				// With resolve false, a reflective caller can read the reference without
				// triggering proxy resolution.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setProperty((String)newValue);
				return;
			case 1:
				setTargetRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners still receive a SET notification whose new
	 * value is null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setProperty(PROPERTY_EDEFAULT);
				return;
			case 1:
				setTargetRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because the default is null, this reduces to property != null. An empty string
				// therefore counts as set, while null does not.
				return PROPERTY_EDEFAULT == null ? property != null : !PROPERTY_EDEFAULT.equals(property);
			case 1:
				return targetRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy's fields are not loaded, so only the base text is returned. Otherwise, for
		// property "x", " (property: x)" is appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (property: ");
		result.append(property);
		result.append(')');
		return result.toString();
	}

} //QueryPropertyTypeImpl
