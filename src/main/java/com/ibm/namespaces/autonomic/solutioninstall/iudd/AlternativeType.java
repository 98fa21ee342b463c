package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AlternativeType</b></em>'.
 *
 * @generated
 */
public interface AlternativeType extends EObject {
	/**
	 * @generated
	 */
	IUCheck getIu();

	/**
	 * @generated
	 */
	void setIu(IUCheck value);

} // AlternativeType
