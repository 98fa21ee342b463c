package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>File</b></em>'.
 *
 * @generated
 */
public interface File extends EObject {
	/**
	 * @generated
	 */
	String getPathname();

	/**
	 * @generated
	 */
	void setPathname(String value);

	/**
	 * @generated
	 */
	String getLength();

	/**
	 * @generated
	 */
	void setLength(String value);

	/**
	 * @generated
	 */
	String getCharEncoding();

	/**
	 * @generated
	 */
	void setCharEncoding(String value);

	/**
	 * @generated
	 */
	boolean isCompression();

	/**
	 * @generated
	 */
	void setCompression(boolean value);

	/**
	 * @generated
	 */
	void unsetCompression();

	/**
	 * @generated
	 */
	boolean isSetCompression();

	/**
	 * @generated
	 */
	String getId();

	/**
	 * @generated
	 */
	void setId(String value);

	/**
	 * @generated
	 */
	CheckSum getChecksum();

	/**
	 * @generated
	 */
	void setChecksum(CheckSum value);

} // File
