package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DisplayElement</b></em>'.
 *
 * @generated
 */
public interface DisplayElement extends EObject {
	/**
	 * @generated
	 */
	DefaultLineTextType getDefaultLineText();

	/**
	 * @generated
	 */
	void setDefaultLineText(DefaultLineTextType value);

	/**
	 * @generated
	 */
	DefaultTextType getDefaultText();

	/**
	 * @generated
	 */
	void setDefaultText(DefaultTextType value);

	/**
	 * @generated
	 */
	DefaultTooltipType getDefaultTooltip();

	/**
	 * @generated
	 */
	void setDefaultTooltip(DefaultTooltipType value);

} // DisplayElement
