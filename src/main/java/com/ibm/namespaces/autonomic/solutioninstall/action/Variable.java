package com.ibm.namespaces.autonomic.solutioninstall.action;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 *
 * @generated
 */
public interface Variable extends EObject {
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
	ParameterType getParameter();

	/**
	 * @generated
	 */
	void setParameter(ParameterType value);

	/**
	 * @generated
	 */
	DerivedVariableType getDerivedVariable();

	/**
	 * @generated
	 */
	void setDerivedVariable(DerivedVariableType value);

	/**
	 * @generated
	 */
	DisplayElement getDescription();

	/**
	 * @generated
	 */
	void setDescription(DisplayElement value);

} // Variable
