package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the meta objects for each class, feature and
 * enumeration of the model.
 *
 * @see com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory
 */
public interface SiuPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "siu";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.siu";

	/**
	 * The singleton instance of the package.
	 */
	SiuPackage eINSTANCE = SiuPackageImpl.init();

	/**
	 * The feature ID of '<em>signature</em>' of '<em>SignaturesType</em>'.
	 */
	int SIGNATURES_TYPE__SIGNATURE = 0;

	/**
	 * The feature ID of '<em>value</em>' of '<em>ParameterType</em>'.
	 */
	int PARAMETER_TYPE__VALUE = 0;

	/**
	 * The feature ID of '<em>variableNameRef</em>' of '<em>ParameterType</em>'.
	 */
	int PARAMETER_TYPE__VARIABLE_NAME_REF = 1;

	/**
	 * The feature ID of '<em>name</em>' of '<em>Requirement</em>'.
	 */
	int REQUIREMENT__NAME = 0;

	/**
	 * The feature ID of '<em>operations</em>' of '<em>Requirement</em>'.
	 */
	int REQUIREMENT__OPERATIONS = 1;

	/**
	 * The feature ID of '<em>description</em>' of '<em>Requirement</em>'.
	 */
	int REQUIREMENT__DESCRIPTION = 2;

	/**
	 * The feature ID of '<em>alternative</em>' of '<em>Requirement</em>'.
	 */
	int REQUIREMENT__ALTERNATIVE = 3;

	/**
	 * The feature ID of '<em>requirement</em>' of '<em>RequirementsType</em>'.
	 */
	int REQUIREMENTS_TYPE__REQUIREMENT = 0;

	/**
	 * The feature ID of '<em>installArtifact</em>' of '<em>InstallArtifactsType</em>'.
	 */
	int INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT = 0;

	/**
	 * The feature ID of '<em>initialConfigArtifact</em>' of '<em>InstallArtifactsType</em>'.
	 */
	int INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT = 1;

	/**
	 * The feature ID of '<em>migrateArtifact</em>' of '<em>InstallArtifactsType</em>'.
	 */
	int INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT = 2;

	/**
	 * The feature ID of '<em>verifyInstallArtifact</em>' of '<em>InstallArtifactsType</em>'.
	 */
	int INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT = 3;

	/**
	 * The feature ID of '<em>uninstallArtifact</em>' of '<em>InstallArtifactsType</em>'.
	 */
	int INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT = 4;

	/**
	 * The feature ID of '<em>condition</em>' of '<em>InstallArtifactSet</em>'.
	 */
	int INSTALL_ARTIFACT_SET__CONDITION = 0;

	/**
	 * The feature ID of '<em>installArtifacts</em>' of '<em>InstallArtifactSet</em>'.
	 */
	int INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS = 1;

	/**
	 * The feature ID of '<em>requirement</em>' of '<em>RequirementsType1</em>'.
	 */
	int REQUIREMENTS_TYPE1__REQUIREMENT = 0;

	/**
	 * Returns the meta object for the class '<em>MaximumSharingType</em>'.
	 */
	EClass getMaximumSharingType();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>MaximumSharingType</em>'.
	 */
	EAttribute getMaximumSharingType_Value();

	/**
	 * Returns the meta object for the attribute '<em>SharedByList</em>' of '<em>MaximumSharingType</em>'.
	 */
	EAttribute getMaximumSharingType_SharedByList();

	/**
	 * Returns the meta object for the class '<em>ConstraintsType</em>'.
	 */
	EClass getConstraintsType();

	/**
	 * Returns the meta object for the attribute '<em>MaximumInstances</em>' of '<em>ConstraintsType</em>'.
	 */
	EAttribute getConstraintsType_MaximumInstances();

	/**
	 * Returns the meta object for the reference '<em>MaximumSharing</em>' of '<em>ConstraintsType</em>'.
	 */
	EReference getConstraintsType_MaximumSharing();

	/**
	 * Returns the meta object for the class '<em>ObsoletedIUType</em>'.
	 */
	EClass getObsoletedIUType();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>ObsoletedIUType</em>'.
	 */
	EAttribute getObsoletedIUType_Name();

	/**
	 * Returns the meta object for the attribute '<em>UUID</em>' of '<em>ObsoletedIUType</em>'.
	 */
	EAttribute getObsoletedIUType_UUID();

	/**
	 * Returns the meta object for the class '<em>ObsoletedIUsType</em>'.
	 */
	EClass getObsoletedIUsType();

	/**
	 * Returns the meta object for the reference '<em>ObsoletedIU</em>' of '<em>ObsoletedIUsType</em>'.
	 */
	EReference getObsoletedIUsType_ObsoletedIU();

	/**
	 * Returns the meta object for the class '<em>InstallableUnit</em>'.
	 */
	EClass getInstallableUnit();

	/**
	 * Returns the meta object for the attribute '<em>SupersededFixes</em>' of '<em>InstallableUnit</em>'.
	 */
	EAttribute getInstallableUnit_SupersededFixes();

	/**
	 * Returns the meta object for the attribute '<em>IUName</em>' of '<em>InstallableUnit</em>'.
	 */
	EAttribute getInstallableUnit_IUName();

	/**
	 * Returns the meta object for the reference '<em>Identity</em>' of '<em>InstallableUnit</em>'.
	 */
	EReference getInstallableUnit_Identity();

	/**
	 * Returns the meta object for the reference '<em>Constraints</em>' of '<em>InstallableUnit</em>'.
	 */
	EReference getInstallableUnit_Constraints();

	/**
	 * Returns the meta object for the reference '<em>ObsoletedIUs</em>' of '<em>InstallableUnit</em>'.
	 */
	EReference getInstallableUnit_ObsoletedIUs();

	/**
	 * Returns the meta object for the reference '<em>FixIdentity</em>' of '<em>InstallableUnit</em>'.
	 */
	EReference getInstallableUnit_FixIdentity();

	/**
	 * Returns the meta object for the reference '<em>Variables</em>' of '<em>InstallableUnit</em>'.
	 */
	EReference getInstallableUnit_Variables();

	/**
	 * Returns the meta object for the class '<em>SignaturesType</em>'.
	 */
	EClass getSignaturesType();

	/**
	 * Returns the meta object for the attribute '<em>Signature</em>' of '<em>SignaturesType</em>'.
	 */
	EAttribute getSignaturesType_Signature();

	/**
	 * Returns the meta object for the class '<em>ParameterType</em>'.
	 */
	EClass getParameterType();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>ParameterType</em>'.
	 */
	EAttribute getParameterType_Value();

	/**
	 * Returns the meta object for the reference '<em>VariableNameRef</em>' of '<em>ParameterType</em>'.
	 */
	EReference getParameterType_VariableNameRef();

	/**
	 * Returns the meta object for the class '<em>CustomCheck</em>'.
	 */
	EClass getCustomCheck();

	/**
	 * Returns the meta object for the reference '<em>Parameter</em>' of '<em>CustomCheck</em>'.
	 */
	EReference getCustomCheck_Parameter();

	/**
	 * Returns the meta object for the reference '<em>CustomCheckIdRef</em>' of '<em>CustomCheck</em>'.
	 */
	EReference getCustomCheck_CustomCheckIdRef();

	/**
	 * Returns the meta object for the class '<em>CheckSequence</em>'.
	 */
	EClass getCheckSequence();

	/**
	 * Returns the meta object for the reference '<em>Capacity</em>' of '<em>CheckSequence</em>'.
	 */
	EReference getCheckSequence_Capacity();

	/**
	 * Returns the meta object for the reference '<em>Consumption</em>' of '<em>CheckSequence</em>'.
	 */
	EReference getCheckSequence_Consumption();

	/**
	 * Returns the meta object for the reference '<em>Property</em>' of '<em>CheckSequence</em>'.
	 */
	EReference getCheckSequence_Property();

	/**
	 * Returns the meta object for the reference '<em>Version</em>' of '<em>CheckSequence</em>'.
	 */
	EReference getCheckSequence_Version();

	/**
	 * Returns the meta object for the reference '<em>Software</em>' of '<em>CheckSequence</em>'.
	 */
	EReference getCheckSequence_Software();

	/**
	 * Returns the meta object for the reference '<em>Iu</em>' of '<em>CheckSequence</em>'.
	 */
	EReference getCheckSequence_Iu();

	/**
	 * Returns the meta object for the reference '<em>Relationship</em>' of '<em>CheckSequence</em>'.
	 */
	EReference getCheckSequence_Relationship();

	/**
	 * Returns the meta object for the reference '<em>Custom</em>' of '<em>CheckSequence</em>'.
	 */
	EReference getCheckSequence_Custom();

	/**
	 * Returns the meta object for the class '<em>CheckItem</em>'.
	 */
	EClass getCheckItem();

	/**
	 * Returns the meta object for the attribute '<em>TestValue</em>' of '<em>CheckItem</em>'.
	 */
	EAttribute getCheckItem_TestValue();

	/**
	 * Returns the meta object for the reference '<em>CheckIdRef</em>' of '<em>CheckItem</em>'.
	 */
	EReference getCheckItem_CheckIdRef();

	/**
	 * Returns the meta object for the class '<em>InlineCheck</em>'.
	 */
	EClass getInlineCheck();

	/**
	 * Returns the meta object for the attribute '<em>TestValue</em>' of '<em>InlineCheck</em>'.
	 */
	EAttribute getInlineCheck_TestValue();

	/**
	 * Returns the meta object for the reference '<em>Capacity</em>' of '<em>InlineCheck</em>'.
	 */
	EReference getInlineCheck_Capacity();

	/**
	 * Returns the meta object for the reference '<em>Consumption</em>' of '<em>InlineCheck</em>'.
	 */
	EReference getInlineCheck_Consumption();

	/**
	 * Returns the meta object for the reference '<em>Property</em>' of '<em>InlineCheck</em>'.
	 */
	EReference getInlineCheck_Property();

	/**
	 * Returns the meta object for the reference '<em>Version</em>' of '<em>InlineCheck</em>'.
	 */
	EReference getInlineCheck_Version();

	/**
	 * Returns the meta object for the reference '<em>Software</em>' of '<em>InlineCheck</em>'.
	 */
	EReference getInlineCheck_Software();

	/**
	 * Returns the meta object for the reference '<em>Iu</em>' of '<em>InlineCheck</em>'.
	 */
	EReference getInlineCheck_Iu();

	/**
	 * Returns the meta object for the reference '<em>Relationship</em>' of '<em>InlineCheck</em>'.
	 */
	EReference getInlineCheck_Relationship();

	/**
	 * Returns the meta object for the reference '<em>Custom</em>' of '<em>InlineCheck</em>'.
	 */
	EReference getInlineCheck_Custom();

	/**
	 * Returns the meta object for the class '<em>AlternativeType</em>'.
	 */
	EClass getAlternativeType();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>AlternativeType</em>'.
	 */
	EAttribute getAlternativeType_Name();

	/**
	 * Returns the meta object for the attribute '<em>Priority</em>' of '<em>AlternativeType</em>'.
	 */
	EAttribute getAlternativeType_Priority();

	/**
	 * Returns the meta object for the reference '<em>Description</em>' of '<em>AlternativeType</em>'.
	 */
	EReference getAlternativeType_Description();

	/**
	 * Returns the meta object for the reference '<em>Contents</em>' of '<em>AlternativeType</em>'.
	 */
	EReference getAlternativeType_Contents();

	/**
	 * Returns the meta object for the class '<em>Requirement</em>'.
	 */
	EClass getRequirement();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Requirement</em>'.
	 */
	EAttribute getRequirement_Name();

	/**
	 * Returns the meta object for the attribute '<em>Operations</em>' of '<em>Requirement</em>'.
	 */
	EAttribute getRequirement_Operations();

	/**
	 * Returns the meta object for the reference '<em>Description</em>' of '<em>Requirement</em>'.
	 */
	EReference getRequirement_Description();

	/**
	 * Returns the meta object for the reference '<em>Alternative</em>' of '<em>Requirement</em>'.
	 */
	EReference getRequirement_Alternative();

	/**
	 * Returns the meta object for the class '<em>RequirementsType</em>'.
	 */
	EClass getRequirementsType();

	/**
	 * Returns the meta object for the reference '<em>Requirement</em>' of '<em>RequirementsType</em>'.
	 */
	EReference getRequirementsType_Requirement();

	/**
	 * Returns the meta object for the class '<em>Artifact</em>'.
	 */
	EClass getArtifact();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>Artifact</em>'.
	 */
	EAttribute getArtifact_Type();

	/**
	 * Returns the meta object for the attribute '<em>HERestartRequired</em>' of '<em>Artifact</em>'.
	 */
	EAttribute getArtifact_HERestartRequired();

	/**
	 * Returns the meta object for the reference '<em>FileIdRef</em>' of '<em>Artifact</em>'.
	 */
	EReference getArtifact_FileIdRef();

	/**
	 * Returns the meta object for the reference '<em>ParameterMaps</em>' of '<em>Artifact</em>'.
	 */
	EReference getArtifact_ParameterMaps();

	/**
	 * Returns the meta object for the class '<em>UndoableArtifact</em>'.
	 */
	EClass getUndoableArtifact();

	/**
	 * Returns the meta object for the attribute '<em>Undoable</em>' of '<em>UndoableArtifact</em>'.
	 */
	EAttribute getUndoableArtifact_Undoable();

	/**
	 * Returns the meta object for the class '<em>InstallArtifactsType</em>'.
	 */
	EClass getInstallArtifactsType();

	/**
	 * Returns the meta object for the reference '<em>InstallArtifact</em>' of '<em>InstallArtifactsType</em>'.
	 */
	EReference getInstallArtifactsType_InstallArtifact();

	/**
	 * Returns the meta object for the reference '<em>InitialConfigArtifact</em>' of '<em>InstallArtifactsType</em>'.
	 */
	EReference getInstallArtifactsType_InitialConfigArtifact();

	/**
	 * Returns the meta object for the reference '<em>MigrateArtifact</em>' of '<em>InstallArtifactsType</em>'.
	 */
	EReference getInstallArtifactsType_MigrateArtifact();

	/**
	 * Returns the meta object for the reference '<em>VerifyInstallArtifact</em>' of '<em>InstallArtifactsType</em>'.
	 */
	EReference getInstallArtifactsType_VerifyInstallArtifact();

	/**
	 * Returns the meta object for the reference '<em>UninstallArtifact</em>' of '<em>InstallArtifactsType</em>'.
	 */
	EReference getInstallArtifactsType_UninstallArtifact();

	/**
	 * Returns the meta object for the class '<em>InstallArtifactSet</em>'.
	 */
	EClass getInstallArtifactSet();

	/**
	 * Returns the meta object for the attribute '<em>Condition</em>' of '<em>InstallArtifactSet</em>'.
	 */
	EAttribute getInstallArtifactSet_Condition();

	/**
	 * Returns the meta object for the reference '<em>InstallArtifacts</em>' of '<em>InstallArtifactSet</em>'.
	 */
	EReference getInstallArtifactSet_InstallArtifacts();

	/**
	 * Returns the meta object for the class '<em>SmallestInstallableUnit</em>'.
	 */
	EClass getSmallestInstallableUnit();

	/**
	 * Returns the meta object for the attribute '<em>HostingEnvType</em>' of '<em>SmallestInstallableUnit</em>'.
	 */
	EAttribute getSmallestInstallableUnit_HostingEnvType();

	/**
	 * Returns the meta object for the reference '<em>Signatures</em>' of '<em>SmallestInstallableUnit</em>'.
	 */
	EReference getSmallestInstallableUnit_Signatures();

	/**
	 * Returns the meta object for the reference '<em>Checks</em>' of '<em>SmallestInstallableUnit</em>'.
	 */
	EReference getSmallestInstallableUnit_Checks();

	/**
	 * Returns the meta object for the reference '<em>Requirements</em>' of '<em>SmallestInstallableUnit</em>'.
	 */
	EReference getSmallestInstallableUnit_Requirements();

	/**
	 * Returns the meta object for the reference '<em>Unit</em>' of '<em>SmallestInstallableUnit</em>'.
	 */
	EReference getSmallestInstallableUnit_Unit();

	/**
	 * Returns the meta object for the class '<em>RequirementsType1</em>'.
	 */
	EClass getRequirementsType1();

	/**
	 * Returns the meta object for the reference '<em>Requirement</em>' of '<em>RequirementsType1</em>'.
	 */
	EReference getRequirementsType1_Requirement();

	/**
	 * Returns the meta object for the class '<em>ConfigArtifactsType</em>'.
	 */
	EClass getConfigArtifactsType();

	/**
	 * Returns the meta object for the reference '<em>ConfigArtifact</em>' of '<em>ConfigArtifactsType</em>'.
	 */
	EReference getConfigArtifactsType_ConfigArtifact();

	/**
	 * Returns the meta object for the reference '<em>VerifyConfigArtifact</em>' of '<em>ConfigArtifactsType</em>'.
	 */
	EReference getConfigArtifactsType_VerifyConfigArtifact();

	/**
	 * Returns the meta object for the class '<em>ConfigurationArtifactSet</em>'.
	 */
	EClass getConfigurationArtifactSet();

	/**
	 * Returns the meta object for the attribute '<em>Condition</em>' of '<em>ConfigurationArtifactSet</em>'.
	 */
	EAttribute getConfigurationArtifactSet_Condition();

	/**
	 * Returns the meta object for the reference '<em>ConfigArtifacts</em>' of '<em>ConfigurationArtifactSet</em>'.
	 */
	EReference getConfigurationArtifactSet_ConfigArtifacts();

	/**
	 * Returns the meta object for the class '<em>ConfigurationUnit</em>'.
	 */
	EClass getConfigurationUnit();

	/**
	 * Returns the meta object for the attribute '<em>CUName</em>' of '<em>ConfigurationUnit</em>'.
	 */
	EAttribute getConfigurationUnit_CUName();

	/**
	 * Returns the meta object for the attribute '<em>ResourceType</em>' of '<em>ConfigurationUnit</em>'.
	 */
	EAttribute getConfigurationUnit_ResourceType();

	/**
	 * Returns the meta object for the reference '<em>DisplayName</em>' of '<em>ConfigurationUnit</em>'.
	 */
	EReference getConfigurationUnit_DisplayName();

	/**
	 * Returns the meta object for the reference '<em>Manufacturer</em>' of '<em>ConfigurationUnit</em>'.
	 */
	EReference getConfigurationUnit_Manufacturer();

	/**
	 * Returns the meta object for the reference '<em>Checks</em>' of '<em>ConfigurationUnit</em>'.
	 */
	EReference getConfigurationUnit_Checks();

	/**
	 * Returns the meta object for the reference '<em>Requirements</em>' of '<em>ConfigurationUnit</em>'.
	 */
	EReference getConfigurationUnit_Requirements();

	/**
	 * Returns the meta object for the reference '<em>Variables</em>' of '<em>ConfigurationUnit</em>'.
	 */
	EReference getConfigurationUnit_Variables();

	/**
	 * Returns the meta object for the reference '<em>Unit</em>' of '<em>ConfigurationUnit</em>'.
	 */
	EReference getConfigurationUnit_Unit();

	/**
	 * Returns the meta object for the enum '<em>StandardArtifactFormat</em>'.
	 */
	EEnum getStandardArtifactFormat();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	SiuFactory getSiuFactory();

} // SiuPackage
