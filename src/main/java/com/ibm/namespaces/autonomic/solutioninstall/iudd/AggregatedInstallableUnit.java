package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AggregatedInstallableUnit</b></em>'.
 *
 * @generated
 */
public interface AggregatedInstallableUnit extends InstallableUnit {
	/**
	 * @generated
	 */
	EList getInstallableUnit();

} // AggregatedInstallableUnit
