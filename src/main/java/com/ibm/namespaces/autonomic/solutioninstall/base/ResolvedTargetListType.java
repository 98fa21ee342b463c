package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ResolvedTargetListType</b></em>'.
 *
 * @generated
 */
public interface ResolvedTargetListType extends EObject {
	/**
	 * @generated
	 */
	EObject getTargetRef();

	/**
	 * @generated
	 */
	void setTargetRef(EObject value);

} // ResolvedTargetListType
