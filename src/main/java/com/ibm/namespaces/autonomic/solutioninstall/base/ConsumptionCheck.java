package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * A representation of the model object '<em><b>ConsumptionCheck</b></em>'.
 *
 * @generated
 */
public interface ConsumptionCheck extends Check {
	/**
	 * @generated
	 */
	String getPropertyName();

	/**
	 * @generated
	 */
	void setPropertyName(String value);

	/**
	 * @generated
	 */
	String getValue();

	/**
	 * @generated
	 */
	void setValue(String value);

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
	boolean isTemporary();

	/**
	 * @generated
	 */
	void setTemporary(boolean value);

	/**
	 * @generated
	 */
	void unsetTemporary();

	/**
	 * @generated
	 */
	boolean isSetTemporary();

} // ConsumptionCheck
