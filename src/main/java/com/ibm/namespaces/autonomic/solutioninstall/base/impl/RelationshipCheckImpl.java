/*
 * Extends the check features inherited from CheckImpl (checkId, description and targetRef, IDs 0
 * to 2) with a string type (ID 3) and three references that may be proxies: source, sink and peer
 * (IDs 4 to 6). Each reference getter resolves a proxy lazily and stores the result, while the
 * basicGet variants return the field untouched. The reflective methods dispatch one feature ID
 * across both inherited and local features, so the local IDs continue the superclass numbering.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Relationship Check</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.RelationshipCheckImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.RelationshipCheckImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.RelationshipCheckImpl#getSink <em>Sink</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.RelationshipCheckImpl#getPeer <em>Peer</em>}</li>
 * </ul>
 * </p>
 */
public class RelationshipCheckImpl extends CheckImpl implements
		RelationshipCheck {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected EObject source = null;

	/**
	 * The cached value of the '{@link #getSink() <em>Sink</em>}' reference.
	 * @see #getSink()
	 */
	protected EObject sink = null;

	/**
	 * The cached value of the '{@link #getPeer() <em>Peer</em>}' reference.
	 * @see #getPeer()
	 */
	protected EObject peer = null;

	protected RelationshipCheckImpl() {
		super();
	}

	/**
	 * The feature order of this EClass fixes the IDs 0 to 6 that every switch below and every
	 * notification rely on.
	 */
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getRelationshipCheck();
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		// ID 3 is used because 0 to 2 belong to the inherited features. A mismatch would report
		// the change against the wrong feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	public EObject getSource() {
		// This is the same lazy resolution used for sink and peer. A resolved proxy is replaced in
		// the field and a RESOLVE event fires. An unresolvable proxy is kept, and no event fires.
		if (source != null && source.eIsProxy()) {
			EObject oldSource = source;
			source = EcoreUtil.resolve(source, this);
			if (source != oldSource && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSource, source));
		}
		return source;
	}

	/**
	 * Does no proxy resolution, so it cannot trigger loading.
	 */
	public EObject basicGetSource() {
		return source;
	}

	public void setSource(EObject newSource) {
		EObject oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSource, source));
	}

	public EObject getSink() {
		// Same pattern as getSource, reported under ID 5.
		if (sink != null && sink.eIsProxy()) {
			EObject oldSink = sink;
			sink = EcoreUtil.resolve(sink, this);
			if (sink != oldSink && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSink, sink));
		}
		return sink;
	}

	public EObject basicGetSink() {
		return sink;
	}

	public void setSink(EObject newSink) {
		EObject oldSink = sink;
		sink = newSink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSink, sink));
	}

	public EObject getPeer() {
		// Same pattern as getSource, reported under ID 6.
		if (peer != null && peer.eIsProxy()) {
			EObject oldPeer = peer;
			peer = EcoreUtil.resolve(peer, this);
			if (peer != oldPeer && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPeer, peer));
		}
		return peer;
	}

	public EObject basicGetPeer() {
		return peer;
	}

	public void setPeer(EObject newPeer) {
		EObject oldPeer = peer;
		peer = newPeer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPeer, peer));
	}

	/**
	 * A non-negative featureID names one of this object's own features. Only description (ID 1)
	 * needs handling: basicSetDescription clears it and chains its notification onto msgs. Any
	 * other ID goes to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDescription(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID refers to this object's container link, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				// Case 2 uses the inherited targetRef accessors, which honour the resolve flag
				// just as the local references do.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case 3:
				return getType();
			case 4:
				if (resolve) return getSource();
				return basicGetSource();
			case 5:
				if (resolve) return getSink();
				return basicGetSink();
			case 6:
				if (resolve) return getPeer();
				return basicGetPeer();
		}
		// IDs outside 0 to 6 fall back to EObjectImpl's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Each cast runs before its setter, so a value of the wrong type throws
				// ClassCastException and leaves the state unchanged.
				setCheckId((String)newValue);
				return;
			case 1:
				setDescription((DisplayElement)newValue);
				return;
			case 2:
				setTargetRef((EObject)newValue);
				return;
			case 3:
				setType((String)newValue);
				return;
			case 4:
				setSource((EObject)newValue);
				return;
			case 5:
				setSink((EObject)newValue);
				return;
			case 6:
				setPeer((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// checkId is reset to the superclass default through its setter, so listeners are
				// notified.
				setCheckId(CHECK_ID_EDEFAULT);
				return;
			case 1:
				// Setting description to null goes through setDescription, so the old description
				// is detached the same way as any replacement.
				setDescription((DisplayElement)null);
				return;
			case 2:
				setTargetRef((EObject)null);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				setSource((EObject)null);
				return;
			case 5:
				setSink((EObject)null);
				return;
			case 6:
				setPeer((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// This checks the inherited fields directly, so a reference still held as a proxy
				// counts as set without being resolved.
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
			case 3:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 4:
				return source != null;
			case 5:
				return sink != null;
			case 6:
				return peer != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// An unresolved proxy shows only the base text. Otherwise " (type: ...)" is appended; the
		// inherited part comes from super.toString().
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //RelationshipCheckImpl
