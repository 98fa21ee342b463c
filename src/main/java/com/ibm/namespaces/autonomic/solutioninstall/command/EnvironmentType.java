package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EnvironmentType</b></em>'.
 *
 * @generated
 */
public interface EnvironmentType extends EObject {
	/**
	 * @generated
	 */
	EList getVariable();

} // EnvironmentType
