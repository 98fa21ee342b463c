package com.ibm.namespaces.autonomic.solutioninstall.action;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BaseAction</b></em>'.
 *
 * @generated
 */
public interface BaseAction extends EObject {
	/**
	 * @generated
	 */
	String getCondition();

	/**
	 * @generated
	 */
	void setCondition(String value);

	/**
	 * @generated
	 */
	DisplayElement getDisplayName();

	/**
	 * @generated
	 */
	void setDisplayName(DisplayElement value);

	/**
	 * @generated
	 */
	EObject getActionSetIdRef();

	/**
	 * @generated
	 */
	void setActionSetIdRef(EObject value);

} // BaseAction
