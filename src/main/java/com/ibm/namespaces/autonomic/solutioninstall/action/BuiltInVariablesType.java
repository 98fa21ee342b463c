package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BuiltInVariablesType</b></em>'.
 *
 * @generated
 */
public interface BuiltInVariablesType extends EObject {
	/**
	 * @generated
	 */
	EList getVariable();

} // BuiltInVariablesType
