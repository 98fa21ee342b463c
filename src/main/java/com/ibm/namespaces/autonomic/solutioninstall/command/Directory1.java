package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>Directory1</b></em>'.
 *
 * @generated
 */
public interface Directory1 extends DirectoryDefinition {
} // Directory1
