package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>InvocationStringType</b></em>'.
 *
 * @generated
 */
public interface InvocationStringType extends EObject {
	/**
	 * @generated
	 */
	String getCommand();

	/**
	 * @generated
	 */
	void setCommand(String value);

	/**
	 * @generated
	 */
	ArgumentsType getArguments();

	/**
	 * @generated
	 */
	void setArguments(ArgumentsType value);

} // InvocationStringType
