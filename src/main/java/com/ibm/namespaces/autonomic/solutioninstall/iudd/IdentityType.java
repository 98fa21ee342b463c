package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IdentityType</b></em>'.
 *
 * @generated
 */
public interface IdentityType extends EObject {
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @generated
	 */
	DisplayElement getDisplayName();

	/**
	 * @generated
	 */
	void setDisplayName(DisplayElement value);

} // IdentityType
