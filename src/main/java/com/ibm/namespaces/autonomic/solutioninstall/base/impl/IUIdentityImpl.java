package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.FullType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>IU Identity</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUIdentityImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUIdentityImpl#getFull <em>Full</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUIdentityImpl#getIncremental <em>Incremental</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUIdentityImpl#getBackwardCompatibility <em>Backward Compatibility</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class IUIdentityImpl extends BaseIUIdentityImpl implements IUIdentity {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFull() <em>Full</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFull()
	 * @generated
	 * @ordered
	 */
	protected FullType full = null;

	/**
	 * The cached value of the '{@link #getIncremental() <em>Incremental</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncremental()
	 * @generated
	 * @ordered
	 */
	protected IncrementalType incremental = null;

	/**
	 * The cached value of the '{@link #getBackwardCompatibility() <em>Backward Compatibility</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackwardCompatibility()
	 * @generated
	 * @ordered
	 */
	protected BackwardCompatibilityType backwardCompatibility = null;

	protected IUIdentityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getIUIdentity();
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVersion, version));
	}

	@Override
	public FullType getFull() {
		return full;
	}

	public NotificationChain basicSetFull(FullType newFull, NotificationChain msgs) {
		FullType oldFull = full;
		full = newFull;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldFull, newFull);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFull(FullType newFull) {
		if (newFull != full) {
			NotificationChain msgs = null;
			if (full != null)
				msgs = ((InternalEObject)full).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newFull != null)
				msgs = ((InternalEObject)newFull).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetFull(newFull, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newFull, newFull));
	}

	@Override
	public IncrementalType getIncremental() {
		return incremental;
	}

	public NotificationChain basicSetIncremental(IncrementalType newIncremental, NotificationChain msgs) {
		IncrementalType oldIncremental = incremental;
		incremental = newIncremental;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldIncremental, newIncremental);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIncremental(IncrementalType newIncremental) {
		if (newIncremental != incremental) {
			NotificationChain msgs = null;
			if (incremental != null)
				msgs = ((InternalEObject)incremental).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newIncremental != null)
				msgs = ((InternalEObject)newIncremental).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetIncremental(newIncremental, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newIncremental, newIncremental));
	}

	@Override
	public BackwardCompatibilityType getBackwardCompatibility() {
		return backwardCompatibility;
	}

	public NotificationChain basicSetBackwardCompatibility(BackwardCompatibilityType newBackwardCompatibility, NotificationChain msgs) {
		BackwardCompatibilityType oldBackwardCompatibility = backwardCompatibility;
		backwardCompatibility = newBackwardCompatibility;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldBackwardCompatibility, newBackwardCompatibility);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBackwardCompatibility(BackwardCompatibilityType newBackwardCompatibility) {
		if (newBackwardCompatibility != backwardCompatibility) {
			NotificationChain msgs = null;
			if (backwardCompatibility != null)
				msgs = ((InternalEObject)backwardCompatibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newBackwardCompatibility != null)
				msgs = ((InternalEObject)newBackwardCompatibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetBackwardCompatibility(newBackwardCompatibility, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newBackwardCompatibility, newBackwardCompatibility));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return basicSetDisplayName(null, msgs);
				case 5:
					return basicSetManufacturer(null, msgs);
				case 7:
					return basicSetFull(null, msgs);
				case 8:
					return basicSetIncremental(null, msgs);
				case 9:
					return basicSetBackwardCompatibility(null, msgs);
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
				return getName();
			case 1:
				return getUUID();
			case 2:
				return getBuildID();
			case 3:
				return getBuildDate();
			case 4:
				return getDisplayName();
			case 5:
				return getManufacturer();
			case 6:
				return getVersion();
			case 7:
				return getFull();
			case 8:
				return getIncremental();
			case 9:
				return getBackwardCompatibility();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setUUID((String)newValue);
				return;
			case 2:
				setBuildID((String)newValue);
				return;
			case 3:
				setBuildDate((String)newValue);
				return;
			case 4:
				setDisplayName((DisplayElement)newValue);
				return;
			case 5:
				setManufacturer((DisplayElement)newValue);
				return;
			case 6:
				setVersion((String)newValue);
				return;
			case 7:
				setFull((FullType)newValue);
				return;
			case 8:
				setIncremental((IncrementalType)newValue);
				return;
			case 9:
				setBackwardCompatibility((BackwardCompatibilityType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setUUID(UUID_EDEFAULT);
				return;
			case 2:
				setBuildID(BUILD_ID_EDEFAULT);
				return;
			case 3:
				setBuildDate(BUILD_DATE_EDEFAULT);
				return;
			case 4:
				setDisplayName((DisplayElement)null);
				return;
			case 5:
				setManufacturer((DisplayElement)null);
				return;
			case 6:
				setVersion(VERSION_EDEFAULT);
				return;
			case 7:
				setFull((FullType)null);
				return;
			case 8:
				setIncremental((IncrementalType)null);
				return;
			case 9:
				setBackwardCompatibility((BackwardCompatibilityType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 2:
				return BUILD_ID_EDEFAULT == null ? buildID != null : !BUILD_ID_EDEFAULT.equals(buildID);
			case 3:
				return BUILD_DATE_EDEFAULT == null ? buildDate != null : !BUILD_DATE_EDEFAULT.equals(buildDate);
			case 4:
				return displayName != null;
			case 5:
				return manufacturer != null;
			case 6:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 7:
				return full != null;
			case 8:
				return incremental != null;
			case 9:
				return backwardCompatibility != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //IUIdentityImpl
