package com.ibm.namespaces.autonomic.solutioninstall.signatures;

/**
 * A representation of the model object '<em><b>WindowsRegistrySignature</b></em>'.
 *
 * @generated
 */
public interface WindowsRegistrySignature extends Signature {
	/**
	 * @generated
	 */
	WinRegHive getHive();

	/**
	 * @generated
	 */
	void setHive(WinRegHive value);

	/**
	 * @generated
	 */
	void unsetHive();

	/**
	 * @generated
	 */
	boolean isSetHive();

	/**
	 * @generated
	 */
	String getParentKey();

	/**
	 * @generated
	 */
	void setParentKey(String value);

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
	String getValueName();

	/**
	 * @generated
	 */
	void setValueName(String value);

	/**
	 * @generated
	 */
	DataType getData();

	/**
	 * @generated
	 */
	void setData(DataType value);

} // WindowsRegistrySignature
