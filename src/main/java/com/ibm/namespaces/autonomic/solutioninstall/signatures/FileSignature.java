package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;

/**
 * A representation of the model object '<em><b>FileSignature</b></em>'.
 *
 * @generated
 */
public interface FileSignature extends Signature {
	/**
	 * @generated
	 */
	String getFileName();

	/**
	 * @generated
	 */
	void setFileName(String value);

	/**
	 * @generated
	 */
	String getFileSize();

	/**
	 * @generated
	 */
	void setFileSize(String value);

	/**
	 * @generated
	 */
	String getRelativePath();

	/**
	 * @generated
	 */
	void setRelativePath(String value);

	/**
	 * @generated
	 */
	boolean isKeyExecutable();

	/**
	 * @generated
	 */
	void setKeyExecutable(boolean value);

	/**
	 * @generated
	 */
	void unsetKeyExecutable();

	/**
	 * @generated
	 */
	boolean isSetKeyExecutable();

	/**
	 * @generated
	 */
	String getPlatform();

	/**
	 * @generated
	 */
	void setPlatform(String value);

	/**
	 * @generated
	 */
	CheckSum getChecksum();

	/**
	 * @generated
	 */
	void setChecksum(CheckSum value);

} // FileSignature
