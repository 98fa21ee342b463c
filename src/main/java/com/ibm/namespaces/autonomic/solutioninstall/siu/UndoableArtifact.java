package com.ibm.namespaces.autonomic.solutioninstall.siu;

/**
 * A representation of the model object '<em><b>UndoableArtifact</b></em>'.
 *
 * @generated
 */
public interface UndoableArtifact extends Artifact {
	/**
	 * @generated
	 */
	boolean isUndoable();

	/**
	 * @generated
	 */
	void setUndoable(boolean value);

	/**
	 * @generated
	 */
	void unsetUndoable();

	/**
	 * @generated
	 */
	boolean isSetUndoable();

} // UndoableArtifact
