package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>WindowsFileAttributes</b></em>'.
 *
 * @generated
 */
public interface WindowsFileAttributes extends EObject {
	/**
	 * @generated
	 */
	boolean isArchive();

	/**
	 * @generated
	 */
	void setArchive(boolean value);

	/**
	 * @generated
	 */
	void unsetArchive();

	/**
	 * @generated
	 */
	boolean isSetArchive();

	/**
	 * @generated
	 */
	boolean isCompressed();

	/**
	 * @generated
	 */
	void setCompressed(boolean value);

	/**
	 * @generated
	 */
	void unsetCompressed();

	/**
	 * @generated
	 */
	boolean isSetCompressed();

	/**
	 * @generated
	 */
	boolean isHidden();

	/**
	 * @generated
	 */
	void setHidden(boolean value);

	/**
	 * @generated
	 */
	void unsetHidden();

	/**
	 * @generated
	 */
	boolean isSetHidden();

	/**
	 * @generated
	 */
	boolean isReadOnly();

	/**
	 * @generated
	 */
	void setReadOnly(boolean value);

	/**
	 * @generated
	 */
	void unsetReadOnly();

	/**
	 * @generated
	 */
	boolean isSetReadOnly();

	/**
	 * @generated
	 */
	boolean isSystem();

	/**
	 * @generated
	 */
	void setSystem(boolean value);

	/**
	 * @generated
	 */
	void unsetSystem();

	/**
	 * @generated
	 */
	boolean isSetSystem();

} // WindowsFileAttributes
