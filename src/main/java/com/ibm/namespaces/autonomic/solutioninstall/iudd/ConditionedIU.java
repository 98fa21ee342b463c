package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ConditionedIU</b></em>'.
 *
 * @generated
 */
public interface ConditionedIU extends EObject {
	/**
	 * @generated
	 */
	String getCondition();

	/**
	 * @generated
	 */
	void setCondition(String value);

	/**
	 * @generated
	 */
	String getSequenceNumber();

	/**
	 * @generated
	 */
	void setSequenceNumber(String value);

	/**
	 * @generated
	 */
	SmallestInstallableUnit getSIU();

	/**
	 * @generated
	 */
	void setSIU(SmallestInstallableUnit value);

	/**
	 * @generated
	 */
	ContainerInstallableUnit getCIU();

	/**
	 * @generated
	 */
	void setCIU(ContainerInstallableUnit value);

	/**
	 * @generated
	 */
	ReferencedIU getContainedCIU();

	/**
	 * @generated
	 */
	void setContainedCIU(ReferencedIU value);

	/**
	 * @generated
	 */
	FederatedIU getFederatedCIU();

	/**
	 * @generated
	 */
	void setFederatedCIU(FederatedIU value);

	/**
	 * @generated
	 */
	ConfigurationUnit getConfigurationUnit();

	/**
	 * @generated
	 */
	void setConfigurationUnit(ConfigurationUnit value);

	/**
	 * @generated
	 */
	SolutionModule getSolutionModule();

	/**
	 * @generated
	 */
	void setSolutionModule(SolutionModule value);

	/**
	 * @generated
	 */
	ReferencedIU getContainedIU();

	/**
	 * @generated
	 */
	void setContainedIU(ReferencedIU value);

	/**
	 * @generated
	 */
	FederatedIU getFederatedIU();

	/**
	 * @generated
	 */
	void setFederatedIU(FederatedIU value);

	/**
	 * @generated
	 */
	EObject getTargetRef();

	/**
	 * @generated
	 */
	void setTargetRef(EObject value);

} // ConditionedIU
