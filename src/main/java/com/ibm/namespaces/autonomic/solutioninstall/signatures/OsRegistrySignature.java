package com.ibm.namespaces.autonomic.solutioninstall.signatures;

/**
 * A representation of the model object '<em><b>OsRegistrySignature</b></em>'.
 *
 * @generated
 */
public interface OsRegistrySignature extends Signature {
	/**
	 * @generated
	 */
	String getKey();

	/**
	 * @generated
	 */
	void setKey(String value);

	/**
	 * @generated
	 */
	String getData();

	/**
	 * @generated
	 */
	void setData(String value);

	/**
	 * @generated
	 */
	String getPlatform();

	/**
	 * @generated
	 */
	void setPlatform(String value);

} // OsRegistrySignature
