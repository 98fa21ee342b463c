package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Check</b></em>'.
 *
 * @generated
 */
public interface Check extends EObject {
	/**
	 * @generated
	 */
	String getCheckId();

	/**
	 * @generated
	 */
	void setCheckId(String value);

	/**
	 * @generated
	 */
	DisplayElement getDescription();

	/**
	 * @generated
	 */
	void setDescription(DisplayElement value);

	/**
	 * @generated
	 */
	EObject getTargetRef();

	/**
	 * @generated
	 */
	void setTargetRef(EObject value);

} // Check
