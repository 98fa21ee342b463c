package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>ExternalCheckCommand</b></em>'.
 *
 * @generated
 */
public interface ExternalCheckCommand extends CommandDefinition {
	/**
	 * @generated
	 */
	String getCustomCheckId();

	/**
	 * @generated
	 */
	void setCustomCheckId(String value);

	/**
	 * @generated
	 */
	Corequisites getCorequisiteFiles();

	/**
	 * @generated
	 */
	void setCorequisiteFiles(Corequisites value);

} // ExternalCheckCommand
