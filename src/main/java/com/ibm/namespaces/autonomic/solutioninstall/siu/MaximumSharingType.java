package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MaximumSharingType</b></em>'.
 *
 * @generated
 */
public interface MaximumSharingType extends EObject {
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
	String getSharedByList();

	/**
	 * @generated
	 */
	void setSharedByList(String value);

} // MaximumSharingType
