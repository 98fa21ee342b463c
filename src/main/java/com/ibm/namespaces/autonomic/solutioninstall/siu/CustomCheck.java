package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.Check;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CustomCheck</b></em>'.
 *
 * @generated
 */
public interface CustomCheck extends Check {
	/**
	 * @generated
	 */
	EList getParameter();

	/**
	 * @generated
	 */
	EObject getCustomCheckIdRef();

	/**
	 * @generated
	 */
	void setCustomCheckIdRef(EObject value);

} // CustomCheck
