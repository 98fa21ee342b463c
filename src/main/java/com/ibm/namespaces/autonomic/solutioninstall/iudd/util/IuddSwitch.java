/*
 * Routes an EMF model object from the IUDD package to a type-specific handler method and returns
 * whatever that handler produces. doSwitch reads the object's EClass, checks that it belongs to
 * the package held in the shared static modelPackage, and picks a branch by classifier ID. Each
 * branch calls the handler for the exact type first, then the handlers for its supertypes, stops
 * at the first non-null result, and ends with defaultCase. Every handler here returns null, so a
 * subclass overrides only the handlers it needs, and null means "not handled, try the next one".
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.util;

import com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit;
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
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Meant to be subclassed. Override the case methods for the types you care about and call doSwitch
 * on each object you visit. With no overrides, doSwitch returns null for every input.
 */
public class IuddSwitch {
	/**
	 * Static, so every instance shares it. The first constructor call assigns it, and later
	 * constructors see it is non-null and leave it alone. doSwitch compares against it by
	 * identity, so it must be the same package instance that owns the model's EClasses.
	 */
	protected static IuddPackage modelPackage;

	/**
	 * Because doSwitch is an instance method, this constructor has always run before any dispatch.
	 * That is why doSwitch can use modelPackage without a null check of its own.
	 */
	public IuddSwitch() {
		// The guard makes the assignment happen only once. Each later instance reuses the value
		// stored by the first one.
		if (modelPackage == null)
			modelPackage = IuddPackage.eINSTANCE;
	}

	// Dispatches on the classifier ID of the IUDD package, falling back to supertype cases
	public Object doSwitch(EObject theEObject) {
		// Passing null to doSwitch fails here with a NullPointerException before any handler runs,
		// because eClass() is called on the argument.
		EClass theEClass = theEObject.eClass();
		// An object whose EClass lives in some other package skips the whole switch and goes
		// straight to defaultCase, even if that class inherits from an IUDD type. Its IUDD
		// supertype handlers are therefore never tried for it.
		if (theEClass.eContainer() == modelPackage) {
			// The int cases below must match the package's classifier IDs. If an ID and its cast
			// disagree, the cast throws ClassCastException and does not fall through.
			switch (theEClass.getClassifierID()) {
			// The order here is most specific type first: ContainerInstallableUnit, then
			// AggregatedInstallableUnit, then InstallableUnit. If a subclass overrides both
			// caseContainerInstallableUnit and caseInstallableUnit, only the first one runs for
			// this type, as long as it returns non-null.
			case 0: {
				ContainerInstallableUnit containerInstallableUnit = (ContainerInstallableUnit) theEObject;
				Object result = caseContainerInstallableUnit(containerInstallableUnit);
				// Each fallback runs only while result is still null. A handler therefore cannot
				// return null as a real answer: null is read as "not handled" and passed on to the
				// next handler.
				if (result == null)
					result = caseAggregatedInstallableUnit(containerInstallableUnit);
				if (result == null)
					result = caseInstallableUnit(containerInstallableUnit);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// IDs with no supertype chain, like this one, try just their own handler and then
			// defaultCase. Overriding caseInstallableUnit or another general handler has no effect
			// on these objects.
			case 1: {
				FeatureSelectionType featureSelectionType = (FeatureSelectionType) theEObject;
				Object result = caseFeatureSelectionType(featureSelectionType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FeatureSelectionsType featureSelectionsType = (FeatureSelectionsType) theEObject;
				Object result = caseFeatureSelectionsType(featureSelectionsType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RequirementsType requirementsType = (RequirementsType) theEObject;
				Object result = caseRequirementsType(requirementsType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TargetType targetType = (TargetType) theEObject;
				Object result = caseTargetType(targetType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AdditionalRequirementsType additionalRequirementsType = (AdditionalRequirementsType) theEObject;
				Object result = caseAdditionalRequirementsType(additionalRequirementsType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ReferencedIU referencedIU = (ReferencedIU) theEObject;
				Object result = caseReferencedIU(referencedIU);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AlternativeType alternativeType = (AlternativeType) theEObject;
				Object result = caseAlternativeType(alternativeType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FederatedIU federatedIU = (FederatedIU) theEObject;
				Object result = caseFederatedIU(federatedIU);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// SolutionModule shares the same fallback chain as ContainerInstallableUnit. One
			// override of caseAggregatedInstallableUnit can therefore handle case 0, 9, 11, 39 and
			// 40 alike, unless a more specific handler answers first.
			case 9: {
				SolutionModule solutionModule = (SolutionModule) theEObject;
				Object result = caseSolutionModule(solutionModule);
				if (result == null)
					result = caseAggregatedInstallableUnit(solutionModule);
				if (result == null)
					result = caseInstallableUnit(solutionModule);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// The only handler tried for this ID is caseConditionedIU, then defaultCase. No
			// installable-unit handlers are attempted here.
			case 10: {
				ConditionedIU conditionedIU = (ConditionedIU) theEObject;
				Object result = caseConditionedIU(conditionedIU);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// When the object's exact type is AggregatedInstallableUnit, the chain starts at that
			// handler and goes on only to caseInstallableUnit.
			case 11: {
				AggregatedInstallableUnit aggregatedInstallableUnit = (AggregatedInstallableUnit) theEObject;
				Object result = caseAggregatedInstallableUnit(aggregatedInstallableUnit);
				if (result == null)
					result = caseInstallableUnit(aggregatedInstallableUnit);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SelectableContentType selectableContentType = (SelectableContentType) theEObject;
				Object result = caseSelectableContentType(selectableContentType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IdentityType identityType = (IdentityType) theEObject;
				Object result = caseIdentityType(identityType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				IfReqType ifReqType = (IfReqType) theEObject;
				Object result = caseIfReqType(ifReqType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ReferencedFeature referencedFeature = (ReferencedFeature) theEObject;
				Object result = caseReferencedFeature(referencedFeature);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				SelectionRulesType selectionRulesType = (SelectionRulesType) theEObject;
				Object result = caseSelectionRulesType(selectionRulesType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Feature and FeatureType (ID 33) are dispatched separately, with no fallback between
			// them. An override of one never sees objects of the other.
			case 17: {
				Feature feature = (Feature) theEObject;
				Object result = caseFeature(feature);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				FeaturesType featuresType = (FeaturesType) theEObject;
				Object result = caseFeaturesType(featuresType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				BigIconType bigIconType = (BigIconType) theEObject;
				Object result = caseBigIconType(bigIconType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				SmallIconType smallIconType = (SmallIconType) theEObject;
				Object result = caseSmallIconType(smallIconType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				RootInfoType rootInfoType = (RootInfoType) theEObject;
				Object result = caseRootInfoType(rootInfoType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// This chain crosses into the command package. After the IUDD handler, it tries
			// caseJavaCheckCommand and then caseActionJavaClassDefinition, in that order, so an
			// override of caseJavaCheckCommand takes priority over caseActionJavaClassDefinition
			// for these objects.
			case 22: {
				JavaCustomCheckDefinition javaCustomCheckDefinition = (JavaCustomCheckDefinition) theEObject;
				Object result = caseJavaCustomCheckDefinition(javaCustomCheckDefinition);
				if (result == null)
					result = caseJavaCheckCommand(javaCustomCheckDefinition);
				if (result == null)
					result = caseActionJavaClassDefinition(javaCustomCheckDefinition);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// This works like ID 22 but for the external-command side. The order is
			// caseCustomCheckDefinition, then caseExternalCheckCommand, then
			// caseCommandDefinition, and the first non-null result wins.
			case 23: {
				CustomCheckDefinition customCheckDefinition = (CustomCheckDefinition) theEObject;
				Object result = caseCustomCheckDefinition(customCheckDefinition);
				if (result == null)
					result = caseExternalCheckCommand(customCheckDefinition);
				if (result == null)
					result = caseCommandDefinition(customCheckDefinition);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				CustomCheckDefinitionsType customCheckDefinitionsType = (CustomCheckDefinitionsType) theEObject;
				Object result = caseCustomCheckDefinitionsType(customCheckDefinitionsType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				InstanceIdentityConstraintsType instanceIdentityConstraintsType = (InstanceIdentityConstraintsType) theEObject;
				Object result = caseInstanceIdentityConstraintsType(instanceIdentityConstraintsType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				MembersType membersType = (MembersType) theEObject;
				Object result = caseMembersType(membersType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				SelectionRequirementsType selectionRequirementsType = (SelectionRequirementsType) theEObject;
				Object result = caseSelectionRequirementsType(selectionRequirementsType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				ValidationRequirementsType validationRequirementsType = (ValidationRequirementsType) theEObject;
				Object result = caseValidationRequirementsType(validationRequirementsType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				TargetMap targetMap = (TargetMap) theEObject;
				Object result = caseTargetMap(targetMap);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Target, TargetType (ID 4), TargetMap (ID 29) and DeployedTarget (ID 31) each have
			// their own handler and no fallback between them.
			case 30: {
				Target target = (Target) theEObject;
				Object result = caseTarget(target);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				DeployedTarget deployedTarget = (DeployedTarget) theEObject;
				Object result = caseDeployedTarget(deployedTarget);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				TopologyType topologyType = (TopologyType) theEObject;
				Object result = caseTopologyType(topologyType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				FeatureType featureType = (FeatureType) theEObject;
				Object result = caseFeatureType(featureType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				InstallationGroup installationGroup = (InstallationGroup) theEObject;
				Object result = caseInstallationGroup(installationGroup);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				GroupsType groupsType = (GroupsType) theEObject;
				Object result = caseGroupsType(groupsType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				RequisitesType requisitesType = (RequisitesType) theEObject;
				Object result = caseRequisitesType(requisitesType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				// File here is the IUDD model type imported from the iudd package, not
				// java.io.File. Overrides of caseFile must use the same import.
				File file = (File) theEObject;
				Object result = caseFile(file);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				FilesType filesType = (FilesType) theEObject;
				Object result = caseFilesType(filesType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// RootIUType adds one more level above the aggregated installable-unit chain. Objects
			// with ID 40 also reach caseRootIUType on their way down.
			case 39: {
				RootIUType rootIUType = (RootIUType) theEObject;
				Object result = caseRootIUType(rootIUType);
				if (result == null)
					result = caseAggregatedInstallableUnit(rootIUType);
				if (result == null)
					result = caseInstallableUnit(rootIUType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// This is the deepest chain in the switch, with five steps. For example, if a subclass
			// overrides only caseAggregatedInstallableUnit to return "x", a RootIU object goes
			// through caseRootIU (null), then caseRootIUType (null), then
			// caseAggregatedInstallableUnit ("x"). doSwitch returns "x" and never calls
			// caseInstallableUnit or defaultCase.
			case 40: {
				RootIU rootIU = (RootIU) theEObject;
				Object result = caseRootIU(rootIU);
				if (result == null)
					result = caseRootIUType(rootIU);
				if (result == null)
					result = caseAggregatedInstallableUnit(rootIU);
				if (result == null)
					result = caseInstallableUnit(rootIU);
				// defaultCase is reached only when every handler in the chain returned null. Its
				// result, which may itself be null, is what doSwitch returns.
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID outside 0 to 40 lands here. Such an object belongs to modelPackage
			// but gets no typed handler, only defaultCase.
			default:
				return defaultCase(theEObject);
			}
		}
		// Reached only when the object's EClass is not contained directly in modelPackage.
		return defaultCase(theEObject);
	}

	/**
	 * Every typed handler in this class returns null. That sends dispatch on to the next, more
	 * general handler, so overriding one handler never blocks the ones after it unless it returns
	 * a non-null value.
	 */
	public Object caseContainerInstallableUnit(ContainerInstallableUnit object) {
		return null;
	}

	public Object caseFeatureSelectionType(FeatureSelectionType object) {
		return null;
	}

	public Object caseFeatureSelectionsType(FeatureSelectionsType object) {
		return null;
	}

	public Object caseRequirementsType(RequirementsType object) {
		return null;
	}

	public Object caseTargetType(TargetType object) {
		return null;
	}

	public Object caseAdditionalRequirementsType(
			AdditionalRequirementsType object) {
		return null;
	}

	public Object caseReferencedIU(ReferencedIU object) {
		return null;
	}

	public Object caseAlternativeType(AlternativeType object) {
		return null;
	}

	public Object caseFederatedIU(FederatedIU object) {
		return null;
	}

	public Object caseSolutionModule(SolutionModule object) {
		return null;
	}

	public Object caseConditionedIU(ConditionedIU object) {
		return null;
	}

	/**
	 * Besides its own ID 11, this handler is the first fallback for IDs 0, 9 and 39, and the
	 * second fallback for ID 40. It is the widest single override point among the IUDD types.
	 */
	public Object caseAggregatedInstallableUnit(AggregatedInstallableUnit object) {
		return null;
	}

	public Object caseSelectableContentType(SelectableContentType object) {
		return null;
	}

	public Object caseIdentityType(IdentityType object) {
		return null;
	}

	public Object caseIfReqType(IfReqType object) {
		return null;
	}

	public Object caseReferencedFeature(ReferencedFeature object) {
		return null;
	}

	public Object caseSelectionRulesType(SelectionRulesType object) {
		return null;
	}

	public Object caseFeature(Feature object) {
		return null;
	}

	public Object caseFeaturesType(FeaturesType object) {
		return null;
	}

	public Object caseBigIconType(BigIconType object) {
		return null;
	}

	public Object caseSmallIconType(SmallIconType object) {
		return null;
	}

	public Object caseRootInfoType(RootInfoType object) {
		return null;
	}

	public Object caseJavaCustomCheckDefinition(JavaCustomCheckDefinition object) {
		return null;
	}

	public Object caseCustomCheckDefinition(CustomCheckDefinition object) {
		return null;
	}

	public Object caseCustomCheckDefinitionsType(
			CustomCheckDefinitionsType object) {
		return null;
	}

	public Object caseInstanceIdentityConstraintsType(
			InstanceIdentityConstraintsType object) {
		return null;
	}

	public Object caseMembersType(MembersType object) {
		return null;
	}

	public Object caseSelectionRequirementsType(
			SelectionRequirementsType object) {
		return null;
	}

	public Object caseValidationRequirementsType(
			ValidationRequirementsType object) {
		return null;
	}

	public Object caseTargetMap(TargetMap object) {
		return null;
	}

	public Object caseTarget(Target object) {
		return null;
	}

	public Object caseDeployedTarget(DeployedTarget object) {
		return null;
	}

	public Object caseTopologyType(TopologyType object) {
		return null;
	}

	public Object caseFeatureType(FeatureType object) {
		return null;
	}

	public Object caseInstallationGroup(InstallationGroup object) {
		return null;
	}

	public Object caseGroupsType(GroupsType object) {
		return null;
	}

	public Object caseRequisitesType(RequisitesType object) {
		return null;
	}

	public Object caseFile(File object) {
		return null;
	}

	public Object caseFilesType(FilesType object) {
		return null;
	}

	/**
	 * Also called as the first fallback for RootIU objects (ID 40). An override here sees both
	 * RootIUType and RootIU instances.
	 */
	public Object caseRootIUType(RootIUType object) {
		return null;
	}

	public Object caseRootIU(RootIU object) {
		return null;
	}

	/**
	 * This handler takes the InstallableUnit type from the siu package and is only ever the last
	 * typed fallback. It runs for IDs 0, 9, 11, 39 and 40, and only after every more specific
	 * handler has returned null.
	 */
	public Object caseInstallableUnit(InstallableUnit object) {
		return null;
	}

	/**
	 * Called only from the ID 22 chain, after caseJavaCustomCheckDefinition and
	 * caseJavaCheckCommand have both returned null.
	 */
	public Object caseActionJavaClassDefinition(ActionJavaClassDefinition object) {
		return null;
	}

	/**
	 * Called only from the ID 22 chain, directly after caseJavaCustomCheckDefinition returns null.
	 */
	public Object caseJavaCheckCommand(JavaCheckCommand object) {
		return null;
	}

	/**
	 * Called only from the ID 23 chain, as its last typed fallback.
	 */
	public Object caseCommandDefinition(CommandDefinition object) {
		return null;
	}

	/**
	 * Called only from the ID 23 chain, directly after caseCustomCheckDefinition returns null.
	 */
	public Object caseExternalCheckCommand(ExternalCheckCommand object) {
		return null;
	}

	/**
	 * This is the final step on three paths: a typed chain that produced only nulls, an unknown
	 * classifier ID, and an object from another package. Overriding it is how a subclass supplies
	 * a value for every object that no typed handler claimed.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
