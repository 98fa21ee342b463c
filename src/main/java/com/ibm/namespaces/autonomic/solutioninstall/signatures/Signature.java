package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Signature</b></em>'.
 *
 * @generated
 */
public interface Signature extends EObject {
	/**
	 * @generated
	 */
	boolean isKeySignature();

	/**
	 * @generated
	 */
	void setKeySignature(boolean value);

	/**
	 * @generated
	 */
	void unsetKeySignature();

	/**
	 * @generated
	 */
	boolean isSetKeySignature();

} // Signature
