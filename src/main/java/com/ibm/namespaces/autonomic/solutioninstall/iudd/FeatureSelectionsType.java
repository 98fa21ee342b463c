package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FeatureSelectionsType</b></em>'.
 *
 * @generated
 */
public interface FeatureSelectionsType extends EObject {
	/**
	 * @generated
	 */
	String getExternalInstallGroup();

	/**
	 * @generated
	 */
	void setExternalInstallGroup(String value);

	/**
	 * @generated
	 */
	EList getFeatureSelection();

} // FeatureSelectionsType
