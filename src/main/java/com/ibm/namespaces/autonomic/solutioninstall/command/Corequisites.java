package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Corequisites</b></em>'.
 *
 * @generated
 */
public interface Corequisites extends EObject {
	/**
	 * @generated
	 */
	EList getContents();

} // Corequisites
