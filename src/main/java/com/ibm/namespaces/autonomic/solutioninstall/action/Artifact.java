package com.ibm.namespaces.autonomic.solutioninstall.action;

/**
 * A representation of the model object '<em><b>Artifact</b></em>'.
 *
 * @generated
 */
public interface Artifact extends ArtifactType {
} // Artifact
