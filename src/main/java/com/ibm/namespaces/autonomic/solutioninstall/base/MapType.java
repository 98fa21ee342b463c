package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MapType</b></em>'.
 *
 * @generated
 */
public interface MapType extends EObject {
	/**
	 * @generated
	 */
	String getExternalName();

	/**
	 * @generated
	 */
	void setExternalName(String value);

	/**
	 * @generated
	 */
	EObject getInternalName();

	/**
	 * @generated
	 */
	void setInternalName(EObject value);

} // MapType
