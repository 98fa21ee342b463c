package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SelectableContentType</b></em>'.
 *
 * @generated
 */
public interface SelectableContentType extends EObject {
	/**
	 * @generated
	 */
	EList getInstallableUnit();

} // SelectableContentType
