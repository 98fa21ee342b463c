package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>OwnerType</b></em>'.
 *
 * @generated
 */
public interface OwnerType extends UnixFileAttribute {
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

} // OwnerType
