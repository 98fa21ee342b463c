package com.ibm.namespaces.autonomic.solutioninstall.action;

import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create
 * method for each model class.
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage
 */
public interface ActionFactory
		extends
			EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ActionFactory eINSTANCE = new ActionFactoryImpl();

	/**
	 * Returns a new object of class '<em>Parameter Type</em>'.
	 * 
	 * @return a new object of class '<em>Parameter Type</em>'.
	 */
	ParameterType createParameterType();

	/**
	 * Returns a new object of class '<em>Expression Type</em>'.
	 * 
	 * @return a new object of class '<em>Expression Type</em>'.
	 */
	ExpressionType createExpressionType();

	/**
	 * Returns a new object of class '<em>Derived Variable Type</em>'.
	 * 
	 * @return a new object of class '<em>Derived Variable Type</em>'.
	 */
	DerivedVariableType createDerivedVariableType();

	/**
	 * Returns a new object of class '<em>Variable</em>'.
	 * 
	 * @return a new object of class '<em>Variable</em>'.
	 */
	Variable createVariable();

	/**
	 * Returns a new object of class '<em>Variables Type</em>'.
	 * 
	 * @return a new object of class '<em>Variables Type</em>'.
	 */
	VariablesType createVariablesType();

	/**
	 * Returns a new object of class '<em>Built In Variables Type</em>'.
	 * 
	 * @return a new object of class '<em>Built In Variables Type</em>'.
	 */
	BuiltInVariablesType createBuiltInVariablesType();

	/**
	 * Returns a new object of class '<em>Required Action Set</em>'.
	 * 
	 * @return a new object of class '<em>Required Action Set</em>'.
	 */
	RequiredActionSet createRequiredActionSet();

	/**
	 * Returns a new object of class '<em>Artifact Type</em>'.
	 * 
	 * @return a new object of class '<em>Artifact Type</em>'.
	 */
	ArtifactType createArtifactType();

	/**
	 * Returns a new object of class '<em>Artifact</em>'.
	 * 
	 * @return a new object of class '<em>Artifact</em>'.
	 */
	Artifact createArtifact();

	/**
	 * Returns a new object of class '<em>Base Action</em>'.
	 * 
	 * @return a new object of class '<em>Base Action</em>'.
	 */
	BaseAction createBaseAction();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	ActionPackage getActionPackage();

} // ActionFactory
