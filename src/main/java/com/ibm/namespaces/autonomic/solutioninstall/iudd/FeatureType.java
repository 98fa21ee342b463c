package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FeatureType</b></em>'.
 *
 * @generated
 */
public interface FeatureType extends EObject {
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

	/**
	 * @generated
	 */
	boolean isSelectionChangeable();

	/**
	 * @generated
	 */
	void setSelectionChangeable(boolean value);

	/**
	 * @generated
	 */
	void unsetSelectionChangeable();

	/**
	 * @generated
	 */
	boolean isSetSelectionChangeable();

	/**
	 * @generated
	 */
	EObject getFeatureIDRef();

	/**
	 * @generated
	 */
	void setFeatureIDRef(EObject value);

} // FeatureType
