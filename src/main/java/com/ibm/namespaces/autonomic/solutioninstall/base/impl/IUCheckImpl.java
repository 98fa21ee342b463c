package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequisiteType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IU Check</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getUUID <em>UUID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getMinVersion <em>Min Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getMaxVersion <em>Max Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getTemporaryFixes <em>Temporary Fixes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#isExactRange <em>Exact Range</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#isOnCollocatedOS <em>On Collocated OS</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getCanBeSatisfiedBy <em>Can Be Satisfied By</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getIUNameRef <em>IU Name Ref</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getFeatureIDRef <em>Feature ID Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IUCheckImpl extends CheckImpl implements IUCheck {
	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected String uUID = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinVersion() <em>Min Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinVersion() <em>Min Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinVersion()
	 * @generated
	 * @ordered
	 */
	protected String minVersion = MIN_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxVersion() <em>Max Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxVersion() <em>Max Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxVersion()
	 * @generated
	 * @ordered
	 */
	protected String maxVersion = MAX_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemporaryFixes() <em>Temporary Fixes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemporaryFixes()
	 * @generated
	 * @ordered
	 */
	protected static final String TEMPORARY_FIXES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemporaryFixes() <em>Temporary Fixes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemporaryFixes()
	 * @generated
	 * @ordered
	 */
	protected String temporaryFixes = TEMPORARY_FIXES_EDEFAULT;

	/**
	 * The default value of the '{@link #isExactRange() <em>Exact Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExactRange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXACT_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExactRange() <em>Exact Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExactRange()
	 * @generated
	 * @ordered
	 */
	protected boolean exactRange = EXACT_RANGE_EDEFAULT;

	/**
	 * This is true if the Exact Range attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean exactRangeESet = false;

	/**
	 * The default value of the '{@link #isOnCollocatedOS() <em>On Collocated OS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnCollocatedOS()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_COLLOCATED_OS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnCollocatedOS() <em>On Collocated OS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnCollocatedOS()
	 * @generated
	 * @ordered
	 */
	protected boolean onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;

	/**
	 * This is true if the On Collocated OS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean onCollocatedOSESet = false;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final RequisiteType TYPE_EDEFAULT = RequisiteType.PRE_REQUISITE_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected RequisiteType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet = false;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected FeaturesType features = null;

	/**
	 * The cached value of the '{@link #getCanBeSatisfiedBy() <em>Can Be Satisfied By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanBeSatisfiedBy()
	 * @generated
	 * @ordered
	 */
	protected EObject canBeSatisfiedBy = null;

	/**
	 * The cached value of the '{@link #getIUNameRef() <em>IU Name Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIUNameRef()
	 * @generated
	 * @ordered
	 */
	protected EObject iUNameRef = null;

	/**
	 * The cached value of the '{@link #getFeatureIDRef() <em>Feature ID Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureIDRef()
	 * @generated
	 * @ordered
	 */
	protected EObject featureIDRef = null;

	protected IUCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getIUCheck();
	}

	public String getUUID() {
		return uUID;
	}

	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUUID, uUID));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String newMinVersion) {
		String oldMinVersion = minVersion;
		minVersion = newMinVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinVersion, minVersion));
	}

	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String newMaxVersion) {
		String oldMaxVersion = maxVersion;
		maxVersion = newMaxVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxVersion, maxVersion));
	}

	public String getTemporaryFixes() {
		return temporaryFixes;
	}

	public void setTemporaryFixes(String newTemporaryFixes) {
		String oldTemporaryFixes = temporaryFixes;
		temporaryFixes = newTemporaryFixes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTemporaryFixes, temporaryFixes));
	}

	public boolean isExactRange() {
		return exactRange;
	}

	public void setExactRange(boolean newExactRange) {
		boolean oldExactRange = exactRange;
		exactRange = newExactRange;
		boolean oldExactRangeESet = exactRangeESet;
		exactRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExactRange, exactRange, !oldExactRangeESet));
	}

	public void unsetExactRange() {
		boolean oldExactRange = exactRange;
		boolean oldExactRangeESet = exactRangeESet;
		exactRange = EXACT_RANGE_EDEFAULT;
		exactRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldExactRange, EXACT_RANGE_EDEFAULT, oldExactRangeESet));
	}

	public boolean isSetExactRange() {
		return exactRangeESet;
	}

	public boolean isOnCollocatedOS() {
		return onCollocatedOS;
	}

	public void setOnCollocatedOS(boolean newOnCollocatedOS) {
		boolean oldOnCollocatedOS = onCollocatedOS;
		onCollocatedOS = newOnCollocatedOS;
		boolean oldOnCollocatedOSESet = onCollocatedOSESet;
		onCollocatedOSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOnCollocatedOS, onCollocatedOS, !oldOnCollocatedOSESet));
	}

	public void unsetOnCollocatedOS() {
		boolean oldOnCollocatedOS = onCollocatedOS;
		boolean oldOnCollocatedOSESet = onCollocatedOSESet;
		onCollocatedOS = ON_COLLOCATED_OS_EDEFAULT;
		onCollocatedOSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOnCollocatedOS, ON_COLLOCATED_OS_EDEFAULT, oldOnCollocatedOSESet));
	}

	public boolean isSetOnCollocatedOS() {
		return onCollocatedOSESet;
	}

	public RequisiteType getType() {
		return type;
	}

	public void setType(RequisiteType newType) {
		RequisiteType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		RequisiteType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public FeaturesType getFeatures() {
		return features;
	}

	public NotificationChain basicSetFeatures(FeaturesType newFeatures, NotificationChain msgs) {
		FeaturesType oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldFeatures, newFeatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFeatures(FeaturesType newFeatures) {
		if (newFeatures != features) {
			NotificationChain msgs = null;
			if (features != null)
				msgs = ((InternalEObject)features).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newFeatures != null)
				msgs = ((InternalEObject)newFeatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetFeatures(newFeatures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newFeatures, newFeatures));
	}

	public EObject getCanBeSatisfiedBy() {
		if (canBeSatisfiedBy != null && canBeSatisfiedBy.eIsProxy()) {
			EObject oldCanBeSatisfiedBy = canBeSatisfiedBy;
			canBeSatisfiedBy = EcoreUtil.resolve(canBeSatisfiedBy, this);
			if (canBeSatisfiedBy != oldCanBeSatisfiedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldCanBeSatisfiedBy, canBeSatisfiedBy));
			}
		}
		return canBeSatisfiedBy;
	}

	public EObject basicGetCanBeSatisfiedBy() {
		return canBeSatisfiedBy;
	}

	public void setCanBeSatisfiedBy(EObject newCanBeSatisfiedBy) {
		EObject oldCanBeSatisfiedBy = canBeSatisfiedBy;
		canBeSatisfiedBy = newCanBeSatisfiedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCanBeSatisfiedBy, canBeSatisfiedBy));
	}

	public EObject getIUNameRef() {
		if (iUNameRef != null && iUNameRef.eIsProxy()) {
			EObject oldIUNameRef = iUNameRef;
			iUNameRef = EcoreUtil.resolve(iUNameRef, this);
			if (iUNameRef != oldIUNameRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldIUNameRef, iUNameRef));
			}
		}
		return iUNameRef;
	}

	public EObject basicGetIUNameRef() {
		return iUNameRef;
	}

	public void setIUNameRef(EObject newIUNameRef) {
		EObject oldIUNameRef = iUNameRef;
		iUNameRef = newIUNameRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIUNameRef, iUNameRef));
	}

	public EObject getFeatureIDRef() {
		if (featureIDRef != null && featureIDRef.eIsProxy()) {
			EObject oldFeatureIDRef = featureIDRef;
			featureIDRef = EcoreUtil.resolve(featureIDRef, this);
			if (featureIDRef != oldFeatureIDRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldFeatureIDRef, featureIDRef));
			}
		}
		return featureIDRef;
	}

	public EObject basicGetFeatureIDRef() {
		return featureIDRef;
	}

	public void setFeatureIDRef(EObject newFeatureIDRef) {
		EObject oldFeatureIDRef = featureIDRef;
		featureIDRef = newFeatureIDRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFeatureIDRef, featureIDRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDescription(null, msgs);
				case 11:
					return basicSetFeatures(null, msgs);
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
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case 3:
				return getUUID();
			case 4:
				return getName();
			case 5:
				return getMinVersion();
			case 6:
				return getMaxVersion();
			case 7:
				return getTemporaryFixes();
			case 8:
				return isExactRange() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return isOnCollocatedOS() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return getType();
			case 11:
				return getFeatures();
			case 12:
				if (resolve) return getCanBeSatisfiedBy();
				return basicGetCanBeSatisfiedBy();
			case 13:
				if (resolve) return getIUNameRef();
				return basicGetIUNameRef();
			case 14:
				if (resolve) return getFeatureIDRef();
				return basicGetFeatureIDRef();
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
				setUUID((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setMinVersion((String)newValue);
				return;
			case 6:
				setMaxVersion((String)newValue);
				return;
			case 7:
				setTemporaryFixes((String)newValue);
				return;
			case 8:
				setExactRange((Boolean)newValue);
				return;
			case 9:
				setOnCollocatedOS((Boolean)newValue);
				return;
			case 10:
				setType((RequisiteType)newValue);
				return;
			case 11:
				setFeatures((FeaturesType)newValue);
				return;
			case 12:
				setCanBeSatisfiedBy((EObject)newValue);
				return;
			case 13:
				setIUNameRef((EObject)newValue);
				return;
			case 14:
				setFeatureIDRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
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
				setUUID(UUID_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setMinVersion(MIN_VERSION_EDEFAULT);
				return;
			case 6:
				setMaxVersion(MAX_VERSION_EDEFAULT);
				return;
			case 7:
				setTemporaryFixes(TEMPORARY_FIXES_EDEFAULT);
				return;
			case 8:
				unsetExactRange();
				return;
			case 9:
				unsetOnCollocatedOS();
				return;
			case 10:
				unsetType();
				return;
			case 11:
				setFeatures((FeaturesType)null);
				return;
			case 12:
				setCanBeSatisfiedBy((EObject)null);
				return;
			case 13:
				setIUNameRef((EObject)null);
				return;
			case 14:
				setFeatureIDRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
			case 3:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return MIN_VERSION_EDEFAULT == null ? minVersion != null : !MIN_VERSION_EDEFAULT.equals(minVersion);
			case 6:
				return MAX_VERSION_EDEFAULT == null ? maxVersion != null : !MAX_VERSION_EDEFAULT.equals(maxVersion);
			case 7:
				return TEMPORARY_FIXES_EDEFAULT == null ? temporaryFixes != null : !TEMPORARY_FIXES_EDEFAULT.equals(temporaryFixes);
			case 8:
				return isSetExactRange();
			case 9:
				return isSetOnCollocatedOS();
			case 10:
				return isSetType();
			case 11:
				return features != null;
			case 12:
				return canBeSatisfiedBy != null;
			case 13:
				return iUNameRef != null;
			case 14:
				return featureIDRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uUID: ");
		result.append(uUID);
		result.append(", name: ");
		result.append(name);
		result.append(", minVersion: ");
		result.append(minVersion);
		result.append(", maxVersion: ");
		result.append(maxVersion);
		result.append(", temporaryFixes: ");
		result.append(temporaryFixes);
		result.append(", exactRange: ");
		if (exactRangeESet) result.append(exactRange); else result.append("<unset>");
		result.append(", onCollocatedOS: ");
		if (onCollocatedOSESet) result.append(onCollocatedOS); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IUCheckImpl
