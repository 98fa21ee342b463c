package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>UnixAttributes</b></em>'.
 *
 * @generated
 */
public interface UnixAttributes extends EObject {
	/**
	 * @generated
	 */
	OwnerType getOwner();

	/**
	 * @generated
	 */
	void setOwner(OwnerType value);

	/**
	 * @generated
	 */
	UnixFileAttribute getGroup();

	/**
	 * @generated
	 */
	void setGroup(UnixFileAttribute value);

	/**
	 * @generated
	 */
	UnixFileAttribute getOthers();

	/**
	 * @generated
	 */
	void setOthers(UnixFileAttribute value);

	/**
	 * @generated
	 */
	AdvancedType getAdvanced();

	/**
	 * @generated
	 */
	void setAdvanced(AdvancedType value);

} // UnixAttributes
