package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>InstallationGroup</b></em>'.
 *
 * @generated
 */
public interface InstallationGroup extends EObject {
	/**
	 * @generated
	 */
	String getGroupName();

	/**
	 * @generated
	 */
	void setGroupName(String value);

	/**
	 * @generated
	 */
	EList getFeature();

	/**
	 * @generated
	 */
	DisplayElement getDescription();

	/**
	 * @generated
	 */
	void setDescription(DisplayElement value);

} // InstallationGroup
