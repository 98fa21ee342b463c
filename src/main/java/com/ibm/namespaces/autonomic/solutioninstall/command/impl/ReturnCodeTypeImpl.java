/*
 * Holds a severity, a from string, a to string and a contained message object, and tells listeners
 * of each change. Severity keeps a separate flag so an explicit choice can be told apart from the
 * default, which isSetSeverity, eIsSet and toString rely on. setMessage detaches the old message
 * and attaches the new one before recording the field change, then dispatches all queued
 * notifications at once. The reflective methods map local feature IDs 0 to 3 onto severity, from,
 * to and message.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandSeverity;
import com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ReturnCodeType</b></em>'.
 */
public class ReturnCodeTypeImpl extends EObjectImpl implements ReturnCodeType {
	protected static final CommandSeverity SEVERITY_EDEFAULT = CommandSeverity.SUCCESS_LITERAL;

	protected CommandSeverity severity = SEVERITY_EDEFAULT;

	/**
	 * True only after setSeverity and reset by unsetSeverity; it is kept apart from the value
	 * because the default is a real literal.
	 */
	protected boolean severityESet = false;

	protected static final String FROM_EDEFAULT = null;

	protected String from = FROM_EDEFAULT;

	protected static final String TO_EDEFAULT = null;

	protected String to = TO_EDEFAULT;

	protected DisplayElement message = null;

	protected ReturnCodeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getReturnCodeType();
	}

	public CommandSeverity getSeverity() {
		return severity;
	}

	public void setSeverity(CommandSeverity newSeverity) {
		CommandSeverity oldSeverity = severity;
		// Null becomes the default, yet the flag is still raised: after setSeverity(null),
		// getSeverity returns SUCCESS_LITERAL and isSetSeverity returns true.
		severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
		boolean oldSeverityESet = severityESet;
		severityESet = true;
		// The last argument tells listeners whether the feature was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSeverity, severity, !oldSeverityESet));
	}

	public void unsetSeverity() {
		CommandSeverity oldSeverity = severity;
		boolean oldSeverityESet = severityESet;
		severity = SEVERITY_EDEFAULT;
		severityESet = false;
		// Passing the old flag lets listeners see whether this unset changed the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
	}

	public boolean isSetSeverity() {
		return severityESet;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String newFrom) {
		String oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFrom, from));
	}

	public String getTo() {
		return to;
	}

	public void setTo(String newTo) {
		String oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTo, to));
	}

	public DisplayElement getMessage() {
		return message;
	}

	/**
	 * Stores the reference without touching either message's container link, so callers needing
	 * that go through setMessage. The SET notification is appended to msgs, or becomes the chain
	 * when msgs is null, and is not sent here.
	 */
	public NotificationChain basicSetMessage(DisplayElement newMessage, NotificationChain msgs) {
		DisplayElement oldMessage = message;
		message = newMessage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldMessage, newMessage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessage(DisplayElement newMessage) {
		// Setting the same object again skips all container changes and only sends a SET whose old
		// and new values are equal.
		if (newMessage != message) {
			NotificationChain msgs = null;
			// The old message is detached first and the new one attached, with
			// EOPPOSITE_FEATURE_BASE - 3 marking a container link rather than a modelled opposite;
			// their notifications collect in msgs.
			if (message != null)
				msgs = ((InternalEObject)message).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newMessage != null)
				msgs = ((InternalEObject)newMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetMessage(newMessage, msgs);
			// Everything gathered above is sent together, after the field already holds its new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newMessage, newMessage));
	}

	/**
	 * Case 3 runs when the contained message is moved or removed from outside, and clears the
	 * field without calling back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return basicSetMessage(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSeverity();
			case 1:
				return getFrom();
			case 2:
				return getTo();
			case 3:
				return getMessage();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSeverity((CommandSeverity)newValue);
				return;
			case 1:
				setFrom((String)newValue);
				return;
			case 2:
				setTo((String)newValue);
				return;
			case 3:
				setMessage((DisplayElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetSeverity();
				return;
			case 1:
				setFrom(FROM_EDEFAULT);
				return;
			case 2:
				setTo(TO_EDEFAULT);
				return;
			case 3:
				setMessage((DisplayElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetSeverity();
			case 1:
				return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
			case 2:
				return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
			case 3:
				return message != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (severity: ");
		// Prints <unset> instead of the default while the flag is false, so a fresh object shows
		// severity: <unset>, from: null, to: null.
		if (severityESet) result.append(severity); else result.append("<unset>");
		result.append(", from: ");
		result.append(from);
		result.append(", to: ");
		result.append(to);
		result.append(')');
		return result.toString();
	}

} //ReturnCodeTypeImpl
