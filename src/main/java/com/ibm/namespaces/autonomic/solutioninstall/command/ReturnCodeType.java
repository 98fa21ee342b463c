package com.ibm.namespaces.autonomic.solutioninstall.command;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReturnCodeType</b></em>'.
 *
 * @generated
 */
public interface ReturnCodeType extends EObject {
	/**
	 * @generated
	 */
	CommandSeverity getSeverity();

	/**
	 * @generated
	 */
	void setSeverity(CommandSeverity value);

	/**
	 * @generated
	 */
	void unsetSeverity();

	/**
	 * @generated
	 */
	boolean isSetSeverity();

	/**
	 * @generated
	 */
	String getFrom();

	/**
	 * @generated
	 */
	void setFrom(String value);

	/**
	 * @generated
	 */
	String getTo();

	/**
	 * @generated
	 */
	void setTo(String value);

	/**
	 * @generated
	 */
	DisplayElement getMessage();

	/**
	 * @generated
	 */
	void setMessage(DisplayElement value);

} // ReturnCodeType
