package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc
 * -->
 * 
 */
public interface IuddFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	IuddFactory eINSTANCE = new IuddFactoryImpl();

	/**
	 * Returns a new object of class '<em>Container Installable Unit</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Container Installable Unit</em>'.
	 */
	ContainerInstallableUnit createContainerInstallableUnit();

	/**
	 * Returns a new object of class '<em>Feature Selection Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Feature Selection Type</em>'.
	 */
	FeatureSelectionType createFeatureSelectionType();

	/**
	 * Returns a new object of class '<em>Feature Selections Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Feature Selections Type</em>'.
	 */
	FeatureSelectionsType createFeatureSelectionsType();

	/**
	 * Returns a new object of class '<em>Requirements Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Requirements Type</em>'.
	 */
	RequirementsType createRequirementsType();

	/**
	 * Returns a new object of class '<em>Target Type</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Target Type</em>'.
	 */
	TargetType createTargetType();

	/**
	 * Returns a new object of class '<em>Additional Requirements Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Additional Requirements Type</em>'.
	 */
	AdditionalRequirementsType createAdditionalRequirementsType();

	/**
	 * Returns a new object of class '<em>Referenced IU</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Referenced IU</em>'.
	 */
	ReferencedIU createReferencedIU();

	/**
	 * Returns a new object of class '<em>Alternative Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Alternative Type</em>'.
	 */
	AlternativeType createAlternativeType();

	/**
	 * Returns a new object of class '<em>Federated IU</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Federated IU</em>'.
	 */
	FederatedIU createFederatedIU();

	/**
	 * Returns a new object of class '<em>Solution Module</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Solution Module</em>'.
	 */
	SolutionModule createSolutionModule();

	/**
	 * Returns a new object of class '<em>Conditioned IU</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Conditioned IU</em>'.
	 */
	ConditionedIU createConditionedIU();

	/**
	 * Returns a new object of class '<em>Selectable Content Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Selectable Content Type</em>'.
	 */
	SelectableContentType createSelectableContentType();

	/**
	 * Returns a new object of class '<em>Identity Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Identity Type</em>'.
	 */
	IdentityType createIdentityType();

	/**
	 * Returns a new object of class '<em>If Req Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>If Req Type</em>'.
	 */
	IfReqType createIfReqType();

	/**
	 * Returns a new object of class '<em>Referenced Feature</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Referenced Feature</em>'.
	 */
	ReferencedFeature createReferencedFeature();

	/**
	 * Returns a new object of class '<em>Selection Rules Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Selection Rules Type</em>'.
	 */
	SelectionRulesType createSelectionRulesType();

	/**
	 * Returns a new object of class '<em>Feature</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Feature</em>'.
	 */
	Feature createFeature();

	/**
	 * Returns a new object of class '<em>Features Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Features Type</em>'.
	 */
	FeaturesType createFeaturesType();

	/**
	 * Returns a new object of class '<em>Big Icon Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Big Icon Type</em>'.
	 */
	BigIconType createBigIconType();

	/**
	 * Returns a new object of class '<em>Small Icon Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Small Icon Type</em>'.
	 */
	SmallIconType createSmallIconType();

	/**
	 * Returns a new object of class '<em>Root Info Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Root Info Type</em>'.
	 */
	RootInfoType createRootInfoType();

	/**
	 * Returns a new object of class '<em>Java Custom Check Definition</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Java Custom Check Definition</em>'.
	 */
	JavaCustomCheckDefinition createJavaCustomCheckDefinition();

	/**
	 * Returns a new object of class '<em>Custom Check Definition</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Custom Check Definition</em>'.
	 */
	CustomCheckDefinition createCustomCheckDefinition();

	/**
	 * Returns a new object of class '<em>Custom Check Definitions Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Custom Check Definitions Type</em>'.
	 */
	CustomCheckDefinitionsType createCustomCheckDefinitionsType();

	/**
	 * Returns a new object of class '<em>Instance Identity Constraints Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Instance Identity Constraints Type</em>'.
	 */
	InstanceIdentityConstraintsType createInstanceIdentityConstraintsType();

	/**
	 * Returns a new object of class '<em>Members Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Members Type</em>'.
	 */
	MembersType createMembersType();

	/**
	 * Returns a new object of class '<em>Selection Requirements Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Selection Requirements Type</em>'.
	 */
	SelectionRequirementsType createSelectionRequirementsType();

	/**
	 * Returns a new object of class '<em>Validation Requirements Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Validation Requirements Type</em>'.
	 */
	ValidationRequirementsType createValidationRequirementsType();

	/**
	 * Returns a new object of class '<em>Target Map</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Target Map</em>'.
	 */
	TargetMap createTargetMap();

	/**
	 * Returns a new object of class '<em>Target</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Target</em>'.
	 */
	Target createTarget();

	/**
	 * Returns a new object of class '<em>Deployed Target</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Deployed Target</em>'.
	 */
	DeployedTarget createDeployedTarget();

	/**
	 * Returns a new object of class '<em>Topology Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Topology Type</em>'.
	 */
	TopologyType createTopologyType();

	/**
	 * Returns a new object of class '<em>Feature Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Feature Type</em>'.
	 */
	FeatureType createFeatureType();

	/**
	 * Returns a new object of class '<em>Installation Group</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Installation Group</em>'.
	 */
	InstallationGroup createInstallationGroup();

	/**
	 * Returns a new object of class '<em>Groups Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Groups Type</em>'.
	 */
	GroupsType createGroupsType();

	/**
	 * Returns a new object of class '<em>Requisites Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Requisites Type</em>'.
	 */
	RequisitesType createRequisitesType();

	/**
	 * Returns a new object of class '<em>File</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>File</em>'.
	 */
	File createFile();

	/**
	 * Returns a new object of class '<em>Files Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Files Type</em>'.
	 */
	FilesType createFilesType();

	/**
	 * Returns a new object of class '<em>Root IU Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Root IU Type</em>'.
	 */
	RootIUType createRootIUType();

	/**
	 * Returns a new object of class '<em>Root IU</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Root IU</em>'.
	 */
	RootIU createRootIU();

	/**
	 * Returns the package supported by this factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 */
	IuddPackage getIuddPackage();

}
