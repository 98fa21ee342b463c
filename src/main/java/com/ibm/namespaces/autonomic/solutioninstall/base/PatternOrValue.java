package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PatternOrValue</b></em>'.
 *
 * @generated
 */
public interface PatternOrValue extends EObject {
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
	boolean isPattern();

	/**
	 * @generated
	 */
	void setPattern(boolean value);

	/**
	 * @generated
	 */
	void unsetPattern();

	/**
	 * @generated
	 */
	boolean isSetPattern();

} // PatternOrValue
