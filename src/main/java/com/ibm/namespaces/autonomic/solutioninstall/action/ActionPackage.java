package com.ibm.namespaces.autonomic.solutioninstall.action;

import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the meta objects for each class, feature and
 * enumeration of the model.
 *
 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ActionFactory
 */
public interface ActionPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "action";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/action";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.action";

	/**
	 * The singleton instance of the package.
	 */
	ActionPackage eINSTANCE = ActionPackageImpl.init();

	/**
	 * Returns the meta object for the class '<em>ParameterType</em>'.
	 */
	EClass getParameterType();

	/**
	 * Returns the meta object for the attribute '<em>DefaultValue</em>' of '<em>ParameterType</em>'.
	 */
	EAttribute getParameterType_DefaultValue();

	/**
	 * Returns the meta object for the class '<em>ExpressionType</em>'.
	 */
	EClass getExpressionType();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>ExpressionType</em>'.
	 */
	EAttribute getExpressionType_Value();

	/**
	 * Returns the meta object for the attribute '<em>Condition</em>' of '<em>ExpressionType</em>'.
	 */
	EAttribute getExpressionType_Condition();

	/**
	 * Returns the meta object for the attribute '<em>Priority</em>' of '<em>ExpressionType</em>'.
	 */
	EAttribute getExpressionType_Priority();

	/**
	 * Returns the meta object for the class '<em>DerivedVariableType</em>'.
	 */
	EClass getDerivedVariableType();

	/**
	 * Returns the meta object for the reference '<em>Expression</em>' of '<em>DerivedVariableType</em>'.
	 */
	EReference getDerivedVariableType_Expression();

	/**
	 * Returns the meta object for the class '<em>Variable</em>'.
	 */
	EClass getVariable();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Variable</em>'.
	 */
	EAttribute getVariable_Name();

	/**
	 * Returns the meta object for the reference '<em>Parameter</em>' of '<em>Variable</em>'.
	 */
	EReference getVariable_Parameter();

	/**
	 * Returns the meta object for the reference '<em>DerivedVariable</em>' of '<em>Variable</em>'.
	 */
	EReference getVariable_DerivedVariable();

	/**
	 * Returns the meta object for the reference '<em>Description</em>' of '<em>Variable</em>'.
	 */
	EReference getVariable_Description();

	/**
	 * Returns the meta object for the class '<em>VariablesType</em>'.
	 */
	EClass getVariablesType();

	/**
	 * Returns the meta object for the reference '<em>Variable</em>' of '<em>VariablesType</em>'.
	 */
	EReference getVariablesType_Variable();

	/**
	 * Returns the meta object for the class '<em>BuiltInVariable</em>'.
	 */
	EClass getBuiltInVariable();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>BuiltInVariable</em>'.
	 */
	EAttribute getBuiltInVariable_Name();

	/**
	 * Returns the meta object for the class '<em>BuiltInVariablesType</em>'.
	 */
	EClass getBuiltInVariablesType();

	/**
	 * Returns the meta object for the reference '<em>Variable</em>' of '<em>BuiltInVariablesType</em>'.
	 */
	EReference getBuiltInVariablesType_Variable();

	/**
	 * Returns the meta object for the class '<em>RequiredActionSet</em>'.
	 */
	EClass getRequiredActionSet();

	/**
	 * Returns the meta object for the attribute '<em>UUID</em>' of '<em>RequiredActionSet</em>'.
	 */
	EAttribute getRequiredActionSet_UUID();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>RequiredActionSet</em>'.
	 */
	EAttribute getRequiredActionSet_Name();

	/**
	 * Returns the meta object for the attribute '<em>ActionSetId</em>' of '<em>RequiredActionSet</em>'.
	 */
	EAttribute getRequiredActionSet_ActionSetId();

	/**
	 * Returns the meta object for the class '<em>UnitActionGroup</em>'.
	 */
	EClass getUnitActionGroup();

	/**
	 * Returns the meta object for the attribute '<em>Condition</em>' of '<em>UnitActionGroup</em>'.
	 */
	EAttribute getUnitActionGroup_Condition();

	/**
	 * Returns the meta object for the class '<em>ArtifactType</em>'.
	 */
	EClass getArtifactType();

	/**
	 * Returns the meta object for the attribute '<em>ArtifactType</em>' of '<em>ArtifactType</em>'.
	 */
	EAttribute getArtifactType_ArtifactType();

	/**
	 * Returns the meta object for the attribute '<em>HostingEnv</em>' of '<em>ArtifactType</em>'.
	 */
	EAttribute getArtifactType_HostingEnv();

	/**
	 * Returns the meta object for the attribute '<em>ArtifactSchemaVersion</em>' of '<em>ArtifactType</em>'.
	 */
	EAttribute getArtifactType_ArtifactSchemaVersion();

	/**
	 * Returns the meta object for the reference '<em>Variables</em>' of '<em>ArtifactType</em>'.
	 */
	EReference getArtifactType_Variables();

	/**
	 * Returns the meta object for the reference '<em>BuiltInVariables</em>' of '<em>ArtifactType</em>'.
	 */
	EReference getArtifactType_BuiltInVariables();

	/**
	 * Returns the meta object for the reference '<em>RequiredActionSet</em>' of '<em>ArtifactType</em>'.
	 */
	EReference getArtifactType_RequiredActionSet();

	/**
	 * Returns the meta object for the reference '<em>ActionGroup</em>' of '<em>ArtifactType</em>'.
	 */
	EReference getArtifactType_ActionGroup();

	/**
	 * Returns the meta object for the class '<em>Artifact</em>'.
	 */
	EClass getArtifact();

	/**
	 * Returns the meta object for the class '<em>BaseAction</em>'.
	 */
	EClass getBaseAction();

	/**
	 * Returns the meta object for the attribute '<em>Condition</em>' of '<em>BaseAction</em>'.
	 */
	EAttribute getBaseAction_Condition();

	/**
	 * Returns the meta object for the reference '<em>DisplayName</em>' of '<em>BaseAction</em>'.
	 */
	EReference getBaseAction_DisplayName();

	/**
	 * Returns the meta object for the reference '<em>ActionSetIdRef</em>' of '<em>BaseAction</em>'.
	 */
	EReference getBaseAction_ActionSetIdRef();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ActionFactory getActionFactory();

} // ActionPackage
