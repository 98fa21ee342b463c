package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Target</b></em>'.
 *
 * @generated
 */
public interface Target extends EObject {
	/**
	 * @generated
	 */
	ScopeType getScope();

	/**
	 * @generated
	 */
	void setScope(ScopeType value);

	/**
	 * @generated
	 */
	void unsetScope();

	/**
	 * @generated
	 */
	boolean isSetScope();

	/**
	 * @generated
	 */
	String getId();

	/**
	 * @generated
	 */
	void setId(String value);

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
	DisplayElement getDescription();

	/**
	 * @generated
	 */
	void setDescription(DisplayElement value);

	/**
	 * @generated
	 */
	MembersType getMembers();

	/**
	 * @generated
	 */
	void setMembers(MembersType value);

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
	SelectionRequirementsType getSelectionRequirements();

	/**
	 * @generated
	 */
	void setSelectionRequirements(SelectionRequirementsType value);

	/**
	 * @generated
	 */
	ValidationRequirementsType getValidationRequirements();

	/**
	 * @generated
	 */
	void setValidationRequirements(ValidationRequirementsType value);

	/**
	 * @generated
	 */
	EList getTargetMap();

} // Target
