package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CommandDefinition</b></em>'.
 *
 * @generated
 */
public interface CommandDefinition extends EObject {
	/**
	 * @generated
	 */
	String getStdInputFile();

	/**
	 * @generated
	 */
	void setStdInputFile(String value);

	/**
	 * @generated
	 */
	String getStdOutputFile();

	/**
	 * @generated
	 */
	void setStdOutputFile(String value);

	/**
	 * @generated
	 */
	String getStdErrorFile();

	/**
	 * @generated
	 */
	void setStdErrorFile(String value);

	/**
	 * @generated
	 */
	String getWorkingDir();

	/**
	 * @generated
	 */
	void setWorkingDir(String value);

	/**
	 * @generated
	 */
	String getMaxStderrSize();

	/**
	 * @generated
	 */
	void setMaxStderrSize(String value);

	/**
	 * @generated
	 */
	String getMaxStdoutSize();

	/**
	 * @generated
	 */
	void setMaxStdoutSize(String value);

	/**
	 * @generated
	 */
	String getTimeout();

	/**
	 * @generated
	 */
	void setTimeout(String value);

	/**
	 * @generated
	 */
	String getUnixGroupId();

	/**
	 * @generated
	 */
	void setUnixGroupId(String value);

	/**
	 * @generated
	 */
	String getUnixUserId();

	/**
	 * @generated
	 */
	void setUnixUserId(String value);

	/**
	 * @generated
	 */
	boolean isErrorFileAppend();

	/**
	 * @generated
	 */
	void setErrorFileAppend(boolean value);

	/**
	 * @generated
	 */
	void unsetErrorFileAppend();

	/**
	 * @generated
	 */
	boolean isSetErrorFileAppend();

	/**
	 * @generated
	 */
	boolean isInhibitShellExpansion();

	/**
	 * @generated
	 */
	void setInhibitShellExpansion(boolean value);

	/**
	 * @generated
	 */
	void unsetInhibitShellExpansion();

	/**
	 * @generated
	 */
	boolean isSetInhibitShellExpansion();

	/**
	 * @generated
	 */
	boolean isKeepStdErrorFile();

	/**
	 * @generated
	 */
	void setKeepStdErrorFile(boolean value);

	/**
	 * @generated
	 */
	void unsetKeepStdErrorFile();

	/**
	 * @generated
	 */
	boolean isSetKeepStdErrorFile();

	/**
	 * @generated
	 */
	boolean isKeepStdOutputFile();

	/**
	 * @generated
	 */
	void setKeepStdOutputFile(boolean value);

	/**
	 * @generated
	 */
	void unsetKeepStdOutputFile();

	/**
	 * @generated
	 */
	boolean isSetKeepStdOutputFile();

	/**
	 * @generated
	 */
	boolean isOutputFileAppend();

	/**
	 * @generated
	 */
	void setOutputFileAppend(boolean value);

	/**
	 * @generated
	 */
	void unsetOutputFileAppend();

	/**
	 * @generated
	 */
	boolean isSetOutputFileAppend();

	/**
	 * @generated
	 */
	InvocationStringType getInvocationString();

	/**
	 * @generated
	 */
	void setInvocationString(InvocationStringType value);

	/**
	 * @generated
	 */
	EnvironmentType getEnvironment();

	/**
	 * @generated
	 */
	void setEnvironment(EnvironmentType value);

	/**
	 * @generated
	 */
	CommandCompletionBlock getCompletionBlock();

	/**
	 * @generated
	 */
	void setCompletionBlock(CommandCompletionBlock value);

	/**
	 * @generated
	 */
	MappedVariablesFile getInputVariablesFile();

	/**
	 * @generated
	 */
	void setInputVariablesFile(MappedVariablesFile value);

	/**
	 * @generated
	 */
	MappedVariablesFile getOutputVariablesFile();

	/**
	 * @generated
	 */
	void setOutputVariablesFile(MappedVariablesFile value);

} // CommandDefinition
