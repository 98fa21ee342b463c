package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ParameterType</b></em>'.
 *
 * @generated
 */
public interface ParameterType extends EObject {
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
	EObject getVariableNameRef();

	/**
	 * @generated
	 */
	void setVariableNameRef(EObject value);

} // ParameterType
