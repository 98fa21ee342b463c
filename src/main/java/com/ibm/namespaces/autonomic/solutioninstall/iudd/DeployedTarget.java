package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DeployedTarget</b></em>'.
 *
 * @generated
 */
public interface DeployedTarget extends EObject {
	/**
	 * @generated
	 */
	String getId();

	/**
	 * @generated
	 */
	void setId(String value);

	/**
	 * @generated
	 */
	String getType();

	/**
	 * @generated
	 */
	void setType(String value);

	/**
	 * @generated
	 */
	DisplayElement getDescription();

	/**
	 * @generated
	 */
	void setDescription(DisplayElement value);

	/**
	 * @generated
	 */
	EObject getIUNameRef();

	/**
	 * @generated
	 */
	void setIUNameRef(EObject value);

	/**
	 * @generated
	 */
	TargetMap getTargetMap();

	/**
	 * @generated
	 */
	void setTargetMap(TargetMap value);

} // DeployedTarget
