package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Getter</b></em>'.
 *
 * @generated
 */
public interface Getter extends EObject {
	/**
	 * @generated
	 */
	EObject getOutputVariable();

	/**
	 * @generated
	 */
	void setOutputVariable(EObject value);

} // Getter
