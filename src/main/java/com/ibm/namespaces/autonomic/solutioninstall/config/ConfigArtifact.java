package com.ibm.namespaces.autonomic.solutioninstall.config;

/**
 * A representation of the model object '<em><b>ConfigArtifact</b></em>'.
 *
 * @generated
 */
public interface ConfigArtifact extends ConfigArtifactType {
} // ConfigArtifact
