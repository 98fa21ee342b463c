package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CheckSequence</b></em>'.
 *
 * @generated
 */
public interface CheckSequence extends EObject {
	/**
	 * @generated
	 */
	EList getCapacity();

	/**
	 * @generated
	 */
	EList getConsumption();

	/**
	 * @generated
	 */
	EList getProperty();

	/**
	 * @generated
	 */
	EList getVersion();

	/**
	 * @generated
	 */
	EList getSoftware();

	/**
	 * @generated
	 */
	EList getIu();

	/**
	 * @generated
	 */
	EList getRelationship();

	/**
	 * @generated
	 */
	EList getCustom();

} // CheckSequence
