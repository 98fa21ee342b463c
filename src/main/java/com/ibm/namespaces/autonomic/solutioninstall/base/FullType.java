package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FullType</b></em>'.
 *
 * @generated
 */
public interface FullType extends EObject {
	/**
	 * @generated
	 */
	TypeType getType();

	/**
	 * @generated
	 */
	void setType(TypeType value);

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
	RequiredBase getUpgradeBase();

	/**
	 * @generated
	 */
	void setUpgradeBase(RequiredBase value);

} // FullType
