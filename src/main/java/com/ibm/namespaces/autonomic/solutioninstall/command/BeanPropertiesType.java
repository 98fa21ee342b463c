package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BeanPropertiesType</b></em>'.
 *
 * @generated
 */
public interface BeanPropertiesType extends EObject {
	/**
	 * @generated
	 */
	EList getProperty();

} // BeanPropertiesType
