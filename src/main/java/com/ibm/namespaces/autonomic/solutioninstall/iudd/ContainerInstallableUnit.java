package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;

/**
 * A representation of the model object '<em><b>ContainerInstallableUnit</b></em>'.
 *
 * @generated
 */
public interface ContainerInstallableUnit extends AggregatedInstallableUnit {
	/**
	 * @generated
	 */
	String getHostingEnvType();

	/**
	 * @generated
	 */
	void setHostingEnvType(String value);

	/**
	 * @generated
	 */
	SignaturesType getSignatures();

	/**
	 * @generated
	 */
	void setSignatures(SignaturesType value);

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
	com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType getRequirements();

	/**
	 * @generated
	 */
	void setRequirements(com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType value);

} // ContainerInstallableUnit
