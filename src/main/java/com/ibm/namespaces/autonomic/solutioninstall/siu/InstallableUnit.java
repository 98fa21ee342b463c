package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>InstallableUnit</b></em>'.
 *
 * @generated
 */
public interface InstallableUnit extends EObject {
	/**
	 * @generated
	 */
	String getSupersededFixes();

	/**
	 * @generated
	 */
	void setSupersededFixes(String value);

	/**
	 * @generated
	 */
	String getIUName();

	/**
	 * @generated
	 */
	void setIUName(String value);

	/**
	 * @generated
	 */
	IUIdentity getIdentity();

	/**
	 * @generated
	 */
	void setIdentity(IUIdentity value);

	/**
	 * @generated
	 */
	ConstraintsType getConstraints();

	/**
	 * @generated
	 */
	void setConstraints(ConstraintsType value);

	/**
	 * @generated
	 */
	ObsoletedIUsType getObsoletedIUs();

	/**
	 * @generated
	 */
	void setObsoletedIUs(ObsoletedIUsType value);

	/**
	 * @generated
	 */
	FixIdentity getFixIdentity();

	/**
	 * @generated
	 */
	void setFixIdentity(FixIdentity value);

	/**
	 * @generated
	 */
	VariablesType getVariables();

	/**
	 * @generated
	 */
	void setVariables(VariablesType value);

} // InstallableUnit
