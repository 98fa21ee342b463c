package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AdvancedType</b></em>'.
 *
 * @generated
 */
public interface AdvancedType extends EObject {
	/**
	 * @generated
	 */
	boolean isStickyMode();

	/**
	 * @generated
	 */
	void setStickyMode(boolean value);

	/**
	 * @generated
	 */
	void unsetStickyMode();

	/**
	 * @generated
	 */
	boolean isSetStickyMode();

} // AdvancedType
