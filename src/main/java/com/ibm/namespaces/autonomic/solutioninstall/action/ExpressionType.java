package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ExpressionType</b></em>'.
 *
 * @generated
 */
public interface ExpressionType extends EObject {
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
	String getCondition();

	/**
	 * @generated
	 */
	void setCondition(String value);

	/**
	 * @generated
	 */
	String getPriority();

	/**
	 * @generated
	 */
	void setPriority(String value);

} // ExpressionType
