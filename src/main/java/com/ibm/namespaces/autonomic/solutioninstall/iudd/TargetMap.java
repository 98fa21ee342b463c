package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TargetMap</b></em>'.
 *
 * @generated
 */
public interface TargetMap extends EObject {
	/**
	 * @generated
	 */
	EList getExternalName();

	/**
	 * @generated
	 */
	EObject getIUNameRef();

	/**
	 * @generated
	 */
	void setIUNameRef(EObject value);

} // TargetMap
