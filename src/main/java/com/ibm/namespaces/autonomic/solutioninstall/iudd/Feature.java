package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature</b></em>'.
 *
 * @generated
 */
public interface Feature extends EObject {
	/**
	 * @generated
	 */
	String getFeatureID();

	/**
	 * @generated
	 */
	void setFeatureID(String value);

	/**
	 * @generated
	 */
	boolean isRequired();

	/**
	 * @generated
	 */
	void setRequired(boolean value);

	/**
	 * @generated
	 */
	void unsetRequired();

	/**
	 * @generated
	 */
	boolean isSetRequired();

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
	IdentityType getIdentity();

	/**
	 * @generated
	 */
	void setIdentity(IdentityType value);

	/**
	 * @generated
	 */
	EList getFeature();

	/**
	 * @generated
	 */
	EList getIUNameRef();

	/**
	 * @generated
	 */
	EList getReferencedFeature();

	/**
	 * @generated
	 */
	SelectionRulesType getSelectionRules();

	/**
	 * @generated
	 */
	void setSelectionRules(SelectionRulesType value);

} // Feature
