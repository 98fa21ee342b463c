package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ArgumentsType</b></em>'.
 *
 * @generated
 */
public interface ArgumentsType extends EObject {
	/**
	 * @generated
	 */
	EList getArgument();

} // ArgumentsType
