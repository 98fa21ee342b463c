package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RegMultiStringType</b></em>'.
 *
 * @generated
 */
public interface RegMultiStringType extends EObject {
	/**
	 * @generated
	 */
	EList getRegString();

} // RegMultiStringType
