package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * A representation of the model object '<em><b>FixIdentity</b></em>'.
 *
 * @generated
 */
public interface FixIdentity extends BaseIUIdentity {
	/**
	 * @generated
	 */
	String getFixName();

	/**
	 * @generated
	 */
	void setFixName(String value);

	/**
	 * @generated
	 */
	FixTypeType getFixType();

	/**
	 * @generated
	 */
	void setFixType(FixTypeType value);

	/**
	 * @generated
	 */
	void unsetFixType();

	/**
	 * @generated
	 */
	boolean isSetFixType();

	/**
	 * @generated
	 */
	IncrementalType1 getIncremental();

	/**
	 * @generated
	 */
	void setIncremental(IncrementalType1 value);

	/**
	 * @generated
	 */
	FixDependenciesType getFixDependencies();

	/**
	 * @generated
	 */
	void setFixDependencies(FixDependenciesType value);

} // FixIdentity
