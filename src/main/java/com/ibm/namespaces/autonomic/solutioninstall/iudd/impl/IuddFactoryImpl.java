/*
 * Creates the package's model objects and converts its enumerated data types to and from text. The
 * reflective create method reads the classifier ID of the requested class and calls the matching
 * typed create method, and each of those only constructs the implementation class.
 * createFromString and convertToString work the same way for the four data type IDs, 41 to 44. Any
 * ID without a case throws IllegalArgumentException naming the class or data type. getIuddPackage
 * and getPackage give access to the package whose IDs these switches rely on, so the case numbers
 * must match the classifier IDs that package assigns.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.File;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallationGroup;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstanceIdentityConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.JavaCustomCheckDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIUType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ScopeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Selection;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.StandardFeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TypeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class IuddFactoryImpl extends EFactoryImpl implements IuddFactory {

	/**
	 * Lets generic EMF code build objects from a class alone. IDs 0 to 10 and 12 to 40 each map to
	 * one object; 11 and any data type ID fall to the default and throw. For example, a class with
	 * ID 34 yields a new InstallationGroupImpl with no name, no description and no feature list
	 * yet.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createContainerInstallableUnit();
			case 1: return createFeatureSelectionType();
			case 2: return createFeatureSelectionsType();
			case 3: return createRequirementsType();
			case 4: return createTargetType();
			case 5: return createAdditionalRequirementsType();
			case 6: return createReferencedIU();
			case 7: return createAlternativeType();
			case 8: return createFederatedIU();
			case 9: return createSolutionModule();
			case 10: return createConditionedIU();
			case 12: return createSelectableContentType();
			case 13: return createIdentityType();
			case 14: return createIfReqType();
			case 15: return createReferencedFeature();
			case 16: return createSelectionRulesType();
			case 17: return createFeature();
			case 18: return createFeaturesType();
			case 19: return createBigIconType();
			case 20: return createSmallIconType();
			case 21: return createRootInfoType();
			case 22: return createJavaCustomCheckDefinition();
			case 23: return createCustomCheckDefinition();
			case 24: return createCustomCheckDefinitionsType();
			case 25: return createInstanceIdentityConstraintsType();
			case 26: return createMembersType();
			case 27: return createSelectionRequirementsType();
			case 28: return createValidationRequirementsType();
			case 29: return createTargetMap();
			case 30: return createTarget();
			case 31: return createDeployedTarget();
			case 32: return createTopologyType();
			case 33: return createFeatureType();
			case 34: return createInstallationGroup();
			case 35: return createGroupsType();
			case 36: return createRequisitesType();
			case 37: return createFile();
			case 38: return createFilesType();
			case 39: return createRootIUType();
			case 40: return createRootIU();
			// The message includes the class name, so an unexpected class is reported by name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into one of the four enumerated types by passing the literal to that type's get
	 * lookup. What happens with unknown text depends on that lookup.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 41:
				return Selection.get(initialValue);
			case 42:
				return TypeType.get(initialValue);
			case 43:
				return ScopeType.get(initialValue);
			case 44:
				return StandardFeatureType.get(initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString: a null value gives null and any other value gives its
	 * toString text. The same rule applies to all four enumerations.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 41:
				return instanceValue == null ? null : instanceValue.toString();
			case 42:
				return instanceValue == null ? null : instanceValue.toString();
			case 43:
				return instanceValue == null ? null : instanceValue.toString();
			case 44:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below only calls the implementation's protected constructor, which
	 * this factory can reach because it shares their package. The new object has no container and
	 * all its features at their defaults.
	 */
	public ContainerInstallableUnit createContainerInstallableUnit() {
		ContainerInstallableUnitImpl containerInstallableUnit = new ContainerInstallableUnitImpl();
		return containerInstallableUnit;
	}

	public FeatureSelectionType createFeatureSelectionType() {
		FeatureSelectionTypeImpl featureSelectionType = new FeatureSelectionTypeImpl();
		return featureSelectionType;
	}

	public FeatureSelectionsType createFeatureSelectionsType() {
		FeatureSelectionsTypeImpl featureSelectionsType = new FeatureSelectionsTypeImpl();
		return featureSelectionsType;
	}

	public RequirementsType createRequirementsType() {
		RequirementsTypeImpl requirementsType = new RequirementsTypeImpl();
		return requirementsType;
	}

	public TargetType createTargetType() {
		TargetTypeImpl targetType = new TargetTypeImpl();
		return targetType;
	}

	public AdditionalRequirementsType createAdditionalRequirementsType() {
		AdditionalRequirementsTypeImpl additionalRequirementsType = new AdditionalRequirementsTypeImpl();
		return additionalRequirementsType;
	}

	public ReferencedIU createReferencedIU() {
		ReferencedIUImpl referencedIU = new ReferencedIUImpl();
		return referencedIU;
	}

	public AlternativeType createAlternativeType() {
		AlternativeTypeImpl alternativeType = new AlternativeTypeImpl();
		return alternativeType;
	}

	public FederatedIU createFederatedIU() {
		FederatedIUImpl federatedIU = new FederatedIUImpl();
		return federatedIU;
	}

	public SolutionModule createSolutionModule() {
		SolutionModuleImpl solutionModule = new SolutionModuleImpl();
		return solutionModule;
	}

	public ConditionedIU createConditionedIU() {
		ConditionedIUImpl conditionedIU = new ConditionedIUImpl();
		return conditionedIU;
	}

	public SelectableContentType createSelectableContentType() {
		SelectableContentTypeImpl selectableContentType = new SelectableContentTypeImpl();
		return selectableContentType;
	}

	public IdentityType createIdentityType() {
		IdentityTypeImpl identityType = new IdentityTypeImpl();
		return identityType;
	}

	public IfReqType createIfReqType() {
		IfReqTypeImpl ifReqType = new IfReqTypeImpl();
		return ifReqType;
	}

	public ReferencedFeature createReferencedFeature() {
		ReferencedFeatureImpl referencedFeature = new ReferencedFeatureImpl();
		return referencedFeature;
	}

	public SelectionRulesType createSelectionRulesType() {
		SelectionRulesTypeImpl selectionRulesType = new SelectionRulesTypeImpl();
		return selectionRulesType;
	}

	/**
	 * Creates an object of the class with ID 17. This differs from createFeatureType, which
	 * produces the element type held in an installation group's feature list.
	 */
	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	public FeaturesType createFeaturesType() {
		FeaturesTypeImpl featuresType = new FeaturesTypeImpl();
		return featuresType;
	}

	public BigIconType createBigIconType() {
		BigIconTypeImpl bigIconType = new BigIconTypeImpl();
		return bigIconType;
	}

	public SmallIconType createSmallIconType() {
		SmallIconTypeImpl smallIconType = new SmallIconTypeImpl();
		return smallIconType;
	}

	public RootInfoType createRootInfoType() {
		RootInfoTypeImpl rootInfoType = new RootInfoTypeImpl();
		return rootInfoType;
	}

	public JavaCustomCheckDefinition createJavaCustomCheckDefinition() {
		JavaCustomCheckDefinitionImpl javaCustomCheckDefinition = new JavaCustomCheckDefinitionImpl();
		return javaCustomCheckDefinition;
	}

	public CustomCheckDefinition createCustomCheckDefinition() {
		CustomCheckDefinitionImpl customCheckDefinition = new CustomCheckDefinitionImpl();
		return customCheckDefinition;
	}

	public CustomCheckDefinitionsType createCustomCheckDefinitionsType() {
		CustomCheckDefinitionsTypeImpl customCheckDefinitionsType = new CustomCheckDefinitionsTypeImpl();
		return customCheckDefinitionsType;
	}

	/**
	 * Builds an object whose constraint list is not created until it is first read.
	 */
	public InstanceIdentityConstraintsType createInstanceIdentityConstraintsType() {
		InstanceIdentityConstraintsTypeImpl instanceIdentityConstraintsType = new InstanceIdentityConstraintsTypeImpl();
		return instanceIdentityConstraintsType;
	}

	public MembersType createMembersType() {
		MembersTypeImpl membersType = new MembersTypeImpl();
		return membersType;
	}

	public SelectionRequirementsType createSelectionRequirementsType() {
		SelectionRequirementsTypeImpl selectionRequirementsType = new SelectionRequirementsTypeImpl();
		return selectionRequirementsType;
	}

	public ValidationRequirementsType createValidationRequirementsType() {
		ValidationRequirementsTypeImpl validationRequirementsType = new ValidationRequirementsTypeImpl();
		return validationRequirementsType;
	}

	public TargetMap createTargetMap() {
		TargetMapImpl targetMap = new TargetMapImpl();
		return targetMap;
	}

	public Target createTarget() {
		TargetImpl target = new TargetImpl();
		return target;
	}

	public DeployedTarget createDeployedTarget() {
		DeployedTargetImpl deployedTarget = new DeployedTargetImpl();
		return deployedTarget;
	}

	public TopologyType createTopologyType() {
		TopologyTypeImpl topologyType = new TopologyTypeImpl();
		return topologyType;
	}

	/**
	 * Produces the element type that the list returned by InstallationGroupImpl.getFeature is
	 * declared with.
	 */
	public FeatureType createFeatureType() {
		FeatureTypeImpl featureType = new FeatureTypeImpl();
		return featureType;
	}

	/**
	 * ID 34; the group starts with a null name, which eIsSet reports as unset.
	 */
	public InstallationGroup createInstallationGroup() {
		InstallationGroupImpl installationGroup = new InstallationGroupImpl();
		return installationGroup;
	}

	public GroupsType createGroupsType() {
		GroupsTypeImpl groupsType = new GroupsTypeImpl();
		return groupsType;
	}

	public RequisitesType createRequisitesType() {
		RequisitesTypeImpl requisitesType = new RequisitesTypeImpl();
		return requisitesType;
	}

	/**
	 * Produces the model's own File type, not java.io.File.
	 */
	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	public FilesType createFilesType() {
		FilesTypeImpl filesType = new FilesTypeImpl();
		return filesType;
	}

	public RootIUType createRootIUType() {
		RootIUTypeImpl rootIUType = new RootIUTypeImpl();
		return rootIUType;
	}

	public RootIU createRootIU() {
		RootIUImpl rootIU = new RootIUImpl();
		return rootIU;
	}

	/**
	 * The cast assumes the package this factory belongs to is an IuddPackage; any other package
	 * type fails with ClassCastException.
	 */
	public IuddPackage getIuddPackage() {
		return (IuddPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, usable without a factory instance.
	 */
	public static IuddPackage getPackage() {
		return IuddPackage.eINSTANCE;
	}

} //IuddFactoryImpl
