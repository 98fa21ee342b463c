package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TopologyType</b></em>'.
 *
 * @generated
 */
public interface TopologyType extends EObject {
	/**
	 * @generated
	 */
	EList getTarget();

	/**
	 * @generated
	 */
	EList getDeployedTarget();

} // TopologyType
