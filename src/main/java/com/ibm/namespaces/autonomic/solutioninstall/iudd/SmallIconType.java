package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SmallIconType</b></em>'.
 *
 * @generated
 */
public interface SmallIconType extends EObject {
	/**
	 * @generated
	 */
	EObject getFileIdRef();

	/**
	 * @generated
	 */
	void setFileIdRef(EObject value);

} // SmallIconType
