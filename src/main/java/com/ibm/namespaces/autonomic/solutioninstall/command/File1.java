package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>File1</b></em>'.
 *
 * @generated
 */
public interface File1 extends FileDefinition {
} // File1
