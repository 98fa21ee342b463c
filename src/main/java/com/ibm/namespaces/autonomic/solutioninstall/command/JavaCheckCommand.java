package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>JavaCheckCommand</b></em>'.
 *
 * @generated
 */
public interface JavaCheckCommand extends ActionJavaClassDefinition {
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

} // JavaCheckCommand
