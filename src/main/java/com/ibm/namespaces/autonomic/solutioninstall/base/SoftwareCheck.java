package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface SoftwareCheck extends Check{
	/**
	 * @generated
	 */
	String getUUID();

	/**
	 * @generated
	 */
	void setUUID(String value);

	/**
	 * @generated
	 */
	String getMinVersion();

	/**
	 * @generated
	 */
	void setMinVersion(String value);

	/**
	 * @generated
	 */
	String getMaxVersion();

	/**
	 * @generated
	 */
	void setMaxVersion(String value);

	/**
	 * @generated
	 */
	boolean isExactRange();

	/**
	 * @generated
	 */
	void setExactRange(boolean value);

	/**
	 * @generated
	 */
	void unsetExactRange();

	/**
	 * @generated
	 */
	boolean isSetExactRange();

	/**
	 * @generated
	 */
	boolean isOnCollocatedOS();

	/**
	 * @generated
	 */
	void setOnCollocatedOS(boolean value);

	/**
	 * @generated
	 */
	void unsetOnCollocatedOS();

	/**
	 * @generated
	 */
	boolean isSetOnCollocatedOS();

	/**
	 * @generated
	 */
	RequisiteType getType();

	/**
	 * @generated
	 */
	void setType(RequisiteType value);

	/**
	 * @generated
	 */
	void unsetType();

	/**
	 * @generated
	 */
	boolean isSetType();

	/**
	 * @generated
	 */
	PatternOrValue getName();

	/**
	 * @generated
	 */
	void setName(PatternOrValue value);

	/**
	 * @generated
	 */
	EObject getCanBeSatisfiedBy();

	/**
	 * @generated
	 */
	void setCanBeSatisfiedBy(EObject value);

}
