package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ConfigurationUnit</b></em>'.
 *
 * @generated
 */
public interface ConfigurationUnit extends EObject {
	/**
	 * @generated
	 */
	String getCUName();

	/**
	 * @generated
	 */
	void setCUName(String value);

	/**
	 * @generated
	 */
	String getResourceType();

	/**
	 * @generated
	 */
	void setResourceType(String value);

	/**
	 * @generated
	 */
	DisplayElement getDisplayName();

	/**
	 * @generated
	 */
	void setDisplayName(DisplayElement value);

	/**
	 * @generated
	 */
	DisplayElement getManufacturer();

	/**
	 * @generated
	 */
	void setManufacturer(DisplayElement value);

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
	RequirementsType1 getRequirements();

	/**
	 * @generated
	 */
	void setRequirements(RequirementsType1 value);

	/**
	 * @generated
	 */
	VariablesType getVariables();

	/**
	 * @generated
	 */
	void setVariables(VariablesType value);

	/**
	 * @generated
	 */
	EList getUnit();

} // ConfigurationUnit
