package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SourceFile</b></em>'.
 *
 * @generated
 */
public interface SourceFile extends EObject {
	/**
	 * @generated
	 */
	String getFileIdRef();

	/**
	 * @generated
	 */
	void setFileIdRef(String value);

	/**
	 * @generated
	 */
	PathType getPath();

	/**
	 * @generated
	 */
	void setPath(PathType value);

} // SourceFile
