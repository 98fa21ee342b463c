package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionFactory;
import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariable;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet;
import com.ibm.namespaces.autonomic.solutioninstall.action.UnitActionGroup;
import com.ibm.namespaces.autonomic.solutioninstall.action.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated ecore
 */
public class ActionPackageImpl extends EPackageImpl implements ActionPackage {
	private EClass parameterTypeEClass = null;

	private EClass expressionTypeEClass = null;

	private EClass derivedVariableTypeEClass = null;

	private EClass variableEClass = null;

	private EClass variablesTypeEClass = null;

	private EClass builtInVariableEClass = null;

	private EClass builtInVariablesTypeEClass = null;

	private EClass requiredActionSetEClass = null;

	private EClass unitActionGroupEClass = null;

	private EClass artifactTypeEClass = null;

	private EClass artifactEClass = null;

	private EClass baseActionEClass = null;

	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates and initializes it along
	 * with the packages it depends on.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ActionPackage init() {
		if (isInited)
			return (ActionPackage) EPackage.Registry.INSTANCE
					.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action");

		// Obtain or create package
		ActionPackageImpl theActionPackage = (ActionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action")
				: new ActionPackageImpl());

		isInited = true;

		// Obtain or create interdependencies
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships")
				: RelationshipsPackage.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command")
				: CommandPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config")
				: ConfigPackage.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU")
				: SiuPackage.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD")
				: IuddPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE")
				: BasePackage.eINSTANCE);
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures")
				: SignaturesPackage.eINSTANCE);

		// Create package meta-data objects
		theActionPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theSignaturesPackage.createPackageContents();

		// Initialize created meta-data
		theActionPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theSignaturesPackage.initializePackageContents();

		return theActionPackage;
	}

	private ActionPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/action", ActionFactory.eINSTANCE);
	}

	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	public EAttribute getParameterType_DefaultValue() {
		return (EAttribute) parameterTypeEClass.getEAttributes().get(0);
	}

	public EClass getExpressionType() {
		return expressionTypeEClass;
	}

	public EAttribute getExpressionType_Value() {
		return (EAttribute) expressionTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getExpressionType_Condition() {
		return (EAttribute) expressionTypeEClass.getEAttributes().get(1);
	}

	public EAttribute getExpressionType_Priority() {
		return (EAttribute) expressionTypeEClass.getEAttributes().get(2);
	}

	public EClass getDerivedVariableType() {
		return derivedVariableTypeEClass;
	}

	public EReference getDerivedVariableType_Expression() {
		return (EReference) derivedVariableTypeEClass.getEReferences().get(0);
	}

	public EClass getVariable() {
		return variableEClass;
	}

	public EAttribute getVariable_Name() {
		return (EAttribute) variableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariable_Parameter() {
		return (EReference) variableEClass.getEReferences().get(0);
	}

	public EReference getVariable_DerivedVariable() {
		return (EReference) variableEClass.getEReferences().get(1);
	}

	public EReference getVariable_Description() {
		return (EReference) variableEClass.getEReferences().get(2);
	}

	public EClass getVariablesType() {
		return variablesTypeEClass;
	}

	public EReference getVariablesType_Variable() {
		return (EReference) variablesTypeEClass.getEReferences().get(0);
	}

	public EClass getBuiltInVariable() {
		return builtInVariableEClass;
	}

	public EAttribute getBuiltInVariable_Name() {
		return (EAttribute) builtInVariableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBuiltInVariablesType() {
		return builtInVariablesTypeEClass;
	}

	public EReference getBuiltInVariablesType_Variable() {
		return (EReference) builtInVariablesTypeEClass.getEReferences().get(0);
	}

	public EClass getRequiredActionSet() {
		return requiredActionSetEClass;
	}

	public EAttribute getRequiredActionSet_UUID() {
		return (EAttribute) requiredActionSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequiredActionSet_Name() {
		return (EAttribute) requiredActionSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequiredActionSet_ActionSetId() {
		return (EAttribute) requiredActionSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUnitActionGroup() {
		return unitActionGroupEClass;
	}

	public EAttribute getUnitActionGroup_Condition() {
		return (EAttribute) unitActionGroupEClass.getEAttributes().get(0);
	}

	public EClass getArtifactType() {
		return artifactTypeEClass;
	}

	public EAttribute getArtifactType_ArtifactType() {
		return (EAttribute) artifactTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getArtifactType_HostingEnv() {
		return (EAttribute) artifactTypeEClass.getEAttributes().get(1);
	}

	public EAttribute getArtifactType_ArtifactSchemaVersion() {
		return (EAttribute) artifactTypeEClass.getEAttributes().get(2);
	}

	public EReference getArtifactType_Variables() {
		return (EReference) artifactTypeEClass.getEReferences().get(0);
	}

	public EReference getArtifactType_BuiltInVariables() {
		return (EReference) artifactTypeEClass.getEReferences().get(1);
	}

	public EReference getArtifactType_RequiredActionSet() {
		return (EReference) artifactTypeEClass.getEReferences().get(2);
	}

	public EReference getArtifactType_ActionGroup() {
		return (EReference) artifactTypeEClass.getEReferences().get(3);
	}

	public EClass getArtifact() {
		return artifactEClass;
	}

	public EClass getBaseAction() {
		return baseActionEClass;
	}

	public EAttribute getBaseAction_Condition() {
		return (EAttribute) baseActionEClass.getEAttributes().get(0);
	}

	public EReference getBaseAction_DisplayName() {
		return (EReference) baseActionEClass.getEReferences().get(0);
	}

	public EReference getBaseAction_ActionSetIdRef() {
		return (EReference) baseActionEClass.getEReferences().get(1);
	}

	public ActionFactory getActionFactory() {
		return (ActionFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> This method and its nested methods are used to
	 * create the individual classes, attributes, and relationships found in
	 * this model. This method can be called multiple times, but its content
	 * will only be executed once. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		parameterTypeEClass = createEClass(0);
		createEAttribute(parameterTypeEClass, 0);

		expressionTypeEClass = createEClass(1);
		createEAttribute(expressionTypeEClass, 0);
		createEAttribute(expressionTypeEClass, 1);
		createEAttribute(expressionTypeEClass, 2);

		derivedVariableTypeEClass = createEClass(2);
		createEReference(derivedVariableTypeEClass, 0);

		variableEClass = createEClass(3);
		createEAttribute(variableEClass, 0);
		createEReference(variableEClass, 1);
		createEReference(variableEClass, 2);
		createEReference(variableEClass, 3);

		variablesTypeEClass = createEClass(4);
		createEReference(variablesTypeEClass, 0);

		builtInVariableEClass = createEClass(5);
		createEAttribute(builtInVariableEClass, 0);

		builtInVariablesTypeEClass = createEClass(6);
		createEReference(builtInVariablesTypeEClass, 0);

		requiredActionSetEClass = createEClass(7);
		createEAttribute(requiredActionSetEClass, 0);
		createEAttribute(requiredActionSetEClass, 1);
		createEAttribute(requiredActionSetEClass, 2);

		unitActionGroupEClass = createEClass(8);
		createEAttribute(unitActionGroupEClass, 0);

		artifactTypeEClass = createEClass(9);
		createEAttribute(artifactTypeEClass, 0);
		createEAttribute(artifactTypeEClass, 1);
		createEAttribute(artifactTypeEClass, 2);
		createEReference(artifactTypeEClass, 3);
		createEReference(artifactTypeEClass, 4);
		createEReference(artifactTypeEClass, 5);
		createEReference(artifactTypeEClass, 6);

		artifactEClass = createEClass(10);

		baseActionEClass = createEClass(11);
		createEAttribute(baseActionEClass, 0);
		createEReference(baseActionEClass, 1);
		createEReference(baseActionEClass, 2);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> This method and its nested methods are used to
	 * initialize the package meta-data. This method can be called multiple
	 * times, but its content will only be executed once. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("action");
		setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.action");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/action");

		// Obtain other dependent packages
		BasePackageImpl theBasePackage = (BasePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

		// Add supertypes to classes
		artifactEClass.getESuperTypes().add(this.getArtifactType());

		// Initialize classes and features
		initEClass(parameterTypeEClass, ParameterType.class,
				"ParameterType", !IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getParameterType_DefaultValue(), ecorePackage.getEString(),
				"defaultValue", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE); //$NON-NLS-1$

		initEClass(expressionTypeEClass, ExpressionType.class,
				"ExpressionType", !IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getExpressionType_Value(), ecorePackage.getEString(), "value",
				null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE); //$NON-NLS-1$
		initEAttribute(getExpressionType_Condition(), ecorePackage.getEString(), "condition",
				null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE); //$NON-NLS-1$
		initEAttribute(getExpressionType_Priority(), ecorePackage.getEString(), "priority",
				null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE); //$NON-NLS-1$

		initEClass(derivedVariableTypeEClass, DerivedVariableType.class,
				"DerivedVariableType", !IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEReference(getDerivedVariableType_Expression(), this
				.getExpressionType(), null, "expression", null, 1, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT,
				!IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 1,
				1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				IS_ID, IS_UNIQUE); //$NON-NLS-1$
		initEReference(getVariable_Parameter(), this.getParameterType(), null, "parameter",
				null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$
		initEReference(getVariable_DerivedVariable(), this
				.getDerivedVariableType(), null, "derivedVariable", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$
		initEReference(getVariable_Description(), theBasePackage.getDisplayElement(),
				null, "description", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$

		initEClass(variablesTypeEClass, VariablesType.class, "VariablesType",
				!IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEReference(getVariablesType_Variable(), this.getVariable(), null,
				"variable", null, 1, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$

		initEClass(builtInVariableEClass, BuiltInVariable.class,
				"BuiltInVariable", IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getBuiltInVariable_Name(), ecorePackage.getEString(), "name", null,
				1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				IS_ID, IS_UNIQUE); //$NON-NLS-1$

		initEClass(builtInVariablesTypeEClass, BuiltInVariablesType.class,
				"BuiltInVariablesType", !IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEReference(getBuiltInVariablesType_Variable(), this
				.getBuiltInVariable(), null, "variable", null, 1, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$

		initEClass(requiredActionSetEClass, RequiredActionSet.class,
				"RequiredActionSet", !IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getRequiredActionSet_UUID(), ecorePackage.getEString(), "uUID",
				null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE); //$NON-NLS-1$
		initEAttribute(getRequiredActionSet_Name(), ecorePackage.getEString(), "name", null,
				0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE); //$NON-NLS-1$
		initEAttribute(getRequiredActionSet_ActionSetId(), ecorePackage.getEString(),
				"actionSetId", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, IS_ID, IS_UNIQUE); //$NON-NLS-1$

		initEClass(unitActionGroupEClass, UnitActionGroup.class,
				"UnitActionGroup", IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getUnitActionGroup_Condition(), ecorePackage.getEString(),
				"condition", "true", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(artifactTypeEClass, ArtifactType.class, "ArtifactType",
				!IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getArtifactType_ArtifactType(), theBasePackage
				.getArtifactType(), "artifactType", "Install", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getArtifactType_HostingEnv(), ecorePackage.getEString(), "hostingEnv",
				null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE); //$NON-NLS-1$
		initEAttribute(getArtifactType_ArtifactSchemaVersion(), ecorePackage
				.getEString(), "artifactSchemaVersion", "1.2.0", 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getArtifactType_Variables(), this.getVariablesType(),
				null, "variables", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$
		initEReference(getArtifactType_BuiltInVariables(), this
				.getBuiltInVariablesType(), null, "builtInVariables", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$
		initEReference(getArtifactType_RequiredActionSet(), this
				.getRequiredActionSet(), null, "requiredActionSet", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$
		initEReference(getArtifactType_ActionGroup(), this.getUnitActionGroup(),
				null, "actionGroup", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$

		initEClass(artifactEClass, Artifact.class, "Artifact", !IS_ABSTRACT,
				!IS_INTERFACE); //$NON-NLS-1$

		initEClass(baseActionEClass, BaseAction.class, "BaseAction",
				!IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getBaseAction_Condition(), ecorePackage.getEString(), "condition",
				null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE); //$NON-NLS-1$
		initEReference(getBaseAction_DisplayName(), theBasePackage
				.getDisplayElement(), null, "displayName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$
		initEReference(getBaseAction_ActionSetIdRef(), ecorePackage.getEObject(), null,
				"actionSetIdRef", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE); //$NON-NLS-1$

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/action");

		// Create annotations
		// http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore
		createXSD2EcoreAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore</b>.
	 * 
	 * @generated
	 */
	protected void createXSD2EcoreAnnotations() {
		String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore"; //$NON-NLS-1$	
		addAnnotation(this, source, new String[] {
				"representation",
				"schema", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(parameterTypeEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"parameter_._type", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getParameterType_DefaultValue(), source, new String[] {
				"representation",
				"attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"defaultValue", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(expressionTypeEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"expression_._type", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getExpressionType_Value(), source, new String[] {
				"representation",
				"simple-content" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getExpressionType_Condition(), source, new String[] {
				"representation",
				"attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"condition", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getExpressionType_Priority(), source, new String[] {
				"representation",
				"attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"priority", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(derivedVariableTypeEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"derivedVariable_._type", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getDerivedVariableType_Expression(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"expression", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(variableEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"Variable", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getVariable_Parameter(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"parameter", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getVariable_DerivedVariable(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"derivedVariable", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getVariable_Description(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"description", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getVariable_Name(), source, new String[] {
				"representation",
				"attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"name", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(variablesTypeEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"variables_._type", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getVariablesType_Variable(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"variable", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(builtInVariableEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"BuiltInVariable", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getBuiltInVariable_Name(), source, new String[] {
				"representation",
				"attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"name", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(builtInVariablesTypeEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"builtInVariables_._type", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getBuiltInVariablesType_Variable(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"variable", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(requiredActionSetEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"RequiredActionSet", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getRequiredActionSet_UUID(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"UUID", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getRequiredActionSet_Name(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"name", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getRequiredActionSet_ActionSetId(), source, new String[] {
				"representation",
				"attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"actionSetId", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(unitActionGroupEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"UnitActionGroup", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getUnitActionGroup_Condition(), source, new String[] {
				"representation",
				"attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"condition", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(artifactTypeEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"Artifact", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getArtifactType_Variables(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"variables", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getArtifactType_BuiltInVariables(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"builtInVariables", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getArtifactType_RequiredActionSet(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"requiredActionSet", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getArtifactType_ActionGroup(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"actionGroup", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getArtifactType_ArtifactType(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"artifactType", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getArtifactType_HostingEnv(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"hostingEnv", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getArtifactType_ArtifactSchemaVersion(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"artifactSchemaVersion", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(artifactEClass, source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"artifact", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(baseActionEClass, source, new String[] {
				"representation",
				"type", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"BaseAction", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				"http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getBaseAction_DisplayName(), source, new String[] {
				"representation",
				"element", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"displayName", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
		addAnnotation(getBaseAction_Condition(), source, new String[] {
				"representation",
				"attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name",
				"condition", //$NON-NLS-1$ //$NON-NLS-2$
				"targetNamespace",
				null //$NON-NLS-1$
			});
	}

} //ActionPackageImpl
