package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>QueryPropertyType</b></em>'.
 *
 * @generated
 */
public interface QueryPropertyType extends EObject {
	/**
	 * @generated
	 */
	String getProperty();

	/**
	 * @generated
	 */
	void setProperty(String value);

	/**
	 * @generated
	 */
	EObject getTargetRef();

	/**
	 * @generated
	 */
	void setTargetRef(EObject value);

} // QueryPropertyType
