package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SmallestInstallableUnit</b></em>'.
 *
 * @generated
 */
public interface SmallestInstallableUnit extends InstallableUnit {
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
	RequirementsType getRequirements();

	/**
	 * @generated
	 */
	void setRequirements(RequirementsType value);

	/**
	 * @generated
	 */
	EList getUnit();

} // SmallestInstallableUnit
