package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ConstraintsType</b></em>'.
 *
 * @generated
 */
public interface ConstraintsType extends EObject {
	/**
	 * @generated
	 */
	String getMaximumInstances();

	/**
	 * @generated
	 */
	void setMaximumInstances(String value);

	/**
	 * @generated
	 */
	MaximumSharingType getMaximumSharing();

	/**
	 * @generated
	 */
	void setMaximumSharing(MaximumSharingType value);

} // ConstraintsType
