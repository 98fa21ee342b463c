package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>UnixChownGroupSettings</b></em>'.
 *
 * @generated
 */
public interface UnixChownGroupSettings extends EObject {
	/**
	 * @generated
	 */
	String getGroupName();

	/**
	 * @generated
	 */
	void setGroupName(String value);

	/**
	 * @generated
	 */
	String getGroupID();

	/**
	 * @generated
	 */
	void setGroupID(String value);

	/**
	 * @generated
	 */
	boolean isSetGroupID();

	/**
	 * @generated
	 */
	void setSetGroupID(boolean value);

	/**
	 * @generated
	 */
	void unsetSetGroupID();

	/**
	 * @generated
	 */
	boolean isSetSetGroupID();

} // UnixChownGroupSettings
