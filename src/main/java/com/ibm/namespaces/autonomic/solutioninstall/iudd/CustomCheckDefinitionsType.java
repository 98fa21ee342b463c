package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CustomCheckDefinitionsType</b></em>'.
 *
 * @generated
 */
public interface CustomCheckDefinitionsType extends EObject {
	/**
	 * @generated
	 */
	EList getContents();

} // CustomCheckDefinitionsType
