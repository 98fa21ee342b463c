package com.ibm.namespaces.autonomic.solutioninstall.iudd;

/**
 * A representation of the model object '<em><b>SolutionModule</b></em>'.
 *
 * @generated
 */
public interface SolutionModule extends AggregatedInstallableUnit {
} // SolutionModule
