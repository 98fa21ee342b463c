package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * @generated
 */
public interface PropertyCheck extends Check{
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
	String getPattern();

	/**
	 * @generated
	 */
	void setPattern(String value);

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

}
