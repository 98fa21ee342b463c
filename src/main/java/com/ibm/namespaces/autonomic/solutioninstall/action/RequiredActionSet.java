package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RequiredActionSet</b></em>'.
 *
 * @generated
 */
public interface RequiredActionSet extends EObject {
	/**
	 * @generated
	 */
	String getUUID();

	/**
	 * @generated
	 */
	void setUUID(String value);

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
	String getActionSetId();

	/**
	 * @generated
	 */
	void setActionSetId(String value);

} // RequiredActionSet
