package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RequirementsType1</b></em>'.
 *
 * @generated
 */
public interface RequirementsType1 extends EObject {
	/**
	 * @generated
	 */
	EList getRequirement();

} // RequirementsType1
