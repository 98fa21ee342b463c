package com.ibm.namespaces.autonomic.solutioninstall.action;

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
	String getDefaultValue();

	/**
	 * @generated
	 */
	void setDefaultValue(String value);

} // ParameterType
