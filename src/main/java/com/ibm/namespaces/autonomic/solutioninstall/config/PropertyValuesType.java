package com.ibm.namespaces.autonomic.solutioninstall.config;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PropertyValuesType</b></em>'.
 *
 * @generated
 */
public interface PropertyValuesType extends EObject {
	/**
	 * @generated
	 */
	EObject getAny();

	/**
	 * @generated
	 */
	void setAny(EObject value);

} // PropertyValuesType
