package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Requirement</b></em>'.
 *
 * @generated
 */
public interface Requirement extends EObject {
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @generated
	 */
	String getOperations();

	/**
	 * @generated
	 */
	void setOperations(String value);

	/**
	 * @generated
	 */
	void unsetOperations();

	/**
	 * @generated
	 */
	boolean isSetOperations();

	/**
	 * @generated
	 */
	DisplayElement getDescription();

	/**
	 * @generated
	 */
	void setDescription(DisplayElement value);

	/**
	 * @generated
	 */
	EList getAlternative();

} // Requirement
