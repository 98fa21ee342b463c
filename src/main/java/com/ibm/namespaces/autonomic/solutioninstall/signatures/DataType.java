package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DataType</b></em>'.
 *
 * @generated
 */
public interface DataType extends EObject {
	/**
	 * @generated
	 */
	int getRegDword();

	/**
	 * @generated
	 */
	void setRegDword(int value);

	/**
	 * @generated
	 */
	void unsetRegDword();

	/**
	 * @generated
	 */
	boolean isSetRegDword();

	/**
	 * @generated
	 */
	String getRegString();

	/**
	 * @generated
	 */
	void setRegString(String value);

	/**
	 * @generated
	 */
	String getRegBinary();

	/**
	 * @generated
	 */
	void setRegBinary(String value);

	/**
	 * @generated
	 */
	String getRegExpandString();

	/**
	 * @generated
	 */
	void setRegExpandString(String value);

	/**
	 * @generated
	 */
	RegMultiStringType getRegMultiString();

	/**
	 * @generated
	 */
	void setRegMultiString(RegMultiStringType value);

} // DataType
