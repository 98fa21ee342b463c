package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultLineTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTooltipType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Display Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.DisplayElementImpl#getDefaultLineText <em>Default Line Text</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.DisplayElementImpl#getDefaultText <em>Default Text</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.DisplayElementImpl#getDefaultTooltip <em>Default Tooltip</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DisplayElementImpl extends EObjectImpl implements DisplayElement {
	/**
	 * The cached value of the '{@link #getDefaultLineText() <em>Default Line Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultLineText()
	 * @generated
	 * @ordered
	 */
	protected DefaultLineTextType defaultLineText = null;

	/**
	 * The cached value of the '{@link #getDefaultText() <em>Default Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultText()
	 * @generated
	 * @ordered
	 */
	protected DefaultTextType defaultText = null;

	/**
	 * The cached value of the '{@link #getDefaultTooltip() <em>Default Tooltip</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultTooltip()
	 * @generated
	 * @ordered
	 */
	protected DefaultTooltipType defaultTooltip = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DisplayElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getDisplayElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultLineTextType getDefaultLineText() {
		return defaultLineText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefaultLineText(DefaultLineTextType newDefaultLineText, NotificationChain msgs) {
		DefaultLineTextType oldDefaultLineText = defaultLineText;
		defaultLineText = newDefaultLineText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDefaultLineText, newDefaultLineText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultLineText(DefaultLineTextType newDefaultLineText) {
		if (newDefaultLineText != defaultLineText) {
			NotificationChain msgs = null;
			if (defaultLineText != null)
				msgs = ((InternalEObject)defaultLineText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDefaultLineText != null)
				msgs = ((InternalEObject)newDefaultLineText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDefaultLineText(newDefaultLineText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDefaultLineText, newDefaultLineText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultTextType getDefaultText() {
		return defaultText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefaultText(DefaultTextType newDefaultText, NotificationChain msgs) {
		DefaultTextType oldDefaultText = defaultText;
		defaultText = newDefaultText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDefaultText, newDefaultText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultText(DefaultTextType newDefaultText) {
		if (newDefaultText != defaultText) {
			NotificationChain msgs = null;
			if (defaultText != null)
				msgs = ((InternalEObject)defaultText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDefaultText != null)
				msgs = ((InternalEObject)newDefaultText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDefaultText(newDefaultText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDefaultText, newDefaultText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultTooltipType getDefaultTooltip() {
		return defaultTooltip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefaultTooltip(DefaultTooltipType newDefaultTooltip, NotificationChain msgs) {
		DefaultTooltipType oldDefaultTooltip = defaultTooltip;
		defaultTooltip = newDefaultTooltip;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDefaultTooltip, newDefaultTooltip);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultTooltip(DefaultTooltipType newDefaultTooltip) {
		if (newDefaultTooltip != defaultTooltip) {
			NotificationChain msgs = null;
			if (defaultTooltip != null)
				msgs = ((InternalEObject)defaultTooltip).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDefaultTooltip != null)
				msgs = ((InternalEObject)newDefaultTooltip).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDefaultTooltip(newDefaultTooltip, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDefaultTooltip, newDefaultTooltip));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetDefaultLineText(null, msgs);
				case 1:
					return basicSetDefaultText(null, msgs);
				case 2:
					return basicSetDefaultTooltip(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDefaultLineText();
			case 1:
				return getDefaultText();
			case 2:
				return getDefaultTooltip();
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
				setDefaultLineText((DefaultLineTextType)newValue);
				return;
			case 1:
				setDefaultText((DefaultTextType)newValue);
				return;
			case 2:
				setDefaultTooltip((DefaultTooltipType)newValue);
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
				setDefaultLineText((DefaultLineTextType)null);
				return;
			case 1:
				setDefaultText((DefaultTextType)null);
				return;
			case 2:
				setDefaultTooltip((DefaultTooltipType)null);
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
				return defaultLineText != null;
			case 1:
				return defaultText != null;
			case 2:
				return defaultTooltip != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //DisplayElementImpl
