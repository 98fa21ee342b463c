package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Maps</b></em>'.
 *
 * @generated
 */
public interface Maps extends EObject {
	/**
	 * @generated
	 */
	EList getMap();

} // Maps
