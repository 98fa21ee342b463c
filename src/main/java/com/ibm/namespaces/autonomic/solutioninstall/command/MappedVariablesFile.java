package com.ibm.namespaces.autonomic.solutioninstall.command;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MappedVariablesFile</b></em>'.
 *
 * @generated
 */
public interface MappedVariablesFile extends EObject {
	/**
	 * @generated
	 */
	String getPath();

	/**
	 * @generated
	 */
	void setPath(String value);

	/**
	 * @generated
	 */
	Maps getVariableMaps();

	/**
	 * @generated
	 */
	void setVariableMaps(Maps value);

} // MappedVariablesFile
