package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BaseIUIdentity</b></em>'.
 *
 * @generated
 */
public interface BaseIUIdentity extends EObject {
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @generated
	 */
	String getUUID();

	/**
	 * @generated
	 */
	void setUUID(String value);

	/**
	 * @generated
	 */
	String getBuildID();

	/**
	 * @generated
	 */
	void setBuildID(String value);

	/**
	 * @generated
	 */
	String getBuildDate();

	/**
	 * @generated
	 */
	void setBuildDate(String value);

	/**
	 * @generated
	 */
	DisplayElement getDisplayName();

	/**
	 * @generated
	 */
	void setDisplayName(DisplayElement value);

	/**
	 * @generated
	 */
	DisplayElement getManufacturer();

	/**
	 * @generated
	 */
	void setManufacturer(DisplayElement value);

} // BaseIUIdentity
