/*
 * Builds and holds the Ecore metamodel for the siu namespace: twenty-three classes and one enum
 * that describe installable units, checks, requirements and artifacts, each reachable through a
 * typed getter. Construction happens in two phases. The static init method finds or creates the
 * single instance. Then createPackageContents makes the bare classifiers and their numbered
 * features. Only after every interdependent package has done the same does
 * initializePackageContents fill in names, types, bounds, supertypes, enum literals and the XSD
 * mapping annotations. The getters read fields that the first phase assigns, so class getters
 * return null and feature getters throw NullPointerException until it has run.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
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
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SiuPackageImpl extends EPackageImpl implements SiuPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return these fields directly, and the feature getters index into them, so both depend on
	 * that phase having run on this instance.
	 */
	private EClass maximumSharingTypeEClass = null;

	private EClass constraintsTypeEClass = null;

	private EClass obsoletedIUTypeEClass = null;

	private EClass obsoletedIUsTypeEClass = null;

	/**
	 * InstallableUnit owns feature ids 0 to 6. SmallestInstallableUnit reuses that numbering
	 * because it inherits from this class.
	 */
	private EClass installableUnitEClass = null;

	private EClass signaturesTypeEClass = null;

	private EClass parameterTypeEClass = null;

	/**
	 * CustomCheck's supertype comes from the base package, so this class cannot be completed until
	 * that package's classes exist.
	 */
	private EClass customCheckEClass = null;

	private EClass checkSequenceEClass = null;

	private EClass checkItemEClass = null;

	private EClass inlineCheckEClass = null;

	private EClass alternativeTypeEClass = null;

	private EClass requirementEClass = null;

	private EClass requirementsTypeEClass = null;

	private EClass artifactEClass = null;

	/**
	 * UndoableArtifact becomes a subclass of Artifact in phase two, and its single own feature is
	 * numbered after Artifact's four.
	 */
	private EClass undoableArtifactEClass = null;

	private EClass installArtifactsTypeEClass = null;

	private EClass installArtifactSetEClass = null;

	/**
	 * SmallestInstallableUnit takes InstallableUnit as supertype in phase two, which is why its
	 * own features are created with ids 7 to 11.
	 */
	private EClass smallestInstallableUnitEClass = null;

	/**
	 * RequirementsType1 has the same shape as RequirementsType: a single required, unbounded list
	 * of Requirement. ConfigurationUnit uses this one, and SmallestInstallableUnit uses the other.
	 */
	private EClass requirementsType1EClass = null;

	private EClass configArtifactsTypeEClass = null;

	private EClass configurationArtifactSetEClass = null;

	private EClass configurationUnitEClass = null;

	/**
	 * The only enum of the package. It is created with classifier id 23, right after the classes
	 * numbered 0 to 22, and gets its literals only in initializePackageContents.
	 */
	private EEnum standardArtifactFormatEEnum = null;

	/**
	 * Static, so it is shared by every instance of this class. init raises it before touching any
	 * dependent package, so a call that re-enters init returns the registered package instead of
	 * building another.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard for phase one. Once it is true, a second createPackageContents call
	 * returns at once, leaving the already assigned classifier fields in place.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard for phase two. Without it, a repeated call would add supertypes, enum
	 * literals and annotations a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Each static Class field caches the Java interface for one classifier. It is null until
	 * initializePackageContents first loads it through classForName, and any later initialization
	 * reuses the loaded value instead of looking it up again.
	 */
	static Class maximumSharingTypeClass;

	static Class constraintsTypeClass;

	static Class obsoletedIUTypeClass;

	static Class obsoletedIUsTypeClass;

	static Class installableUnitClass;

	static Class signaturesTypeClass;

	static Class parameterTypeClass;

	static Class customCheckClass;

	static Class checkSequenceClass;

	static Class checkItemClass;

	static Class inlineCheckClass;

	static Class alternativeTypeClass;

	static Class requirementClass;

	static Class requirementsTypeClass;

	static Class artifactClass;

	static Class undoableArtifactClass;

	static Class installArtifactsTypeClass;

	static Class installArtifactSetClass;

	static Class smallestInstallableUnitClass;

	static Class requirementsType1Class;

	static Class configArtifactsTypeClass;

	static Class configurationArtifactSetClass;

	static Class configurationUnitClass;

	/**
	 * The Java class of the enum, loaded the same lazy way and passed to initEEnum rather than
	 * initEClass.
	 */
	static Class standardArtifactFormatClass;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private SiuPackageImpl() {
		// The package is given its namespace URI and the factory singleton. Being private, the
		// constructor is reached only from init within this class.
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU", SiuFactory.eINSTANCE);
	}

	/**
	 * Creates and initializes the <b>Package</b> for this model, and for
	 * the packages upon which it depends.
	 * <p>The packages are initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SiuPackage init() {
		// Once a first init has run, later calls skip all setup and return whatever the global
		// registry holds for the namespace URI, cast to the interface.
		if (isInited) return (SiuPackage)EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");

		// Obtain or create package
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : new SiuPackageImpl());

		// Before this line, the instance was taken from the registry when an EPackage is already
		// registered under the namespace URI, and the cast requires it to be this implementation.
		// A new one is built when the entry is absent or is not yet an EPackage. The flag is
		// raised only after that choice, but before any dependent package is touched, so re-entry
		// during the steps below takes the early return.
		isInited = true;

		// Obtain interdependent packages
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackage.eINSTANCE);
		// Each dependency follows the same rule as this package: a registered EPackage wins, and
		// otherwise the package's eINSTANCE constant is used. The cast to the concrete
		// implementation is required because the two phase methods are called on each of them
		// below.
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackage.eINSTANCE);
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackage.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackage.eINSTANCE);
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : SignaturesPackage.eINSTANCE);

		// Create package meta-data objects
		theSiuPackage.createPackageContents();
		// Phase one runs for every package before any phase two starts. This package's
		// initializePackageContents asks the base package for classes such as its check, identity
		// and display types, and those exist only after the base package's own
		// createPackageContents has run.
		theRelationshipsPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theSignaturesPackage.createPackageContents();

		// Initialize created meta-data
		theSiuPackage.initializePackageContents();
		// Phase two comes strictly after all the create calls. If this package's initialization
		// moved above them, it would read base-package classes that have not been created yet, and
		// the supertype and reference types would be missing.
		theRelationshipsPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theSignaturesPackage.initializePackageContents();

		// The concrete instance is returned. Callers see it through the SiuPackage interface, and
		// later init calls fetch it from the registry instead.
		return theSiuPackage;
	}

	public EClass getMaximumSharingType() {
		return maximumSharingTypeEClass;
	}

	public EAttribute getMaximumSharingType_Value() {
		// Feature getters fetch a feature by its position in the owning class's lists.
		// getEAttributes holds only the class's own attributes and getEReferences only its own
		// references, each in creation order. Here index 0 is the attribute created with feature
		// id 0.
		return (EAttribute)maximumSharingTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getMaximumSharingType_SharedByList() {
		return (EAttribute)maximumSharingTypeEClass.getEAttributes().get(1);
	}

	public EClass getConstraintsType() {
		return constraintsTypeEClass;
	}

	public EAttribute getConstraintsType_MaximumInstances() {
		// maximumInstances has feature id 0 and is the class's only attribute, so it is index 0 of
		// getEAttributes.
		return (EAttribute)constraintsTypeEClass.getEAttributes().get(0);
	}

	public EReference getConstraintsType_MaximumSharing() {
		// getEReferences counts references alone. Index 0 here is therefore the reference created
		// with feature id 1, because the attribute at id 0 is not in that list.
		return (EReference)constraintsTypeEClass.getEReferences().get(0);
	}

	public EClass getObsoletedIUType() {
		return obsoletedIUTypeEClass;
	}

	public EAttribute getObsoletedIUType_Name() {
		return (EAttribute)obsoletedIUTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getObsoletedIUType_UUID() {
		// The UUID attribute has feature id 1 and is the second entry of getEAttributes, so index
		// and id agree here.
		return (EAttribute)obsoletedIUTypeEClass.getEAttributes().get(1);
	}

	public EClass getObsoletedIUsType() {
		return obsoletedIUsTypeEClass;
	}

	public EReference getObsoletedIUsType_ObsoletedIU() {
		// The class has a single feature, so index 0 is feature id 0.
		return (EReference)obsoletedIUsTypeEClass.getEReferences().get(0);
	}

	public EClass getInstallableUnit() {
		return installableUnitEClass;
	}

	public EAttribute getInstallableUnit_SupersededFixes() {
		// These two attributes are read from getEStructuralFeatures, which lists own attributes
		// and references together in creation order. Ids 0 and 1 are both attributes, so the same
		// indexes would also work on getEAttributes.
		return (EAttribute)installableUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInstallableUnit_IUName() {
		return (EAttribute)installableUnitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstallableUnit_Identity() {
		// Worked example: the identity reference was created with feature id 2, after two
		// attributes, yet it is index 0 of getEReferences. Following the same offset, the
		// variables reference at index 4 is feature id 6.
		return (EReference)installableUnitEClass.getEReferences().get(0);
	}

	public EReference getInstallableUnit_Constraints() {
		return (EReference)installableUnitEClass.getEReferences().get(1);
	}

	public EReference getInstallableUnit_ObsoletedIUs() {
		return (EReference)installableUnitEClass.getEReferences().get(2);
	}

	public EReference getInstallableUnit_FixIdentity() {
		return (EReference)installableUnitEClass.getEReferences().get(3);
	}

	public EReference getInstallableUnit_Variables() {
		return (EReference)installableUnitEClass.getEReferences().get(4);
	}

	public EClass getSignaturesType() {
		return signaturesTypeEClass;
	}

	public EAttribute getSignaturesType_Signature() {
		// signature is the class's only feature, so it sits at index 0 of both lists.
		return (EAttribute)signaturesTypeEClass.getEAttributes().get(0);
	}

	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	public EAttribute getParameterType_Value() {
		return (EAttribute)parameterTypeEClass.getEAttributes().get(0);
	}

	public EReference getParameterType_VariableNameRef() {
		// variableNameRef is feature id 1 but index 0 of the reference list, which excludes the
		// value attribute at id 0.
		return (EReference)parameterTypeEClass.getEReferences().get(0);
	}

	public EClass getCustomCheck() {
		return customCheckEClass;
	}

	public EReference getCustomCheck_Parameter() {
		// getEReferences lists only the class's own references, not those inherited from the base
		// check class. Index 0 is therefore the parameter reference, created with feature id 3,
		// and index 1 is customCheckIdRef, feature id 4.
		return (EReference)customCheckEClass.getEReferences().get(0);
	}

	public EReference getCustomCheck_CustomCheckIdRef() {
		return (EReference)customCheckEClass.getEReferences().get(1);
	}

	public EClass getCheckSequence() {
		return checkSequenceEClass;
	}

	public EReference getCheckSequence_Capacity() {
		// CheckSequence has only references, numbered 0 to 7, so each index equals the feature id.
		// The order is capacity, consumption, property, version, software, iu, relationship,
		// custom.
		return (EReference)checkSequenceEClass.getEReferences().get(0);
	}

	public EReference getCheckSequence_Consumption() {
		return (EReference)checkSequenceEClass.getEReferences().get(1);
	}

	public EReference getCheckSequence_Property() {
		return (EReference)checkSequenceEClass.getEReferences().get(2);
	}

	public EReference getCheckSequence_Version() {
		return (EReference)checkSequenceEClass.getEReferences().get(3);
	}

	public EReference getCheckSequence_Software() {
		return (EReference)checkSequenceEClass.getEReferences().get(4);
	}

	public EReference getCheckSequence_Iu() {
		return (EReference)checkSequenceEClass.getEReferences().get(5);
	}

	public EReference getCheckSequence_Relationship() {
		return (EReference)checkSequenceEClass.getEReferences().get(6);
	}

	public EReference getCheckSequence_Custom() {
		return (EReference)checkSequenceEClass.getEReferences().get(7);
	}

	public EClass getCheckItem() {
		return checkItemEClass;
	}

	public EAttribute getCheckItem_TestValue() {
		return (EAttribute)checkItemEClass.getEAttributes().get(0);
	}

	public EReference getCheckItem_CheckIdRef() {
		// checkIdRef is feature id 1, after the testValue attribute, and is index 0 of the
		// reference list.
		return (EReference)checkItemEClass.getEReferences().get(0);
	}

	public EClass getInlineCheck() {
		return inlineCheckEClass;
	}

	public EAttribute getInlineCheck_TestValue() {
		// InlineCheck has one attribute at id 0 and then references at ids 1 to 8, so each
		// reference getter's index is its feature id minus one.
		return (EAttribute)inlineCheckEClass.getEAttributes().get(0);
	}

	public EReference getInlineCheck_Capacity() {
		return (EReference)inlineCheckEClass.getEReferences().get(0);
	}

	public EReference getInlineCheck_Consumption() {
		return (EReference)inlineCheckEClass.getEReferences().get(1);
	}

	public EReference getInlineCheck_Property() {
		return (EReference)inlineCheckEClass.getEReferences().get(2);
	}

	public EReference getInlineCheck_Version() {
		return (EReference)inlineCheckEClass.getEReferences().get(3);
	}

	public EReference getInlineCheck_Software() {
		return (EReference)inlineCheckEClass.getEReferences().get(4);
	}

	public EReference getInlineCheck_Iu() {
		return (EReference)inlineCheckEClass.getEReferences().get(5);
	}

	public EReference getInlineCheck_Relationship() {
		return (EReference)inlineCheckEClass.getEReferences().get(6);
	}

	public EReference getInlineCheck_Custom() {
		// Index 7 in the reference list is the custom reference, created with feature id 8.
		return (EReference)inlineCheckEClass.getEReferences().get(7);
	}

	public EClass getAlternativeType() {
		return alternativeTypeEClass;
	}

	public EAttribute getAlternativeType_Name() {
		// name and priority are read through getEStructuralFeatures at 0 and 1. That is valid
		// because both attributes were created before the two references.
		return (EAttribute)alternativeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAlternativeType_Priority() {
		return (EAttribute)alternativeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAlternativeType_Description() {
		return (EReference)alternativeTypeEClass.getEReferences().get(0);
	}

	public EReference getAlternativeType_Contents() {
		// contents has feature id 3 and is the second reference, so it is index 1 here.
		return (EReference)alternativeTypeEClass.getEReferences().get(1);
	}

	public EClass getRequirement() {
		return requirementEClass;
	}

	public EAttribute getRequirement_Name() {
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirement_Operations() {
		// operations is feature id 1. Like name, it is read from the combined feature list, where
		// the attributes come first.
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRequirement_Description() {
		return (EReference)requirementEClass.getEReferences().get(0);
	}

	public EReference getRequirement_Alternative() {
		return (EReference)requirementEClass.getEReferences().get(1);
	}

	public EClass getRequirementsType() {
		return requirementsTypeEClass;
	}

	public EReference getRequirementsType_Requirement() {
		// The class has a single reference, so index 0 is feature id 0.
		return (EReference)requirementsTypeEClass.getEReferences().get(0);
	}

	public EClass getArtifact() {
		return artifactEClass;
	}

	public EAttribute getArtifact_Type() {
		// Artifact's attributes are ids 0 and 1, and its references are ids 2 and 3. That gives
		// four own features, which UndoableArtifact counts past.
		return (EAttribute)artifactEClass.getEAttributes().get(0);
	}

	public EAttribute getArtifact_HERestartRequired() {
		return (EAttribute)artifactEClass.getEAttributes().get(1);
	}

	public EReference getArtifact_FileIdRef() {
		return (EReference)artifactEClass.getEReferences().get(0);
	}

	public EReference getArtifact_ParameterMaps() {
		// parameterMaps is feature id 3 and index 1 of the reference list.
		return (EReference)artifactEClass.getEReferences().get(1);
	}

	public EClass getUndoableArtifact() {
		return undoableArtifactEClass;
	}

	public EAttribute getUndoableArtifact_Undoable() {
		// The own attribute list holds only undoable, which is feature id 4. The four features
		// inherited from Artifact are not in getEAttributes, so the index is 0.
		return (EAttribute)undoableArtifactEClass.getEAttributes().get(0);
	}

	public EClass getInstallArtifactsType() {
		return installArtifactsTypeEClass;
	}

	public EReference getInstallArtifactsType_InstallArtifact() {
		// InstallArtifactsType has only references, ids 0 to 4, so each index equals the id.
		return (EReference)installArtifactsTypeEClass.getEReferences().get(0);
	}

	public EReference getInstallArtifactsType_InitialConfigArtifact() {
		return (EReference)installArtifactsTypeEClass.getEReferences().get(1);
	}

	public EReference getInstallArtifactsType_MigrateArtifact() {
		return (EReference)installArtifactsTypeEClass.getEReferences().get(2);
	}

	public EReference getInstallArtifactsType_VerifyInstallArtifact() {
		return (EReference)installArtifactsTypeEClass.getEReferences().get(3);
	}

	public EReference getInstallArtifactsType_UninstallArtifact() {
		return (EReference)installArtifactsTypeEClass.getEReferences().get(4);
	}

	public EClass getInstallArtifactSet() {
		return installArtifactSetEClass;
	}

	public EAttribute getInstallArtifactSet_Condition() {
		// condition is feature id 0, and installArtifacts, at feature id 1, is index 0 of the
		// reference list below.
		return (EAttribute)installArtifactSetEClass.getEAttributes().get(0);
	}

	public EReference getInstallArtifactSet_InstallArtifacts() {
		return (EReference)installArtifactSetEClass.getEReferences().get(0);
	}

	public EClass getSmallestInstallableUnit() {
		return smallestInstallableUnitEClass;
	}

	public EAttribute getSmallestInstallableUnit_HostingEnvType() {
		// hostingEnvType is created with feature id 7, after the seven features inherited from
		// InstallableUnit, but it is index 0 of this class's own attributes.
		return (EAttribute)smallestInstallableUnitEClass.getEAttributes().get(0);
	}

	public EReference getSmallestInstallableUnit_Signatures() {
		return (EReference)smallestInstallableUnitEClass.getEReferences().get(0);
	}

	public EReference getSmallestInstallableUnit_Checks() {
		return (EReference)smallestInstallableUnitEClass.getEReferences().get(1);
	}

	public EReference getSmallestInstallableUnit_Requirements() {
		return (EReference)smallestInstallableUnitEClass.getEReferences().get(2);
	}

	public EReference getSmallestInstallableUnit_Unit() {
		// Worked example: index 3 of the own references is unit, created with feature id 11,
		// following signatures 8, checks 9 and requirements 10.
		return (EReference)smallestInstallableUnitEClass.getEReferences().get(3);
	}

	public EClass getRequirementsType1() {
		return requirementsType1EClass;
	}

	public EReference getRequirementsType1_Requirement() {
		// The class has a single reference, so index 0 is feature id 0.
		return (EReference)requirementsType1EClass.getEReferences().get(0);
	}

	public EClass getConfigArtifactsType() {
		return configArtifactsTypeEClass;
	}

	public EReference getConfigArtifactsType_ConfigArtifact() {
		// Both references are plain Artifact types, with ids 0 and 1 matching indexes 0 and 1.
		return (EReference)configArtifactsTypeEClass.getEReferences().get(0);
	}

	public EReference getConfigArtifactsType_VerifyConfigArtifact() {
		return (EReference)configArtifactsTypeEClass.getEReferences().get(1);
	}

	public EClass getConfigurationArtifactSet() {
		return configurationArtifactSetEClass;
	}

	public EAttribute getConfigurationArtifactSet_Condition() {
		return (EAttribute)configurationArtifactSetEClass.getEAttributes().get(0);
	}

	public EReference getConfigurationArtifactSet_ConfigArtifacts() {
		// configArtifacts is feature id 1 and index 0 of the reference list.
		return (EReference)configurationArtifactSetEClass.getEReferences().get(0);
	}

	public EClass getConfigurationUnit() {
		return configurationUnitEClass;
	}

	public EAttribute getConfigurationUnit_CUName() {
		// cUName and resourceType are ids 0 and 1 and come first in the combined feature list. The
		// six references follow at ids 2 to 7.
		return (EAttribute)configurationUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigurationUnit_ResourceType() {
		return (EAttribute)configurationUnitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConfigurationUnit_DisplayName() {
		return (EReference)configurationUnitEClass.getEReferences().get(0);
	}

	public EReference getConfigurationUnit_Manufacturer() {
		return (EReference)configurationUnitEClass.getEReferences().get(1);
	}

	public EReference getConfigurationUnit_Checks() {
		return (EReference)configurationUnitEClass.getEReferences().get(2);
	}

	public EReference getConfigurationUnit_Requirements() {
		return (EReference)configurationUnitEClass.getEReferences().get(3);
	}

	public EReference getConfigurationUnit_Variables() {
		return (EReference)configurationUnitEClass.getEReferences().get(4);
	}

	public EReference getConfigurationUnit_Unit() {
		// Index 5 of the reference list is unit, which is feature id 7.
		return (EReference)configurationUnitEClass.getEReferences().get(5);
	}

	public EEnum getStandardArtifactFormat() {
		// Returns null until phase one has created the enum, and the enum has no literals until
		// phase two.
		return standardArtifactFormatEEnum;
	}

	public SiuFactory getSiuFactory() {
		// Returns the factory given to the constructor, SiuFactory.eINSTANCE, cast back from the
		// generic factory type to this package's factory interface.
		return (SiuFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guards against a second call on the same instance, for example one made by init after an
		// earlier direct call.
		if (isCreated) return;
		// The flag is set before any creation. A call that arrives while this one is still running
		// therefore also returns at once, instead of creating duplicate classifiers.
		isCreated = true;

		// Create classes and their features
		maximumSharingTypeEClass = createEClass(0);
		// createEClass adds a classifier with the given id to the package. createEAttribute and
		// createEReference each add a feature with the given feature id. Within a class, the ids
		// run from 0 in the order that the getters above later index.
		createEAttribute(maximumSharingTypeEClass, 0);
		createEAttribute(maximumSharingTypeEClass, 1);

		constraintsTypeEClass = createEClass(1);
		createEAttribute(constraintsTypeEClass, 0);
		// An attribute at id 0 followed by a reference at id 1. Attributes are created first in
		// every class of this method.
		createEReference(constraintsTypeEClass, 1);

		obsoletedIUTypeEClass = createEClass(2);
		createEAttribute(obsoletedIUTypeEClass, 0);
		createEAttribute(obsoletedIUTypeEClass, 1);

		obsoletedIUsTypeEClass = createEClass(3);
		createEReference(obsoletedIUsTypeEClass, 0);

		installableUnitEClass = createEClass(4);
		createEAttribute(installableUnitEClass, 0);
		createEAttribute(installableUnitEClass, 1);
		// The five references of InstallableUnit take ids 2 to 6. Id 6, the last, decides where
		// SmallestInstallableUnit's numbering starts.
		createEReference(installableUnitEClass, 2);
		createEReference(installableUnitEClass, 3);
		createEReference(installableUnitEClass, 4);
		createEReference(installableUnitEClass, 5);
		createEReference(installableUnitEClass, 6);

		signaturesTypeEClass = createEClass(5);
		createEAttribute(signaturesTypeEClass, 0);

		parameterTypeEClass = createEClass(6);
		createEAttribute(parameterTypeEClass, 0);
		createEReference(parameterTypeEClass, 1);

		// Feature ids continue after the features inherited from the base Check class
		customCheckEClass = createEClass(7);
		// Ids 3 and 4 belong to parameter and customCheckIdRef, which the getters find at
		// reference indexes 0 and 1.
		createEReference(customCheckEClass, 3);
		createEReference(customCheckEClass, 4);

		checkSequenceEClass = createEClass(8);
		// One reference per check kind, ids 0 to 7, in the same kind order that InlineCheck uses
		// after its attribute.
		createEReference(checkSequenceEClass, 0);
		createEReference(checkSequenceEClass, 1);
		createEReference(checkSequenceEClass, 2);
		createEReference(checkSequenceEClass, 3);
		createEReference(checkSequenceEClass, 4);
		createEReference(checkSequenceEClass, 5);
		createEReference(checkSequenceEClass, 6);
		createEReference(checkSequenceEClass, 7);

		checkItemEClass = createEClass(9);
		createEAttribute(checkItemEClass, 0);
		createEReference(checkItemEClass, 1);

		inlineCheckEClass = createEClass(10);
		// testValue is id 0, so InlineCheck's eight references start at id 1, one higher than the
		// same references in CheckSequence.
		createEAttribute(inlineCheckEClass, 0);
		createEReference(inlineCheckEClass, 1);
		createEReference(inlineCheckEClass, 2);
		createEReference(inlineCheckEClass, 3);
		createEReference(inlineCheckEClass, 4);
		createEReference(inlineCheckEClass, 5);
		createEReference(inlineCheckEClass, 6);
		createEReference(inlineCheckEClass, 7);
		createEReference(inlineCheckEClass, 8);

		alternativeTypeEClass = createEClass(11);
		createEAttribute(alternativeTypeEClass, 0);
		createEAttribute(alternativeTypeEClass, 1);
		createEReference(alternativeTypeEClass, 2);
		createEReference(alternativeTypeEClass, 3);

		requirementEClass = createEClass(12);
		createEAttribute(requirementEClass, 0);
		createEAttribute(requirementEClass, 1);
		createEReference(requirementEClass, 2);
		createEReference(requirementEClass, 3);

		requirementsTypeEClass = createEClass(13);
		createEReference(requirementsTypeEClass, 0);

		artifactEClass = createEClass(14);
		createEAttribute(artifactEClass, 0);
		createEAttribute(artifactEClass, 1);
		createEReference(artifactEClass, 2);
		createEReference(artifactEClass, 3);

		undoableArtifactEClass = createEClass(15);
		// Feature id 4 follows Artifact's ids 0 to 3, created just above. The id has to stay one
		// past Artifact's last feature as long as UndoableArtifact inherits from Artifact.
		createEAttribute(undoableArtifactEClass, 4);

		installArtifactsTypeEClass = createEClass(16);
		createEReference(installArtifactsTypeEClass, 0);
		createEReference(installArtifactsTypeEClass, 1);
		createEReference(installArtifactsTypeEClass, 2);
		createEReference(installArtifactsTypeEClass, 3);
		createEReference(installArtifactsTypeEClass, 4);

		installArtifactSetEClass = createEClass(17);
		createEAttribute(installArtifactSetEClass, 0);
		createEReference(installArtifactSetEClass, 1);

		smallestInstallableUnitEClass = createEClass(18);
		// Ids 7 to 11 continue after InstallableUnit's seven features, 0 to 6, because
		// SmallestInstallableUnit takes InstallableUnit as supertype in phase two.
		createEAttribute(smallestInstallableUnitEClass, 7);
		createEReference(smallestInstallableUnitEClass, 8);
		createEReference(smallestInstallableUnitEClass, 9);
		createEReference(smallestInstallableUnitEClass, 10);
		createEReference(smallestInstallableUnitEClass, 11);

		requirementsType1EClass = createEClass(19);
		// Same single-reference layout as requirementsTypeEClass, but a separate classifier with
		// id 19.
		createEReference(requirementsType1EClass, 0);

		configArtifactsTypeEClass = createEClass(20);
		createEReference(configArtifactsTypeEClass, 0);
		createEReference(configArtifactsTypeEClass, 1);

		configurationArtifactSetEClass = createEClass(21);
		createEAttribute(configurationArtifactSetEClass, 0);
		createEReference(configurationArtifactSetEClass, 1);

		configurationUnitEClass = createEClass(22);
		// ConfigurationUnit has no supertype, so its eight features start again at id 0.
		createEAttribute(configurationUnitEClass, 0);
		createEAttribute(configurationUnitEClass, 1);
		createEReference(configurationUnitEClass, 2);
		createEReference(configurationUnitEClass, 3);
		createEReference(configurationUnitEClass, 4);
		createEReference(configurationUnitEClass, 5);
		createEReference(configurationUnitEClass, 6);
		createEReference(configurationUnitEClass, 7);

		// Create enums
		standardArtifactFormatEEnum = createEEnum(23);
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guards against a second initialization of the same instance.
		if (isInitialized) return;
		// The flag is raised before any work, so a nested call during initialization returns
		// without repeating it.
		isInitialized = true;

		// Initialize package
		setName("siu");
		// The prefix is the dotted Java package name. The namespace URI matches the one given to
		// the constructor and used for the registry lookups in init.
		setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.siu");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");

		// Obtain other dependent packages
		BasePackageImpl theBasePackage = (BasePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

		// Add supertypes to classes
		customCheckEClass.getESuperTypes().add(theBasePackage.getCheck());
		// Supertypes are attached here rather than in phase one because the base package's check
		// class exists only after that package's own createPackageContents. The base package is
		// fetched from the registry, so it must be registered under its URI by now, or the line
		// above throws NullPointerException. UndoableArtifact and SmallestInstallableUnit inherit
		// from classes of this package, and their phase-one feature ids already count the
		// inherited features.
		undoableArtifactEClass.getESuperTypes().add(this.getArtifact());
		smallestInstallableUnitEClass.getESuperTypes().add(this.getInstallableUnit());

		// Initialize classes and features
		initEClass(maximumSharingTypeEClass, maximumSharingTypeClass == null ? (maximumSharingTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType")) : maximumSharingTypeClass, "MaximumSharingType", false, false);
		// After the name, initEAttribute takes the default value and the lower and upper bounds,
		// then the transient, volatile, changeable, unsettable, ID and unique flags. Here value is
		// an optional single string with no default.
		initEAttribute(getMaximumSharingType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getMaximumSharingType_SharedByList(), ecorePackage.getEString(), "sharedByList", null, 0, 1, false, false, true, false, false, true);

		initEClass(constraintsTypeEClass, constraintsTypeClass == null ? (constraintsTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType")) : constraintsTypeClass, "ConstraintsType", false, false);
		initEAttribute(getConstraintsType_MaximumInstances(), ecorePackage.getEString(), "maximumInstances", null, 0, 1, false, false, true, false, false, true);
		// initEReference also takes an opposite end, null here so there is no back-reference.
		// After the bounds it takes the transient, volatile, changeable, containment,
		// resolve-proxies, unsettable and unique flags. maximumSharing is thus an optional,
		// single, contained MaximumSharingType.
		initEReference(getConstraintsType_MaximumSharing(), this.getMaximumSharingType(), null, "maximumSharing", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(obsoletedIUTypeEClass, obsoletedIUTypeClass == null ? (obsoletedIUTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType")) : obsoletedIUTypeClass, "ObsoletedIUType", false, false);
		initEAttribute(getObsoletedIUType_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getObsoletedIUType_UUID(), ecorePackage.getEString(), "uUID", null, 0, 1, false, false, true, false, false, true);

		initEClass(obsoletedIUsTypeEClass, obsoletedIUsTypeClass == null ? (obsoletedIUsTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType")) : obsoletedIUsTypeClass, "ObsoletedIUsType", false, false);
		// An upper bound of -1 means unbounded. The lower bound of 1 makes at least one
		// obsoletedIU part of a valid model.
		initEReference(getObsoletedIUsType_ObsoletedIU(), this.getObsoletedIUType(), null, "obsoletedIU", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(installableUnitEClass, installableUnitClass == null ? (installableUnitClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit")) : installableUnitClass, "InstallableUnit", false, false);
		initEAttribute(getInstallableUnit_SupersededFixes(), ecorePackage.getEString(), "supersededFixes", null, 0, 1, false, false, true, false, false, true);
		// iUName is InstallableUnit's only required attribute, with bounds 1..1. It is also marked
		// as the class's ID attribute, the value EMF uses to identify an object within its
		// resource.
		initEAttribute(getInstallableUnit_IUName(), ecorePackage.getEString(), "iUName", null, 1, 1, false, false, true, false, true, true);
		// Identity, fixIdentity and variables are contained objects whose types live in the base
		// package. This is one reason phase two needs that package created first.
		initEReference(getInstallableUnit_Identity(), theBasePackage.getIUIdentity(), null, "identity", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallableUnit_Constraints(), this.getConstraintsType(), null, "constraints", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallableUnit_ObsoletedIUs(), this.getObsoletedIUsType(), null, "obsoletedIUs", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallableUnit_FixIdentity(), theBasePackage.getFixIdentity(), null, "fixIdentity", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallableUnit_Variables(), theBasePackage.getVariablesType(), null, "variables", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(signaturesTypeEClass, signaturesTypeClass == null ? (signaturesTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType")) : signaturesTypeClass, "SignaturesType", false, false);
		// A multi-valued string attribute with bounds 1..*, so a valid signatures element holds
		// one or more strings.
		initEAttribute(getSignaturesType_Signature(), ecorePackage.getEString(), "signature", null, 1, -1, false, false, true, false, false, true);

		initEClass(parameterTypeEClass, parameterTypeClass == null ? (parameterTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType")) : parameterTypeClass, "ParameterType", false, false);
		initEAttribute(getParameterType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		// variableNameRef is a non-containment reference typed as any EObject. It is required 1..1
		// and resolves proxies, so it points at an object held elsewhere rather than owning it.
		initEReference(getParameterType_VariableNameRef(), ecorePackage.getEObject(), null, "variableNameRef", null, 1, 1, false, false, true, false, true, false, true);

		initEClass(customCheckEClass, customCheckClass == null ? (customCheckClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck")) : customCheckClass, "CustomCheck", false, false);
		initEReference(getCustomCheck_Parameter(), this.getParameterType(), null, "parameter", null, 0, -1, false, false, true, true, false, false, true);
		// customCheckIdRef follows the same pattern: a required, non-containing link to an
		// arbitrary EObject. parameter, by contrast, contains zero or more ParameterType objects.
		initEReference(getCustomCheck_CustomCheckIdRef(), ecorePackage.getEObject(), null, "customCheckIdRef", null, 1, 1, false, false, true, false, true, false, true);

		initEClass(checkSequenceEClass, checkSequenceClass == null ? (checkSequenceClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence")) : checkSequenceClass, "CheckSequence", false, false);
		// Every CheckSequence reference is an unbounded, containment list. Seven of them are typed
		// by base-package check classes, and custom uses this package's CustomCheck.
		initEReference(getCheckSequence_Capacity(), theBasePackage.getCapacityCheck(), null, "capacity", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Consumption(), theBasePackage.getConsumptionCheck(), null, "consumption", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Property(), theBasePackage.getPropertyCheck(), null, "property", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Version(), theBasePackage.getVersionCheck(), null, "version", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Software(), theBasePackage.getSoftwareCheck(), null, "software", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Iu(), theBasePackage.getIUCheck(), null, "iu", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Relationship(), theBasePackage.getRelationshipCheck(), null, "relationship", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Custom(), this.getCustomCheck(), null, "custom", null, 0, -1, false, false, true, true, false, false, true);

		initEClass(checkItemEClass, checkItemClass == null ? (checkItemClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItem")) : checkItemClass, "CheckItem", false, false);
		// testValue is a boolean with the literal default "true" and is unsettable, so an object
		// can tell an unset value apart from an explicit true.
		initEAttribute(getCheckItem_TestValue(), ecorePackage.getEBoolean(), "testValue", "true", 0, 1, false, false, true, true, false, true);
		initEReference(getCheckItem_CheckIdRef(), ecorePackage.getEObject(), null, "checkIdRef", null, 1, 1, false, false, true, false, true, false, true);

		initEClass(inlineCheckEClass, inlineCheckClass == null ? (inlineCheckClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck")) : inlineCheckClass, "InlineCheck", false, false);
		// InlineCheck offers the same check kinds as CheckSequence but bounds each one to 0..1
		// instead of 0..*.
		initEAttribute(getInlineCheck_TestValue(), ecorePackage.getEBoolean(), "testValue", "true", 0, 1, false, false, true, true, false, true);
		initEReference(getInlineCheck_Capacity(), theBasePackage.getCapacityCheck(), null, "capacity", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Consumption(), theBasePackage.getConsumptionCheck(), null, "consumption", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Property(), theBasePackage.getPropertyCheck(), null, "property", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Version(), theBasePackage.getVersionCheck(), null, "version", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Software(), theBasePackage.getSoftwareCheck(), null, "software", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Iu(), theBasePackage.getIUCheck(), null, "iu", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Relationship(), theBasePackage.getRelationshipCheck(), null, "relationship", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Custom(), this.getCustomCheck(), null, "custom", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(alternativeTypeEClass, alternativeTypeClass == null ? (alternativeTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType")) : alternativeTypeClass, "AlternativeType", false, false);
		// name is required and is the ID attribute of AlternativeType. priority stays an optional
		// string with no default.
		initEAttribute(getAlternativeType_Name(), ecorePackage.getEString(), "name", null, 1, 1, false, false, true, false, true, true);
		initEAttribute(getAlternativeType_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, false, false, true, false, false, true);
		initEReference(getAlternativeType_Description(), theBasePackage.getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true);
		// contents is an unbounded containment list of any EObject. The annotations mark it as
		// general content, which is how it takes arbitrary nested elements.
		initEReference(getAlternativeType_Contents(), ecorePackage.getEObject(), null, "contents", null, 0, -1, false, false, true, true, false, false, true);

		initEClass(requirementEClass, requirementClass == null ? (requirementClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement")) : requirementClass, "Requirement", false, false);
		// The Requirement name is required and serves as its ID. operations defaults to the string
		// "Create" and can be unset.
		initEAttribute(getRequirement_Name(), ecorePackage.getEString(), "name", null, 1, 1, false, false, true, false, true, true);
		initEAttribute(getRequirement_Operations(), ecorePackage.getEString(), "operations", "Create", 0, 1, false, false, true, true, false, true);
		initEReference(getRequirement_Description(), theBasePackage.getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getRequirement_Alternative(), this.getAlternativeType(), null, "alternative", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(requirementsTypeEClass, requirementsTypeClass == null ? (requirementsTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType")) : requirementsTypeClass, "RequirementsType", false, false);
		// requirement is a containment list of at least one Requirement, and each Requirement
		// needs at least one alternative.
		initEReference(getRequirementsType_Requirement(), this.getRequirement(), null, "requirement", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(artifactEClass, artifactClass == null ? (artifactClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact")) : artifactClass, "Artifact", false, false);
		// type is a string defaulting to "ActionDefinition". It is declared as EString, not as the
		// StandardArtifactFormat enum.
		initEAttribute(getArtifact_Type(), ecorePackage.getEString(), "type", "ActionDefinition", 0, 1, false, false, true, true, false, true);
		initEAttribute(getArtifact_HERestartRequired(), ecorePackage.getEBoolean(), "hERestartRequired", "false", 0, 1, false, false, true, true, false, true);
		// fileIdRef is a required, non-containment link to any EObject. parameterMaps contains an
		// optional maps object from the base package.
		initEReference(getArtifact_FileIdRef(), ecorePackage.getEObject(), null, "fileIdRef", null, 1, 1, false, false, true, false, true, false, true);
		initEReference(getArtifact_ParameterMaps(), theBasePackage.getMaps(), null, "parameterMaps", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(undoableArtifactEClass, undoableArtifactClass == null ? (undoableArtifactClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact")) : undoableArtifactClass, "UndoableArtifact", false, false);
		// undoable defaults to false and is unsettable, so an unset flag can be told apart from an
		// explicit false.
		initEAttribute(getUndoableArtifact_Undoable(), ecorePackage.getEBoolean(), "undoable", "false", 0, 1, false, false, true, true, false, true);

		initEClass(installArtifactsTypeEClass, installArtifactsTypeClass == null ? (installArtifactsTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType")) : installArtifactsTypeClass, "InstallArtifactsType", false, false);
		// installArtifact, initialConfigArtifact and migrateArtifact are typed as UndoableArtifact
		// and can carry the undoable flag. verifyInstallArtifact and uninstallArtifact take plain
		// Artifact. All five are optional and contained.
		initEReference(getInstallArtifactsType_InstallArtifact(), this.getUndoableArtifact(), null, "installArtifact", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallArtifactsType_InitialConfigArtifact(), this.getUndoableArtifact(), null, "initialConfigArtifact", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallArtifactsType_MigrateArtifact(), this.getUndoableArtifact(), null, "migrateArtifact", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallArtifactsType_VerifyInstallArtifact(), this.getArtifact(), null, "verifyInstallArtifact", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallArtifactsType_UninstallArtifact(), this.getArtifact(), null, "uninstallArtifact", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(installArtifactSetEClass, installArtifactSetClass == null ? (installArtifactSetClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet")) : installArtifactSetClass, "InstallArtifactSet", false, false);
		// condition is a string defaulting to "true". The installArtifacts reference below is
		// required 1..1.
		initEAttribute(getInstallArtifactSet_Condition(), ecorePackage.getEString(), "condition", "true", 0, 1, false, false, true, true, false, true);
		initEReference(getInstallArtifactSet_InstallArtifacts(), this.getInstallArtifactsType(), null, "installArtifacts", null, 1, 1, false, false, true, true, false, false, true);

		initEClass(smallestInstallableUnitEClass, smallestInstallableUnitClass == null ? (smallestInstallableUnitClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit")) : smallestInstallableUnitClass, "SmallestInstallableUnit", false, false);
		initEAttribute(getSmallestInstallableUnit_HostingEnvType(), ecorePackage.getEString(), "hostingEnvType", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSmallestInstallableUnit_Signatures(), this.getSignaturesType(), null, "signatures", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getSmallestInstallableUnit_Checks(), this.getCheckSequence(), null, "checks", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getSmallestInstallableUnit_Requirements(), this.getRequirementsType(), null, "requirements", null, 0, 1, false, false, true, true, false, false, true);
		// unit requires at least one InstallArtifactSet. The other SmallestInstallableUnit
		// features are optional single containers.
		initEReference(getSmallestInstallableUnit_Unit(), this.getInstallArtifactSet(), null, "unit", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(requirementsType1EClass, requirementsType1Class == null ? (requirementsType1Class = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType1")) : requirementsType1Class, "RequirementsType1", false, false);
		// The same bounds as RequirementsType: at least one contained Requirement.
		initEReference(getRequirementsType1_Requirement(), this.getRequirement(), null, "requirement", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(configArtifactsTypeEClass, configArtifactsTypeClass == null ? (configArtifactsTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType")) : configArtifactsTypeClass, "ConfigArtifactsType", false, false);
		initEReference(getConfigArtifactsType_ConfigArtifact(), this.getArtifact(), null, "configArtifact", null, 0, 1, false, false, true, true, false, false, true);
		// Both config artifact references take plain Artifact, so neither carries the undoable
		// flag.
		initEReference(getConfigArtifactsType_VerifyConfigArtifact(), this.getArtifact(), null, "verifyConfigArtifact", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(configurationArtifactSetEClass, configurationArtifactSetClass == null ? (configurationArtifactSetClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet")) : configurationArtifactSetClass, "ConfigurationArtifactSet", false, false);
		// The same condition default of "true" as InstallArtifactSet, paired with a required
		// ConfigArtifactsType container.
		initEAttribute(getConfigurationArtifactSet_Condition(), ecorePackage.getEString(), "condition", "true", 0, 1, false, false, true, true, false, true);
		initEReference(getConfigurationArtifactSet_ConfigArtifacts(), this.getConfigArtifactsType(), null, "configArtifacts", null, 1, 1, false, false, true, true, false, false, true);

		initEClass(configurationUnitEClass, configurationUnitClass == null ? (configurationUnitClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit")) : configurationUnitClass, "ConfigurationUnit", false, false);
		// cUName is ConfigurationUnit's required ID attribute. resourceType is an optional string.
		initEAttribute(getConfigurationUnit_CUName(), ecorePackage.getEString(), "cUName", null, 1, 1, false, false, true, false, true, true);
		initEAttribute(getConfigurationUnit_ResourceType(), ecorePackage.getEString(), "resourceType", null, 0, 1, false, false, true, false, false, true);
		initEReference(getConfigurationUnit_DisplayName(), theBasePackage.getDisplayElement(), null, "displayName", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getConfigurationUnit_Manufacturer(), theBasePackage.getDisplayElement(), null, "manufacturer", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getConfigurationUnit_Checks(), this.getCheckSequence(), null, "checks", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getConfigurationUnit_Requirements(), this.getRequirementsType1(), null, "requirements", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getConfigurationUnit_Variables(), theBasePackage.getVariablesType(), null, "variables", null, 0, 1, false, false, true, true, false, false, true);
		// unit requires at least one ConfigurationArtifactSet. checks reuses CheckSequence, and
		// requirements uses RequirementsType1.
		initEReference(getConfigurationUnit_Unit(), this.getConfigurationArtifactSet(), null, "unit", null, 1, -1, false, false, true, true, false, false, true);

		// Initialize enums and add enum literals
		initEEnum(standardArtifactFormatEEnum, standardArtifactFormatClass == null ? (standardArtifactFormatClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat")) : standardArtifactFormatClass, "StandardArtifactFormat");
		// The literals are added in this order, ACTION_DEFINITION before
		// RESOURCE_PROPERTIES_DEFINITION, and the enum's literal list keeps that order.
		addEEnumLiteral(standardArtifactFormatEEnum, StandardArtifactFormat.ACTION_DEFINITION_LITERAL);
		addEEnumLiteral(standardArtifactFormatEEnum, StandardArtifactFormat.RESOURCE_PROPERTIES_DEFINITION_LITERAL);

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");

		// Create annotations
		// http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore
		createXSD2EcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore</b>.
	 */
	protected void createXSD2EcoreAnnotations() {
		// Every annotation below uses this single source key. addAnnotation reads each string
		// array as alternating detail keys and values.
		String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";
		// The package itself is marked as the schema, with the same target namespace as its nsURI.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "representation", "schema",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		// Class annotations record the XML schema type name each class maps to. Names in the
		// _._type form are schema names, kept verbatim, not Java names.
		addAnnotation
		  (maximumSharingTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "maximumSharing_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		// simple-content marks value as the element's text content, not a child element or an
		// attribute.
		addAnnotation
		  (getMaximumSharingType_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });
		// The schema attribute name sharedBy_List differs from the feature name sharedByList, so
		// the mapping is read from this detail and cannot be derived from the Java name. A null
		// targetNamespace gives the name no namespace.
		addAnnotation
		  (getMaximumSharingType_SharedByList(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "sharedBy_List",
			 "targetNamespace", null
		   });
		addAnnotation
		  (constraintsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "constraints_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getConstraintsType_MaximumSharing(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "maximumSharing",
			 "targetNamespace", null
		   });
		// An Ecore attribute can map to an XML element. maximumInstances does, as do
		// ObsoletedIUType's name and UUID below.
		addAnnotation
		  (getConstraintsType_MaximumInstances(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "maximumInstances",
			 "targetNamespace", null
		   });
		addAnnotation
		  (obsoletedIUTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "obsoletedIU_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getObsoletedIUType_Name(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "name",
			 "targetNamespace", null
		   });
		// The XML element is UUID, while the feature is uUID. Renaming either side means keeping
		// this detail in step.
		addAnnotation
		  (getObsoletedIUType_UUID(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "UUID",
			 "targetNamespace", null
		   });
		addAnnotation
		  (obsoletedIUsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "obsoletedIUs_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getObsoletedIUsType_ObsoletedIU(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "obsoletedIU",
			 "targetNamespace", null
		   });
		// feature-order gives the XML order of the features, which differs from their ids.
		// supersededFixes has id 0 but comes fifth here, after identity, constraints, obsoletedIUs
		// and fixIdentity. iUName is absent because it maps to an XML attribute.
		addAnnotation
		  (installableUnitEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "InstallableUnit",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU",
			 "feature-order", "identity constraints obsoletedIUs fixIdentity supersededFixes variables"
		   });
		addAnnotation
		  (getInstallableUnit_Identity(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "identity",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInstallableUnit_Constraints(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "constraints",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInstallableUnit_ObsoletedIUs(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "obsoletedIUs",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInstallableUnit_FixIdentity(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "fixIdentity",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInstallableUnit_Variables(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "variables",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInstallableUnit_SupersededFixes(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "supersededFixes",
			 "targetNamespace", null
		   });
		// The XML attribute is IUName, while the feature is iUName.
		addAnnotation
		  (getInstallableUnit_IUName(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "IUName",
			 "targetNamespace", null
		   });
		addAnnotation
		  (signaturesTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "signatures_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getSignaturesType_Signature(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "signature",
			 "targetNamespace", null
		   });
		addAnnotation
		  (parameterTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "parameter_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		// As with MaximumSharingType, the value attribute holds the element's text content.
		addAnnotation
		  (getParameterType_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });
		addAnnotation
		  (customCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "CustomCheck",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getCustomCheck_Parameter(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "parameter",
			 "targetNamespace", null
		   });
		addAnnotation
		  (checkSequenceEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "CheckSequence",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getCheckSequence_Capacity(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "capacity",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getCheckSequence_Consumption(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "consumption",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getCheckSequence_Property(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "property",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getCheckSequence_Version(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "version",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getCheckSequence_Software(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "software",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getCheckSequence_Iu(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "iu",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getCheckSequence_Relationship(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "relationship",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getCheckSequence_Custom(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "custom",
			 "targetNamespace", null
		   });
		// CheckItem and InlineCheck are annotated with representation element and a lowercase
		// element name with a null namespace, not with a type name in the package namespace like
		// most classes here.
		addAnnotation
		  (checkItemEClass, 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "checkItem",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getCheckItem_TestValue(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "testValue",
			 "targetNamespace", null
		   });
		addAnnotation
		  (inlineCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "inlineCheck",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInlineCheck_Capacity(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "capacity",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInlineCheck_Consumption(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "consumption",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInlineCheck_Property(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "property",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInlineCheck_Version(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "version",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInlineCheck_Software(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "software",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInlineCheck_Iu(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "iu",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInlineCheck_Relationship(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "relationship",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInlineCheck_Custom(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "custom",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInlineCheck_TestValue(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "testValue",
			 "targetNamespace", null
		   });
		addAnnotation
		  (alternativeTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "alternative_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getAlternativeType_Description(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "description",
			 "targetNamespace", null
		   });
		// general-content lets contents hold arbitrary nested content, matching its EObject type
		// and unbounded list.
		addAnnotation
		  (getAlternativeType_Contents(), 
		   source, 
		   new String[] {
			 "representation", "general-content"
		   });
		addAnnotation
		  (getAlternativeType_Name(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "name",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getAlternativeType_Priority(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "priority",
			 "targetNamespace", null
		   });
		addAnnotation
		  (requirementEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "Requirement",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getRequirement_Description(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "description",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getRequirement_Alternative(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "alternative",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getRequirement_Name(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "name",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getRequirement_Operations(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "operations",
			 "targetNamespace", null
		   });
		addAnnotation
		  (requirementsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "requirements_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getRequirementsType_Requirement(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "requirement",
			 "targetNamespace", null
		   });
		// Artifact's XML order is fileIdRef, type, parameterMaps. fileIdRef comes first although
		// its feature id is 2, and hERestartRequired is absent because it is an XML attribute.
		addAnnotation
		  (artifactEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "Artifact",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU",
			 "feature-order", "fileIdRef type parameterMaps"
		   });
		addAnnotation
		  (getArtifact_FileIdRef(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "fileIdRef",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getArtifact_ParameterMaps(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "parameterMaps",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getArtifact_Type(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "type",
			 "targetNamespace", null
		   });
		// The XML attribute name HE_restart_required differs from the feature name
		// hERestartRequired.
		addAnnotation
		  (getArtifact_HERestartRequired(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "HE_restart_required",
			 "targetNamespace", null
		   });
		addAnnotation
		  (undoableArtifactEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "UndoableArtifact",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getUndoableArtifact_Undoable(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "undoable",
			 "targetNamespace", null
		   });
		addAnnotation
		  (installArtifactsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "installArtifacts_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getInstallArtifactsType_InstallArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "installArtifact",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInstallArtifactsType_InitialConfigArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "initialConfigArtifact",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInstallArtifactsType_MigrateArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "migrateArtifact",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInstallArtifactsType_VerifyInstallArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "verifyInstallArtifact",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInstallArtifactsType_UninstallArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "uninstallArtifact",
			 "targetNamespace", null
		   });
		addAnnotation
		  (installArtifactSetEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "InstallArtifactSet",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getInstallArtifactSet_InstallArtifacts(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "installArtifacts",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getInstallArtifactSet_Condition(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "condition",
			 "targetNamespace", null
		   });
		// Only SmallestInstallableUnit's own features are annotated below. The inherited ones keep
		// the annotations made on InstallableUnit.
		addAnnotation
		  (smallestInstallableUnitEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "SmallestInstallableUnit",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getSmallestInstallableUnit_Signatures(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "signatures",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getSmallestInstallableUnit_Checks(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "checks",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getSmallestInstallableUnit_Requirements(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "requirements",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getSmallestInstallableUnit_Unit(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "unit",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getSmallestInstallableUnit_HostingEnvType(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "hostingEnvType",
			 "targetNamespace", null
		   });
		// This class carries the same schema type name and namespace as RequirementsType. Their
		// Java names differ only by the suffix 1.
		addAnnotation
		  (requirementsType1EClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "requirements_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getRequirementsType1_Requirement(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "requirement",
			 "targetNamespace", null
		   });
		addAnnotation
		  (configArtifactsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "configArtifacts_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getConfigArtifactsType_ConfigArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "configArtifact",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getConfigArtifactsType_VerifyConfigArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "verifyConfigArtifact",
			 "targetNamespace", null
		   });
		addAnnotation
		  (configurationArtifactSetEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "ConfigurationArtifactSet",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getConfigurationArtifactSet_ConfigArtifacts(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "configArtifacts",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getConfigurationArtifactSet_Condition(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "condition",
			 "targetNamespace", null
		   });
		// ConfigurationUnit's annotations include no feature-order entry, unlike InstallableUnit
		// and Artifact.
		addAnnotation
		  (configurationUnitEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "ConfigurationUnit",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
		addAnnotation
		  (getConfigurationUnit_DisplayName(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "displayName",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getConfigurationUnit_Manufacturer(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "manufacturer",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getConfigurationUnit_Checks(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "checks",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getConfigurationUnit_Requirements(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "requirements",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getConfigurationUnit_Variables(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "variables",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getConfigurationUnit_Unit(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "unit",
			 "targetNamespace", null
		   });
		// The XML attribute is CUName, while the feature is cUName.
		addAnnotation
		  (getConfigurationUnit_CUName(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "CUName",
			 "targetNamespace", null
		   });
		addAnnotation
		  (getConfigurationUnit_ResourceType(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "resourceType",
			 "targetNamespace", null
		   });
		// The enum maps to a schema type of the same name in the package namespace.
		addAnnotation
		  (standardArtifactFormatEEnum, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "StandardArtifactFormat",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
	}

	/**
	 * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		// Class.forName uses the class loader of this class, so the model interfaces must be
		// visible from it.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// A ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the
			// lazy loads in initializePackageContents need no throws clause. Only the message is
			// carried over, and the original exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
