package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * @generated
 */
public interface VersionCheck extends Check{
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
