package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>VariablesType</b></em>'.
 *
 * @generated
 */
public interface VariablesType extends EObject {
	/**
	 * @generated
	 */
	EList getVariable();

} // VariablesType
