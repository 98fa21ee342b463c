package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * A representation of the model object '<em><b>IUIdentity</b></em>'.
 *
 * @generated
 */
public interface IUIdentity extends BaseIUIdentity {
	/**
	 * @generated
	 */
	String getVersion();

	/**
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * @generated
	 */
	FullType getFull();

	/**
	 * @generated
	 */
	void setFull(FullType value);

	/**
	 * @generated
	 */
	IncrementalType getIncremental();

	/**
	 * @generated
	 */
	void setIncremental(IncrementalType value);

	/**
	 * @generated
	 */
	BackwardCompatibilityType getBackwardCompatibility();

	/**
	 * @generated
	 */
	void setBackwardCompatibility(BackwardCompatibilityType value);

} // IUIdentity
