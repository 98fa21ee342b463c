package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>SourceType1</b></em>'.
 *
 * @generated
 */
public interface SourceType1 extends SourceFile {
	/**
	 * @generated
	 */
	boolean isFollowLinks();

	/**
	 * @generated
	 */
	void setFollowLinks(boolean value);

	/**
	 * @generated
	 */
	void unsetFollowLinks();

	/**
	 * @generated
	 */
	boolean isSetFollowLinks();

} // SourceType1
