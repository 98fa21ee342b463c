package com.ibm.namespaces.autonomic.solutioninstall.base;

import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the meta objects for each class, feature and
 * enumeration of the model.
 *
 * @see com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory
 */
public interface BasePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "base";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.base";

	/**
	 * The singleton instance of the package.
	 */
	BasePackage eINSTANCE = BasePackageImpl.init();

	/**
	 * Returns the meta object for the class '<em>DefaultLineTextType</em>'.
	 */
	EClass getDefaultLineTextType();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>DefaultLineTextType</em>'.
	 */
	EAttribute getDefaultLineTextType_Value();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>' of '<em>DefaultLineTextType</em>'.
	 */
	EAttribute getDefaultLineTextType_Key();

	/**
	 * Returns the meta object for the class '<em>DefaultTextType</em>'.
	 */
	EClass getDefaultTextType();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>DefaultTextType</em>'.
	 */
	EAttribute getDefaultTextType_Value();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>' of '<em>DefaultTextType</em>'.
	 */
	EAttribute getDefaultTextType_Key();

	/**
	 * Returns the meta object for the class '<em>DefaultTooltipType</em>'.
	 */
	EClass getDefaultTooltipType();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>DefaultTooltipType</em>'.
	 */
	EAttribute getDefaultTooltipType_Value();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>' of '<em>DefaultTooltipType</em>'.
	 */
	EAttribute getDefaultTooltipType_Key();

	/**
	 * Returns the meta object for the class '<em>DisplayElement</em>'.
	 */
	EClass getDisplayElement();

	/**
	 * Returns the meta object for the reference '<em>DefaultLineText</em>' of '<em>DisplayElement</em>'.
	 */
	EReference getDisplayElement_DefaultLineText();

	/**
	 * Returns the meta object for the reference '<em>DefaultText</em>' of '<em>DisplayElement</em>'.
	 */
	EReference getDisplayElement_DefaultText();

	/**
	 * Returns the meta object for the reference '<em>DefaultTooltip</em>' of '<em>DisplayElement</em>'.
	 */
	EReference getDisplayElement_DefaultTooltip();

	/**
	 * Returns the meta object for the class '<em>BaseIUIdentity</em>'.
	 */
	EClass getBaseIUIdentity();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>BaseIUIdentity</em>'.
	 */
	EAttribute getBaseIUIdentity_Name();

	/**
	 * Returns the meta object for the attribute '<em>UUID</em>' of '<em>BaseIUIdentity</em>'.
	 */
	EAttribute getBaseIUIdentity_UUID();

	/**
	 * Returns the meta object for the attribute '<em>BuildID</em>' of '<em>BaseIUIdentity</em>'.
	 */
	EAttribute getBaseIUIdentity_BuildID();

	/**
	 * Returns the meta object for the attribute '<em>BuildDate</em>' of '<em>BaseIUIdentity</em>'.
	 */
	EAttribute getBaseIUIdentity_BuildDate();

	/**
	 * Returns the meta object for the reference '<em>DisplayName</em>' of '<em>BaseIUIdentity</em>'.
	 */
	EReference getBaseIUIdentity_DisplayName();

	/**
	 * Returns the meta object for the reference '<em>Manufacturer</em>' of '<em>BaseIUIdentity</em>'.
	 */
	EReference getBaseIUIdentity_Manufacturer();

	/**
	 * Returns the meta object for the class '<em>RequiredBase</em>'.
	 */
	EClass getRequiredBase();

	/**
	 * Returns the meta object for the attribute '<em>MinVersion</em>' of '<em>RequiredBase</em>'.
	 */
	EAttribute getRequiredBase_MinVersion();

	/**
	 * Returns the meta object for the attribute '<em>MaxVersion</em>' of '<em>RequiredBase</em>'.
	 */
	EAttribute getRequiredBase_MaxVersion();

	/**
	 * Returns the meta object for the class '<em>FullType</em>'.
	 */
	EClass getFullType();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>FullType</em>'.
	 */
	EAttribute getFullType_Type();

	/**
	 * Returns the meta object for the reference '<em>UpgradeBase</em>' of '<em>FullType</em>'.
	 */
	EReference getFullType_UpgradeBase();

	/**
	 * Returns the meta object for the class '<em>IncrementalType</em>'.
	 */
	EClass getIncrementalType();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>IncrementalType</em>'.
	 */
	EAttribute getIncrementalType_Type();

	/**
	 * Returns the meta object for the reference '<em>RequiredBase</em>' of '<em>IncrementalType</em>'.
	 */
	EReference getIncrementalType_RequiredBase();

	/**
	 * Returns the meta object for the class '<em>BackwardCompatibilityType</em>'.
	 */
	EClass getBackwardCompatibilityType();

	/**
	 * Returns the meta object for the attribute '<em>Version</em>' of '<em>BackwardCompatibilityType</em>'.
	 */
	EAttribute getBackwardCompatibilityType_Version();

	/**
	 * Returns the meta object for the class '<em>IUIdentity</em>'.
	 */
	EClass getIUIdentity();

	/**
	 * Returns the meta object for the attribute '<em>Version</em>' of '<em>IUIdentity</em>'.
	 */
	EAttribute getIUIdentity_Version();

	/**
	 * Returns the meta object for the reference '<em>Full</em>' of '<em>IUIdentity</em>'.
	 */
	EReference getIUIdentity_Full();

	/**
	 * Returns the meta object for the reference '<em>Incremental</em>' of '<em>IUIdentity</em>'.
	 */
	EReference getIUIdentity_Incremental();

	/**
	 * Returns the meta object for the reference '<em>BackwardCompatibility</em>' of '<em>IUIdentity</em>'.
	 */
	EReference getIUIdentity_BackwardCompatibility();

	/**
	 * Returns the meta object for the class '<em>IncrementalType1</em>'.
	 */
	EClass getIncrementalType1();

	/**
	 * Returns the meta object for the reference '<em>RequiredBase</em>' of '<em>IncrementalType1</em>'.
	 */
	EReference getIncrementalType1_RequiredBase();

	/**
	 * Returns the meta object for the class '<em>FixDependenciesType</em>'.
	 */
	EClass getFixDependenciesType();

	/**
	 * Returns the meta object for the attribute '<em>PreRequisiteFixes</em>' of '<em>FixDependenciesType</em>'.
	 */
	EAttribute getFixDependenciesType_PreRequisiteFixes();

	/**
	 * Returns the meta object for the attribute '<em>CoRequisiteFixes</em>' of '<em>FixDependenciesType</em>'.
	 */
	EAttribute getFixDependenciesType_CoRequisiteFixes();

	/**
	 * Returns the meta object for the attribute '<em>ExRequisiteFixes</em>' of '<em>FixDependenciesType</em>'.
	 */
	EAttribute getFixDependenciesType_ExRequisiteFixes();

	/**
	 * Returns the meta object for the class '<em>FixIdentity</em>'.
	 */
	EClass getFixIdentity();

	/**
	 * Returns the meta object for the attribute '<em>FixName</em>' of '<em>FixIdentity</em>'.
	 */
	EAttribute getFixIdentity_FixName();

	/**
	 * Returns the meta object for the attribute '<em>FixType</em>' of '<em>FixIdentity</em>'.
	 */
	EAttribute getFixIdentity_FixType();

	/**
	 * Returns the meta object for the reference '<em>Incremental</em>' of '<em>FixIdentity</em>'.
	 */
	EReference getFixIdentity_Incremental();

	/**
	 * Returns the meta object for the reference '<em>FixDependencies</em>' of '<em>FixIdentity</em>'.
	 */
	EReference getFixIdentity_FixDependencies();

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
	 * Returns the meta object for the class '<em>QueryPropertyType</em>'.
	 */
	EClass getQueryPropertyType();

	/**
	 * Returns the meta object for the attribute '<em>Property</em>' of '<em>QueryPropertyType</em>'.
	 */
	EAttribute getQueryPropertyType_Property();

	/**
	 * Returns the meta object for the reference '<em>TargetRef</em>' of '<em>QueryPropertyType</em>'.
	 */
	EReference getQueryPropertyType_TargetRef();

	/**
	 * Returns the meta object for the class '<em>QueryIUDiscriminantType</em>'.
	 */
	EClass getQueryIUDiscriminantType();

	/**
	 * Returns the meta object for the reference '<em>IuCheckRef</em>' of '<em>QueryIUDiscriminantType</em>'.
	 */
	EReference getQueryIUDiscriminantType_IuCheckRef();

	/**
	 * Returns the meta object for the class '<em>ResolvedTargetListType</em>'.
	 */
	EClass getResolvedTargetListType();

	/**
	 * Returns the meta object for the reference '<em>TargetRef</em>' of '<em>ResolvedTargetListType</em>'.
	 */
	EReference getResolvedTargetListType_TargetRef();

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
	 * Returns the meta object for the reference '<em>QueryProperty</em>' of '<em>Variable</em>'.
	 */
	EReference getVariable_QueryProperty();

	/**
	 * Returns the meta object for the reference '<em>QueryIUDiscriminant</em>' of '<em>Variable</em>'.
	 */
	EReference getVariable_QueryIUDiscriminant();

	/**
	 * Returns the meta object for the reference '<em>ResolvedTargetList</em>' of '<em>Variable</em>'.
	 */
	EReference getVariable_ResolvedTargetList();

	/**
	 * Returns the meta object for the reference '<em>InheritedVariable</em>' of '<em>Variable</em>'.
	 */
	EReference getVariable_InheritedVariable();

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
	 * Returns the meta object for the class '<em>Check</em>'.
	 */
	EClass getCheck();

	/**
	 * Returns the meta object for the attribute '<em>CheckId</em>' of '<em>Check</em>'.
	 */
	EAttribute getCheck_CheckId();

	/**
	 * Returns the meta object for the reference '<em>Description</em>' of '<em>Check</em>'.
	 */
	EReference getCheck_Description();

	/**
	 * Returns the meta object for the reference '<em>TargetRef</em>' of '<em>Check</em>'.
	 */
	EReference getCheck_TargetRef();

	/**
	 * Returns the meta object for the class '<em>CapacityCheck</em>'.
	 */
	EClass getCapacityCheck();

	/**
	 * Returns the meta object for the attribute '<em>PropertyName</em>' of '<em>CapacityCheck</em>'.
	 */
	EAttribute getCapacityCheck_PropertyName();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>CapacityCheck</em>'.
	 */
	EAttribute getCapacityCheck_Value();

	/**
	 * Returns the meta object for the attribute '<em>OnCollocatedOS</em>' of '<em>CapacityCheck</em>'.
	 */
	EAttribute getCapacityCheck_OnCollocatedOS();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>CapacityCheck</em>'.
	 */
	EAttribute getCapacityCheck_Type();

	/**
	 * Returns the meta object for the class '<em>ConsumptionCheck</em>'.
	 */
	EClass getConsumptionCheck();

	/**
	 * Returns the meta object for the attribute '<em>PropertyName</em>' of '<em>ConsumptionCheck</em>'.
	 */
	EAttribute getConsumptionCheck_PropertyName();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>ConsumptionCheck</em>'.
	 */
	EAttribute getConsumptionCheck_Value();

	/**
	 * Returns the meta object for the attribute '<em>OnCollocatedOS</em>' of '<em>ConsumptionCheck</em>'.
	 */
	EAttribute getConsumptionCheck_OnCollocatedOS();

	/**
	 * Returns the meta object for the attribute '<em>Temporary</em>' of '<em>ConsumptionCheck</em>'.
	 */
	EAttribute getConsumptionCheck_Temporary();

	/**
	 * Returns the meta object for the class '<em>PropertyCheck</em>'.
	 */
	EClass getPropertyCheck();

	/**
	 * Returns the meta object for the attribute '<em>PropertyName</em>' of '<em>PropertyCheck</em>'.
	 */
	EAttribute getPropertyCheck_PropertyName();

	/**
	 * Returns the meta object for the attribute '<em>Pattern</em>' of '<em>PropertyCheck</em>'.
	 */
	EAttribute getPropertyCheck_Pattern();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>PropertyCheck</em>'.
	 */
	EAttribute getPropertyCheck_Value();

	/**
	 * Returns the meta object for the attribute '<em>OnCollocatedOS</em>' of '<em>PropertyCheck</em>'.
	 */
	EAttribute getPropertyCheck_OnCollocatedOS();

	/**
	 * Returns the meta object for the class '<em>VersionCheck</em>'.
	 */
	EClass getVersionCheck();

	/**
	 * Returns the meta object for the attribute '<em>PropertyName</em>' of '<em>VersionCheck</em>'.
	 */
	EAttribute getVersionCheck_PropertyName();

	/**
	 * Returns the meta object for the attribute '<em>MinVersion</em>' of '<em>VersionCheck</em>'.
	 */
	EAttribute getVersionCheck_MinVersion();

	/**
	 * Returns the meta object for the attribute '<em>MaxVersion</em>' of '<em>VersionCheck</em>'.
	 */
	EAttribute getVersionCheck_MaxVersion();

	/**
	 * Returns the meta object for the attribute '<em>OnCollocatedOS</em>' of '<em>VersionCheck</em>'.
	 */
	EAttribute getVersionCheck_OnCollocatedOS();

	/**
	 * Returns the meta object for the class '<em>PatternOrValue</em>'.
	 */
	EClass getPatternOrValue();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>PatternOrValue</em>'.
	 */
	EAttribute getPatternOrValue_Value();

	/**
	 * Returns the meta object for the attribute '<em>Pattern</em>' of '<em>PatternOrValue</em>'.
	 */
	EAttribute getPatternOrValue_Pattern();

	/**
	 * Returns the meta object for the class '<em>SoftwareCheck</em>'.
	 */
	EClass getSoftwareCheck();

	/**
	 * Returns the meta object for the attribute '<em>UUID</em>' of '<em>SoftwareCheck</em>'.
	 */
	EAttribute getSoftwareCheck_UUID();

	/**
	 * Returns the meta object for the attribute '<em>MinVersion</em>' of '<em>SoftwareCheck</em>'.
	 */
	EAttribute getSoftwareCheck_MinVersion();

	/**
	 * Returns the meta object for the attribute '<em>MaxVersion</em>' of '<em>SoftwareCheck</em>'.
	 */
	EAttribute getSoftwareCheck_MaxVersion();

	/**
	 * Returns the meta object for the attribute '<em>ExactRange</em>' of '<em>SoftwareCheck</em>'.
	 */
	EAttribute getSoftwareCheck_ExactRange();

	/**
	 * Returns the meta object for the attribute '<em>OnCollocatedOS</em>' of '<em>SoftwareCheck</em>'.
	 */
	EAttribute getSoftwareCheck_OnCollocatedOS();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>SoftwareCheck</em>'.
	 */
	EAttribute getSoftwareCheck_Type();

	/**
	 * Returns the meta object for the reference '<em>Name</em>' of '<em>SoftwareCheck</em>'.
	 */
	EReference getSoftwareCheck_Name();

	/**
	 * Returns the meta object for the reference '<em>CanBeSatisfiedBy</em>' of '<em>SoftwareCheck</em>'.
	 */
	EReference getSoftwareCheck_CanBeSatisfiedBy();

	/**
	 * Returns the meta object for the class '<em>FeaturesType</em>'.
	 */
	EClass getFeaturesType();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>FeaturesType</em>'.
	 */
	EAttribute getFeaturesType_Name();

	/**
	 * Returns the meta object for the class '<em>IUCheck</em>'.
	 */
	EClass getIUCheck();

	/**
	 * Returns the meta object for the attribute '<em>UUID</em>' of '<em>IUCheck</em>'.
	 */
	EAttribute getIUCheck_UUID();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>IUCheck</em>'.
	 */
	EAttribute getIUCheck_Name();

	/**
	 * Returns the meta object for the attribute '<em>MinVersion</em>' of '<em>IUCheck</em>'.
	 */
	EAttribute getIUCheck_MinVersion();

	/**
	 * Returns the meta object for the attribute '<em>MaxVersion</em>' of '<em>IUCheck</em>'.
	 */
	EAttribute getIUCheck_MaxVersion();

	/**
	 * Returns the meta object for the attribute '<em>TemporaryFixes</em>' of '<em>IUCheck</em>'.
	 */
	EAttribute getIUCheck_TemporaryFixes();

	/**
	 * Returns the meta object for the attribute '<em>ExactRange</em>' of '<em>IUCheck</em>'.
	 */
	EAttribute getIUCheck_ExactRange();

	/**
	 * Returns the meta object for the attribute '<em>OnCollocatedOS</em>' of '<em>IUCheck</em>'.
	 */
	EAttribute getIUCheck_OnCollocatedOS();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>IUCheck</em>'.
	 */
	EAttribute getIUCheck_Type();

	/**
	 * Returns the meta object for the reference '<em>Features</em>' of '<em>IUCheck</em>'.
	 */
	EReference getIUCheck_Features();

	/**
	 * Returns the meta object for the reference '<em>CanBeSatisfiedBy</em>' of '<em>IUCheck</em>'.
	 */
	EReference getIUCheck_CanBeSatisfiedBy();

	/**
	 * Returns the meta object for the reference '<em>IUNameRef</em>' of '<em>IUCheck</em>'.
	 */
	EReference getIUCheck_IUNameRef();

	/**
	 * Returns the meta object for the reference '<em>FeatureIDRef</em>' of '<em>IUCheck</em>'.
	 */
	EReference getIUCheck_FeatureIDRef();

	/**
	 * Returns the meta object for the class '<em>RelationshipCheck</em>'.
	 */
	EClass getRelationshipCheck();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>RelationshipCheck</em>'.
	 */
	EAttribute getRelationshipCheck_Type();

	/**
	 * Returns the meta object for the reference '<em>Source</em>' of '<em>RelationshipCheck</em>'.
	 */
	EReference getRelationshipCheck_Source();

	/**
	 * Returns the meta object for the reference '<em>Sink</em>' of '<em>RelationshipCheck</em>'.
	 */
	EReference getRelationshipCheck_Sink();

	/**
	 * Returns the meta object for the reference '<em>Peer</em>' of '<em>RelationshipCheck</em>'.
	 */
	EReference getRelationshipCheck_Peer();

	/**
	 * Returns the meta object for the class '<em>MapType</em>'.
	 */
	EClass getMapType();

	/**
	 * Returns the meta object for the attribute '<em>ExternalName</em>' of '<em>MapType</em>'.
	 */
	EAttribute getMapType_ExternalName();

	/**
	 * Returns the meta object for the reference '<em>InternalName</em>' of '<em>MapType</em>'.
	 */
	EReference getMapType_InternalName();

	/**
	 * Returns the meta object for the class '<em>Maps</em>'.
	 */
	EClass getMaps();

	/**
	 * Returns the meta object for the reference '<em>Map</em>' of '<em>Maps</em>'.
	 */
	EReference getMaps_Map();

	/**
	 * Returns the meta object for the class '<em>IdentityConstraint</em>'.
	 */
	EClass getIdentityConstraint();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>IdentityConstraint</em>'.
	 */
	EAttribute getIdentityConstraint_Value();

	/**
	 * Returns the meta object for the attribute '<em>ConstraintName</em>' of '<em>IdentityConstraint</em>'.
	 */
	EAttribute getIdentityConstraint_ConstraintName();

	/**
	 * Returns the meta object for the class '<em>CheckSum</em>'.
	 */
	EClass getCheckSum();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>CheckSum</em>'.
	 */
	EAttribute getCheckSum_Value();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>CheckSum</em>'.
	 */
	EAttribute getCheckSum_Type();

	/**
	 * Returns the meta object for the enum '<em>ArtifactType</em>'.
	 */
	EEnum getArtifactType();

	/**
	 * Returns the meta object for the enum '<em>TypeType</em>'.
	 */
	EEnum getTypeType();

	/**
	 * Returns the meta object for the enum '<em>TypeType1</em>'.
	 */
	EEnum getTypeType1();

	/**
	 * Returns the meta object for the enum '<em>FixTypeType</em>'.
	 */
	EEnum getFixTypeType();

	/**
	 * Returns the meta object for the enum '<em>TypeType2</em>'.
	 */
	EEnum getTypeType2();

	/**
	 * Returns the meta object for the enum '<em>RequisiteType</em>'.
	 */
	EEnum getRequisiteType();

	/**
	 * Returns the meta object for the enum '<em>TypeType3</em>'.
	 */
	EEnum getTypeType3();

	/**
	 * Returns the meta object for the enum '<em>Operation</em>'.
	 */
	EEnum getOperation();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	BaseFactory getBaseFactory();

} // BasePackage
