package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RelationshipCheck</b></em>'.
 *
 * @generated
 */
public interface RelationshipCheck extends Check {
	/**
	 * @generated
	 */
	String getType();

	/**
	 * @generated
	 */
	void setType(String value);

	/**
	 * @generated
	 */
	EObject getSource();

	/**
	 * @generated
	 */
	void setSource(EObject value);

	/**
	 * @generated
	 */
	EObject getSink();

	/**
	 * @generated
	 */
	void setSink(EObject value);

	/**
	 * @generated
	 */
	EObject getPeer();

	/**
	 * @generated
	 */
	void setPeer(EObject value);

} // RelationshipCheck
