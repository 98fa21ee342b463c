package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>QueryIUDiscriminantType</b></em>'.
 *
 * @generated
 */
public interface QueryIUDiscriminantType extends EObject {
	/**
	 * @generated
	 */
	EObject getIuCheckRef();

	/**
	 * @generated
	 */
	void setIuCheckRef(EObject value);

} // QueryIUDiscriminantType
