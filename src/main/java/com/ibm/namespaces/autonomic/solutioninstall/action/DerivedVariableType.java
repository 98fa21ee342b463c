package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DerivedVariableType</b></em>'.
 *
 * @generated
 */
public interface DerivedVariableType extends EObject {
	/**
	 * @generated
	 */
	EList getExpression();

} // DerivedVariableType
