package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.DataTypeImpl#getRegDword <em>Reg Dword</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.DataTypeImpl#getRegString <em>Reg String</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.DataTypeImpl#getRegBinary <em>Reg Binary</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.DataTypeImpl#getRegExpandString <em>Reg Expand String</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.DataTypeImpl#getRegMultiString <em>Reg Multi String</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 regDword, 1 regString, 2 regBinary, 3 regExpandString, 4 regMultiString.
 *
 * @generated
 */
public class DataTypeImpl extends EObjectImpl implements DataType {
	
    /**
     * The default value of the '{@link #getRegDword() <em>Reg Dword</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegDword()
     * @generated
     * @ordered
     */
	protected static final int REG_DWORD_EDEFAULT = 0;
	
    /**
     * The cached value of the '{@link #getRegDword() <em>Reg Dword</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegDword()
     * @generated
     * @ordered
     */
	protected int regDword = REG_DWORD_EDEFAULT;
	
    /**
     * This is true if the Reg Dword attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean regDwordESet = false;

    /**
     * The default value of the '{@link #getRegString() <em>Reg String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegString()
     * @generated
     * @ordered
     */
	protected static final String REG_STRING_EDEFAULT = null;
	
    /**
     * The cached value of the '{@link #getRegString() <em>Reg String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegString()
     * @generated
     * @ordered
     */
	protected String regString = REG_STRING_EDEFAULT;
	
    /**
     * The default value of the '{@link #getRegBinary() <em>Reg Binary</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegBinary()
     * @generated
     * @ordered
     */
	protected static final String REG_BINARY_EDEFAULT = null;
	
    /**
     * The cached value of the '{@link #getRegBinary() <em>Reg Binary</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegBinary()
     * @generated
     * @ordered
     */
	protected String regBinary = REG_BINARY_EDEFAULT;
	
    /**
     * The default value of the '{@link #getRegExpandString() <em>Reg Expand String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegExpandString()
     * @generated
     * @ordered
     */
	protected static final String REG_EXPAND_STRING_EDEFAULT = null;
	
    /**
     * The cached value of the '{@link #getRegExpandString() <em>Reg Expand String</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegExpandString()
     * @generated
     * @ordered
     */
	protected String regExpandString = REG_EXPAND_STRING_EDEFAULT;
	
    /**
     * The cached value of the '{@link #getRegMultiString() <em>Reg Multi String</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegMultiString()
     * @generated
     * @ordered
     */
	protected RegMultiStringType regMultiString = null;
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected DataTypeImpl() {
		super();
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
		return SignaturesPackage.eINSTANCE.getDataType();
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public int getRegDword() {
		return regDword;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setRegDword(int newRegDword) {
		int oldRegDword = regDword;
		regDword = newRegDword;
		boolean oldRegDwordESet = regDwordESet;
		regDwordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRegDword, regDword, !oldRegDwordESet));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetRegDword() {
		int oldRegDword = regDword;
		boolean oldRegDwordESet = regDwordESet;
		regDword = REG_DWORD_EDEFAULT;
		regDwordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldRegDword, REG_DWORD_EDEFAULT, oldRegDwordESet));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetRegDword() {
		return regDwordESet;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getRegString() {
		return regString;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setRegString(String newRegString) {
		String oldRegString = regString;
		regString = newRegString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRegString, regString));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getRegBinary() {
		return regBinary;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setRegBinary(String newRegBinary) {
		String oldRegBinary = regBinary;
		regBinary = newRegBinary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRegBinary, regBinary));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getRegExpandString() {
		return regExpandString;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setRegExpandString(String newRegExpandString) {
		String oldRegExpandString = regExpandString;
		regExpandString = newRegExpandString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRegExpandString, regExpandString));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public RegMultiStringType getRegMultiString() {
		return regMultiString;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetRegMultiString(RegMultiStringType newRegMultiString, NotificationChain msgs) {
		RegMultiStringType oldRegMultiString = regMultiString;
		regMultiString = newRegMultiString;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRegMultiString, newRegMultiString);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setRegMultiString(RegMultiStringType newRegMultiString) {
		if (newRegMultiString != regMultiString) {
			NotificationChain msgs = null;
			if (regMultiString != null)
				msgs = ((InternalEObject)regMultiString).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRegMultiString != null)
				msgs = ((InternalEObject)newRegMultiString).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRegMultiString(newRegMultiString, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRegMultiString, newRegMultiString));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return basicSetRegMultiString(null, msgs);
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
				return new Integer(getRegDword());
			case 1:
				return getRegString();
			case 2:
				return getRegBinary();
			case 3:
				return getRegExpandString();
			case 4:
				return getRegMultiString();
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
				setRegDword(((Integer)newValue).intValue());
				return;
			case 1:
				setRegString((String)newValue);
				return;
			case 2:
				setRegBinary((String)newValue);
				return;
			case 3:
				setRegExpandString((String)newValue);
				return;
			case 4:
				setRegMultiString((RegMultiStringType)newValue);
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
				unsetRegDword();
				return;
			case 1:
				setRegString(REG_STRING_EDEFAULT);
				return;
			case 2:
				setRegBinary(REG_BINARY_EDEFAULT);
				return;
			case 3:
				setRegExpandString(REG_EXPAND_STRING_EDEFAULT);
				return;
			case 4:
				setRegMultiString((RegMultiStringType)null);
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
				return isSetRegDword();
			case 1:
				return REG_STRING_EDEFAULT == null ? regString != null : !REG_STRING_EDEFAULT.equals(regString);
			case 2:
				return REG_BINARY_EDEFAULT == null ? regBinary != null : !REG_BINARY_EDEFAULT.equals(regBinary);
			case 3:
				return REG_EXPAND_STRING_EDEFAULT == null ? regExpandString != null : !REG_EXPAND_STRING_EDEFAULT.equals(regExpandString);
			case 4:
				return regMultiString != null;
		}
		return eDynamicIsSet(eFeature);
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (regDword: ");
		if (regDwordESet) result.append(regDword); else result.append("<unset>");
		result.append(", regString: ");
		result.append(regString);
		result.append(", regBinary: ");
		result.append(regBinary);
		result.append(", regExpandString: ");
		result.append(regExpandString);
		result.append(')');
		return result.toString();
	}

} //DataTypeImpl
