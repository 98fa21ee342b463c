package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionFactory;
import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet;
import com.ibm.namespaces.autonomic.solutioninstall.action.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ActionFactoryImpl extends EFactoryImpl implements ActionFactory {
/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createParameterType();
			case 1: return createExpressionType();
			case 2: return createDerivedVariableType();
			case 3: return createVariable();
			case 4: return createVariablesType();
			case 6: return createBuiltInVariablesType();
			case 7: return createRequiredActionSet();
			case 9: return createArtifactType();
			case 10: return createArtifact();
			case 11: return createBaseAction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionType createExpressionType() {
		ExpressionTypeImpl expressionType = new ExpressionTypeImpl();
		return expressionType;
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DerivedVariableType createDerivedVariableType() {
		DerivedVariableTypeImpl derivedVariableType = new DerivedVariableTypeImpl();
		return derivedVariableType;
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariablesType createVariablesType() {
		VariablesTypeImpl variablesType = new VariablesTypeImpl();
		return variablesType;
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BuiltInVariablesType createBuiltInVariablesType() {
		BuiltInVariablesTypeImpl builtInVariablesType = new BuiltInVariablesTypeImpl();
		return builtInVariablesType;
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequiredActionSet createRequiredActionSet() {
		RequiredActionSetImpl requiredActionSet = new RequiredActionSetImpl();
		return requiredActionSet;
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArtifactType createArtifactType() {
		ArtifactTypeImpl artifactType = new ArtifactTypeImpl();
		return artifactType;
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Artifact createArtifact() {
		ArtifactImpl artifact = new ArtifactImpl();
		return artifact;
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseAction createBaseAction() {
		BaseActionImpl baseAction = new BaseActionImpl();
		return baseAction;
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionPackage getActionPackage() {
		return (ActionPackage)getEPackage();
	}

/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ActionPackage getPackage() {
		return ActionPackage.eINSTANCE;
	}

} //ActionFactoryImpl
