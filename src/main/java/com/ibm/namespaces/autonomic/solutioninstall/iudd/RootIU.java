package com.ibm.namespaces.autonomic.solutioninstall.iudd;

/**
 * A representation of the model object '<em><b>RootIU</b></em>'.
 *
 * @generated
 */
public interface RootIU extends RootIUType {
} // RootIU
