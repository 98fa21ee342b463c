package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Artifact</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ArtifactImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ArtifactImpl#isHERestartRequired <em>HE Restart Required</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ArtifactImpl#getFileIdRef <em>File Id Ref</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ArtifactImpl#getParameterMaps <em>Parameter Maps</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ArtifactImpl extends EObjectImpl implements Artifact {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = "ActionDefinition";

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet = false;

	/**
	 * The default value of the '{@link #isHERestartRequired() <em>HE Restart Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHERestartRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HERESTART_REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHERestartRequired() <em>HE Restart Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHERestartRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean hERestartRequired = HERESTART_REQUIRED_EDEFAULT;

	/**
	 * This is true if the HE Restart Required attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean hERestartRequiredESet = false;

	/**
	 * The cached value of the '{@link #getFileIdRef() <em>File Id Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileIdRef()
	 * @generated
	 * @ordered
	 */
	protected EObject fileIdRef = null;

	/**
	 * The cached value of the '{@link #getParameterMaps() <em>Parameter Maps</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterMaps()
	 * @generated
	 * @ordered
	 */
	protected Maps parameterMaps = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArtifactImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getArtifact();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type, !oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isHERestartRequired() {
		return hERestartRequired;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHERestartRequired(boolean newHERestartRequired) {
		boolean oldHERestartRequired = hERestartRequired;
		hERestartRequired = newHERestartRequired;
		boolean oldHERestartRequiredESet = hERestartRequiredESet;
		hERestartRequiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHERestartRequired, hERestartRequired, !oldHERestartRequiredESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHERestartRequired() {
		boolean oldHERestartRequired = hERestartRequired;
		boolean oldHERestartRequiredESet = hERestartRequiredESet;
		hERestartRequired = HERESTART_REQUIRED_EDEFAULT;
		hERestartRequiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldHERestartRequired, HERESTART_REQUIRED_EDEFAULT, oldHERestartRequiredESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHERestartRequired() {
		return hERestartRequiredESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject getFileIdRef() {
		if (fileIdRef != null && fileIdRef.eIsProxy()) {
			EObject oldFileIdRef = fileIdRef;
			fileIdRef = EcoreUtil.resolve(fileIdRef, this);
			if (fileIdRef != oldFileIdRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldFileIdRef, fileIdRef));
			}
		}
		return fileIdRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetFileIdRef() {
		return fileIdRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileIdRef(EObject newFileIdRef) {
		EObject oldFileIdRef = fileIdRef;
		fileIdRef = newFileIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFileIdRef, fileIdRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Maps getParameterMaps() {
		return parameterMaps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParameterMaps(Maps newParameterMaps, NotificationChain msgs) {
		Maps oldParameterMaps = parameterMaps;
		parameterMaps = newParameterMaps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldParameterMaps, newParameterMaps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParameterMaps(Maps newParameterMaps) {
		if (newParameterMaps != parameterMaps) {
			NotificationChain msgs = null;
			if (parameterMaps != null)
				msgs = ((InternalEObject)parameterMaps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newParameterMaps != null)
				msgs = ((InternalEObject)newParameterMaps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetParameterMaps(newParameterMaps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newParameterMaps, newParameterMaps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return basicSetParameterMaps(null, msgs);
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
				return getType();
			case 1:
				return isHERestartRequired() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				if (resolve) return getFileIdRef();
				return basicGetFileIdRef();
			case 3:
				return getParameterMaps();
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
				setType((String)newValue);
				return;
			case 1:
				setHERestartRequired(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setFileIdRef((EObject)newValue);
				return;
			case 3:
				setParameterMaps((Maps)newValue);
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
				unsetType();
				return;
			case 1:
				unsetHERestartRequired();
				return;
			case 2:
				setFileIdRef((EObject)null);
				return;
			case 3:
				setParameterMaps((Maps)null);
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
				return isSetType();
			case 1:
				return isSetHERestartRequired();
			case 2:
				return fileIdRef != null;
			case 3:
				return parameterMaps != null;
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
		result.append(" (type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", hERestartRequired: ");
		if (hERestartRequiredESet) result.append(hERestartRequired); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ArtifactImpl
