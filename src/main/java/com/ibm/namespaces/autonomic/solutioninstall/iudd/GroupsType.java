package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>GroupsType</b></em>'.
 *
 * @generated
 */
public interface GroupsType extends EObject {
	/**
	 * @generated
	 */
	String getDefault();

	/**
	 * @generated
	 */
	void setDefault(String value);

	/**
	 * @generated
	 */
	EList getGroup();

} // GroupsType
