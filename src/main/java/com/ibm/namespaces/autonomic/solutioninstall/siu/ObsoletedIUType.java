package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ObsoletedIUType</b></em>'.
 *
 * @generated
 */
public interface ObsoletedIUType extends EObject {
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
	String getUUID();

	/**
	 * @generated
	 */
	void setUUID(String value);

} // ObsoletedIUType
