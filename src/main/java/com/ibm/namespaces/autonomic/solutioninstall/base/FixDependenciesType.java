package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FixDependenciesType</b></em>'.
 *
 * @generated
 */
public interface FixDependenciesType extends EObject {
	/**
	 * @generated
	 */
	String getPreRequisiteFixes();

	/**
	 * @generated
	 */
	void setPreRequisiteFixes(String value);

	/**
	 * @generated
	 */
	String getCoRequisiteFixes();

	/**
	 * @generated
	 */
	void setCoRequisiteFixes(String value);

	/**
	 * @generated
	 */
	String getExRequisiteFixes();

	/**
	 * @generated
	 */
	void setExRequisiteFixes(String value);

} // FixDependenciesType
