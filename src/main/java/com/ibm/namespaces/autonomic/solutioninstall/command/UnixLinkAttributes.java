package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>UnixLinkAttributes</b></em>'.
 *
 * @generated
 */
public interface UnixLinkAttributes extends EObject {
	/**
	 * @generated
	 */
	UnixChownUserSettings getUser();

	/**
	 * @generated
	 */
	void setUser(UnixChownUserSettings value);

	/**
	 * @generated
	 */
	UnixChownGroupSettings getGroup();

	/**
	 * @generated
	 */
	void setGroup(UnixChownGroupSettings value);

} // UnixLinkAttributes
