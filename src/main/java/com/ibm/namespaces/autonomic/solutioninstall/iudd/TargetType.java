package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TargetType</b></em>'.
 *
 * @generated
 */
public interface TargetType extends EObject {
	/**
	 * @generated
	 */
	CheckSequence getChecks();

	/**
	 * @generated
	 */
	void setChecks(CheckSequence value);

	/**
	 * @generated
	 */
	RequirementsType getRequirements();

	/**
	 * @generated
	 */
	void setRequirements(RequirementsType value);

	/**
	 * @generated
	 */
	EObject getTargetRef();

	/**
	 * @generated
	 */
	void setTargetRef(EObject value);

} // TargetType
