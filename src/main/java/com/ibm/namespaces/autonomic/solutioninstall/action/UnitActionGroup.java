package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>UnitActionGroup</b></em>'.
 *
 * @generated
 */
public interface UnitActionGroup extends EObject {
	/**
	 * @generated
	 */
	String getCondition();

	/**
	 * @generated
	 */
	void setCondition(String value);

	/**
	 * @generated
	 */
	void unsetCondition();

	/**
	 * @generated
	 */
	boolean isSetCondition();

} // UnitActionGroup
