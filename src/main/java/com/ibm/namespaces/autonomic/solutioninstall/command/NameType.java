package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>NameType</b></em>'.
 *
 * @generated
 */
public interface NameType extends EObject {
	/**
	 * @generated
	 */
	String getValue();

	/**
	 * @generated
	 */
	void setValue(String value);

} // NameType
