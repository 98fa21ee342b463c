package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>UnixChownUserSettings</b></em>'.
 *
 * @generated
 */
public interface UnixChownUserSettings extends EObject {
	/**
	 * @generated
	 */
	String getUserName();

	/**
	 * @generated
	 */
	void setUserName(String value);

	/**
	 * @generated
	 */
	String getUserID();

	/**
	 * @generated
	 */
	void setUserID(String value);

	/**
	 * @generated
	 */
	boolean isSetUserID();

	/**
	 * @generated
	 */
	void setSetUserID(boolean value);

	/**
	 * @generated
	 */
	void unsetSetUserID();

	/**
	 * @generated
	 */
	boolean isSetSetUserID();

} // UnixChownUserSettings
