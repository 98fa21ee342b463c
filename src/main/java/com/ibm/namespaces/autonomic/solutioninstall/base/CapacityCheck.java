package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * A representation of the model object '<em><b>CapacityCheck</b></em>'.
 *
 * @generated
 */
public interface CapacityCheck extends Check {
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
	TypeType2 getType();

	/**
	 * @generated
	 */
	void setType(TypeType2 value);

	/**
	 * @generated
	 */
	void unsetType();

	/**
	 * @generated
	 */
	boolean isSetType();

} // CapacityCheck
