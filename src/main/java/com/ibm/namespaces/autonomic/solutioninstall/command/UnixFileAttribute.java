package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>UnixFileAttribute</b></em>'.
 *
 * @generated
 */
public interface UnixFileAttribute extends EObject {
	/**
	 * @generated
	 */
	boolean isExecute();

	/**
	 * @generated
	 */
	void setExecute(boolean value);

	/**
	 * @generated
	 */
	void unsetExecute();

	/**
	 * @generated
	 */
	boolean isSetExecute();

	/**
	 * @generated
	 */
	boolean isRead();

	/**
	 * @generated
	 */
	void setRead(boolean value);

	/**
	 * @generated
	 */
	void unsetRead();

	/**
	 * @generated
	 */
	boolean isSetRead();

	/**
	 * @generated
	 */
	boolean isWrite();

	/**
	 * @generated
	 */
	void setWrite(boolean value);

	/**
	 * @generated
	 */
	void unsetWrite();

	/**
	 * @generated
	 */
	boolean isSetWrite();

} // UnixFileAttribute
