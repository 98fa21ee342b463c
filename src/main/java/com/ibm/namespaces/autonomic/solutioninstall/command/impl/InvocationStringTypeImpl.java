/*
 * Models an invocation as a command string plus one contained arguments object, with typed
 * accessors and EMF reflective access keyed on ID 0 for the command and ID 1 for the arguments.
 * Changes go through setters that notify listeners. The arguments setter also keeps the child's
 * container link in step: it detaches the old child and attaches the new one before storing it,
 * collecting every notification into one chain that is dispatched at the end.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Invocation String Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.InvocationStringTypeImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.InvocationStringTypeImpl#getArguments <em>Arguments</em>}</li>
 * </ul>
 * </p>
 */
public class InvocationStringTypeImpl extends EObjectImpl implements InvocationStringType {
	/**
	 * The default value of the '{@link #getCommand() <em>Command</em>}' attribute.
	 * @see #getCommand()
	 */
	protected static final String COMMAND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommand() <em>Command</em>}' attribute.
	 * @see #getCommand()
	 */
	protected String command = COMMAND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference.
	 * @see #getArguments()
	 */
	protected ArgumentsType arguments = null;

	protected InvocationStringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getInvocationStringType();
	}

	public String getCommand() {
		return command;
	}

	/**
	 * Notifies whenever listeners exist, even if the string is unchanged, since no equality check
	 * is made.
	 */
	public void setCommand(String newCommand) {
		String oldCommand = command;
		command = newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCommand, command));
	}

	public ArgumentsType getArguments() {
		return arguments;
	}

	/**
	 * Stores the child without touching its container link and adds the SET notification to msgs,
	 * creating the chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetArguments(ArgumentsType newArguments, NotificationChain msgs) {
		ArgumentsType oldArguments = arguments;
		arguments = newArguments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldArguments, newArguments);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setArguments(ArgumentsType newArguments) {
		// Only a different object triggers the container hand-over; setting the same child again
		// just sends a SET notification whose old and new values are equal.
		if (newArguments != arguments) {
			NotificationChain msgs = null;
			if (arguments != null)
				msgs = ((InternalEObject) arguments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newArguments != null)
				msgs = ((InternalEObject) newArguments).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field changes only after the old child has been released and the new one
			// attached, and the combined notifications are then sent once.
			msgs = basicSetArguments(newArguments, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newArguments, newArguments));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// Called back when the arguments child is taken away elsewhere, so this side
					// drops it without notifying the child again.
					return basicSetArguments(null, msgs);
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
				return getCommand();
			case 1:
				return getArguments();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCommand((String) newValue);
				return;
			case 1:
				setArguments((ArgumentsType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCommand(COMMAND_EDEFAULT);
				return;
			case 1:
				setArguments((ArgumentsType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The default is null, so any non-null command, including an empty one, counts as
				// set.
				return COMMAND_EDEFAULT == null ? command != null : !COMMAND_EDEFAULT.equals(command);
			case 1:
				return arguments != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass description, without the command.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the command is appended, never the arguments; a command of run.sh adds " (command:
		// run.sh)", and a null command prints as null.
		result.append(" (command: ");
		result.append(command);
		result.append(')');
		return result.toString();
	}

} //InvocationStringTypeImpl
