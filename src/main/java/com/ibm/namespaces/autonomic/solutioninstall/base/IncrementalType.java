package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IncrementalType</b></em>'.
 *
 * @generated
 */
public interface IncrementalType extends EObject {
	/**
	 * @generated
	 */
	TypeType1 getType();

	/**
	 * @generated
	 */
	void setType(TypeType1 value);

	/**
	 * @generated
	 */
	void unsetType();

	/**
	 * @generated
	 */
	boolean isSetType();

	/**
	 * @generated
	 */
	RequiredBase getRequiredBase();

	/**
	 * @generated
	 */
	void setRequiredBase(RequiredBase value);

} // IncrementalType
