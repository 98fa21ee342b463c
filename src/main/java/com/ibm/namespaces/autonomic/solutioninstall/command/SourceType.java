package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SourceType</b></em>'.
 *
 * @generated
 */
public interface SourceType extends EObject {
	/**
	 * @generated
	 */
	String getSourceDirectory();

	/**
	 * @generated
	 */
	void setSourceDirectory(String value);

	/**
	 * @generated
	 */
	boolean isComputeCrc();

	/**
	 * @generated
	 */
	void setComputeCrc(boolean value);

	/**
	 * @generated
	 */
	void unsetComputeCrc();

	/**
	 * @generated
	 */
	boolean isSetComputeCrc();

	/**
	 * @generated
	 */
	boolean isDescendDirs();

	/**
	 * @generated
	 */
	void setDescendDirs(boolean value);

	/**
	 * @generated
	 */
	void unsetDescendDirs();

	/**
	 * @generated
	 */
	boolean isSetDescendDirs();

	/**
	 * @generated
	 */
	String getFilter();

	/**
	 * @generated
	 */
	void setFilter(String value);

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

	/**
	 * @generated
	 */
	SourceArchiveType getSourceArchive();

	/**
	 * @generated
	 */
	void setSourceArchive(SourceArchiveType value);

} // SourceType
