package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Artifact</b></em>'.
 *
 * @generated
 */
public interface Artifact extends EObject {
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
	void unsetType();

	/**
	 * @generated
	 */
	boolean isSetType();

	/**
	 * @generated
	 */
	boolean isHERestartRequired();

	/**
	 * @generated
	 */
	void setHERestartRequired(boolean value);

	/**
	 * @generated
	 */
	void unsetHERestartRequired();

	/**
	 * @generated
	 */
	boolean isSetHERestartRequired();

	/**
	 * @generated
	 */
	EObject getFileIdRef();

	/**
	 * @generated
	 */
	void setFileIdRef(EObject value);

	/**
	 * @generated
	 */
	Maps getParameterMaps();

	/**
	 * @generated
	 */
	void setParameterMaps(Maps value);

} // Artifact
