package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the meta objects for each class, feature and
 * enumeration of the model.
 *
 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory
 */
public interface IuddPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "iudd";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.iudd";

	/**
	 * The singleton instance of the package.
	 */
	IuddPackage eINSTANCE = IuddPackageImpl.init();

	/**
	 * The feature ID of '<em>name</em>' of '<em>IdentityType</em>'.
	 */
	int IDENTITY_TYPE__NAME = 0;

	/**
	 * The feature ID of '<em>displayName</em>' of '<em>IdentityType</em>'.
	 */
	int IDENTITY_TYPE__DISPLAY_NAME = 1;

	/**
	 * The feature ID of '<em>featureIDRef</em>' of '<em>IfReqType</em>'.
	 */
	int IF_REQ_TYPE__FEATURE_ID_REF = 0;

	/**
	 * The feature ID of '<em>default</em>' of '<em>GroupsType</em>'.
	 */
	int GROUPS_TYPE__DEFAULT = 0;

	/**
	 * The feature ID of '<em>group</em>' of '<em>GroupsType</em>'.
	 */
	int GROUPS_TYPE__GROUP = 1;

	/**
	 * The feature ID of '<em>pathname</em>' of '<em>File</em>'.
	 */
	int FILE__PATHNAME = 0;

	/**
	 * The feature ID of '<em>length</em>' of '<em>File</em>'.
	 */
	int FILE__LENGTH = 1;

	/**
	 * The feature ID of '<em>charEncoding</em>' of '<em>File</em>'.
	 */
	int FILE__CHAR_ENCODING = 2;

	/**
	 * The feature ID of '<em>compression</em>' of '<em>File</em>'.
	 */
	int FILE__COMPRESSION = 3;

	/**
	 * The feature ID of '<em>id</em>' of '<em>File</em>'.
	 */
	int FILE__ID = 4;

	/**
	 * The feature ID of '<em>checksum</em>' of '<em>File</em>'.
	 */
	int FILE__CHECKSUM = 5;

	/**
	 * The feature ID of '<em>file</em>' of '<em>FilesType</em>'.
	 */
	int FILES_TYPE__FILE = 0;

	/**
	 * Returns the meta object for the class '<em>ContainerInstallableUnit</em>'.
	 */
	EClass getContainerInstallableUnit();

	/**
	 * Returns the meta object for the attribute '<em>HostingEnvType</em>' of '<em>ContainerInstallableUnit</em>'.
	 */
	EAttribute getContainerInstallableUnit_HostingEnvType();

	/**
	 * Returns the meta object for the reference '<em>Signatures</em>' of '<em>ContainerInstallableUnit</em>'.
	 */
	EReference getContainerInstallableUnit_Signatures();

	/**
	 * Returns the meta object for the reference '<em>Checks</em>' of '<em>ContainerInstallableUnit</em>'.
	 */
	EReference getContainerInstallableUnit_Checks();

	/**
	 * Returns the meta object for the reference '<em>Requirements</em>' of '<em>ContainerInstallableUnit</em>'.
	 */
	EReference getContainerInstallableUnit_Requirements();

	/**
	 * Returns the meta object for the class '<em>FeatureSelectionType</em>'.
	 */
	EClass getFeatureSelectionType();

	/**
	 * Returns the meta object for the attribute '<em>ExternalName</em>' of '<em>FeatureSelectionType</em>'.
	 */
	EAttribute getFeatureSelectionType_ExternalName();

	/**
	 * Returns the meta object for the attribute '<em>Selection</em>' of '<em>FeatureSelectionType</em>'.
	 */
	EAttribute getFeatureSelectionType_Selection();

	/**
	 * Returns the meta object for the class '<em>FeatureSelectionsType</em>'.
	 */
	EClass getFeatureSelectionsType();

	/**
	 * Returns the meta object for the attribute '<em>ExternalInstallGroup</em>' of '<em>FeatureSelectionsType</em>'.
	 */
	EAttribute getFeatureSelectionsType_ExternalInstallGroup();

	/**
	 * Returns the meta object for the reference '<em>FeatureSelection</em>' of '<em>FeatureSelectionsType</em>'.
	 */
	EReference getFeatureSelectionsType_FeatureSelection();

	/**
	 * Returns the meta object for the class '<em>RequirementsType</em>'.
	 */
	EClass getRequirementsType();

	/**
	 * Returns the meta object for the reference '<em>Requirement</em>' of '<em>RequirementsType</em>'.
	 */
	EReference getRequirementsType_Requirement();

	/**
	 * Returns the meta object for the class '<em>TargetType</em>'.
	 */
	EClass getTargetType();

	/**
	 * Returns the meta object for the reference '<em>Checks</em>' of '<em>TargetType</em>'.
	 */
	EReference getTargetType_Checks();

	/**
	 * Returns the meta object for the reference '<em>Requirements</em>' of '<em>TargetType</em>'.
	 */
	EReference getTargetType_Requirements();

	/**
	 * Returns the meta object for the reference '<em>TargetRef</em>' of '<em>TargetType</em>'.
	 */
	EReference getTargetType_TargetRef();

	/**
	 * Returns the meta object for the class '<em>AdditionalRequirementsType</em>'.
	 */
	EClass getAdditionalRequirementsType();

	/**
	 * Returns the meta object for the reference '<em>Target</em>' of '<em>AdditionalRequirementsType</em>'.
	 */
	EReference getAdditionalRequirementsType_Target();

	/**
	 * Returns the meta object for the class '<em>ReferencedIU</em>'.
	 */
	EClass getReferencedIU();

	/**
	 * Returns the meta object for the attribute '<em>IUName</em>' of '<em>ReferencedIU</em>'.
	 */
	EAttribute getReferencedIU_IUName();

	/**
	 * Returns the meta object for the reference '<em>FileIdRef</em>' of '<em>ReferencedIU</em>'.
	 */
	EReference getReferencedIU_FileIdRef();

	/**
	 * Returns the meta object for the reference '<em>ParameterMaps</em>' of '<em>ReferencedIU</em>'.
	 */
	EReference getReferencedIU_ParameterMaps();

	/**
	 * Returns the meta object for the reference '<em>FeatureSelections</em>' of '<em>ReferencedIU</em>'.
	 */
	EReference getReferencedIU_FeatureSelections();

	/**
	 * Returns the meta object for the reference '<em>AdditionalRequirements</em>' of '<em>ReferencedIU</em>'.
	 */
	EReference getReferencedIU_AdditionalRequirements();

	/**
	 * Returns the meta object for the class '<em>AlternativeType</em>'.
	 */
	EClass getAlternativeType();

	/**
	 * Returns the meta object for the reference '<em>Iu</em>' of '<em>AlternativeType</em>'.
	 */
	EReference getAlternativeType_Iu();

	/**
	 * Returns the meta object for the class '<em>FederatedIU</em>'.
	 */
	EClass getFederatedIU();

	/**
	 * Returns the meta object for the attribute '<em>IUName</em>' of '<em>FederatedIU</em>'.
	 */
	EAttribute getFederatedIU_IUName();

	/**
	 * Returns the meta object for the reference '<em>Alternative</em>' of '<em>FederatedIU</em>'.
	 */
	EReference getFederatedIU_Alternative();

	/**
	 * Returns the meta object for the class '<em>SolutionModule</em>'.
	 */
	EClass getSolutionModule();

	/**
	 * Returns the meta object for the class '<em>ConditionedIU</em>'.
	 */
	EClass getConditionedIU();

	/**
	 * Returns the meta object for the attribute '<em>Condition</em>' of '<em>ConditionedIU</em>'.
	 */
	EAttribute getConditionedIU_Condition();

	/**
	 * Returns the meta object for the attribute '<em>SequenceNumber</em>' of '<em>ConditionedIU</em>'.
	 */
	EAttribute getConditionedIU_SequenceNumber();

	/**
	 * Returns the meta object for the reference '<em>SIU</em>' of '<em>ConditionedIU</em>'.
	 */
	EReference getConditionedIU_SIU();

	/**
	 * Returns the meta object for the reference '<em>CIU</em>' of '<em>ConditionedIU</em>'.
	 */
	EReference getConditionedIU_CIU();

	/**
	 * Returns the meta object for the reference '<em>ContainedCIU</em>' of '<em>ConditionedIU</em>'.
	 */
	EReference getConditionedIU_ContainedCIU();

	/**
	 * Returns the meta object for the reference '<em>FederatedCIU</em>' of '<em>ConditionedIU</em>'.
	 */
	EReference getConditionedIU_FederatedCIU();

	/**
	 * Returns the meta object for the reference '<em>ConfigurationUnit</em>' of '<em>ConditionedIU</em>'.
	 */
	EReference getConditionedIU_ConfigurationUnit();

	/**
	 * Returns the meta object for the reference '<em>SolutionModule</em>' of '<em>ConditionedIU</em>'.
	 */
	EReference getConditionedIU_SolutionModule();

	/**
	 * Returns the meta object for the reference '<em>ContainedIU</em>' of '<em>ConditionedIU</em>'.
	 */
	EReference getConditionedIU_ContainedIU();

	/**
	 * Returns the meta object for the reference '<em>FederatedIU</em>' of '<em>ConditionedIU</em>'.
	 */
	EReference getConditionedIU_FederatedIU();

	/**
	 * Returns the meta object for the reference '<em>TargetRef</em>' of '<em>ConditionedIU</em>'.
	 */
	EReference getConditionedIU_TargetRef();

	/**
	 * Returns the meta object for the class '<em>AggregatedInstallableUnit</em>'.
	 */
	EClass getAggregatedInstallableUnit();

	/**
	 * Returns the meta object for the reference '<em>InstallableUnit</em>' of '<em>AggregatedInstallableUnit</em>'.
	 */
	EReference getAggregatedInstallableUnit_InstallableUnit();

	/**
	 * Returns the meta object for the class '<em>SelectableContentType</em>'.
	 */
	EClass getSelectableContentType();

	/**
	 * Returns the meta object for the reference '<em>InstallableUnit</em>' of '<em>SelectableContentType</em>'.
	 */
	EReference getSelectableContentType_InstallableUnit();

	/**
	 * Returns the meta object for the class '<em>IdentityType</em>'.
	 */
	EClass getIdentityType();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>IdentityType</em>'.
	 */
	EAttribute getIdentityType_Name();

	/**
	 * Returns the meta object for the reference '<em>DisplayName</em>' of '<em>IdentityType</em>'.
	 */
	EReference getIdentityType_DisplayName();

	/**
	 * Returns the meta object for the class '<em>IfReqType</em>'.
	 */
	EClass getIfReqType();

	/**
	 * Returns the meta object for the reference '<em>FeatureIDRef</em>' of '<em>IfReqType</em>'.
	 */
	EReference getIfReqType_FeatureIDRef();

	/**
	 * Returns the meta object for the class '<em>ReferencedFeature</em>'.
	 */
	EClass getReferencedFeature();

	/**
	 * Returns the meta object for the attribute '<em>ExternalName</em>' of '<em>ReferencedFeature</em>'.
	 */
	EAttribute getReferencedFeature_ExternalName();

	/**
	 * Returns the meta object for the reference '<em>IfReq</em>' of '<em>ReferencedFeature</em>'.
	 */
	EReference getReferencedFeature_IfReq();

	/**
	 * Returns the meta object for the reference '<em>IUNameRef</em>' of '<em>ReferencedFeature</em>'.
	 */
	EReference getReferencedFeature_IUNameRef();

	/**
	 * Returns the meta object for the class '<em>SelectionRulesType</em>'.
	 */
	EClass getSelectionRulesType();

	/**
	 * Returns the meta object for the reference '<em>SelectIfSelected</em>' of '<em>SelectionRulesType</em>'.
	 */
	EReference getSelectionRulesType_SelectIfSelected();

	/**
	 * Returns the meta object for the reference '<em>DeselectIfDeselected</em>' of '<em>SelectionRulesType</em>'.
	 */
	EReference getSelectionRulesType_DeselectIfDeselected();

	/**
	 * Returns the meta object for the reference '<em>DeselectIfSelected</em>' of '<em>SelectionRulesType</em>'.
	 */
	EReference getSelectionRulesType_DeselectIfSelected();

	/**
	 * Returns the meta object for the class '<em>Feature</em>'.
	 */
	EClass getFeature();

	/**
	 * Returns the meta object for the attribute '<em>FeatureID</em>' of '<em>Feature</em>'.
	 */
	EAttribute getFeature_FeatureID();

	/**
	 * Returns the meta object for the attribute '<em>Required</em>' of '<em>Feature</em>'.
	 */
	EAttribute getFeature_Required();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>Feature</em>'.
	 */
	EAttribute getFeature_Type();

	/**
	 * Returns the meta object for the reference '<em>Identity</em>' of '<em>Feature</em>'.
	 */
	EReference getFeature_Identity();

	/**
	 * Returns the meta object for the reference '<em>Feature</em>' of '<em>Feature</em>'.
	 */
	EReference getFeature_Feature();

	/**
	 * Returns the meta object for the reference '<em>IUNameRef</em>' of '<em>Feature</em>'.
	 */
	EReference getFeature_IUNameRef();

	/**
	 * Returns the meta object for the reference '<em>ReferencedFeature</em>' of '<em>Feature</em>'.
	 */
	EReference getFeature_ReferencedFeature();

	/**
	 * Returns the meta object for the reference '<em>SelectionRules</em>' of '<em>Feature</em>'.
	 */
	EReference getFeature_SelectionRules();

	/**
	 * Returns the meta object for the class '<em>FeaturesType</em>'.
	 */
	EClass getFeaturesType();

	/**
	 * Returns the meta object for the reference '<em>Feature</em>' of '<em>FeaturesType</em>'.
	 */
	EReference getFeaturesType_Feature();

	/**
	 * Returns the meta object for the class '<em>BigIconType</em>'.
	 */
	EClass getBigIconType();

	/**
	 * Returns the meta object for the reference '<em>FileIdRef</em>' of '<em>BigIconType</em>'.
	 */
	EReference getBigIconType_FileIdRef();

	/**
	 * Returns the meta object for the class '<em>SmallIconType</em>'.
	 */
	EClass getSmallIconType();

	/**
	 * Returns the meta object for the reference '<em>FileIdRef</em>' of '<em>SmallIconType</em>'.
	 */
	EReference getSmallIconType_FileIdRef();

	/**
	 * Returns the meta object for the class '<em>RootInfoType</em>'.
	 */
	EClass getRootInfoType();

	/**
	 * Returns the meta object for the attribute '<em>SchemaVersion</em>' of '<em>RootInfoType</em>'.
	 */
	EAttribute getRootInfoType_SchemaVersion();

	/**
	 * Returns the meta object for the attribute '<em>Build</em>' of '<em>RootInfoType</em>'.
	 */
	EAttribute getRootInfoType_Build();

	/**
	 * Returns the meta object for the attribute '<em>Size</em>' of '<em>RootInfoType</em>'.
	 */
	EAttribute getRootInfoType_Size();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>RootInfoType</em>'.
	 */
	EAttribute getRootInfoType_Type();

	/**
	 * Returns the meta object for the reference '<em>BigIcon</em>' of '<em>RootInfoType</em>'.
	 */
	EReference getRootInfoType_BigIcon();

	/**
	 * Returns the meta object for the reference '<em>SmallIcon</em>' of '<em>RootInfoType</em>'.
	 */
	EReference getRootInfoType_SmallIcon();

	/**
	 * Returns the meta object for the class '<em>JavaCustomCheckDefinition</em>'.
	 */
	EClass getJavaCustomCheckDefinition();

	/**
	 * Returns the meta object for the class '<em>CustomCheckDefinition</em>'.
	 */
	EClass getCustomCheckDefinition();

	/**
	 * Returns the meta object for the class '<em>CustomCheckDefinitionsType</em>'.
	 */
	EClass getCustomCheckDefinitionsType();

	/**
	 * Returns the meta object for the reference '<em>Contents</em>' of '<em>CustomCheckDefinitionsType</em>'.
	 */
	EReference getCustomCheckDefinitionsType_Contents();

	/**
	 * Returns the meta object for the class '<em>InstanceIdentityConstraintsType</em>'.
	 */
	EClass getInstanceIdentityConstraintsType();

	/**
	 * Returns the meta object for the reference '<em>Constraint</em>' of '<em>InstanceIdentityConstraintsType</em>'.
	 */
	EReference getInstanceIdentityConstraintsType_Constraint();

	/**
	 * Returns the meta object for the class '<em>MembersType</em>'.
	 */
	EClass getMembersType();

	/**
	 * Returns the meta object for the reference '<em>Member</em>' of '<em>MembersType</em>'.
	 */
	EReference getMembersType_Member();

	/**
	 * Returns the meta object for the class '<em>SelectionRequirementsType</em>'.
	 */
	EClass getSelectionRequirementsType();

	/**
	 * Returns the meta object for the reference '<em>Requirement</em>' of '<em>SelectionRequirementsType</em>'.
	 */
	EReference getSelectionRequirementsType_Requirement();

	/**
	 * Returns the meta object for the class '<em>ValidationRequirementsType</em>'.
	 */
	EClass getValidationRequirementsType();

	/**
	 * Returns the meta object for the reference '<em>Requirement</em>' of '<em>ValidationRequirementsType</em>'.
	 */
	EReference getValidationRequirementsType_Requirement();

	/**
	 * Returns the meta object for the class '<em>TargetMap</em>'.
	 */
	EClass getTargetMap();

	/**
	 * Returns the meta object for the attribute '<em>ExternalName</em>' of '<em>TargetMap</em>'.
	 */
	EAttribute getTargetMap_ExternalName();

	/**
	 * Returns the meta object for the reference '<em>IUNameRef</em>' of '<em>TargetMap</em>'.
	 */
	EReference getTargetMap_IUNameRef();

	/**
	 * Returns the meta object for the class '<em>Target</em>'.
	 */
	EClass getTarget();

	/**
	 * Returns the meta object for the attribute '<em>Scope</em>' of '<em>Target</em>'.
	 */
	EAttribute getTarget_Scope();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>Target</em>'.
	 */
	EAttribute getTarget_Id();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>Target</em>'.
	 */
	EAttribute getTarget_Type();

	/**
	 * Returns the meta object for the reference '<em>Description</em>' of '<em>Target</em>'.
	 */
	EReference getTarget_Description();

	/**
	 * Returns the meta object for the reference '<em>Members</em>' of '<em>Target</em>'.
	 */
	EReference getTarget_Members();

	/**
	 * Returns the meta object for the reference '<em>Checks</em>' of '<em>Target</em>'.
	 */
	EReference getTarget_Checks();

	/**
	 * Returns the meta object for the reference '<em>SelectionRequirements</em>' of '<em>Target</em>'.
	 */
	EReference getTarget_SelectionRequirements();

	/**
	 * Returns the meta object for the reference '<em>ValidationRequirements</em>' of '<em>Target</em>'.
	 */
	EReference getTarget_ValidationRequirements();

	/**
	 * Returns the meta object for the reference '<em>TargetMap</em>' of '<em>Target</em>'.
	 */
	EReference getTarget_TargetMap();

	/**
	 * Returns the meta object for the class '<em>DeployedTarget</em>'.
	 */
	EClass getDeployedTarget();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>DeployedTarget</em>'.
	 */
	EAttribute getDeployedTarget_Id();

	/**
	 * Returns the meta object for the attribute '<em>Type</em>' of '<em>DeployedTarget</em>'.
	 */
	EAttribute getDeployedTarget_Type();

	/**
	 * Returns the meta object for the reference '<em>Description</em>' of '<em>DeployedTarget</em>'.
	 */
	EReference getDeployedTarget_Description();

	/**
	 * Returns the meta object for the reference '<em>IUNameRef</em>' of '<em>DeployedTarget</em>'.
	 */
	EReference getDeployedTarget_IUNameRef();

	/**
	 * Returns the meta object for the reference '<em>TargetMap</em>' of '<em>DeployedTarget</em>'.
	 */
	EReference getDeployedTarget_TargetMap();

	/**
	 * Returns the meta object for the class '<em>TopologyType</em>'.
	 */
	EClass getTopologyType();

	/**
	 * Returns the meta object for the reference '<em>Target</em>' of '<em>TopologyType</em>'.
	 */
	EReference getTopologyType_Target();

	/**
	 * Returns the meta object for the reference '<em>DeployedTarget</em>' of '<em>TopologyType</em>'.
	 */
	EReference getTopologyType_DeployedTarget();

	/**
	 * Returns the meta object for the class '<em>FeatureType</em>'.
	 */
	EClass getFeatureType();

	/**
	 * Returns the meta object for the attribute '<em>Selection</em>' of '<em>FeatureType</em>'.
	 */
	EAttribute getFeatureType_Selection();

	/**
	 * Returns the meta object for the attribute '<em>SelectionChangeable</em>' of '<em>FeatureType</em>'.
	 */
	EAttribute getFeatureType_SelectionChangeable();

	/**
	 * Returns the meta object for the reference '<em>FeatureIDRef</em>' of '<em>FeatureType</em>'.
	 */
	EReference getFeatureType_FeatureIDRef();

	/**
	 * Returns the meta object for the class '<em>InstallationGroup</em>'.
	 */
	EClass getInstallationGroup();

	/**
	 * Returns the meta object for the attribute '<em>GroupName</em>' of '<em>InstallationGroup</em>'.
	 */
	EAttribute getInstallationGroup_GroupName();

	/**
	 * Returns the meta object for the reference '<em>Feature</em>' of '<em>InstallationGroup</em>'.
	 */
	EReference getInstallationGroup_Feature();

	/**
	 * Returns the meta object for the reference '<em>Description</em>' of '<em>InstallationGroup</em>'.
	 */
	EReference getInstallationGroup_Description();

	/**
	 * Returns the meta object for the class '<em>GroupsType</em>'.
	 */
	EClass getGroupsType();

	/**
	 * Returns the meta object for the attribute '<em>Default</em>' of '<em>GroupsType</em>'.
	 */
	EAttribute getGroupsType_Default();

	/**
	 * Returns the meta object for the reference '<em>Group</em>' of '<em>GroupsType</em>'.
	 */
	EReference getGroupsType_Group();

	/**
	 * Returns the meta object for the class '<em>RequisitesType</em>'.
	 */
	EClass getRequisitesType();

	/**
	 * Returns the meta object for the reference '<em>ReferencedIU</em>' of '<em>RequisitesType</em>'.
	 */
	EReference getRequisitesType_ReferencedIU();

	/**
	 * Returns the meta object for the class '<em>File</em>'.
	 */
	EClass getFile();

	/**
	 * Returns the meta object for the attribute '<em>Pathname</em>' of '<em>File</em>'.
	 */
	EAttribute getFile_Pathname();

	/**
	 * Returns the meta object for the attribute '<em>Length</em>' of '<em>File</em>'.
	 */
	EAttribute getFile_Length();

	/**
	 * Returns the meta object for the attribute '<em>CharEncoding</em>' of '<em>File</em>'.
	 */
	EAttribute getFile_CharEncoding();

	/**
	 * Returns the meta object for the attribute '<em>Compression</em>' of '<em>File</em>'.
	 */
	EAttribute getFile_Compression();

	/**
	 * Returns the meta object for the attribute '<em>Id</em>' of '<em>File</em>'.
	 */
	EAttribute getFile_Id();

	/**
	 * Returns the meta object for the reference '<em>Checksum</em>' of '<em>File</em>'.
	 */
	EReference getFile_Checksum();

	/**
	 * Returns the meta object for the class '<em>FilesType</em>'.
	 */
	EClass getFilesType();

	/**
	 * Returns the meta object for the reference '<em>File</em>' of '<em>FilesType</em>'.
	 */
	EReference getFilesType_File();

	/**
	 * Returns the meta object for the class '<em>RootIUType</em>'.
	 */
	EClass getRootIUType();

	/**
	 * Returns the meta object for the attribute '<em>LanguageBundle</em>' of '<em>RootIUType</em>'.
	 */
	EAttribute getRootIUType_LanguageBundle();

	/**
	 * Returns the meta object for the reference '<em>SelectableContent</em>' of '<em>RootIUType</em>'.
	 */
	EReference getRootIUType_SelectableContent();

	/**
	 * Returns the meta object for the reference '<em>Features</em>' of '<em>RootIUType</em>'.
	 */
	EReference getRootIUType_Features();

	/**
	 * Returns the meta object for the reference '<em>RootInfo</em>' of '<em>RootIUType</em>'.
	 */
	EReference getRootIUType_RootInfo();

	/**
	 * Returns the meta object for the reference '<em>CustomCheckDefinitions</em>' of '<em>RootIUType</em>'.
	 */
	EReference getRootIUType_CustomCheckDefinitions();

	/**
	 * Returns the meta object for the reference '<em>InstanceIdentityConstraints</em>' of '<em>RootIUType</em>'.
	 */
	EReference getRootIUType_InstanceIdentityConstraints();

	/**
	 * Returns the meta object for the reference '<em>Topology</em>' of '<em>RootIUType</em>'.
	 */
	EReference getRootIUType_Topology();

	/**
	 * Returns the meta object for the reference '<em>Groups</em>' of '<em>RootIUType</em>'.
	 */
	EReference getRootIUType_Groups();

	/**
	 * Returns the meta object for the reference '<em>Requisites</em>' of '<em>RootIUType</em>'.
	 */
	EReference getRootIUType_Requisites();

	/**
	 * Returns the meta object for the reference '<em>Files</em>' of '<em>RootIUType</em>'.
	 */
	EReference getRootIUType_Files();

	/**
	 * Returns the meta object for the reference '<em>TargetRef</em>' of '<em>RootIUType</em>'.
	 */
	EReference getRootIUType_TargetRef();

	/**
	 * Returns the meta object for the class '<em>RootIU</em>'.
	 */
	EClass getRootIU();

	/**
	 * Returns the meta object for the enum '<em>Selection</em>'.
	 */
	EEnum getSelection();

	/**
	 * Returns the meta object for the enum '<em>TypeType</em>'.
	 */
	EEnum getTypeType();

	/**
	 * Returns the meta object for the enum '<em>ScopeType</em>'.
	 */
	EEnum getScopeType();

	/**
	 * Returns the meta object for the enum '<em>StandardFeatureType</em>'.
	 */
	EEnum getStandardFeatureType();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	IuddFactory getIuddFactory();

} // IuddPackage
