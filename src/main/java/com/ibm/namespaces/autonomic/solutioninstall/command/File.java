package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>File</b></em>'.
 *
 * @generated
 */
public interface File extends FileDefinition {
} // File
