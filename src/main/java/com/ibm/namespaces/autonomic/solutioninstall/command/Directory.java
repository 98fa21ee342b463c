package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>Directory</b></em>'.
 *
 * @generated
 */
public interface Directory extends DirectoryDefinition {
} // Directory
