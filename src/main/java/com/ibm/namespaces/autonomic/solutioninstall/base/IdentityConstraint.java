package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IdentityConstraint</b></em>'.
 *
 * @generated
 */
public interface IdentityConstraint extends EObject {
	/**
	 * @generated
	 */
	String getValue();

	/**
	 * @generated
	 */
	void setValue(String value);

	/**
	 * @generated
	 */
	String getConstraintName();

	/**
	 * @generated
	 */
	void setConstraintName(String value);

} // IdentityConstraint
