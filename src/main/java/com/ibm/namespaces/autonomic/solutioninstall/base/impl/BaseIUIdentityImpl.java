/*
 * Identifies an installable unit by four string attributes (name, UUID, build ID, build date,
 * feature IDs 0 to 3) and two owned DisplayElement children (display name and manufacturer, IDs 4
 * and 5). Each plain setter stores the value and, when listeners are attached, sends one SET
 * notification with the old and new values. The child setters also detach the old child and attach
 * the new one through inverse calls, collect all resulting notifications in one chain and dispatch
 * it once at the end. eInverseRemove is the entry point when a child leaves this object, and the
 * reflective eGet, eSet, eUnset and eIsSet switch on the same six IDs.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Base IU Identity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getUUID <em>UUID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getBuildID <em>Build ID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getBuildDate <em>Build Date</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getManufacturer <em>Manufacturer</em>}</li>
 * </ul>
 * </p>
 */
public class BaseIUIdentityImpl extends EObjectImpl implements BaseIUIdentity {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected String uUID = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuildID() <em>Build ID</em>}' attribute.
	 * @see #getBuildID()
	 */
	protected static final String BUILD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildID() <em>Build ID</em>}' attribute.
	 * @see #getBuildID()
	 */
	protected String buildID = BUILD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuildDate() <em>Build Date</em>}' attribute.
	 * @see #getBuildDate()
	 */
	protected static final String BUILD_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildDate() <em>Build Date</em>}' attribute.
	 * @see #getBuildDate()
	 */
	protected String buildDate = BUILD_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference.
	 * @see #getDisplayName()
	 */
	protected DisplayElement displayName = null;

	/**
	 * The cached value of the '{@link #getManufacturer() <em>Manufacturer</em>}' containment reference.
	 * @see #getManufacturer()
	 */
	protected DisplayElement manufacturer = null;

	protected BaseIUIdentityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getBaseIUIdentity();
	}

	public String getName() {
		return name;
	}

	/**
	 * Saves the old value before overwriting it, because the notification carries both values; the
	 * notification is only built when eNotificationRequired reports listeners, and its ID 0 must
	 * match the eGet case for name.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getUUID() {
		return uUID;
	}

	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUUID, uUID));
	}

	public String getBuildID() {
		return buildID;
	}

	public void setBuildID(String newBuildID) {
		String oldBuildID = buildID;
		buildID = newBuildID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBuildID, buildID));
	}

	public String getBuildDate() {
		return buildDate;
	}

	public void setBuildDate(String newBuildDate) {
		String oldBuildDate = buildDate;
		buildDate = newBuildDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBuildDate, buildDate));
	}

	public DisplayElement getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the field without touching the child's container link, so it is only for callers that
	 * handle that link themselves: setDisplayName and eInverseRemove. It starts a notification
	 * chain or appends to the given one, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetDisplayName(DisplayElement newDisplayName, NotificationChain msgs) {
		DisplayElement oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the child changes, the old one is told it no longer has this container and the new one
	 * that it does, both under the encoded ID EOPPOSITE_FEATURE_BASE - 4. basicSetDisplayName then
	 * records the change, and the chain is dispatched once so listeners see every event together.
	 * Setting the same child again still sends a SET notification with equal old and new values.
	 */
	public void setDisplayName(DisplayElement newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			// msgs stays null when no side needed notifying, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDisplayName, newDisplayName));
	}

	public DisplayElement getManufacturer() {
		return manufacturer;
	}

	/**
	 * Same pattern as basicSetDisplayName, for the manufacturer child under feature ID 5.
	 */
	public NotificationChain basicSetManufacturer(DisplayElement newManufacturer, NotificationChain msgs) {
		DisplayElement oldManufacturer = manufacturer;
		manufacturer = newManufacturer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldManufacturer, newManufacturer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach-attach-dispatch order as setDisplayName, using EOPPOSITE_FEATURE_BASE - 5 so the
	 * child knows which slot holds it.
	 */
	public void setManufacturer(DisplayElement newManufacturer) {
		if (newManufacturer != manufacturer) {
			NotificationChain msgs = null;
			if (manufacturer != null)
				msgs = ((InternalEObject)manufacturer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newManufacturer != null)
				msgs = ((InternalEObject)newManufacturer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetManufacturer(newManufacturer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newManufacturer, newManufacturer));
	}

	/**
	 * A non-negative featureID means a child held in one of this object's slots is leaving. For
	 * example, ID 4 clears displayName through basicSetDisplayName(null), without calling back
	 * into the child, which would loop. A negative ID means this object is being removed from its
	 * own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return basicSetDisplayName(null, msgs);
				case 5:
					return basicSetManufacturer(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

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
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast to the feature's type, so a wrong type fails the cast. Child features go
	 * through the full setters, so the container links stay consistent.
	 */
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
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores every feature to its default, which is null for all six. The child cases use the
	 * full setters, so the removed child is also detached.
	 */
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
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Compares each attribute against its default; the defaults are all null, so this reduces to a
	 * null check, and the equals branch only matters if a default becomes non-null. A child slot
	 * counts as set whenever it holds an object.
	 */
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
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the four string attributes; the two DisplayElement children are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uUID: ");
		result.append(uUID);
		result.append(", buildID: ");
		result.append(buildID);
		result.append(", buildDate: ");
		result.append(buildDate);
		result.append(')');
		return result.toString();
	}

} //BaseIUIdentityImpl
