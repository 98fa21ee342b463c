package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BuiltInVariable</b></em>'.
 *
 * @generated
 */
public interface BuiltInVariable extends EObject {
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

} // BuiltInVariable
