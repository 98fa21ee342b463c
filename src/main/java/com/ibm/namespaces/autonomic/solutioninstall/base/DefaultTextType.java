package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DefaultTextType</b></em>'.
 *
 * @generated
 */
public interface DefaultTextType extends EObject {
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
	String getKey();

	/**
	 * @generated
	 */
	void setKey(String value);

} // DefaultTextType
