package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReferencedFeature</b></em>'.
 *
 * @generated
 */
public interface ReferencedFeature extends EObject {
	/**
	 * @generated
	 */
	String getExternalName();

	/**
	 * @generated
	 */
	void setExternalName(String value);

	/**
	 * @generated
	 */
	IfReqType getIfReq();

	/**
	 * @generated
	 */
	void setIfReq(IfReqType value);

	/**
	 * @generated
	 */
	EObject getIUNameRef();

	/**
	 * @generated
	 */
	void setIUNameRef(EObject value);

} // ReferencedFeature
