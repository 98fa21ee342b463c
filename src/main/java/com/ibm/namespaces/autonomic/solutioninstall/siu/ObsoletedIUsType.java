package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ObsoletedIUsType</b></em>'.
 *
 * @generated
 */
public interface ObsoletedIUsType extends EObject {
	/**
	 * @generated
	 */
	EList getObsoletedIU();

} // ObsoletedIUsType
