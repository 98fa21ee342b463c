package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FederatedIU</b></em>'.
 *
 * @generated
 */
public interface FederatedIU extends EObject {
	/**
	 * @generated
	 */
	String getIUName();

	/**
	 * @generated
	 */
	void setIUName(String value);

	/**
	 * @generated
	 */
	EList getAlternative();

} // FederatedIU
