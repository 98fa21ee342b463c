package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReferencedIU</b></em>'.
 *
 * @generated
 */
public interface ReferencedIU extends EObject {
	/**
	 * @generated
	 */
	String getIUName();

	/**
	 * @generated
	 */
	void setIUName(String value);

	/**
	 * @generated
	 */
	EObject getFileIdRef();

	/**
	 * @generated
	 */
	void setFileIdRef(EObject value);

	/**
	 * @generated
	 */
	Maps getParameterMaps();

	/**
	 * @generated
	 */
	void setParameterMaps(Maps value);

	/**
	 * @generated
	 */
	FeatureSelectionsType getFeatureSelections();

	/**
	 * @generated
	 */
	void setFeatureSelections(FeatureSelectionsType value);

	/**
	 * @generated
	 */
	AdditionalRequirementsType getAdditionalRequirements();

	/**
	 * @generated
	 */
	void setAdditionalRequirements(AdditionalRequirementsType value);

	/**
	 * Loads, once, and returns the root of the nested descriptor that this unit names.
	 */
	EObject getDeploymentDescriptor() throws NestedDeploymentDescriptorException;

} // ReferencedIU
