package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CheckItem</b></em>'.
 *
 * @generated
 */
public interface CheckItem extends EObject {
	/**
	 * @generated
	 */
	boolean isTestValue();

	/**
	 * @generated
	 */
	void setTestValue(boolean value);

	/**
	 * @generated
	 */
	void unsetTestValue();

	/**
	 * @generated
	 */
	boolean isSetTestValue();

	/**
	 * @generated
	 */
	EObject getCheckIdRef();

	/**
	 * @generated
	 */
	void setCheckIdRef(EObject value);

} // CheckItem
