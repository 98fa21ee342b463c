package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SignaturesType</b></em>'.
 *
 * @generated
 */
public interface SignaturesType extends EObject {
	/**
	 * @generated
	 */
	EList getSignature();

} // SignaturesType
