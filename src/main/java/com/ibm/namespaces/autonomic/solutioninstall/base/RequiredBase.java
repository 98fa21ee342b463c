package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RequiredBase</b></em>'.
 *
 * @generated
 */
public interface RequiredBase extends EObject {
	/**
	 * @generated
	 */
	String getMinVersion();

	/**
	 * @generated
	 */
	void setMinVersion(String value);

	/**
	 * @generated
	 */
	String getMaxVersion();

	/**
	 * @generated
	 */
	void setMaxVersion(String value);

} // RequiredBase
