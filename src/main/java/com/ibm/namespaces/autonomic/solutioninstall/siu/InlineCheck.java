package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>InlineCheck</b></em>'.
 *
 * @generated
 */
public interface InlineCheck extends EObject {
	/**
	 * @generated
	 */
	boolean isTestValue();

	/**
	 * @generated
	 */
	void setTestValue(boolean value);

	/**
	 * @generated
	 */
	void unsetTestValue();

	/**
	 * @generated
	 */
	boolean isSetTestValue();

	/**
	 * @generated
	 */
	CapacityCheck getCapacity();

	/**
	 * @generated
	 */
	void setCapacity(CapacityCheck value);

	/**
	 * @generated
	 */
	ConsumptionCheck getConsumption();

	/**
	 * @generated
	 */
	void setConsumption(ConsumptionCheck value);

	/**
	 * @generated
	 */
	PropertyCheck getProperty();

	/**
	 * @generated
	 */
	void setProperty(PropertyCheck value);

	/**
	 * @generated
	 */
	VersionCheck getVersion();

	/**
	 * @generated
	 */
	void setVersion(VersionCheck value);

	/**
	 * @generated
	 */
	SoftwareCheck getSoftware();

	/**
	 * @generated
	 */
	void setSoftware(SoftwareCheck value);

	/**
	 * @generated
	 */
	IUCheck getIu();

	/**
	 * @generated
	 */
	void setIu(IUCheck value);

	/**
	 * @generated
	 */
	RelationshipCheck getRelationship();

	/**
	 * @generated
	 */
	void setRelationship(RelationshipCheck value);

	/**
	 * @generated
	 */
	CustomCheck getCustom();

	/**
	 * @generated
	 */
	void setCustom(CustomCheck value);

} // InlineCheck
