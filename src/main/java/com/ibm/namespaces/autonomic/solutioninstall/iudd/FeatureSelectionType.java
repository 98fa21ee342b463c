package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FeatureSelectionType</b></em>'.
 *
 * @generated
 */
public interface FeatureSelectionType extends EObject {
	/**
	 * @generated
	 */
	String getExternalName();

	/**
	 * @generated
	 */
	void setExternalName(String value);

	/**
	 * @generated
	 */
	Selection getSelection();

	/**
	 * @generated
	 */
	void setSelection(Selection value);

	/**
	 * @generated
	 */
	void unsetSelection();

	/**
	 * @generated
	 */
	boolean isSetSelection();

} // FeatureSelectionType
