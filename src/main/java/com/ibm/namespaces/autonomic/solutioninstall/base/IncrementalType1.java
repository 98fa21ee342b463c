package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IncrementalType1</b></em>'.
 *
 * @generated
 */
public interface IncrementalType1 extends EObject {
	/**
	 * @generated
	 */
	RequiredBase getRequiredBase();

	/**
	 * @generated
	 */
	void setRequiredBase(RequiredBase value);

} // IncrementalType1
