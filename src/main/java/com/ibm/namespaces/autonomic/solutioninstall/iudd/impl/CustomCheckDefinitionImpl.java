/*
 * Implements the EMF model object for a custom check definition, which declares no fields or
 * accessors of its own and relies entirely on inherited state. It overrides the reflective methods
 * so that feature IDs 0 to 20 dispatch to inherited typed getters, setters and unset methods.
 * Those IDs cover string attributes (0 to 8 and 19), five boolean flags with their own
 * set-tracking (9 to 13) and six containment references (14 to 18 and 20). Any ID outside the
 * switches falls through to dynamic feature handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType;
import com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandDefinitionImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.ExternalCheckCommandImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Check Definition</b></em>'.
 * <!-- end-user-doc -->
 */
public class CustomCheckDefinitionImpl extends ExternalCheckCommandImpl implements CustomCheckDefinition {
	/**
	 * Protected, so only this package and subclasses can construct it; super does all
	 * initialisation since nothing is declared here.
	 */
	protected CustomCheckDefinitionImpl() {
		super();
	}

	/**
	 * Returns this class's metaclass, whose feature numbering the switches below rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getCustomCheckDefinition();
	}

	/**
	 * Empties the containment slot a departing child occupied, using inherited basicSet methods
	 * that make no call back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// Negative IDs denote the container link itself and are handled by eBasicSetContainer.
		if (featureID >= 0) {
			// The ID is first mapped from baseClass's numbering into this class's, so inherited
			// features land on the cases below.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 14:
					return basicSetInvocationString(null, msgs);
				case 15:
					return basicSetEnvironment(null, msgs);
				case 16:
					return basicSetCompletionBlock(null, msgs);
				case 17:
					return basicSetInputVariablesFile(null, msgs);
				case 18:
					return basicSetOutputVariablesFile(null, msgs);
				// Only the six containment references are listed; 19 is a String attribute, as
				// eSet's cast shows, so it is not a containment slot.
				case 20:
					return basicSetCorequisiteFiles(null, msgs);
			}
			// Attribute IDs and unknown IDs go to dynamic handling.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read; resolve only matters for features outside the switch.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStdInputFile();
			case 1:
				return getStdOutputFile();
			case 2:
				return getStdErrorFile();
			case 3:
				return getWorkingDir();
			case 4:
				return getMaxStderrSize();
			case 5:
				return getMaxStdoutSize();
			case 6:
				return getTimeout();
			case 7:
				return getUnixGroupId();
			case 8:
				return getUnixUserId();
			// Flags 9 to 13 are boxed into Boolean.TRUE or Boolean.FALSE so the reflective result
			// is an Object.
			case 9:
				return isErrorFileAppend() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return isInhibitShellExpansion() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return isKeepStdErrorFile() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return isKeepStdOutputFile() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return isOutputFileAppend() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return getInvocationString();
			case 15:
				return getEnvironment();
			case 16:
				return getCompletionBlock();
			case 17:
				return getInputVariablesFile();
			case 18:
				return getOutputVariablesFile();
			case 19:
				return getCustomCheckId();
			case 20:
				return getCorequisiteFiles();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type; a value of another type throws ClassCastException
	 * before any state changes.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStdInputFile((String)newValue);
				return;
			case 1:
				setStdOutputFile((String)newValue);
				return;
			case 2:
				setStdErrorFile((String)newValue);
				return;
			case 3:
				setWorkingDir((String)newValue);
				return;
			case 4:
				setMaxStderrSize((String)newValue);
				return;
			case 5:
				setMaxStdoutSize((String)newValue);
				return;
			case 6:
				setTimeout((String)newValue);
				return;
			case 7:
				setUnixGroupId((String)newValue);
				return;
			case 8:
				setUnixUserId((String)newValue);
				return;
			// Boolean flags arrive boxed and are passed on as Boolean.
			case 9:
				setErrorFileAppend((Boolean)newValue);
				return;
			case 10:
				setInhibitShellExpansion((Boolean)newValue);
				return;
			case 11:
				setKeepStdErrorFile((Boolean)newValue);
				return;
			case 12:
				setKeepStdOutputFile((Boolean)newValue);
				return;
			case 13:
				setOutputFileAppend((Boolean)newValue);
				return;
			// Reference setters handle detaching the old child and attaching the new one, so
			// reflective writes keep containment consistent.
			case 14:
				setInvocationString((InvocationStringType)newValue);
				return;
			case 15:
				setEnvironment((EnvironmentType)newValue);
				return;
			case 16:
				setCompletionBlock((CommandCompletionBlock)newValue);
				return;
			case 17:
				setInputVariablesFile((MappedVariablesFile)newValue);
				return;
			case 18:
				setOutputVariablesFile((MappedVariablesFile)newValue);
				return;
			case 19:
				setCustomCheckId((String)newValue);
				return;
			case 20:
				setCorequisiteFiles((Corequisites)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes 0 to 8 and 19 are reset to the defaults held by CommandDefinitionImpl and
	 * ExternalCheckCommandImpl; references become null.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStdInputFile(CommandDefinitionImpl.STD_INPUT_FILE_EDEFAULT);
				return;
			case 1:
				setStdOutputFile(CommandDefinitionImpl.STD_OUTPUT_FILE_EDEFAULT);
				return;
			case 2:
				setStdErrorFile(CommandDefinitionImpl.STD_ERROR_FILE_EDEFAULT);
				return;
			case 3:
				setWorkingDir(CommandDefinitionImpl.WORKING_DIR_EDEFAULT);
				return;
			case 4:
				setMaxStderrSize(CommandDefinitionImpl.MAX_STDERR_SIZE_EDEFAULT);
				return;
			case 5:
				setMaxStdoutSize(CommandDefinitionImpl.MAX_STDOUT_SIZE_EDEFAULT);
				return;
			case 6:
				setTimeout(CommandDefinitionImpl.TIMEOUT_EDEFAULT);
				return;
			case 7:
				setUnixGroupId(CommandDefinitionImpl.UNIX_GROUP_ID_EDEFAULT);
				return;
			case 8:
				setUnixUserId(CommandDefinitionImpl.UNIX_USER_ID_EDEFAULT);
				return;
			// The boolean flags use dedicated unset methods rather than a default value, which
			// matches eIsSet asking isSet methods for these same flags.
			case 9:
				unsetErrorFileAppend();
				return;
			case 10:
				unsetInhibitShellExpansion();
				return;
			case 11:
				unsetKeepStdErrorFile();
				return;
			case 12:
				unsetKeepStdOutputFile();
				return;
			case 13:
				unsetOutputFileAppend();
				return;
			case 14:
				setInvocationString((InvocationStringType)null);
				return;
			case 15:
				setEnvironment((EnvironmentType)null);
				return;
			case 16:
				setCompletionBlock((CommandCompletionBlock)null);
				return;
			case 17:
				setInputVariablesFile((MappedVariablesFile)null);
				return;
			case 18:
				setOutputVariablesFile((MappedVariablesFile)null);
				return;
			case 19:
				setCustomCheckId(ExternalCheckCommandImpl.CUSTOM_CHECK_ID_EDEFAULT);
				return;
			case 20:
				setCorequisiteFiles((Corequisites)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Example: with a null STD_INPUT_FILE_EDEFAULT, feature 0 counts as set exactly when
	 * stdInputFile is non-null; with a non-null default, only when equals reports a different
	 * value.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CommandDefinitionImpl.STD_INPUT_FILE_EDEFAULT == null ? stdInputFile != null : !CommandDefinitionImpl.STD_INPUT_FILE_EDEFAULT.equals(stdInputFile);
			case 1:
				return CommandDefinitionImpl.STD_OUTPUT_FILE_EDEFAULT == null ? stdOutputFile != null : !CommandDefinitionImpl.STD_OUTPUT_FILE_EDEFAULT.equals(stdOutputFile);
			case 2:
				return CommandDefinitionImpl.STD_ERROR_FILE_EDEFAULT == null ? stdErrorFile != null : !CommandDefinitionImpl.STD_ERROR_FILE_EDEFAULT.equals(stdErrorFile);
			case 3:
				return CommandDefinitionImpl.WORKING_DIR_EDEFAULT == null ? workingDir != null : !CommandDefinitionImpl.WORKING_DIR_EDEFAULT.equals(workingDir);
			case 4:
				return CommandDefinitionImpl.MAX_STDERR_SIZE_EDEFAULT == null ? maxStderrSize != null : !CommandDefinitionImpl.MAX_STDERR_SIZE_EDEFAULT.equals(maxStderrSize);
			case 5:
				return CommandDefinitionImpl.MAX_STDOUT_SIZE_EDEFAULT == null ? maxStdoutSize != null : !CommandDefinitionImpl.MAX_STDOUT_SIZE_EDEFAULT.equals(maxStdoutSize);
			case 6:
				return CommandDefinitionImpl.TIMEOUT_EDEFAULT == null ? timeout != null : !CommandDefinitionImpl.TIMEOUT_EDEFAULT.equals(timeout);
			case 7:
				return CommandDefinitionImpl.UNIX_GROUP_ID_EDEFAULT == null ? unixGroupId != null : !CommandDefinitionImpl.UNIX_GROUP_ID_EDEFAULT.equals(unixGroupId);
			case 8:
				return CommandDefinitionImpl.UNIX_USER_ID_EDEFAULT == null ? unixUserId != null : !CommandDefinitionImpl.UNIX_USER_ID_EDEFAULT.equals(unixUserId);
			// For the flags the answer comes from isSet methods, not from comparing the value to a
			// default.
			case 9:
				return isSetErrorFileAppend();
			case 10:
				return isSetInhibitShellExpansion();
			case 11:
				return isSetKeepStdErrorFile();
			case 12:
				return isSetKeepStdOutputFile();
			case 13:
				return isSetOutputFileAppend();
			// References count as set whenever they are non-null.
			case 14:
				return invocationString != null;
			case 15:
				return environment != null;
			case 16:
				return completionBlock != null;
			case 17:
				return inputVariablesFile != null;
			case 18:
				return outputVariablesFile != null;
			case 19:
				return ExternalCheckCommandImpl.CUSTOM_CHECK_ID_EDEFAULT == null ? customCheckId != null : !ExternalCheckCommandImpl.CUSTOM_CHECK_ID_EDEFAULT.equals(customCheckId);
			case 20:
				return corequisiteFiles != null;
		}
		// IDs outside 0 to 20 defer to dynamic features.
		return eDynamicIsSet(eFeature);
	}

} //CustomCheckDefinitionImpl
