/*
 * Builds the Ecore metamodel for the iudd package: 41 classes and 4 enums that describe
 * aggregated, container, federated and referenced units, features, targets, topology and files.
 * The static init() obtains this package and seven dependent packages, then runs two passes over
 * all eight. createPackageContents() allocates every EClass, EEnum and feature by numeric id.
 * initializePackageContents() sets supertypes, names, types, multiplicities, defaults, enum
 * literals and XML mapping annotations. The getters afterwards read those objects back by position
 * in each class's local lists, so they depend on the creation order.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ScopeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Selection;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.StandardFeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TypeType;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class IuddPackageImpl extends EPackageImpl implements IuddPackage {
    /**
     * Each EClass field holds the metaobject that createPackageContents() makes for one model
     * class, and the matching getter returns it. The field stays null until that pass runs. The
     * feature getters for the class dereference it, so calling any of them before creation throws
     * a NullPointerException instead of returning null.
     */
    private EClass containerInstallableUnitEClass = null;

    /**
     * Classes such as this one have no supertype, so their feature ids in createPackageContents()
     * start at 0. Their attribute and reference getters then use positions that match those ids
     * directly.
     */
    private EClass featureSelectionTypeEClass = null;

    private EClass featureSelectionsTypeEClass = null;

    private EClass requirementsTypeEClass = null;

    private EClass targetTypeEClass = null;

    private EClass additionalRequirementsTypeEClass = null;

    private EClass referencedIUEClass = null;

    private EClass alternativeTypeEClass = null;

    private EClass federatedIUEClass = null;

    /**
     * SolutionModule declares no features of its own. Everything it has comes from
     * AggregatedInstallableUnit, the supertype it gets in initializePackageContents().
     */
    private EClass solutionModuleEClass = null;

    /**
     * ConditionedIU has the most references of any class here: nine optional containments and one
     * proxy-resolving targetRef. Its getters reach them as reference positions 0 to 8.
     */
    private EClass conditionedIUEClass = null;

    /**
     * AggregatedInstallableUnit is the only class initialized as abstract.
     * ContainerInstallableUnit, SolutionModule and RootIUType all extend it and inherit its
     * installableUnit list of ConditionedIU objects.
     */
    private EClass aggregatedInstallableUnitEClass = null;

    private EClass selectableContentTypeEClass = null;

    private EClass identityTypeEClass = null;

    private EClass ifReqTypeEClass = null;

    private EClass referencedFeatureEClass = null;

    private EClass selectionRulesTypeEClass = null;

    private EClass featureEClass = null;

    private EClass featuresTypeEClass = null;

    private EClass bigIconTypeEClass = null;

    private EClass smallIconTypeEClass = null;

    private EClass rootInfoTypeEClass = null;

    /**
     * The two check-definition classes declare no features. Each takes all its content from a
     * class in the Command package, set as its supertype during initialization.
     */
    private EClass javaCustomCheckDefinitionEClass = null;

    private EClass customCheckDefinitionEClass = null;

    private EClass customCheckDefinitionsTypeEClass = null;

    private EClass instanceIdentityConstraintsTypeEClass = null;

    private EClass membersTypeEClass = null;

    private EClass selectionRequirementsTypeEClass = null;

    private EClass validationRequirementsTypeEClass = null;

    private EClass targetMapEClass = null;

    private EClass targetEClass = null;

    private EClass deployedTargetEClass = null;

    private EClass topologyTypeEClass = null;

    private EClass featureTypeEClass = null;

    private EClass installationGroupEClass = null;

    private EClass groupsTypeEClass = null;

    private EClass requisitesTypeEClass = null;

    private EClass fileEClass = null;

    private EClass filesTypeEClass = null;

    /**
     * RootIUType holds the top-level content: rootInfo, topology and files are required, and the
     * other seven references are optional. Its feature ids start at 8 because it extends
     * AggregatedInstallableUnit.
     */
    private EClass rootIUTypeEClass = null;

    /**
     * RootIU adds nothing to RootIUType, which is its only supertype. The annotations map RootIU
     * as the global XML element rootIU and RootIUType as the type behind it.
     */
    private EClass rootIUEClass = null;

    /**
     * Each EEnum field is created with a classifier id from 41 to 44, after the class ids 0 to 40.
     * It gets its literals only in initializePackageContents(), so before that pass it is an empty
     * enum.
     */
    private EEnum selectionEEnum = null;

    private EEnum typeTypeEEnum = null;

    private EEnum scopeTypeEEnum = null;

    private EEnum standardFeatureTypeEEnum = null;

    /**
     * This flag is static, so it is shared by every instance and every call. init() sets it before
     * touching dependent packages, and from then on later calls return the registered package
     * instead of building a second one.
     */
    private static boolean isInited = false;

    /**
     * Guards createPackageContents() per instance. A repeated call returns at once, so no second
     * set of metaobjects is made and the fields keep their first values.
     */
    private boolean isCreated = false;

    /**
     * Guards initializePackageContents() per instance. Supertype lists and annotations are added
     * rather than replaced, so running the body twice would duplicate them. The flag prevents
     * that.
     */
    private boolean isInitialized = false;

    /**
     * Private, so instances come only through init(). It passes the IUDD namespace URI and the
     * shared IuddFactory.eINSTANCE to EPackageImpl. That constructor records them and puts the
     * package into the global EPackage registry under the URI, which the registry lookups in
     * init() depend on.
     */
    private IuddPackageImpl() {
        super("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD", IuddFactory.eINSTANCE);
    }

    /**
     * Returns the package ready to use, building it on the first call. It gets or creates this
     * package and its seven dependencies. It then creates contents for all eight before
     * initializing any of them, because initialization links classes across packages. Later calls
     * skip all of this and return the registered instance.
     */
    public static IuddPackage init() {
        // Every call after the first ends here and returns whatever the global registry holds
        // under the IUDD URI. Normally that is the instance the first call found or constructed.
        if (isInited) return (IuddPackage)EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD");

        // Obtain or create and register package
        IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : new IuddPackageImpl());

        // Set before the dependent packages are fetched. Reading their eINSTANCE fields can start
        // their own initialization, and any re-entrant call to this init() then takes the early
        // return instead of recursing into a half-built package.
        isInited = true;

        // Obtain or create and register interdependencies
        RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackage.eINSTANCE);
        // Each dependency uses the package already registered under its URI if there is one, and
        // otherwise falls back to its interface's eINSTANCE. Either way the object is cast to the
        // concrete Impl class, so a registry entry of another class throws ClassCastException
        // here.
        CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackage.eINSTANCE);
        ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
        ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackage.eINSTANCE);
        SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackage.eINSTANCE);
        BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackage.eINSTANCE);
        // Relationships, Action, Config and Signatures are not read by initializePackageContents()
        // below. Even so, they go through the same create and initialize passes as the packages it
        // does use.
        SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : SignaturesPackage.eINSTANCE);

        // Create package meta-data objects
        theIuddPackage.createPackageContents();
        // All eight packages create their classifiers before any is initialized. This package's
        // supertypes and feature types point into Siu, Base and Command, and linking to those
        // classes works only once they exist. Folding the two loops into one would link to objects
        // that are not there yet.
        theRelationshipsPackage.createPackageContents();
        theCommandPackage.createPackageContents();
        theActionPackage.createPackageContents();
        theConfigPackage.createPackageContents();
        theSiuPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theSignaturesPackage.createPackageContents();

        // Initialize created meta-data
        theIuddPackage.initializePackageContents();
        // The second pass runs only after every package has its classifiers. This package's
        // isInitialized flag stops its own body from running twice if it is reached again while
        // another package initializes.
        theRelationshipsPackage.initializePackageContents();
        theCommandPackage.initializePackageContents();
        theActionPackage.initializePackageContents();
        theConfigPackage.initializePackageContents();
        theSiuPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theSignaturesPackage.initializePackageContents();

        // The concrete instance is returned as IuddPackage. By this point createPackageContents()
        // and initializePackageContents() have both run for this package.
        return theIuddPackage;
    }


    /**
     * Class getters return their field unchanged. They are null until createPackageContents()
     * runs, and the classes have no name or supertypes until initializePackageContents() runs.
     */
    public EClass getContainerInstallableUnit() {
        return containerInstallableUnitEClass;
    }

    /**
     * Feature getters index the class's own attribute or reference list, not the global feature
     * ids. hostingEnvType has feature id 8, because ids 0 to 7 belong to the inherited features,
     * yet it is the first locally declared attribute, so it is get(0).
     */
    public EAttribute getContainerInstallableUnit_HostingEnvType() {
        return (EAttribute)containerInstallableUnitEClass.getEAttributes().get(0);
    }

    /**
     * References are counted apart from attributes. signatures has id 9 but is the first local
     * reference, so it is get(0). checks (id 10) is get(1), and requirements (id 11) is get(2).
     */
    public EReference getContainerInstallableUnit_Signatures() {
        return (EReference)containerInstallableUnitEClass.getEReferences().get(0);
    }

    public EReference getContainerInstallableUnit_Checks() {
        return (EReference)containerInstallableUnitEClass.getEReferences().get(1);
    }

    public EReference getContainerInstallableUnit_Requirements() {
        return (EReference)containerInstallableUnitEClass.getEReferences().get(2);
    }

    public EClass getFeatureSelectionType() {
        return featureSelectionTypeEClass;
    }

    public EAttribute getFeatureSelectionType_ExternalName() {
        // FeatureSelectionType creates externalName and then selection as ids 0 and 1. Both are
        // attributes, so positions 0 and 1 of getEAttributes() match the ids exactly.
        return (EAttribute)featureSelectionTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getFeatureSelectionType_Selection() {
        return (EAttribute)featureSelectionTypeEClass.getEAttributes().get(1);
    }

    public EClass getFeatureSelectionsType() {
        return featureSelectionsTypeEClass;
    }

    public EAttribute getFeatureSelectionsType_ExternalInstallGroup() {
        return (EAttribute)featureSelectionsTypeEClass.getEAttributes().get(0);
    }

    public EReference getFeatureSelectionsType_FeatureSelection() {
        // featureSelection is the only reference of FeatureSelectionsType, so its position in
        // getEReferences() is 0, even though its feature id is 1.
        return (EReference)featureSelectionsTypeEClass.getEReferences().get(0);
    }

    public EClass getRequirementsType() {
        return requirementsTypeEClass;
    }

    public EReference getRequirementsType_Requirement() {
        return (EReference)requirementsTypeEClass.getEReferences().get(0);
    }

    public EClass getTargetType() {
        return targetTypeEClass;
    }

    public EReference getTargetType_Checks() {
        return (EReference)targetTypeEClass.getEReferences().get(0);
    }

    public EReference getTargetType_Requirements() {
        return (EReference)targetTypeEClass.getEReferences().get(1);
    }

    /**
     * TargetType creates three references, with ids 0 to 2, and no attributes. targetRef is the
     * third, so it is get(2).
     */
    public EReference getTargetType_TargetRef() {
        return (EReference)targetTypeEClass.getEReferences().get(2);
    }

    public EClass getAdditionalRequirementsType() {
        return additionalRequirementsTypeEClass;
    }

    public EReference getAdditionalRequirementsType_Target() {
        return (EReference)additionalRequirementsTypeEClass.getEReferences().get(0);
    }

    public EClass getReferencedIU() {
        return referencedIUEClass;
    }

    /**
     * This getter reads getEStructuralFeatures(), which holds attributes and references together
     * in creation order. It works because iUName is created first (id 0), so position 0 is an
     * EAttribute and the cast succeeds. Creating a reference ahead of it would make this cast
     * fail.
     */
    public EAttribute getReferencedIU_IUName() {
        return (EAttribute)referencedIUEClass.getEStructuralFeatures().get(0);
    }

    /**
     * fileIdRef is the second feature overall (id 1) but the first reference, so
     * getEReferences().get(0) finds it. The three references after it follow at positions 1 to 3.
     */
    public EReference getReferencedIU_FileIdRef() {
        return (EReference)referencedIUEClass.getEReferences().get(0);
    }

    public EReference getReferencedIU_ParameterMaps() {
        return (EReference)referencedIUEClass.getEReferences().get(1);
    }

    public EReference getReferencedIU_FeatureSelections() {
        return (EReference)referencedIUEClass.getEReferences().get(2);
    }

    public EReference getReferencedIU_AdditionalRequirements() {
        return (EReference)referencedIUEClass.getEReferences().get(3);
    }

    public EClass getAlternativeType() {
        return alternativeTypeEClass;
    }

    public EReference getAlternativeType_Iu() {
        return (EReference)alternativeTypeEClass.getEReferences().get(0);
    }

    public EClass getFederatedIU() {
        return federatedIUEClass;
    }

    public EAttribute getFederatedIU_IUName() {
        // Same pattern as ReferencedIU: iUName is created first, so position 0 of the combined
        // feature list is the attribute. The alternative reference is position 0 of the reference
        // list.
        return (EAttribute)federatedIUEClass.getEStructuralFeatures().get(0);
    }

    public EReference getFederatedIU_Alternative() {
        return (EReference)federatedIUEClass.getEReferences().get(0);
    }

    public EClass getSolutionModule() {
        return solutionModuleEClass;
    }

    public EClass getConditionedIU() {
        return conditionedIUEClass;
    }

    public EAttribute getConditionedIU_Condition() {
        // condition and sequenceNumber are created as ids 0 and 1, before any reference, so they
        // are attribute positions 0 and 1.
        return (EAttribute)conditionedIUEClass.getEAttributes().get(0);
    }

    public EAttribute getConditionedIU_SequenceNumber() {
        return (EAttribute)conditionedIUEClass.getEAttributes().get(1);
    }

    public EReference getConditionedIU_SIU() {
        // The nine references of ConditionedIU have ids 2 to 10, and the getters map them to
        // positions 0 to 8. For example, sIU has id 2 and is get(0), and targetRef has id 10 and
        // is get(8).
        return (EReference)conditionedIUEClass.getEReferences().get(0);
    }

    public EReference getConditionedIU_CIU() {
        return (EReference)conditionedIUEClass.getEReferences().get(1);
    }

    public EReference getConditionedIU_ContainedCIU() {
        return (EReference)conditionedIUEClass.getEReferences().get(2);
    }

    public EReference getConditionedIU_FederatedCIU() {
        return (EReference)conditionedIUEClass.getEReferences().get(3);
    }

    public EReference getConditionedIU_ConfigurationUnit() {
        return (EReference)conditionedIUEClass.getEReferences().get(4);
    }

    public EReference getConditionedIU_SolutionModule() {
        return (EReference)conditionedIUEClass.getEReferences().get(5);
    }

    public EReference getConditionedIU_ContainedIU() {
        return (EReference)conditionedIUEClass.getEReferences().get(6);
    }

    public EReference getConditionedIU_FederatedIU() {
        return (EReference)conditionedIUEClass.getEReferences().get(7);
    }

    public EReference getConditionedIU_TargetRef() {
        // targetRef is the last of the nine references, id 10. That makes it position 8 of
        // getEReferences().
        return (EReference)conditionedIUEClass.getEReferences().get(8);
    }

    public EClass getAggregatedInstallableUnit() {
        return aggregatedInstallableUnitEClass;
    }

    public EReference getAggregatedInstallableUnit_InstallableUnit() {
        // The single local reference of AggregatedInstallableUnit has id 7 but is get(0), because
        // getEReferences() lists only the references this class declares itself.
        return (EReference)aggregatedInstallableUnitEClass.getEReferences().get(0);
    }

    public EClass getSelectableContentType() {
        return selectableContentTypeEClass;
    }

    public EReference getSelectableContentType_InstallableUnit() {
        return (EReference)selectableContentTypeEClass.getEReferences().get(0);
    }

    public EClass getIdentityType() {
        return identityTypeEClass;
    }

    public EAttribute getIdentityType_Name() {
        // IdentityType creates the name attribute as id 0 and the displayName reference as id 1.
        // Each is position 0 in its own list.
        return (EAttribute)identityTypeEClass.getEAttributes().get(0);
    }

    public EReference getIdentityType_DisplayName() {
        return (EReference)identityTypeEClass.getEReferences().get(0);
    }

    public EClass getIfReqType() {
        return ifReqTypeEClass;
    }

    public EReference getIfReqType_FeatureIDRef() {
        return (EReference)ifReqTypeEClass.getEReferences().get(0);
    }

    public EClass getReferencedFeature() {
        return referencedFeatureEClass;
    }

    public EAttribute getReferencedFeature_ExternalName() {
        // ReferencedFeature creates externalName first, then ifReq and iUNameRef. The references
        // are therefore positions 0 and 1 of getEReferences(), whatever their XML order.
        return (EAttribute)referencedFeatureEClass.getEAttributes().get(0);
    }

    public EReference getReferencedFeature_IfReq() {
        return (EReference)referencedFeatureEClass.getEReferences().get(0);
    }

    public EReference getReferencedFeature_IUNameRef() {
        return (EReference)referencedFeatureEClass.getEReferences().get(1);
    }

    public EClass getSelectionRulesType() {
        return selectionRulesTypeEClass;
    }

    public EReference getSelectionRulesType_SelectIfSelected() {
        return (EReference)selectionRulesTypeEClass.getEReferences().get(0);
    }

    public EReference getSelectionRulesType_DeselectIfDeselected() {
        return (EReference)selectionRulesTypeEClass.getEReferences().get(1);
    }

    public EReference getSelectionRulesType_DeselectIfSelected() {
        return (EReference)selectionRulesTypeEClass.getEReferences().get(2);
    }

    public EClass getFeature() {
        return featureEClass;
    }

    public EAttribute getFeature_FeatureID() {
        // Feature's first three features are the attributes featureID, required and type, with ids
        // 0 to 2. So positions 0 to 2 of getEStructuralFeatures() are attributes, while the
        // references begin at position 3 of that list and at 0 of getEReferences().
        return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFeature_Required() {
        return (EAttribute)featureEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFeature_Type() {
        return (EAttribute)featureEClass.getEStructuralFeatures().get(2);
    }

    public EReference getFeature_Identity() {
        // identity has feature id 3 but is the first reference, so it is get(0). The next four
        // references, feature to selectionRules, follow at positions 1 to 4.
        return (EReference)featureEClass.getEReferences().get(0);
    }

    public EReference getFeature_Feature() {
        return (EReference)featureEClass.getEReferences().get(1);
    }

    public EReference getFeature_IUNameRef() {
        return (EReference)featureEClass.getEReferences().get(2);
    }

    public EReference getFeature_ReferencedFeature() {
        return (EReference)featureEClass.getEReferences().get(3);
    }

    public EReference getFeature_SelectionRules() {
        return (EReference)featureEClass.getEReferences().get(4);
    }

    public EClass getFeaturesType() {
        return featuresTypeEClass;
    }

    public EReference getFeaturesType_Feature() {
        return (EReference)featuresTypeEClass.getEReferences().get(0);
    }

    public EClass getBigIconType() {
        return bigIconTypeEClass;
    }

    public EReference getBigIconType_FileIdRef() {
        return (EReference)bigIconTypeEClass.getEReferences().get(0);
    }

    public EClass getSmallIconType() {
        return smallIconTypeEClass;
    }

    public EReference getSmallIconType_FileIdRef() {
        return (EReference)smallIconTypeEClass.getEReferences().get(0);
    }

    public EClass getRootInfoType() {
        return rootInfoTypeEClass;
    }

    public EAttribute getRootInfoType_SchemaVersion() {
        // RootInfoType creates four attributes (ids 0 to 3) before two references (ids 4 and 5).
        // The attributes are read at positions 0 to 3 and the icons at reference positions 0 and
        // 1.
        return (EAttribute)rootInfoTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getRootInfoType_Build() {
        return (EAttribute)rootInfoTypeEClass.getEAttributes().get(1);
    }

    public EAttribute getRootInfoType_Size() {
        return (EAttribute)rootInfoTypeEClass.getEAttributes().get(2);
    }

    public EAttribute getRootInfoType_Type() {
        return (EAttribute)rootInfoTypeEClass.getEAttributes().get(3);
    }

    public EReference getRootInfoType_BigIcon() {
        // bigIcon has id 4 and smallIcon has id 5. As references they are positions 0 and 1, which
        // is why these getters use small indexes despite the larger ids.
        return (EReference)rootInfoTypeEClass.getEReferences().get(0);
    }

    public EReference getRootInfoType_SmallIcon() {
        return (EReference)rootInfoTypeEClass.getEReferences().get(1);
    }

    public EClass getJavaCustomCheckDefinition() {
        return javaCustomCheckDefinitionEClass;
    }

    public EClass getCustomCheckDefinition() {
        return customCheckDefinitionEClass;
    }

    public EClass getCustomCheckDefinitionsType() {
        return customCheckDefinitionsTypeEClass;
    }

    public EReference getCustomCheckDefinitionsType_Contents() {
        // contents is the single reference of CustomCheckDefinitionsType, so it is position 0. It
        // is typed as plain EObject, so the list can hold objects of any model class.
        return (EReference)customCheckDefinitionsTypeEClass.getEReferences().get(0);
    }

    public EClass getInstanceIdentityConstraintsType() {
        return instanceIdentityConstraintsTypeEClass;
    }

    public EReference getInstanceIdentityConstraintsType_Constraint() {
        return (EReference)instanceIdentityConstraintsTypeEClass.getEReferences().get(0);
    }

    public EClass getMembersType() {
        return membersTypeEClass;
    }

    public EReference getMembersType_Member() {
        return (EReference)membersTypeEClass.getEReferences().get(0);
    }

    public EClass getSelectionRequirementsType() {
        return selectionRequirementsTypeEClass;
    }

    public EReference getSelectionRequirementsType_Requirement() {
        return (EReference)selectionRequirementsTypeEClass.getEReferences().get(0);
    }

    public EClass getValidationRequirementsType() {
        return validationRequirementsTypeEClass;
    }

    public EReference getValidationRequirementsType_Requirement() {
        return (EReference)validationRequirementsTypeEClass.getEReferences().get(0);
    }

    public EClass getTargetMap() {
        return targetMapEClass;
    }

    public EAttribute getTargetMap_ExternalName() {
        // TargetMap creates externalName first (id 0) and iUNameRef second (id 1). Each is
        // position 0 of its own list.
        return (EAttribute)targetMapEClass.getEAttributes().get(0);
    }

    public EReference getTargetMap_IUNameRef() {
        return (EReference)targetMapEClass.getEReferences().get(0);
    }

    public EClass getTarget() {
        return targetEClass;
    }

    public EAttribute getTarget_Scope() {
        // Target creates scope, id and type as ids 0 to 2, so positions 0 to 2 of the combined
        // feature list are all attributes and the casts to EAttribute hold.
        return (EAttribute)targetEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTarget_Id() {
        return (EAttribute)targetEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTarget_Type() {
        return (EAttribute)targetEClass.getEStructuralFeatures().get(2);
    }

    public EReference getTarget_Description() {
        // Target's six references have ids 3 to 8 and are read at positions 0 to 5 of
        // getEReferences(). description is get(0), and targetMap (id 8) is get(5).
        return (EReference)targetEClass.getEReferences().get(0);
    }

    public EReference getTarget_Members() {
        return (EReference)targetEClass.getEReferences().get(1);
    }

    public EReference getTarget_Checks() {
        return (EReference)targetEClass.getEReferences().get(2);
    }

    public EReference getTarget_SelectionRequirements() {
        return (EReference)targetEClass.getEReferences().get(3);
    }

    public EReference getTarget_ValidationRequirements() {
        return (EReference)targetEClass.getEReferences().get(4);
    }

    public EReference getTarget_TargetMap() {
        return (EReference)targetEClass.getEReferences().get(5);
    }

    public EClass getDeployedTarget() {
        return deployedTargetEClass;
    }

    public EAttribute getDeployedTarget_Id() {
        // DeployedTarget creates id and type as ids 0 and 1, ahead of its three references. That
        // ordering is what lets the combined-list getters cast these two to EAttribute.
        return (EAttribute)deployedTargetEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDeployedTarget_Type() {
        return (EAttribute)deployedTargetEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDeployedTarget_Description() {
        return (EReference)deployedTargetEClass.getEReferences().get(0);
    }

    public EReference getDeployedTarget_IUNameRef() {
        return (EReference)deployedTargetEClass.getEReferences().get(1);
    }

    public EReference getDeployedTarget_TargetMap() {
        return (EReference)deployedTargetEClass.getEReferences().get(2);
    }

    public EClass getTopologyType() {
        return topologyTypeEClass;
    }

    public EReference getTopologyType_Target() {
        return (EReference)topologyTypeEClass.getEReferences().get(0);
    }

    public EReference getTopologyType_DeployedTarget() {
        return (EReference)topologyTypeEClass.getEReferences().get(1);
    }

    public EClass getFeatureType() {
        return featureTypeEClass;
    }

    public EAttribute getFeatureType_Selection() {
        // FeatureType has two attributes (ids 0 and 1) and one reference (id 2). The reference is
        // position 0 of getEReferences().
        return (EAttribute)featureTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getFeatureType_SelectionChangeable() {
        return (EAttribute)featureTypeEClass.getEAttributes().get(1);
    }

    public EReference getFeatureType_FeatureIDRef() {
        return (EReference)featureTypeEClass.getEReferences().get(0);
    }

    public EClass getInstallationGroup() {
        return installationGroupEClass;
    }

    public EAttribute getInstallationGroup_GroupName() {
        // groupName is the only attribute, id 0. The feature and description references have ids 1
        // and 2 and are read at positions 0 and 1.
        return (EAttribute)installationGroupEClass.getEAttributes().get(0);
    }

    public EReference getInstallationGroup_Feature() {
        return (EReference)installationGroupEClass.getEReferences().get(0);
    }

    public EReference getInstallationGroup_Description() {
        return (EReference)installationGroupEClass.getEReferences().get(1);
    }

    public EClass getGroupsType() {
        return groupsTypeEClass;
    }

    public EAttribute getGroupsType_Default() {
        return (EAttribute)groupsTypeEClass.getEAttributes().get(0);
    }

    public EReference getGroupsType_Group() {
        return (EReference)groupsTypeEClass.getEReferences().get(0);
    }

    public EClass getRequisitesType() {
        return requisitesTypeEClass;
    }

    public EReference getRequisitesType_ReferencedIU() {
        return (EReference)requisitesTypeEClass.getEReferences().get(0);
    }

    public EClass getFile() {
        return fileEClass;
    }

    public EAttribute getFile_Pathname() {
        // File creates all five attributes (ids 0 to 4) before its one reference. Positions 0 to 4
        // of the combined list are therefore EAttributes, and checksum (id 5) is reference
        // position 0.
        return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFile_Length() {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFile_CharEncoding() {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getFile_Compression() {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getFile_Id() {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(4);
    }

    public EReference getFile_Checksum() {
        return (EReference)fileEClass.getEReferences().get(0);
    }

    public EClass getFilesType() {
        return filesTypeEClass;
    }

    public EReference getFilesType_File() {
        return (EReference)filesTypeEClass.getEReferences().get(0);
    }

    public EClass getRootIUType() {
        return rootIUTypeEClass;
    }

    public EAttribute getRootIUType_LanguageBundle() {
        // languageBundle has feature id 8, after the inherited ids 0 to 7, but it is the only
        // attribute RootIUType declares, so it is get(0).
        return (EAttribute)rootIUTypeEClass.getEAttributes().get(0);
    }

    public EReference getRootIUType_SelectableContent() {
        // RootIUType's ten references have ids 9 to 18 and positions 0 to 9. selectableContent (id
        // 9) is get(0), and targetRef (id 18) is get(9).
        return (EReference)rootIUTypeEClass.getEReferences().get(0);
    }

    public EReference getRootIUType_Features() {
        return (EReference)rootIUTypeEClass.getEReferences().get(1);
    }

    public EReference getRootIUType_RootInfo() {
        return (EReference)rootIUTypeEClass.getEReferences().get(2);
    }

    public EReference getRootIUType_CustomCheckDefinitions() {
        return (EReference)rootIUTypeEClass.getEReferences().get(3);
    }

    public EReference getRootIUType_InstanceIdentityConstraints() {
        return (EReference)rootIUTypeEClass.getEReferences().get(4);
    }

    public EReference getRootIUType_Topology() {
        return (EReference)rootIUTypeEClass.getEReferences().get(5);
    }

    public EReference getRootIUType_Groups() {
        return (EReference)rootIUTypeEClass.getEReferences().get(6);
    }

    public EReference getRootIUType_Requisites() {
        return (EReference)rootIUTypeEClass.getEReferences().get(7);
    }

    public EReference getRootIUType_Files() {
        return (EReference)rootIUTypeEClass.getEReferences().get(8);
    }

    public EReference getRootIUType_TargetRef() {
        // targetRef is the last reference created for RootIUType, id 18. That makes it position 9.
        return (EReference)rootIUTypeEClass.getEReferences().get(9);
    }

    public EClass getRootIU() {
        return rootIUEClass;
    }

    public EEnum getSelection() {
        // Enum getters return EEnum fields that have no literals until initializePackageContents()
        // adds them.
        return selectionEEnum;
    }

    public EEnum getTypeType() {
        return typeTypeEEnum;
    }

    public EEnum getScopeType() {
        return scopeTypeEEnum;
    }

    public EEnum getStandardFeatureType() {
        return standardFeatureTypeEEnum;
    }

    public IuddFactory getIuddFactory() {
        // Returns the factory given to the EPackageImpl constructor, cast back to IuddFactory. The
        // cast succeeds as long as the package's factory instance is an IuddFactory.
        return (IuddFactory)getEFactoryInstance();
    }

    /**
     * Allocates empty classes, enums and features by numeric id. Names, types, bounds and
     * supertypes are filled in only by initializePackageContents(). Within each class, creation
     * order sets the local list positions that every feature getter relies on.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // The flag is set before any object is made, so a nested or repeated call during creation
        // returns at once instead of building a second set.
        isCreated = true;

        // Create classes and their features
        containerInstallableUnitEClass = createEClass(0);
        // ContainerInstallableUnit's feature ids start at 8. Its supertype
        // AggregatedInstallableUnit declares its own reference as id 7, so the inherited features
        // occupy ids 0 to 7, and this class's attribute and three references take 8 to 11.
        createEAttribute(containerInstallableUnitEClass, 8);
        createEReference(containerInstallableUnitEClass, 9);
        createEReference(containerInstallableUnitEClass, 10);
        createEReference(containerInstallableUnitEClass, 11);

        featureSelectionTypeEClass = createEClass(1);
        // Classes with no supertype number their features from 0, in the order the getters expect.
        // Here externalName is 0 and selection is 1.
        createEAttribute(featureSelectionTypeEClass, 0);
        createEAttribute(featureSelectionTypeEClass, 1);

        featureSelectionsTypeEClass = createEClass(2);
        createEAttribute(featureSelectionsTypeEClass, 0);
        createEReference(featureSelectionsTypeEClass, 1);

        requirementsTypeEClass = createEClass(3);
        createEReference(requirementsTypeEClass, 0);

        targetTypeEClass = createEClass(4);
        createEReference(targetTypeEClass, 0);
        createEReference(targetTypeEClass, 1);
        createEReference(targetTypeEClass, 2);

        additionalRequirementsTypeEClass = createEClass(5);
        createEReference(additionalRequirementsTypeEClass, 0);

        referencedIUEClass = createEClass(6);
        createEAttribute(referencedIUEClass, 0);
        // ReferencedIU's one attribute comes first (id 0), followed by four references (ids 1 to
        // 4). That order is what lets getReferencedIU_IUName read position 0 of the combined
        // feature list.
        createEReference(referencedIUEClass, 1);
        createEReference(referencedIUEClass, 2);
        createEReference(referencedIUEClass, 3);
        createEReference(referencedIUEClass, 4);

        alternativeTypeEClass = createEClass(7);
        createEReference(alternativeTypeEClass, 0);

        federatedIUEClass = createEClass(8);
        createEAttribute(federatedIUEClass, 0);
        createEReference(federatedIUEClass, 1);

        // No features are created for SolutionModule. Its content comes entirely from inheritance.
        solutionModuleEClass = createEClass(9);

        conditionedIUEClass = createEClass(10);
        // Two attributes come first (ids 0 and 1), then nine references (ids 2 to 10). The getters
        // read them back as attribute positions 0 and 1 and reference positions 0 to 8.
        createEAttribute(conditionedIUEClass, 0);
        createEAttribute(conditionedIUEClass, 1);
        createEReference(conditionedIUEClass, 2);
        createEReference(conditionedIUEClass, 3);
        createEReference(conditionedIUEClass, 4);
        createEReference(conditionedIUEClass, 5);
        createEReference(conditionedIUEClass, 6);
        createEReference(conditionedIUEClass, 7);
        createEReference(conditionedIUEClass, 8);
        createEReference(conditionedIUEClass, 9);
        createEReference(conditionedIUEClass, 10);

        aggregatedInstallableUnitEClass = createEClass(11);
        // Id 7, not 0: the lower ids are left for the features this class inherits from the Siu
        // package's InstallableUnit, which becomes its supertype during initialization.
        createEReference(aggregatedInstallableUnitEClass, 7);

        selectableContentTypeEClass = createEClass(12);
        createEReference(selectableContentTypeEClass, 0);

        identityTypeEClass = createEClass(13);
        createEAttribute(identityTypeEClass, 0);
        createEReference(identityTypeEClass, 1);

        ifReqTypeEClass = createEClass(14);
        createEReference(ifReqTypeEClass, 0);

        referencedFeatureEClass = createEClass(15);
        createEAttribute(referencedFeatureEClass, 0);
        createEReference(referencedFeatureEClass, 1);
        createEReference(referencedFeatureEClass, 2);

        selectionRulesTypeEClass = createEClass(16);
        createEReference(selectionRulesTypeEClass, 0);
        createEReference(selectionRulesTypeEClass, 1);
        createEReference(selectionRulesTypeEClass, 2);

        featureEClass = createEClass(17);
        // Feature creates its three attributes first, then five references with ids 3 to 7.
        // Reordering these lines would change what the combined-list getters cast.
        createEAttribute(featureEClass, 0);
        createEAttribute(featureEClass, 1);
        createEAttribute(featureEClass, 2);
        createEReference(featureEClass, 3);
        createEReference(featureEClass, 4);
        createEReference(featureEClass, 5);
        createEReference(featureEClass, 6);
        createEReference(featureEClass, 7);

        featuresTypeEClass = createEClass(18);
        createEReference(featuresTypeEClass, 0);

        bigIconTypeEClass = createEClass(19);
        createEReference(bigIconTypeEClass, 0);

        smallIconTypeEClass = createEClass(20);
        createEReference(smallIconTypeEClass, 0);

        rootInfoTypeEClass = createEClass(21);
        // RootInfoType's four attributes are ids 0 to 3 and its icons are ids 4 and 5. The XML
        // element order is set separately by a feature-order annotation.
        createEAttribute(rootInfoTypeEClass, 0);
        createEAttribute(rootInfoTypeEClass, 1);
        createEAttribute(rootInfoTypeEClass, 2);
        createEAttribute(rootInfoTypeEClass, 3);
        createEReference(rootInfoTypeEClass, 4);
        createEReference(rootInfoTypeEClass, 5);

        // Both check-definition classes are created with no features. Their content comes from
        // Command package supertypes.
        javaCustomCheckDefinitionEClass = createEClass(22);

        customCheckDefinitionEClass = createEClass(23);

        customCheckDefinitionsTypeEClass = createEClass(24);
        createEReference(customCheckDefinitionsTypeEClass, 0);

        instanceIdentityConstraintsTypeEClass = createEClass(25);
        createEReference(instanceIdentityConstraintsTypeEClass, 0);

        membersTypeEClass = createEClass(26);
        createEReference(membersTypeEClass, 0);

        selectionRequirementsTypeEClass = createEClass(27);
        createEReference(selectionRequirementsTypeEClass, 0);

        validationRequirementsTypeEClass = createEClass(28);
        createEReference(validationRequirementsTypeEClass, 0);

        targetMapEClass = createEClass(29);
        createEAttribute(targetMapEClass, 0);
        createEReference(targetMapEClass, 1);

        targetEClass = createEClass(30);
        // Target's three attributes come first (ids 0 to 2), then six references (ids 3 to 8).
        createEAttribute(targetEClass, 0);
        createEAttribute(targetEClass, 1);
        createEAttribute(targetEClass, 2);
        createEReference(targetEClass, 3);
        createEReference(targetEClass, 4);
        createEReference(targetEClass, 5);
        createEReference(targetEClass, 6);
        createEReference(targetEClass, 7);
        createEReference(targetEClass, 8);

        deployedTargetEClass = createEClass(31);
        createEAttribute(deployedTargetEClass, 0);
        createEAttribute(deployedTargetEClass, 1);
        createEReference(deployedTargetEClass, 2);
        createEReference(deployedTargetEClass, 3);
        createEReference(deployedTargetEClass, 4);

        topologyTypeEClass = createEClass(32);
        createEReference(topologyTypeEClass, 0);
        createEReference(topologyTypeEClass, 1);

        featureTypeEClass = createEClass(33);
        createEAttribute(featureTypeEClass, 0);
        createEAttribute(featureTypeEClass, 1);
        createEReference(featureTypeEClass, 2);

        installationGroupEClass = createEClass(34);
        createEAttribute(installationGroupEClass, 0);
        createEReference(installationGroupEClass, 1);
        createEReference(installationGroupEClass, 2);

        groupsTypeEClass = createEClass(35);
        createEAttribute(groupsTypeEClass, 0);
        createEReference(groupsTypeEClass, 1);

        requisitesTypeEClass = createEClass(36);
        createEReference(requisitesTypeEClass, 0);

        fileEClass = createEClass(37);
        // File creates five attributes (ids 0 to 4) and then checksum (id 5).
        createEAttribute(fileEClass, 0);
        createEAttribute(fileEClass, 1);
        createEAttribute(fileEClass, 2);
        createEAttribute(fileEClass, 3);
        createEAttribute(fileEClass, 4);
        createEReference(fileEClass, 5);

        filesTypeEClass = createEClass(38);
        createEReference(filesTypeEClass, 0);

        rootIUTypeEClass = createEClass(39);
        // RootIUType has the same offset as ContainerInstallableUnit, because it also extends
        // AggregatedInstallableUnit. Its one attribute is id 8 and its ten references are ids 9 to
        // 18.
        createEAttribute(rootIUTypeEClass, 8);
        createEReference(rootIUTypeEClass, 9);
        createEReference(rootIUTypeEClass, 10);
        createEReference(rootIUTypeEClass, 11);
        createEReference(rootIUTypeEClass, 12);
        createEReference(rootIUTypeEClass, 13);
        createEReference(rootIUTypeEClass, 14);
        createEReference(rootIUTypeEClass, 15);
        createEReference(rootIUTypeEClass, 16);
        createEReference(rootIUTypeEClass, 17);
        createEReference(rootIUTypeEClass, 18);

        // RootIU gets a class id but no features; it only inherits from RootIUType.
        rootIUEClass = createEClass(40);

        // Create enums
        selectionEEnum = createEEnum(41);
        // Enum ids continue the classifier numbering after the last class id, 40: Selection is 41,
        // TypeType 42, ScopeType 43 and StandardFeatureType 44.
        typeTypeEEnum = createEEnum(42);
        scopeTypeEEnum = createEEnum(43);
        standardFeatureTypeEEnum = createEEnum(44);
    }

    /**
     * Fills in everything creation left blank. It must run after createPackageContents() on this
     * package and on Siu, Base and Command, because it reads this package's getters and
     * classifiers from those three.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        // The flag is set first, so a re-entrant call made while this body is still running
        // returns without adding supertypes or annotations a second time.
        isInitialized = true;

        // Initialize package
        setName("iudd");
        // The namespace prefix is set to the full dotted Java package name, not a short token. The
        // namespace URI on the next line matches the one used by the constructor and init().
        setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.iudd");
        // The constructor and init() use this same URI for registration and lookup. Changing it
        // here alone would leave the package registered under one URI and advertised under
        // another.
        setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD");

        // Obtain other dependent packages
        SiuPackageImpl theSiuPackage = (SiuPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");
        // These dependencies are fetched with getEPackage and cast to their Impl classes. Unlike
        // in init(), there is no eINSTANCE fallback, so this relies on init() having already
        // obtained and registered them.
        BasePackageImpl theBasePackage = (BasePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");
        CommandPackageImpl theCommandPackage = (CommandPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");

        // Add supertypes to classes
        containerInstallableUnitEClass.getESuperTypes().add(this.getAggregatedInstallableUnit());
        // SolutionModule, ContainerInstallableUnit and RootIUType all extend
        // AggregatedInstallableUnit, which in turn extends the Siu package's InstallableUnit.
        // Their instances therefore carry the installableUnit list plus everything InstallableUnit
        // declares.
        solutionModuleEClass.getESuperTypes().add(this.getAggregatedInstallableUnit());
        aggregatedInstallableUnitEClass.getESuperTypes().add(theSiuPackage.getInstallableUnit());
        // The Java custom check definition extends the Command package's JavaCheckCommand, and the
        // plain one extends ExternalCheckCommand. Neither adds a feature of its own.
        javaCustomCheckDefinitionEClass.getESuperTypes().add(theCommandPackage.getJavaCheckCommand());
        customCheckDefinitionEClass.getESuperTypes().add(theCommandPackage.getExternalCheckCommand());
        rootIUTypeEClass.getESuperTypes().add(this.getAggregatedInstallableUnit());
        // RootIU's only supertype is RootIUType, so a RootIU is structurally identical to a
        // RootIUType.
        rootIUEClass.getESuperTypes().add(this.getRootIUType());

        // Initialize classes and features; add operations and parameters
        initEClass(containerInstallableUnitEClass, containerInstallableUnitClass == null ? containerInstallableUnitClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit") : containerInstallableUnitClass, "ContainerInstallableUnit", false, false); //$NON-NLS-1$
        // The attribute flags after the bounds are, in order: transient, volatile, changeable,
        // unsettable, ID and unique. hostingEnvType is an optional single string (0..1) that is
        // changeable, not unsettable and not an ID.
        initEAttribute(getContainerInstallableUnit_HostingEnvType(), ecorePackage.getEString(), "hostingEnvType", null, 0, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // The reference flags after the bounds are, in order: transient, volatile, changeable,
        // containment, resolveProxies, unsettable and unique. signatures, checks and requirements
        // are optional single containments of Siu package types, so the container owns those child
        // objects.
        initEReference(getContainerInstallableUnit_Signatures(), theSiuPackage.getSignaturesType(), null, "signatures", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getContainerInstallableUnit_Checks(), theSiuPackage.getCheckSequence(), null, "checks", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getContainerInstallableUnit_Requirements(), theSiuPackage.getRequirementsType(), null, "requirements", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$

        // The ternary loads the Java interface only when its cached static field is still null,
        // and stores it there. Every initEClass and initEEnum below repeats this pattern with its
        // own field.
        initEClass(featureSelectionTypeEClass, featureSelectionTypeClass == null ? featureSelectionTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType") : featureSelectionTypeClass, "FeatureSelectionType", false, false); //$NON-NLS-1$
        // Lower bound 1 makes externalName required (1..1); a FeatureSelectionType without it does
        // not meet the model's multiplicity.
        initEAttribute(getFeatureSelectionType_ExternalName(), ecorePackage.getEString(), "externalName", null, 1, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // selection is typed by this package's Selection enum and marked unsettable, so an
        // instance can tell "never set" from an explicit value. Unlike FeatureType.selection, it
        // has no default.
        initEAttribute(getFeatureSelectionType_Selection(), this.getSelection(), "selection", null, 1, 1, false, false, true, true, false, true); //$NON-NLS-1$

        initEClass(featureSelectionsTypeEClass, featureSelectionsTypeClass == null ? featureSelectionsTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType") : featureSelectionsTypeClass, "FeatureSelectionsType", false, false); //$NON-NLS-1$
        initEAttribute(getFeatureSelectionsType_ExternalInstallGroup(), ecorePackage.getEString(), "externalInstallGroup", null, 0, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // An upper bound of -1 means unbounded, so featureSelection is a 0..* containment list of
        // FeatureSelectionType.
        initEReference(getFeatureSelectionsType_FeatureSelection(), this.getFeatureSelectionType(), null, "featureSelection", null, 0, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(requirementsTypeEClass, requirementsTypeClass == null ? requirementsTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.RequirementsType") : requirementsTypeClass, "RequirementsType", false, false); //$NON-NLS-1$
        // Bounds 1 and -1 mean at least one requirement, with no maximum. Each one is a contained
        // Siu package Requirement.
        initEReference(getRequirementsType_Requirement(), theSiuPackage.getRequirement(), null, "requirement", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(targetTypeEClass, targetTypeClass == null ? targetTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType") : targetTypeClass, "TargetType", false, false); //$NON-NLS-1$
        initEReference(getTargetType_Checks(), theSiuPackage.getCheckSequence(), null, "checks", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getTargetType_Requirements(), this.getRequirementsType(), null, "requirements", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        // targetRef is typed as plain EObject, is not a containment, and resolves proxies. It
        // points at an object held elsewhere, possibly in another resource, which is loaded when
        // the reference is read.
        initEReference(getTargetType_TargetRef(), ecorePackage.getEObject(), null, "targetRef", null, 0, 1, false, false, true, false, true, false, true); //$NON-NLS-1$

        initEClass(additionalRequirementsTypeEClass, additionalRequirementsTypeClass == null ? additionalRequirementsTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType") : additionalRequirementsTypeClass, "AdditionalRequirementsType", false, false); //$NON-NLS-1$
        initEReference(getAdditionalRequirementsType_Target(), this.getTargetType(), null, "target", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(referencedIUEClass, referencedIUClass == null ? referencedIUClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU") : referencedIUClass, "ReferencedIU", false, false); //$NON-NLS-1$
        // The eleventh argument marks iUName as the ID attribute of ReferencedIU, which EMF uses
        // as the object's intrinsic identifier. It is also required (1..1).
        initEAttribute(getReferencedIU_IUName(), ecorePackage.getEString(), "iUName", null, 1, 1, false, false, true, false, true, true); //$NON-NLS-1$
        // fileIdRef is a required single non-containment reference to any EObject, with proxy
        // resolution. It refers to an object rather than owning it.
        initEReference(getReferencedIU_FileIdRef(), ecorePackage.getEObject(), null, "fileIdRef", null, 1, 1, false, false, true, false, true, false, true); //$NON-NLS-1$
        // parameterMaps is an optional containment typed by the Base package's Maps class, which
        // is one reason init() must set up Base before this package initializes.
        initEReference(getReferencedIU_ParameterMaps(), theBasePackage.getMaps(), null, "parameterMaps", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getReferencedIU_FeatureSelections(), this.getFeatureSelectionsType(), null, "featureSelections", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getReferencedIU_AdditionalRequirements(), this.getAdditionalRequirementsType(), null, "additionalRequirements", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(alternativeTypeEClass, alternativeTypeClass == null ? alternativeTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType") : alternativeTypeClass, "AlternativeType", false, false); //$NON-NLS-1$
        // iu is a required single containment of the Base package's IUCheck.
        initEReference(getAlternativeType_Iu(), theBasePackage.getIUCheck(), null, "iu", null, 1, 1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(federatedIUEClass, federatedIUClass == null ? federatedIUClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU") : federatedIUClass, "FederatedIU", false, false); //$NON-NLS-1$
        // FederatedIU also uses iUName as its required ID attribute, the same way ReferencedIU
        // does.
        initEAttribute(getFederatedIU_IUName(), ecorePackage.getEString(), "iUName", null, 1, 1, false, false, true, false, true, true); //$NON-NLS-1$
        // alternative needs at least one AlternativeType (1..*).
        initEReference(getFederatedIU_Alternative(), this.getAlternativeType(), null, "alternative", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(solutionModuleEClass, solutionModuleClass == null ? solutionModuleClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule") : solutionModuleClass, "SolutionModule", false, false); //$NON-NLS-1$

        initEClass(conditionedIUEClass, conditionedIUClass == null ? conditionedIUClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU") : conditionedIUClass, "ConditionedIU", false, false); //$NON-NLS-1$
        // condition and sequenceNumber are both optional strings; sequenceNumber is typed as
        // EString, not as a number.
        initEAttribute(getConditionedIU_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, false, false, true, false, false, true); //$NON-NLS-1$
        initEAttribute(getConditionedIU_SequenceNumber(), ecorePackage.getEString(), "sequenceNumber", null, 0, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // Each of the nine ConditionedIU alternatives is an optional single containment. The
        // metamodel as initialized here has no rule limiting how many are set at once.
        initEReference(getConditionedIU_SIU(), theSiuPackage.getSmallestInstallableUnit(), null, "sIU", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getConditionedIU_CIU(), this.getContainerInstallableUnit(), null, "cIU", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        // containedCIU and containedIU are both typed by ReferencedIU, and federatedCIU and
        // federatedIU are both typed by FederatedIU. Within each pair they differ only in name and
        // XML element.
        initEReference(getConditionedIU_ContainedCIU(), this.getReferencedIU(), null, "containedCIU", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getConditionedIU_FederatedCIU(), this.getFederatedIU(), null, "federatedCIU", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        // configurationUnit points into the Siu package's ConfigurationUnit, and sIU into its
        // SmallestInstallableUnit; both are owned by the ConditionedIU.
        initEReference(getConditionedIU_ConfigurationUnit(), theSiuPackage.getConfigurationUnit(), null, "configurationUnit", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getConditionedIU_SolutionModule(), this.getSolutionModule(), null, "solutionModule", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getConditionedIU_ContainedIU(), this.getReferencedIU(), null, "containedIU", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getConditionedIU_FederatedIU(), this.getFederatedIU(), null, "federatedIU", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getConditionedIU_TargetRef(), ecorePackage.getEObject(), null, "targetRef", null, 0, 1, false, false, true, false, true, false, true); //$NON-NLS-1$

        // The fourth argument, true, makes AggregatedInstallableUnit the only abstract class in
        // this package. Only its subclasses are meant to be instantiated.
        initEClass(aggregatedInstallableUnitEClass, aggregatedInstallableUnitClass == null ? aggregatedInstallableUnitClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit") : aggregatedInstallableUnitClass, "AggregatedInstallableUnit", true, false); //$NON-NLS-1$
        // installableUnit is 0..* here, while SelectableContentType's list of the same
        // ConditionedIU type requires at least one.
        initEReference(getAggregatedInstallableUnit_InstallableUnit(), this.getConditionedIU(), null, "installableUnit", null, 0, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(selectableContentTypeEClass, selectableContentTypeClass == null ? selectableContentTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType") : selectableContentTypeClass, "SelectableContentType", false, false); //$NON-NLS-1$
        initEReference(getSelectableContentType_InstallableUnit(), this.getConditionedIU(), null, "installableUnit", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(identityTypeEClass, identityTypeClass == null ? identityTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType") : identityTypeClass, "IdentityType", false, false); //$NON-NLS-1$
        initEAttribute(getIdentityType_Name(), ecorePackage.getEString(), "name", null, 1, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // displayName is an optional containment typed by the Base package's DisplayElement.
        // Target, DeployedTarget and InstallationGroup use the same type for description.
        initEReference(getIdentityType_DisplayName(), theBasePackage.getDisplayElement(), null, "displayName", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(ifReqTypeEClass, ifReqTypeClass == null ? ifReqTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType") : ifReqTypeClass, "IfReqType", false, false); //$NON-NLS-1$
        // featureIDRef is a 1..* list of non-containment EObject references with proxy resolution.
        // In FeatureType the same-named reference is single and required.
        initEReference(getIfReqType_FeatureIDRef(), ecorePackage.getEObject(), null, "featureIDRef", null, 1, -1, false, false, true, false, true, false, true); //$NON-NLS-1$

        initEClass(referencedFeatureEClass, referencedFeatureClass == null ? referencedFeatureClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature") : referencedFeatureClass, "ReferencedFeature", false, false); //$NON-NLS-1$
        initEAttribute(getReferencedFeature_ExternalName(), ecorePackage.getEString(), "externalName", null, 1, 1, false, false, true, false, false, true); //$NON-NLS-1$
        initEReference(getReferencedFeature_IfReq(), this.getIfReqType(), null, "ifReq", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getReferencedFeature_IUNameRef(), ecorePackage.getEObject(), null, "iUNameRef", null, 1, 1, false, false, true, false, true, false, true); //$NON-NLS-1$

        initEClass(selectionRulesTypeEClass, selectionRulesTypeClass == null ? selectionRulesTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType") : selectionRulesTypeClass, "SelectionRulesType", false, false); //$NON-NLS-1$
        // All three selection-rule lists are 0..* non-containment EObject references with proxy
        // resolution. They point at other objects rather than holding copies.
        initEReference(getSelectionRulesType_SelectIfSelected(), ecorePackage.getEObject(), null, "selectIfSelected", null, 0, -1, false, false, true, false, true, false, true); //$NON-NLS-1$
        initEReference(getSelectionRulesType_DeselectIfDeselected(), ecorePackage.getEObject(), null, "deselectIfDeselected", null, 0, -1, false, false, true, false, true, false, true); //$NON-NLS-1$
        initEReference(getSelectionRulesType_DeselectIfSelected(), ecorePackage.getEObject(), null, "deselectIfSelected", null, 0, -1, false, false, true, false, true, false, true); //$NON-NLS-1$

        initEClass(featureEClass, featureClass == null ? featureClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature") : featureClass, "Feature", false, false); //$NON-NLS-1$
        // featureID is Feature's required ID attribute.
        initEAttribute(getFeature_FeatureID(), ecorePackage.getEString(), "featureID", null, 1, 1, false, false, true, false, true, true); //$NON-NLS-1$
        // required is a boolean with the default literal "false" and is unsettable. An unset value
        // reads as false but can still be told apart from an explicit false.
        initEAttribute(getFeature_Required(), ecorePackage.getEBoolean(), "required", "false", 0, 1, false, false, true, true, false, true); //$NON-NLS-1$
        initEAttribute(getFeature_Type(), ecorePackage.getEString(), "type", null, 0, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // identity is required (1..1) and contained, so every valid Feature owns exactly one
        // IdentityType.
        initEReference(getFeature_Identity(), this.getIdentityType(), null, "identity", null, 1, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        // feature is a self-containment, so a Feature can own 0..* child Features and the features
        // form a tree.
        initEReference(getFeature_Feature(), this.getFeature(), null, "feature", null, 0, -1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getFeature_IUNameRef(), ecorePackage.getEObject(), null, "iUNameRef", null, 0, -1, false, false, true, false, true, false, true); //$NON-NLS-1$
        initEReference(getFeature_ReferencedFeature(), this.getReferencedFeature(), null, "referencedFeature", null, 0, -1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getFeature_SelectionRules(), this.getSelectionRulesType(), null, "selectionRules", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(featuresTypeEClass, featuresTypeClass == null ? featuresTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType") : featuresTypeClass, "FeaturesType", false, false); //$NON-NLS-1$
        // FeaturesType needs at least one Feature.
        initEReference(getFeaturesType_Feature(), this.getFeature(), null, "feature", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(bigIconTypeEClass, bigIconTypeClass == null ? bigIconTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType") : bigIconTypeClass, "BigIconType", false, false); //$NON-NLS-1$
        // bigIcon and smallIcon each hold only an optional proxy-resolving fileIdRef, unlike
        // ReferencedIU, where fileIdRef is required.
        initEReference(getBigIconType_FileIdRef(), ecorePackage.getEObject(), null, "fileIdRef", null, 0, 1, false, false, true, false, true, false, true); //$NON-NLS-1$

        initEClass(smallIconTypeEClass, smallIconTypeClass == null ? smallIconTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType") : smallIconTypeClass, "SmallIconType", false, false); //$NON-NLS-1$
        initEReference(getSmallIconType_FileIdRef(), ecorePackage.getEObject(), null, "fileIdRef", null, 0, 1, false, false, true, false, true, false, true); //$NON-NLS-1$

        initEClass(rootInfoTypeEClass, rootInfoTypeClass == null ? rootInfoTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType") : rootInfoTypeClass, "RootInfoType", false, false); //$NON-NLS-1$
        // schemaVersion is required (1..1) yet has the default "1.2.0" and is unsettable. An
        // object whose value was never set reads back that default.
        initEAttribute(getRootInfoType_SchemaVersion(), ecorePackage.getEString(), "schemaVersion", "1.2.0", 1, 1, false, false, true, true, false, true); //$NON-NLS-1$
        initEAttribute(getRootInfoType_Build(), ecorePackage.getEString(), "build", null, 1, 1, false, false, true, false, false, true); //$NON-NLS-1$
        initEAttribute(getRootInfoType_Size(), ecorePackage.getEString(), "size", null, 0, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // type is typed by the TypeType enum, is unsettable and has no default.
        initEAttribute(getRootInfoType_Type(), this.getTypeType(), "type", null, 0, 1, false, false, true, true, false, true); //$NON-NLS-1$
        initEReference(getRootInfoType_BigIcon(), this.getBigIconType(), null, "bigIcon", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getRootInfoType_SmallIcon(), this.getSmallIconType(), null, "smallIcon", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(javaCustomCheckDefinitionEClass, javaCustomCheckDefinitionClass == null ? javaCustomCheckDefinitionClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.JavaCustomCheckDefinition") : javaCustomCheckDefinitionClass, "JavaCustomCheckDefinition", false, false); //$NON-NLS-1$

        initEClass(customCheckDefinitionEClass, customCheckDefinitionClass == null ? customCheckDefinitionClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinition") : customCheckDefinitionClass, "CustomCheckDefinition", false, false); //$NON-NLS-1$

        initEClass(customCheckDefinitionsTypeEClass, customCheckDefinitionsTypeClass == null ? customCheckDefinitionsTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType") : customCheckDefinitionsTypeClass, "CustomCheckDefinitionsType", false, false); //$NON-NLS-1$
        // contents is a 0..* containment of any EObject. Its annotation maps it as general content
        // rather than a named element.
        initEReference(getCustomCheckDefinitionsType_Contents(), ecorePackage.getEObject(), null, "contents", null, 0, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(instanceIdentityConstraintsTypeEClass, instanceIdentityConstraintsTypeClass == null ? instanceIdentityConstraintsTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.InstanceIdentityConstraintsType") : instanceIdentityConstraintsTypeClass, "InstanceIdentityConstraintsType", false, false); //$NON-NLS-1$
        // InstanceIdentityConstraintsType needs at least one Base package IdentityConstraint.
        initEReference(getInstanceIdentityConstraintsType_Constraint(), theBasePackage.getIdentityConstraint(), null, "constraint", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(membersTypeEClass, membersTypeClass == null ? membersTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType") : membersTypeClass, "MembersType", false, false); //$NON-NLS-1$
        // member is a 1..* list of non-containment EObject references with proxy resolution.
        initEReference(getMembersType_Member(), ecorePackage.getEObject(), null, "member", null, 1, -1, false, false, true, false, true, false, true); //$NON-NLS-1$

        initEClass(selectionRequirementsTypeEClass, selectionRequirementsTypeClass == null ? selectionRequirementsTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType") : selectionRequirementsTypeClass, "SelectionRequirementsType", false, false); //$NON-NLS-1$
        // SelectionRequirementsType and ValidationRequirementsType have the same shape: a 1..*
        // containment list of Siu package Requirement. They differ only in class name and XML
        // type.
        initEReference(getSelectionRequirementsType_Requirement(), theSiuPackage.getRequirement(), null, "requirement", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(validationRequirementsTypeEClass, validationRequirementsTypeClass == null ? validationRequirementsTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType") : validationRequirementsTypeClass, "ValidationRequirementsType", false, false); //$NON-NLS-1$
        initEReference(getValidationRequirementsType_Requirement(), theSiuPackage.getRequirement(), null, "requirement", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(targetMapEClass, targetMapClass == null ? targetMapClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap") : targetMapClass, "TargetMap", false, false); //$NON-NLS-1$
        // externalName is a multi-valued attribute (1..-1), so TargetMap holds a list of at least
        // one string rather than a single value.
        initEAttribute(getTargetMap_ExternalName(), ecorePackage.getEString(), "externalName", null, 1, -1, false, false, true, false, false, true); //$NON-NLS-1$
        initEReference(getTargetMap_IUNameRef(), ecorePackage.getEObject(), null, "iUNameRef", null, 1, 1, false, false, true, false, true, false, true); //$NON-NLS-1$

        initEClass(targetEClass, targetClass == null ? targetClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.Target") : targetClass, "Target", false, false); //$NON-NLS-1$
        // scope defaults to the string "one", which must match a ScopeType literal to convert. It
        // is unsettable, so unset and explicitly set values can be told apart.
        initEAttribute(getTarget_Scope(), this.getScopeType(), "scope", "one", 0, 1, false, false, true, true, false, true); //$NON-NLS-1$
        // Target's id is its required ID attribute, as are DeployedTarget's id and File's id
        // below.
        initEAttribute(getTarget_Id(), ecorePackage.getEString(), "id", null, 1, 1, false, false, true, false, true, true); //$NON-NLS-1$
        initEAttribute(getTarget_Type(), ecorePackage.getEString(), "type", null, 1, 1, false, false, true, false, false, true); //$NON-NLS-1$
        initEReference(getTarget_Description(), theBasePackage.getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getTarget_Members(), this.getMembersType(), null, "members", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getTarget_Checks(), theSiuPackage.getCheckSequence(), null, "checks", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getTarget_SelectionRequirements(), this.getSelectionRequirementsType(), null, "selectionRequirements", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getTarget_ValidationRequirements(), this.getValidationRequirementsType(), null, "validationRequirements", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        // targetMap is a 0..* list in Target but a single optional containment in DeployedTarget.
        initEReference(getTarget_TargetMap(), this.getTargetMap(), null, "targetMap", null, 0, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(deployedTargetEClass, deployedTargetClass == null ? deployedTargetClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget") : deployedTargetClass, "DeployedTarget", false, false); //$NON-NLS-1$
        initEAttribute(getDeployedTarget_Id(), ecorePackage.getEString(), "id", null, 1, 1, false, false, true, false, true, true); //$NON-NLS-1$
        initEAttribute(getDeployedTarget_Type(), ecorePackage.getEString(), "type", null, 1, 1, false, false, true, false, false, true); //$NON-NLS-1$
        initEReference(getDeployedTarget_Description(), theBasePackage.getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getDeployedTarget_IUNameRef(), ecorePackage.getEObject(), null, "iUNameRef", null, 0, 1, false, false, true, false, true, false, true); //$NON-NLS-1$
        initEReference(getDeployedTarget_TargetMap(), this.getTargetMap(), null, "targetMap", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(topologyTypeEClass, topologyTypeClass == null ? topologyTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType") : topologyTypeClass, "TopologyType", false, false); //$NON-NLS-1$
        // A topology needs at least one Target; its deployedTarget list may be empty.
        initEReference(getTopologyType_Target(), this.getTarget(), null, "target", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getTopologyType_DeployedTarget(), this.getDeployedTarget(), null, "deployedTarget", null, 0, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(featureTypeEClass, featureTypeClass == null ? featureTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType") : featureTypeClass, "FeatureType", false, false); //$NON-NLS-1$
        // selection defaults to "selected" and selectionChangeable to "true", and both are
        // unsettable. Unset values read as those defaults.
        initEAttribute(getFeatureType_Selection(), this.getSelection(), "selection", "selected", 0, 1, false, false, true, true, false, true); //$NON-NLS-1$
        initEAttribute(getFeatureType_SelectionChangeable(), ecorePackage.getEBoolean(), "selectionChangeable", "true", 0, 1, false, false, true, true, false, true); //$NON-NLS-1$
        // Here featureIDRef is a single required reference, while IfReqType allows 1..*.
        initEReference(getFeatureType_FeatureIDRef(), ecorePackage.getEObject(), null, "featureIDRef", null, 1, 1, false, false, true, false, true, false, true); //$NON-NLS-1$

        initEClass(installationGroupEClass, installationGroupClass == null ? installationGroupClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallationGroup") : installationGroupClass, "InstallationGroup", false, false); //$NON-NLS-1$
        initEAttribute(getInstallationGroup_GroupName(), ecorePackage.getEString(), "groupName", null, 1, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // An InstallationGroup needs at least one FeatureType, and its groupName is required.
        initEReference(getInstallationGroup_Feature(), this.getFeatureType(), null, "feature", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getInstallationGroup_Description(), theBasePackage.getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(groupsTypeEClass, groupsTypeClass == null ? groupsTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType") : groupsTypeClass, "GroupsType", false, false); //$NON-NLS-1$
        initEAttribute(getGroupsType_Default(), ecorePackage.getEString(), "default", null, 0, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // GroupsType needs at least one InstallationGroup; default is an optional plain string.
        initEReference(getGroupsType_Group(), this.getInstallationGroup(), null, "group", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(requisitesTypeEClass, requisitesTypeClass == null ? requisitesTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType") : requisitesTypeClass, "RequisitesType", false, false); //$NON-NLS-1$
        initEReference(getRequisitesType_ReferencedIU(), this.getReferencedIU(), null, "referencedIU", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(fileEClass, fileClass == null ? fileClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.File") : fileClass, "File", false, false); //$NON-NLS-1$
        initEAttribute(getFile_Pathname(), ecorePackage.getEString(), "pathname", null, 1, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // pathname and length are both required strings; length is not typed as a number.
        initEAttribute(getFile_Length(), ecorePackage.getEString(), "length", null, 1, 1, false, false, true, false, false, true); //$NON-NLS-1$
        initEAttribute(getFile_CharEncoding(), ecorePackage.getEString(), "charEncoding", null, 0, 1, false, false, true, false, false, true); //$NON-NLS-1$
        // compression is a boolean defaulting to "true" and is unsettable.
        initEAttribute(getFile_Compression(), ecorePackage.getEBoolean(), "compression", "true", 0, 1, false, false, true, true, false, true); //$NON-NLS-1$
        initEAttribute(getFile_Id(), ecorePackage.getEString(), "id", null, 1, 1, false, false, true, false, true, true); //$NON-NLS-1$
        // Every File owns exactly one checksum, typed by the Base package's CheckSum.
        initEReference(getFile_Checksum(), theBasePackage.getCheckSum(), null, "checksum", null, 1, 1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(filesTypeEClass, filesTypeClass == null ? filesTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType") : filesTypeClass, "FilesType", false, false); //$NON-NLS-1$
        initEReference(getFilesType_File(), this.getFile(), null, "file", null, 1, -1, false, false, true, true, false, false, true); //$NON-NLS-1$

        initEClass(rootIUTypeEClass, rootIUTypeClass == null ? rootIUTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIUType") : rootIUTypeClass, "RootIUType", false, false); //$NON-NLS-1$
        // languageBundle defaults to "iudd_bundle" and is unsettable.
        initEAttribute(getRootIUType_LanguageBundle(), ecorePackage.getEString(), "languageBundle", "iudd_bundle", 0, 1, false, false, true, true, false, true); //$NON-NLS-1$
        initEReference(getRootIUType_SelectableContent(), this.getSelectableContentType(), null, "selectableContent", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getRootIUType_Features(), this.getFeaturesType(), null, "features", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        // In RootIUType, rootInfo, topology and files are required (1..1) and the others are
        // optional. customCheckDefinitions is the only list among them (0..*).
        initEReference(getRootIUType_RootInfo(), this.getRootInfoType(), null, "rootInfo", null, 1, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getRootIUType_CustomCheckDefinitions(), this.getCustomCheckDefinitionsType(), null, "customCheckDefinitions", null, 0, -1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getRootIUType_InstanceIdentityConstraints(), this.getInstanceIdentityConstraintsType(), null, "instanceIdentityConstraints", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getRootIUType_Topology(), this.getTopologyType(), null, "topology", null, 1, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getRootIUType_Groups(), this.getGroupsType(), null, "groups", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getRootIUType_Requisites(), this.getRequisitesType(), null, "requisites", null, 0, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        initEReference(getRootIUType_Files(), this.getFilesType(), null, "files", null, 1, 1, false, false, true, true, false, false, true); //$NON-NLS-1$
        // targetRef is the only non-containment reference of RootIUType; it is a proxy-resolving
        // EObject like the other targetRef features.
        initEReference(getRootIUType_TargetRef(), ecorePackage.getEObject(), null, "targetRef", null, 0, 1, false, false, true, false, true, false, true); //$NON-NLS-1$

        initEClass(rootIUEClass, rootIUClass == null ? rootIUClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU") : rootIUClass, "RootIU", false, false); //$NON-NLS-1$

        // Initialize enums and add enum literals
        initEEnum(selectionEEnum, selectionClass == null ? selectionClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.Selection") : selectionClass, "Selection"); //$NON-NLS-1$
        // Literals are added in the order listed here. Each one is a constant of the enum class,
        // so its name and value are fixed by that class, not here.
        addEEnumLiteral(selectionEEnum, Selection.NOT_SELECTED_LITERAL);
        addEEnumLiteral(selectionEEnum, Selection.SELECTED_LITERAL);

        initEEnum(typeTypeEEnum, typeTypeClass == null ? typeTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.TypeType") : typeTypeClass, "TypeType"); //$NON-NLS-1$
        // TypeType gets three literals, OFFERING, ASSEMBLY and COMMON_COMPONENT. RootInfoType.type
        // draws its values from these.
        addEEnumLiteral(typeTypeEEnum, TypeType.OFFERING_LITERAL);
        addEEnumLiteral(typeTypeEEnum, TypeType.ASSEMBLY_LITERAL);
        addEEnumLiteral(typeTypeEEnum, TypeType.COMMON_COMPONENT_LITERAL);

        initEEnum(scopeTypeEEnum, scopeTypeClass == null ? scopeTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.ScopeType") : scopeTypeClass, "ScopeType"); //$NON-NLS-1$
        // ScopeType gets ONE, SOME and ALL. Target.scope's default string must match one of them.
        addEEnumLiteral(scopeTypeEEnum, ScopeType.ONE_LITERAL);
        addEEnumLiteral(scopeTypeEEnum, ScopeType.SOME_LITERAL);
        addEEnumLiteral(scopeTypeEEnum, ScopeType.ALL_LITERAL);

        initEEnum(standardFeatureTypeEEnum, standardFeatureTypeClass == null ? standardFeatureTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.StandardFeatureType") : standardFeatureTypeClass, "StandardFeatureType"); //$NON-NLS-1$
        // StandardFeatureType gets three literals. No attribute in this package is typed by it.
        addEEnumLiteral(standardFeatureTypeEEnum, StandardFeatureType.DOCUMENTATION_LITERAL);
        addEEnumLiteral(standardFeatureTypeEEnum, StandardFeatureType.LANGUAGE_LITERAL);
        addEEnumLiteral(standardFeatureTypeEEnum, StandardFeatureType.SAMPLES_LITERAL);

        // Create resource
        createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD");

        // Create annotations
        // http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore
        createXSD2EcoreAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore</b>.
     */
    protected void createXSD2EcoreAnnotations() {
        // Every annotation below uses this one source key. The detail pairs record how each Ecore
        // element maps to XML Schema: representation is schema, type, element, attribute or
        // general-content; name is the XML name; targetNamespace is the IUDD URI for global
        // declarations and null for local ones.
        String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";
        // The package itself is annotated as the schema whose target namespace is the IUDD URI.
        addAnnotation
          (this,
           source,
           new String[] {
             "representation", "schema",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        // A class annotation names its XML complex type; ContainerInstallableUnit keeps the same
        // name in Ecore and in XML.
        addAnnotation
          (containerInstallableUnitEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "ContainerInstallableUnit",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getContainerInstallableUnit_Signatures(),
           source,
           new String[] {
             "representation", "element",
             "name", "signatures",
             "targetNamespace", null
           });
        addAnnotation
          (getContainerInstallableUnit_Checks(),
           source,
           new String[] {
             "representation", "element",
             "name", "checks",
             "targetNamespace", null
           });
        addAnnotation
          (getContainerInstallableUnit_Requirements(),
           source,
           new String[] {
             "representation", "element",
             "name", "requirements",
             "targetNamespace", null
           });
        // hostingEnvType is mapped as an XML attribute, while the three references above are child
        // elements. The annotations are not written in feature-id order.
        addAnnotation
          (getContainerInstallableUnit_HostingEnvType(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "hostingEnvType",
             "targetNamespace", null
           });
        // Enums are annotated like classes, as named XML types in the IUDD namespace.
        addAnnotation
          (selectionEEnum,
           source,
           new String[] {
             "representation", "type",
             "name", "Selection",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        // Where the XML type is named like featureSelection_._type, its name differs from the
        // Ecore name FeatureSelectionType. Anything that looks types up by XML name must use the
        // annotated string.
        addAnnotation
          (featureSelectionTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "featureSelection_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getFeatureSelectionType_ExternalName(),
           source,
           new String[] {
             "representation", "element",
             "name", "externalName",
             "targetNamespace", null
           });
        // selection is an EAttribute but is mapped as a child element, not an XML attribute.
        // FeatureType.selection, by contrast, is mapped as an attribute.
        addAnnotation
          (getFeatureSelectionType_Selection(),
           source,
           new String[] {
             "representation", "element",
             "name", "selection",
             "targetNamespace", null
           });
        addAnnotation
          (featureSelectionsTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "featureSelections_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getFeatureSelectionsType_FeatureSelection(),
           source,
           new String[] {
             "representation", "element",
             "name", "featureSelection",
             "targetNamespace", null
           });
        addAnnotation
          (getFeatureSelectionsType_ExternalInstallGroup(),
           source,
           new String[] {
             "representation", "element",
             "name", "externalInstallGroup",
             "targetNamespace", null
           });
        addAnnotation
          (requirementsTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "requirements_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getRequirementsType_Requirement(),
           source,
           new String[] {
             "representation", "element",
             "name", "requirement",
             "targetNamespace", null
           });
        addAnnotation
          (targetTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "target_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getTargetType_Checks(),
           source,
           new String[] {
             "representation", "element",
             "name", "checks",
             "targetNamespace", null
           });
        addAnnotation
          (getTargetType_Requirements(),
           source,
           new String[] {
             "representation", "element",
             "name", "requirements",
             "targetNamespace", null
           });
        addAnnotation
          (additionalRequirementsTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "additionalRequirements_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getAdditionalRequirementsType_Target(),
           source,
           new String[] {
             "representation", "element",
             "name", "target",
             "targetNamespace", null
           });
        addAnnotation
          (referencedIUEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "ReferencedIU",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getReferencedIU_FileIdRef(),
           source,
           new String[] {
             "representation", "element",
             "name", "fileIdRef",
             "targetNamespace", null
           });
        addAnnotation
          (getReferencedIU_ParameterMaps(),
           source,
           new String[] {
             "representation", "element",
             "name", "parameterMaps",
             "targetNamespace", null
           });
        addAnnotation
          (getReferencedIU_FeatureSelections(),
           source,
           new String[] {
             "representation", "element",
             "name", "featureSelections",
             "targetNamespace", null
           });
        addAnnotation
          (getReferencedIU_AdditionalRequirements(),
           source,
           new String[] {
             "representation", "element",
             "name", "additionalRequirements",
             "targetNamespace", null
           });
        // The Ecore name is iUName but the XML name is IUName; the annotation keeps the schema's
        // capitalisation.
        addAnnotation
          (getReferencedIU_IUName(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "IUName",
             "targetNamespace", null
           });
        addAnnotation
          (alternativeTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "alternative_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getAlternativeType_Iu(),
           source,
           new String[] {
             "representation", "element",
             "name", "iu",
             "targetNamespace", null
           });
        addAnnotation
          (federatedIUEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "FederatedIU",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getFederatedIU_Alternative(),
           source,
           new String[] {
             "representation", "element",
             "name", "alternative",
             "targetNamespace", null
           });
        addAnnotation
          (getFederatedIU_IUName(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "IUName",
             "targetNamespace", null
           });
        addAnnotation
          (solutionModuleEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "SolutionModule",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (conditionedIUEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "ConditionedIU",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getConditionedIU_SIU(),
           source,
           new String[] {
             "representation", "element",
             "name", "SIU",
             "targetNamespace", null
           });
        addAnnotation
          (getConditionedIU_CIU(),
           source,
           new String[] {
             "representation", "element",
             "name", "CIU",
             "targetNamespace", null
           });
        addAnnotation
          (getConditionedIU_ContainedCIU(),
           source,
           new String[] {
             "representation", "element",
             "name", "containedCIU",
             "targetNamespace", null
           });
        addAnnotation
          (getConditionedIU_FederatedCIU(),
           source,
           new String[] {
             "representation", "element",
             "name", "federatedCIU",
             "targetNamespace", null
           });
        addAnnotation
          (getConditionedIU_ConfigurationUnit(),
           source,
           new String[] {
             "representation", "element",
             "name", "configurationUnit",
             "targetNamespace", null
           });
        addAnnotation
          (getConditionedIU_SolutionModule(),
           source,
           new String[] {
             "representation", "element",
             "name", "solutionModule",
             "targetNamespace", null
           });
        addAnnotation
          (getConditionedIU_ContainedIU(),
           source,
           new String[] {
             "representation", "element",
             "name", "containedIU",
             "targetNamespace", null
           });
        addAnnotation
          (getConditionedIU_FederatedIU(),
           source,
           new String[] {
             "representation", "element",
             "name", "federatedIU",
             "targetNamespace", null
           });
        addAnnotation
          (getConditionedIU_Condition(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "condition",
             "targetNamespace", null
           });
        addAnnotation
          (getConditionedIU_SequenceNumber(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "sequenceNumber",
             "targetNamespace", null
           });
        addAnnotation
          (aggregatedInstallableUnitEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "AggregatedInstallableUnit",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getAggregatedInstallableUnit_InstallableUnit(),
           source,
           new String[] {
             "representation", "element",
             "name", "installableUnit",
             "targetNamespace", null
           });
        addAnnotation
          (selectableContentTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "selectableContent_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getSelectableContentType_InstallableUnit(),
           source,
           new String[] {
             "representation", "element",
             "name", "installableUnit",
             "targetNamespace", null
           });
        addAnnotation
          (identityTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "identity_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getIdentityType_DisplayName(),
           source,
           new String[] {
             "representation", "element",
             "name", "displayName",
             "targetNamespace", null
           });
        // name is an EAttribute in Ecore but is mapped as a child element of identity_._type, not
        // as an XML attribute.
        addAnnotation
          (getIdentityType_Name(),
           source,
           new String[] {
             "representation", "element",
             "name", "name",
             "targetNamespace", null
           });
        addAnnotation
          (ifReqTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "ifReq_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getIfReqType_FeatureIDRef(),
           source,
           new String[] {
             "representation", "element",
             "name", "featureIDRef",
             "targetNamespace", null
           });
        // feature-order fixes the XML child order as ifReq, iUNameRef, externalName. In creation
        // order externalName comes first.
        addAnnotation
          (referencedFeatureEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "ReferencedFeature",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD",
             "feature-order", "ifReq iUNameRef externalName"
           });
        addAnnotation
          (getReferencedFeature_IfReq(),
           source,
           new String[] {
             "representation", "element",
             "name", "ifReq",
             "targetNamespace", null
           });
        // Here the reference iUNameRef is an XML element named IUNameRef, again with a capitalised
        // XML name.
        addAnnotation
          (getReferencedFeature_IUNameRef(),
           source,
           new String[] {
             "representation", "element",
             "name", "IUNameRef",
             "targetNamespace", null
           });
        addAnnotation
          (getReferencedFeature_ExternalName(),
           source,
           new String[] {
             "representation", "element",
             "name", "externalName",
             "targetNamespace", null
           });
        addAnnotation
          (selectionRulesTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "selectionRules_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getSelectionRulesType_SelectIfSelected(),
           source,
           new String[] {
             "representation", "element",
             "name", "selectIfSelected",
             "targetNamespace", null
           });
        addAnnotation
          (getSelectionRulesType_DeselectIfDeselected(),
           source,
           new String[] {
             "representation", "element",
             "name", "deselectIfDeselected",
             "targetNamespace", null
           });
        addAnnotation
          (getSelectionRulesType_DeselectIfSelected(),
           source,
           new String[] {
             "representation", "element",
             "name", "deselectIfSelected",
             "targetNamespace", null
           });
        addAnnotation
          (featureEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "Feature",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getFeature_Identity(),
           source,
           new String[] {
             "representation", "element",
             "name", "identity",
             "targetNamespace", null
           });
        addAnnotation
          (getFeature_Feature(),
           source,
           new String[] {
             "representation", "element",
             "name", "feature",
             "targetNamespace", null
           });
        addAnnotation
          (getFeature_IUNameRef(),
           source,
           new String[] {
             "representation", "element",
             "name", "IUNameRef",
             "targetNamespace", null
           });
        addAnnotation
          (getFeature_ReferencedFeature(),
           source,
           new String[] {
             "representation", "element",
             "name", "referencedFeature",
             "targetNamespace", null
           });
        addAnnotation
          (getFeature_SelectionRules(),
           source,
           new String[] {
             "representation", "element",
             "name", "selectionRules",
             "targetNamespace", null
           });
        addAnnotation
          (getFeature_FeatureID(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "featureID",
             "targetNamespace", null
           });
        addAnnotation
          (getFeature_Required(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "required",
             "targetNamespace", null
           });
        addAnnotation
          (getFeature_Type(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "type",
             "targetNamespace", null
           });
        addAnnotation
          (featuresTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "features_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getFeaturesType_Feature(),
           source,
           new String[] {
             "representation", "element",
             "name", "feature",
             "targetNamespace", null
           });
        addAnnotation
          (bigIconTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "bigIcon_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (smallIconTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "smallIcon_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        // TypeType is mapped to the XML type type_._type, a name different from its Ecore name.
        addAnnotation
          (typeTypeEEnum,
           source,
           new String[] {
             "representation", "type",
             "name", "type_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        // feature-order puts type last, after both icons. In the class, type is the fourth
        // attribute and the icons are references 0 and 1.
        addAnnotation
          (rootInfoTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "rootInfo_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD",
             "feature-order", "schemaVersion build size bigIcon smallIcon type"
           });
        addAnnotation
          (getRootInfoType_BigIcon(),
           source,
           new String[] {
             "representation", "element",
             "name", "bigIcon",
             "targetNamespace", null
           });
        addAnnotation
          (getRootInfoType_SmallIcon(),
           source,
           new String[] {
             "representation", "element",
             "name", "smallIcon",
             "targetNamespace", null
           });
        // All four RootInfoType attributes, schemaVersion included, are mapped as child elements
        // rather than XML attributes.
        addAnnotation
          (getRootInfoType_SchemaVersion(),
           source,
           new String[] {
             "representation", "element",
             "name", "schemaVersion",
             "targetNamespace", null
           });
        addAnnotation
          (getRootInfoType_Build(),
           source,
           new String[] {
             "representation", "element",
             "name", "build",
             "targetNamespace", null
           });
        addAnnotation
          (getRootInfoType_Size(),
           source,
           new String[] {
             "representation", "element",
             "name", "size",
             "targetNamespace", null
           });
        addAnnotation
          (getRootInfoType_Type(),
           source,
           new String[] {
             "representation", "element",
             "name", "type",
             "targetNamespace", null
           });
        // javaCustomCheckDefinition and customCheckDefinition are classes annotated as elements
        // with a null namespace, not as named types.
        addAnnotation
          (javaCustomCheckDefinitionEClass,
           source,
           new String[] {
             "representation", "element",
             "name", "javaCustomCheckDefinition",
             "targetNamespace", null
           });
        addAnnotation
          (customCheckDefinitionEClass,
           source,
           new String[] {
             "representation", "element",
             "name", "customCheckDefinition",
             "targetNamespace", null
           });
        addAnnotation
          (customCheckDefinitionsTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "customCheckDefinitions_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        // general-content has no name or namespace, so contents stands for whatever child content
        // appears rather than one named element.
        addAnnotation
          (getCustomCheckDefinitionsType_Contents(),
           source,
           new String[] {
             "representation", "general-content"
           });
        addAnnotation
          (instanceIdentityConstraintsTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "instanceIdentityConstraints_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getInstanceIdentityConstraintsType_Constraint(),
           source,
           new String[] {
             "representation", "element",
             "name", "constraint",
             "targetNamespace", null
           });
        addAnnotation
          (scopeTypeEEnum,
           source,
           new String[] {
             "representation", "type",
             "name", "scope_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (membersTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "members_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getMembersType_Member(),
           source,
           new String[] {
             "representation", "element",
             "name", "member",
             "targetNamespace", null
           });
        addAnnotation
          (selectionRequirementsTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "selectionRequirements_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getSelectionRequirementsType_Requirement(),
           source,
           new String[] {
             "representation", "element",
             "name", "requirement",
             "targetNamespace", null
           });
        addAnnotation
          (validationRequirementsTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "validationRequirements_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getValidationRequirementsType_Requirement(),
           source,
           new String[] {
             "representation", "element",
             "name", "requirement",
             "targetNamespace", null
           });
        addAnnotation
          (targetMapEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "TargetMap",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getTargetMap_ExternalName(),
           source,
           new String[] {
             "representation", "element",
             "name", "externalName",
             "targetNamespace", null
           });
        // Target's XML child order is description, scope, members, checks, selectionRequirements,
        // validationRequirements, targetMap. id and type are mapped as XML attributes and are not
        // listed.
        addAnnotation
          (targetEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "Target",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD",
             "feature-order", "description scope members checks selectionRequirements validationRequirements targetMap"
           });
        addAnnotation
          (getTarget_Description(),
           source,
           new String[] {
             "representation", "element",
             "name", "description",
             "targetNamespace", null
           });
        addAnnotation
          (getTarget_Members(),
           source,
           new String[] {
             "representation", "element",
             "name", "members",
             "targetNamespace", null
           });
        addAnnotation
          (getTarget_Checks(),
           source,
           new String[] {
             "representation", "element",
             "name", "checks",
             "targetNamespace", null
           });
        addAnnotation
          (getTarget_SelectionRequirements(),
           source,
           new String[] {
             "representation", "element",
             "name", "selectionRequirements",
             "targetNamespace", null
           });
        addAnnotation
          (getTarget_ValidationRequirements(),
           source,
           new String[] {
             "representation", "element",
             "name", "validationRequirements",
             "targetNamespace", null
           });
        addAnnotation
          (getTarget_TargetMap(),
           source,
           new String[] {
             "representation", "element",
             "name", "targetMap",
             "targetNamespace", null
           });
        // scope is an EAttribute but is mapped as a child element, which is why it appears in
        // Target's feature-order.
        addAnnotation
          (getTarget_Scope(),
           source,
           new String[] {
             "representation", "element",
             "name", "scope",
             "targetNamespace", null
           });
        addAnnotation
          (getTarget_Id(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "id",
             "targetNamespace", null
           });
        addAnnotation
          (getTarget_Type(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "type",
             "targetNamespace", null
           });
        // TargetMap's IUNameRef is mapped as an XML attribute, whereas the IUNameRef references of
        // DeployedTarget, ReferencedFeature and Feature are mapped as elements.
        addAnnotation
          (getTargetMap_IUNameRef(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "IUNameRef",
             "targetNamespace", null
           });
        addAnnotation
          (deployedTargetEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "DeployedTarget",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getDeployedTarget_Description(),
           source,
           new String[] {
             "representation", "element",
             "name", "description",
             "targetNamespace", null
           });
        addAnnotation
          (getDeployedTarget_IUNameRef(),
           source,
           new String[] {
             "representation", "element",
             "name", "IUNameRef",
             "targetNamespace", null
           });
        addAnnotation
          (getDeployedTarget_TargetMap(),
           source,
           new String[] {
             "representation", "element",
             "name", "targetMap",
             "targetNamespace", null
           });
        addAnnotation
          (getDeployedTarget_Id(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "id",
             "targetNamespace", null
           });
        addAnnotation
          (getDeployedTarget_Type(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "type",
             "targetNamespace", null
           });
        addAnnotation
          (topologyTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "topology_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getTopologyType_Target(),
           source,
           new String[] {
             "representation", "element",
             "name", "target",
             "targetNamespace", null
           });
        addAnnotation
          (getTopologyType_DeployedTarget(),
           source,
           new String[] {
             "representation", "element",
             "name", "deployedTarget",
             "targetNamespace", null
           });
        addAnnotation
          (featureTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "feature_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        // FeatureType's selection and selectionChangeable are both mapped as XML attributes.
        addAnnotation
          (getFeatureType_Selection(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "selection",
             "targetNamespace", null
           });
        addAnnotation
          (getFeatureType_SelectionChangeable(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "selectionChangeable",
             "targetNamespace", null
           });
        addAnnotation
          (installationGroupEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "InstallationGroup",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getInstallationGroup_Feature(),
           source,
           new String[] {
             "representation", "element",
             "name", "feature",
             "targetNamespace", null
           });
        addAnnotation
          (getInstallationGroup_Description(),
           source,
           new String[] {
             "representation", "element",
             "name", "description",
             "targetNamespace", null
           });
        // groupName is an EAttribute mapped as a child element.
        addAnnotation
          (getInstallationGroup_GroupName(),
           source,
           new String[] {
             "representation", "element",
             "name", "groupName",
             "targetNamespace", null
           });
        // feature-order lists group before default, the reverse of their creation order in this
        // class.
        addAnnotation
          (groupsTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "groups_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD",
             "feature-order", "group default"
           });
        addAnnotation
          (getGroupsType_Group(),
           source,
           new String[] {
             "representation", "element",
             "name", "group",
             "targetNamespace", null
           });
        // default is an EAttribute mapped as a child element, placed after the groups by the
        // feature-order above.
        addAnnotation
          (getGroupsType_Default(),
           source,
           new String[] {
             "representation", "element",
             "name", "default",
             "targetNamespace", null
           });
        addAnnotation
          (requisitesTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "requisites_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getRequisitesType_ReferencedIU(),
           source,
           new String[] {
             "representation", "element",
             "name", "referencedIU",
             "targetNamespace", null
           });
        addAnnotation
          (fileEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "File",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getFile_Checksum(),
           source,
           new String[] {
             "representation", "element",
             "name", "checksum",
             "targetNamespace", null
           });
        // In File, pathname and length are mapped as elements, while charEncoding, compression and
        // id are mapped as attributes.
        addAnnotation
          (getFile_Pathname(),
           source,
           new String[] {
             "representation", "element",
             "name", "pathname",
             "targetNamespace", null
           });
        addAnnotation
          (getFile_Length(),
           source,
           new String[] {
             "representation", "element",
             "name", "length",
             "targetNamespace", null
           });
        addAnnotation
          (getFile_CharEncoding(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "charEncoding",
             "targetNamespace", null
           });
        addAnnotation
          (getFile_Compression(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "compression",
             "targetNamespace", null
           });
        addAnnotation
          (getFile_Id(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "id",
             "targetNamespace", null
           });
        addAnnotation
          (filesTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "files_._type",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getFilesType_File(),
           source,
           new String[] {
             "representation", "element",
             "name", "file",
             "targetNamespace", null
           });
        // RootIUType is mapped as the XML type named RootIU, and the RootIU class below as the
        // global element rootIU.
        addAnnotation
          (rootIUTypeEClass,
           source,
           new String[] {
             "representation", "type",
             "name", "RootIU",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        addAnnotation
          (getRootIUType_SelectableContent(),
           source,
           new String[] {
             "representation", "element",
             "name", "selectableContent",
             "targetNamespace", null
           });
        addAnnotation
          (getRootIUType_Features(),
           source,
           new String[] {
             "representation", "element",
             "name", "features",
             "targetNamespace", null
           });
        addAnnotation
          (getRootIUType_RootInfo(),
           source,
           new String[] {
             "representation", "element",
             "name", "rootInfo",
             "targetNamespace", null
           });
        addAnnotation
          (getRootIUType_CustomCheckDefinitions(),
           source,
           new String[] {
             "representation", "element",
             "name", "customCheckDefinitions",
             "targetNamespace", null
           });
        addAnnotation
          (getRootIUType_InstanceIdentityConstraints(),
           source,
           new String[] {
             "representation", "element",
             "name", "instanceIdentityConstraints",
             "targetNamespace", null
           });
        addAnnotation
          (getRootIUType_Topology(),
           source,
           new String[] {
             "representation", "element",
             "name", "topology",
             "targetNamespace", null
           });
        addAnnotation
          (getRootIUType_Groups(),
           source,
           new String[] {
             "representation", "element",
             "name", "groups",
             "targetNamespace", null
           });
        addAnnotation
          (getRootIUType_Requisites(),
           source,
           new String[] {
             "representation", "element",
             "name", "requisites",
             "targetNamespace", null
           });
        addAnnotation
          (getRootIUType_Files(),
           source,
           new String[] {
             "representation", "element",
             "name", "files",
             "targetNamespace", null
           });
        // The Ecore name languageBundle maps to the XML attribute language_bundle.
        addAnnotation
          (getRootIUType_LanguageBundle(),
           source,
           new String[] {
             "representation", "attribute",
             "name", "language_bundle",
             "targetNamespace", null
           });
        // This is the only element annotation that carries the IUDD namespace, which marks rootIU
        // as the global element; every other element mapping has a null namespace.
        addAnnotation
          (rootIUEClass,
           source,
           new String[] {
             "representation", "element",
             "name", "rootIU",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
        // StandardFeatureType keeps its Ecore name as its XML type name.
        addAnnotation
          (standardFeatureTypeEEnum,
           source,
           new String[] {
             "representation", "type",
             "name", "StandardFeatureType",
             "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"
           });
    }

    // Lazily loaded interface classes for the model types
    static Class containerInstallableUnitClass;

    /**
     * Each static Class field caches the interface that loadClass returned the first time
     * initializePackageContents() needed it; null means not yet loaded. Because the fields are
     * static, all instances share the cache.
     */
    static Class featureSelectionTypeClass;

    static Class featureSelectionsTypeClass;

    static Class requirementsTypeClass;

    static Class targetTypeClass;

    static Class additionalRequirementsTypeClass;

    static Class referencedIUClass;

    static Class alternativeTypeClass;

    static Class federatedIUClass;

    static Class solutionModuleClass;

    static Class conditionedIUClass;

    static Class aggregatedInstallableUnitClass;

    static Class selectableContentTypeClass;

    static Class identityTypeClass;

    static Class ifReqTypeClass;

    static Class referencedFeatureClass;

    static Class selectionRulesTypeClass;

    static Class featureClass;

    static Class featuresTypeClass;

    static Class bigIconTypeClass;

    static Class smallIconTypeClass;

    static Class rootInfoTypeClass;

    static Class javaCustomCheckDefinitionClass;

    static Class customCheckDefinitionClass;

    static Class customCheckDefinitionsTypeClass;

    static Class instanceIdentityConstraintsTypeClass;

    static Class membersTypeClass;

    static Class selectionRequirementsTypeClass;

    static Class validationRequirementsTypeClass;

    static Class targetMapClass;

    static Class targetClass;

    static Class deployedTargetClass;

    static Class topologyTypeClass;

    static Class featureTypeClass;

    static Class installationGroupClass;

    static Class groupsTypeClass;

    static Class requisitesTypeClass;

    static Class fileClass;

    static Class filesTypeClass;

    static Class rootIUTypeClass;

    static Class rootIUClass;

    static Class selectionClass;

    static Class typeTypeClass;

    static Class scopeTypeClass;

    static Class standardFeatureTypeClass;

    /**
     * Resolves a model interface by fully qualified name using Class.forName, which uses the class
     * loader that loaded this class. initializePackageContents() calls it through the lazy cache
     * fields, so each name is looked up at most once per class load.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message. That is
            // an Error rather than a checked exception, so initializePackageContents() and init()
            // need no throws clause, and the failure stops initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //IuddPackageImpl
