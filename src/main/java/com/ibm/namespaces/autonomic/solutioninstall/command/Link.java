package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>Link</b></em>'.
 *
 * @generated
 */
public interface Link extends LinkDefinition {
} // Link
