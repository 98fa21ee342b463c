/*
 * Describes an external check command that inherits the process-launch settings numbered 0 to 18
 * and adds a custom check id string (19) and an owned Corequisites child (20). setCorequisiteFiles
 * keeps the parent and child links consistent in four steps: it detaches the old child, attaches
 * the new one, records the field, and only then dispatches all queued notifications together. The
 * reflective eGet, eSet, eUnset and eIsSet switches map each feature id to typed accessors, and
 * eInverseRemove lets a departing child clear the matching field. The ids in these switches and in
 * the notifications must all agree.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType;
import com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Features 0 to 18 come with their fields and accessors from the superclass; only the custom check
 * id and the corequisite files are stored here.
 */
public class ExternalCheckCommandImpl extends CommandDefinitionImpl implements ExternalCheckCommand {
	/**
	 * customCheckId
	 * 
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand#getCustomCheckId()
	 */
	protected static final String CUSTOM_CHECK_ID_EDEFAULT = null;

	/**
	 * customCheckId
	 * 
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand#getCustomCheckId()
	 */
	protected String customCheckId = CUSTOM_CHECK_ID_EDEFAULT;

	/**
	 * corequisiteFiles
	 * 
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand#getCorequisiteFiles()
	 */
	protected Corequisites corequisiteFiles = null;

	/**
	 * Not directly instantiable
	 */
	protected ExternalCheckCommandImpl() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	protected EClass eStaticClass() {
		// Returns the ExternalCheckCommand metaclass from the package singleton; the feature id
		// lookups in the switches resolve against it.
		return CommandPackage.eINSTANCE.getExternalCheckCommand();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand#getCustomCheckId()
	 */
	public String getCustomCheckId() {
		return customCheckId;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand#setCustomCheckId(java.lang.String)
	 */
	public void setCustomCheckId(String newCustomCheckId) {
		// Keeps the previous value so the notification can carry both old and new. Listeners are
		// told even when the new value equals the old one.
		String oldCustomCheckId = customCheckId;
		customCheckId = newCustomCheckId;
		// The notification is built only when listeners are attached. Its id, 19, is this
		// attribute's feature id and must match the switch cases.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCustomCheckId, customCheckId));
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand#getCorequisiteFiles()
	 */
	public Corequisites getCorequisiteFiles() {
		return corequisiteFiles;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand#basicSetCorequisiteFiles(com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain basicSetCorequisiteFiles(Corequisites newCorequisiteFiles, NotificationChain msgs) {
		// Assigns the field without touching the child's container link. Callers that manage the
		// link themselves, setCorequisiteFiles and eInverseRemove, use this to record the change.
		Corequisites oldCorequisiteFiles = corequisiteFiles;
		corequisiteFiles = newCorequisiteFiles;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldCorequisiteFiles, newCorequisiteFiles);
			// The notification either starts a new chain, when msgs is null, or joins the caller's
			// chain. It is returned for the caller to dispatch, not sent here.
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand#setCorequisiteFiles(com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites)
	 */
	public void setCorequisiteFiles(Corequisites newCorequisiteFiles) {
		// Compares by identity, so passing the object already held skips all relinking.
		if(newCorequisiteFiles != corequisiteFiles) {
			NotificationChain msgs = null;
			if(corequisiteFiles != null)
				msgs = ((InternalEObject) corequisiteFiles).eInverseRemove(this, -(20 + 1), null, msgs);
			if(newCorequisiteFiles != null)
				msgs = ((InternalEObject) newCorequisiteFiles).eInverseAdd(this, -(20 + 1), null, msgs);
			// The field is assigned only after both inverse updates, and the notifications from
			// all three steps sit in one chain.
			msgs = basicSetCorequisiteFiles(newCorequisiteFiles, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCorequisiteFiles, newCorequisiteFiles));
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id is the feature whose child is leaving; a negative id means this
		// command itself is being removed from its own container.
		if(featureID >= 0) {
			switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Cases 14 to 18 are inherited child features. Each basicSet nulls the field and
				// queues a notification without calling back into the child, which is already
				// detaching.
				case 14: /* invocationString */
					return basicSetInvocationString((InvocationStringType) null, msgs);
				case 15: /* environment */
					return basicSetEnvironment((EnvironmentType) null, msgs);
				case 16: /* completionBlock */
					return basicSetCompletionBlock((CommandCompletionBlock) null, msgs);
				case 17: /* inputVariablesFile */
					return basicSetInputVariablesFile((MappedVariablesFile) null, msgs);
				case 18: /* outputVariablesFile */
					return basicSetOutputVariablesFile((MappedVariablesFile) null, msgs);
				// Reached when the Corequisites child is moved away or detached; clearing the
				// field stops this command referring to it. Id 19 is an attribute and has no
				// child, so it has no case here.
				case 20: /* corequisiteFiles */
					return basicSetCorequisiteFiles((Corequisites) null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else
			return eBasicSetContainer(null, featureID, msgs);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eStructuralFeature, boolean resolve) {
		// eGet returns Object, so booleans 9 to 13 are boxed into the shared Boolean constants,
		// while strings and child objects are returned as stored. The resolve flag reaches only
		// the dynamic fallback.
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* stdInputFile */
				return getStdInputFile();
			case 1: /* stdOutputFile */
				return getStdOutputFile();
			case 2: /* stdErrorFile */
				return getStdErrorFile();
			case 3: /* workingDir */
				return getWorkingDir();
			case 4: /* maxStderrSize */
				return getMaxStderrSize();
			case 5: /* maxStdoutSize */
				return getMaxStdoutSize();
			case 6: /* timeout */
				return getTimeout();
			case 7: /* unixGroupId */
				return getUnixGroupId();
			case 8: /* unixUserId */
				return getUnixUserId();
			case 9: /* errorFileAppend */
				return isErrorFileAppend() ? Boolean.TRUE : Boolean.FALSE;
			case 10: /* inhibitShellExpansion */
				return isInhibitShellExpansion() ? Boolean.TRUE : Boolean.FALSE;
			case 11: /* keepStdErrorFile */
				return isKeepStdErrorFile() ? Boolean.TRUE : Boolean.FALSE;
			case 12: /* keepStdOutputFile */
				return isKeepStdOutputFile() ? Boolean.TRUE : Boolean.FALSE;
			case 13: /* outputFileAppend */
				return isOutputFileAppend() ? Boolean.TRUE : Boolean.FALSE;
			case 14: /* invocationString */
				return getInvocationString();
			case 15: /* environment */
				return getEnvironment();
			case 16: /* completionBlock */
				return getCompletionBlock();
			case 17: /* inputVariablesFile */
				return getInputVariablesFile();
			case 18: /* outputVariablesFile */
				return getOutputVariablesFile();
			case 19: /* customCheckId */
				return getCustomCheckId();
			case 20: /* corequisiteFiles */
				return getCorequisiteFiles();
		}
		return eDynamicGet(eStructuralFeature, resolve);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object)
	 */
	public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* stdInputFile */
				// String attributes are cast directly, so null is stored as-is and a non-String
				// value throws ClassCastException.
				setStdInputFile((String) newValue);
				return;
			case 1: /* stdOutputFile */
				setStdOutputFile((String) newValue);
				return;
			case 2: /* stdErrorFile */
				setStdErrorFile((String) newValue);
				return;
			case 3: /* workingDir */
				setWorkingDir((String) newValue);
				return;
			case 4: /* maxStderrSize */
				setMaxStderrSize((String) newValue);
				return;
			case 5: /* maxStdoutSize */
				setMaxStdoutSize((String) newValue);
				return;
			case 6: /* timeout */
				setTimeout((String) newValue);
				return;
			case 7: /* unixGroupId */
				setUnixGroupId((String) newValue);
				return;
			case 8: /* unixUserId */
				setUnixUserId((String) newValue);
				return;
			case 9: /* errorFileAppend */
				// Boolean cases unbox newValue, so a null value throws NullPointerException
				// instead of clearing the attribute; eUnset is the way to reset one.
				setErrorFileAppend(((Boolean) newValue).booleanValue());
				return;
			case 10: /* inhibitShellExpansion */
				setInhibitShellExpansion(((Boolean) newValue).booleanValue());
				return;
			case 11: /* keepStdErrorFile */
				setKeepStdErrorFile(((Boolean) newValue).booleanValue());
				return;
			case 12: /* keepStdOutputFile */
				setKeepStdOutputFile(((Boolean) newValue).booleanValue());
				return;
			case 13: /* outputFileAppend */
				setOutputFileAppend(((Boolean) newValue).booleanValue());
				return;
			case 14: /* invocationString */
				setInvocationString((InvocationStringType) newValue);
				return;
			case 15: /* environment */
				setEnvironment((EnvironmentType) newValue);
				return;
			case 16: /* completionBlock */
				setCompletionBlock((CommandCompletionBlock) newValue);
				return;
			case 17: /* inputVariablesFile */
				setInputVariablesFile((MappedVariablesFile) newValue);
				return;
			case 18: /* outputVariablesFile */
				setOutputVariablesFile((MappedVariablesFile) newValue);
				return;
			case 19: /* customCheckId */
				setCustomCheckId((String) newValue);
				return;
			case 20: /* corequisiteFiles */
				// Goes through setCorequisiteFiles, so reflective writes get the same container
				// relinking and notifications as a direct call.
				setCorequisiteFiles((Corequisites) newValue);
				return;
		}
		eDynamicSet(eStructuralFeature, newValue);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public void eUnset(EStructuralFeature eStructuralFeature) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* stdInputFile */
				// String attributes are unset by writing their default back through the setter, so
				// listeners see the change and eIsSet then compares equal to the default.
				setStdInputFile(STD_INPUT_FILE_EDEFAULT);
				return;
			case 1: /* stdOutputFile */
				setStdOutputFile(STD_OUTPUT_FILE_EDEFAULT);
				return;
			case 2: /* stdErrorFile */
				setStdErrorFile(STD_ERROR_FILE_EDEFAULT);
				return;
			case 3: /* workingDir */
				setWorkingDir(WORKING_DIR_EDEFAULT);
				return;
			case 4: /* maxStderrSize */
				setMaxStderrSize(MAX_STDERR_SIZE_EDEFAULT);
				return;
			case 5: /* maxStdoutSize */
				setMaxStdoutSize(MAX_STDOUT_SIZE_EDEFAULT);
				return;
			case 6: /* timeout */
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 7: /* unixGroupId */
				setUnixGroupId(UNIX_GROUP_ID_EDEFAULT);
				return;
			case 8: /* unixUserId */
				setUnixUserId(UNIX_USER_ID_EDEFAULT);
				return;
			case 9: /* errorFileAppend */
				// The five booleans have dedicated unset methods instead of a default write,
				// pairing with the isSet methods eIsSet consults.
				unsetErrorFileAppend();
				return;
			case 10: /* inhibitShellExpansion */
				unsetInhibitShellExpansion();
				return;
			case 11: /* keepStdErrorFile */
				unsetKeepStdErrorFile();
				return;
			case 12: /* keepStdOutputFile */
				unsetKeepStdOutputFile();
				return;
			case 13: /* outputFileAppend */
				unsetOutputFileAppend();
				return;
			case 14: /* invocationString */
				// Child features are unset by setting null through the normal setter. For
				// corequisiteFiles, as traced in setCorequisiteFiles, that detaches the old child
				// before clearing the field.
				setInvocationString((InvocationStringType) null);
				return;
			case 15: /* environment */
				setEnvironment((EnvironmentType) null);
				return;
			case 16: /* completionBlock */
				setCompletionBlock((CommandCompletionBlock) null);
				return;
			case 17: /* inputVariablesFile */
				setInputVariablesFile((MappedVariablesFile) null);
				return;
			case 18: /* outputVariablesFile */
				setOutputVariablesFile((MappedVariablesFile) null);
				return;
			case 19: /* customCheckId */
				setCustomCheckId(CUSTOM_CHECK_ID_EDEFAULT);
				return;
			case 20: /* corequisiteFiles */
				setCorequisiteFiles((Corequisites) null);
				return;
		}
		eDynamicUnset(eStructuralFeature);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public boolean eIsSet(EStructuralFeature eStructuralFeature) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* stdInputFile */
				// A string counts as set when it differs from its default. The null test comes
				// first because equals cannot be called on a null default.
				return STD_INPUT_FILE_EDEFAULT == null ? stdInputFile != null : !STD_INPUT_FILE_EDEFAULT.equals(stdInputFile);
			case 1: /* stdOutputFile */
				return STD_OUTPUT_FILE_EDEFAULT == null ? stdOutputFile != null : !STD_OUTPUT_FILE_EDEFAULT.equals(stdOutputFile);
			case 2: /* stdErrorFile */
				return STD_ERROR_FILE_EDEFAULT == null ? stdErrorFile != null : !STD_ERROR_FILE_EDEFAULT.equals(stdErrorFile);
			case 3: /* workingDir */
				return WORKING_DIR_EDEFAULT == null ? workingDir != null : !WORKING_DIR_EDEFAULT.equals(workingDir);
			case 4: /* maxStderrSize */
				return MAX_STDERR_SIZE_EDEFAULT == null ? maxStderrSize != null : !MAX_STDERR_SIZE_EDEFAULT.equals(maxStderrSize);
			case 5: /* maxStdoutSize */
				return MAX_STDOUT_SIZE_EDEFAULT == null ? maxStdoutSize != null : !MAX_STDOUT_SIZE_EDEFAULT.equals(maxStdoutSize);
			case 6: /* timeout */
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 7: /* unixGroupId */
				return UNIX_GROUP_ID_EDEFAULT == null ? unixGroupId != null : !UNIX_GROUP_ID_EDEFAULT.equals(unixGroupId);
			case 8: /* unixUserId */
				return UNIX_USER_ID_EDEFAULT == null ? unixUserId != null : !UNIX_USER_ID_EDEFAULT.equals(unixUserId);
			case 9: /* errorFileAppend */
				// The booleans defer to isSet methods rather than comparing values against a
				// default.
				return isSetErrorFileAppend();
			case 10: /* inhibitShellExpansion */
				return isSetInhibitShellExpansion();
			case 11: /* keepStdErrorFile */
				return isSetKeepStdErrorFile();
			case 12: /* keepStdOutputFile */
				return isSetKeepStdOutputFile();
			case 13: /* outputFileAppend */
				return isSetOutputFileAppend();
			case 14: /* invocationString */
				// Child objects count as set whenever their field is non-null.
				return invocationString != null;
			case 15: /* environment */
				return environment != null;
			case 16: /* completionBlock */
				return completionBlock != null;
			case 17: /* inputVariablesFile */
				return inputVariablesFile != null;
			case 18: /* outputVariablesFile */
				return outputVariablesFile != null;
			case 19: /* customCheckId */
				// The default is null, so a customCheckId of "abc" gives true, and null, which
				// eUnset leaves behind, gives false.
				return CUSTOM_CHECK_ID_EDEFAULT == null ? customCheckId != null : !CUSTOM_CHECK_ID_EDEFAULT.equals(customCheckId);
			case 20: /* corequisiteFiles */
				return corequisiteFiles != null;
		}
		return eDynamicIsSet(eStructuralFeature);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
	 */
	public String toString() {
		// A proxy shows only the base description, without the check id.
		if(eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		// Appends the check id in parentheses, giving the base text followed by " (customCheckId:
		// abc)". A null id prints as null.
		result.append(" (customCheckId: ");
		result.append(customCheckId);
		result.append(')');
		return result.toString();
	}
}
