/*
 * Describes the base solution-install data model to the Eclipse Modeling Framework at run time. It
 * builds one EClass per model type and one EEnum per enumeration, then wires their attributes,
 * references, supertypes and enum literals, and attaches XML-schema mapping annotations. Callers
 * go through the static init(), which obtains or creates the package instance and runs a two-phase
 * setup over this package and seven sibling packages. Every package first creates its bare
 * metadata objects, and only then does each one initialize them, so any classifier an
 * initialization step refers to already exists. The classifier fields are filled by
 * createPackageContents and read by getters that find features by list position, so creation order
 * and getter indices must stay in step.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixTypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Operation;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequisiteType;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType2;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType3;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that, the
	 * matching class getter returns null, and any feature getter that calls getEAttributes or
	 * getEReferences on the field throws NullPointerException.
	 */
	private EClass defaultLineTextTypeEClass = null;

	private EClass defaultTextTypeEClass = null;

	private EClass defaultTooltipTypeEClass = null;

	private EClass displayElementEClass = null;

	/**
	 * Becomes the supertype of both IUIdentity and FixIdentity during initializePackageContents.
	 * Its six features take feature IDs 0 to 5, which is why both subclasses number their own
	 * features from 6.
	 */
	private EClass baseIUIdentityEClass = null;

	private EClass requiredBaseEClass = null;

	private EClass fullTypeEClass = null;

	private EClass incrementalTypeEClass = null;

	private EClass backwardCompatibilityTypeEClass = null;

	private EClass iuIdentityEClass = null;

	private EClass incrementalType1EClass = null;

	private EClass fixDependenciesTypeEClass = null;

	private EClass fixIdentityEClass = null;

	private EClass parameterTypeEClass = null;

	private EClass expressionTypeEClass = null;

	private EClass derivedVariableTypeEClass = null;

	private EClass queryPropertyTypeEClass = null;

	private EClass queryIUDiscriminantTypeEClass = null;

	private EClass resolvedTargetListTypeEClass = null;

	private EClass variableEClass = null;

	private EClass variablesTypeEClass = null;

	/**
	 * Becomes the supertype of the seven check classes: capacity, consumption, property, version,
	 * software, IU and relationship checks. Its three features, checkId, description and
	 * targetRef, take feature IDs 0 to 2 in each of those subclasses.
	 */
	private EClass checkEClass = null;

	private EClass capacityCheckEClass = null;

	private EClass consumptionCheckEClass = null;

	private EClass propertyCheckEClass = null;

	private EClass versionCheckEClass = null;

	private EClass patternOrValueEClass = null;

	private EClass softwareCheckEClass = null;

	private EClass featuresTypeEClass = null;

	private EClass iuCheckEClass = null;

	private EClass relationshipCheckEClass = null;

	private EClass mapTypeEClass = null;

	private EClass mapsEClass = null;

	private EClass identityConstraintEClass = null;

	private EClass checkSumEClass = null;

	/**
	 * Enum classifiers use IDs 35 to 42. These continue the classifier ID sequence that ends at 34
	 * with CheckSum instead of starting again at 0.
	 */
	private EEnum artifactTypeEEnum = null;

	private EEnum typeTypeEEnum = null;

	private EEnum typeType1EEnum = null;

	private EEnum fixTypeTypeEEnum = null;

	private EEnum typeType2EEnum = null;

	private EEnum requisiteTypeEEnum = null;

	private EEnum typeType3EEnum = null;

	private EEnum operationEEnum = null;

	/**
	 * Static, so it guards init() for the whole class rather than one instance. Once it is true,
	 * every call to init() only reads the global registry under the base namespace URI and builds
	 * nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard for createPackageContents. A repeated call returns at once instead of
	 * adding a second set of classifiers to the package.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard for initializePackageContents. Supertypes, enum literals and annotations
	 * are therefore added at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Holds the Java interface for each EClass and EEnum, cached on first use by
	 * initializePackageContents through loadClass. Because these fields are static, one lookup
	 * serves every instance. A null value means the class has not been loaded yet.
	 */
	static Class defaultLineTextTypeClass = null;

	static Class defaultTextTypeClass = null;

	static Class defaultTooltipTypeClass = null;

	static Class displayElementClass = null;

	static Class baseIUIdentityClass = null;

	static Class requiredBaseClass = null;

	static Class fullTypeClass = null;

	static Class incrementalTypeClass = null;

	static Class backwardCompatibilityTypeClass = null;

	static Class iuIdentityClass = null;

	static Class incrementalType1Class = null;

	static Class fixDependenciesTypeClass = null;

	static Class fixIdentityClass = null;

	static Class parameterTypeClass = null;

	static Class expressionTypeClass = null;

	static Class derivedVariableTypeClass = null;

	static Class queryPropertyTypeClass = null;

	static Class queryIUDiscriminantTypeClass = null;

	static Class resolvedTargetListTypeClass = null;

	static Class variableClass = null;

	static Class variablesTypeClass = null;

	static Class checkClass = null;

	static Class capacityCheckClass = null;

	static Class consumptionCheckClass = null;

	static Class propertyCheckClass = null;

	static Class versionCheckClass = null;

	static Class patternOrValueClass = null;

	static Class softwareCheckClass = null;

	static Class featuresTypeClass = null;

	static Class iuCheckClass = null;

	static Class relationshipCheckClass = null;

	static Class mapTypeClass = null;

	static Class mapsClass = null;

	static Class identityConstraintClass = null;

	static Class checkSumClass = null;

	static Class artifactTypeClass = null;

	static Class typeTypeClass = null;

	static Class typeType1Class = null;

	static Class fixTypeTypeClass = null;

	static Class typeType2Class = null;

	static Class requisiteTypeClass = null;

	static Class typeType3Class = null;

	static Class operationClass = null;

	/**
	 * Creates the package; use {@link #init init()} to obtain an initialized instance.
	 */
	private BasePackageImpl() {
		// This namespace URI is the same string init() uses as its registry key and
		// initializePackageContents sets as nsURI. The three must stay identical for lookups to
		// find this package.
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE", BaseFactory.eINSTANCE);
	}

	/**
	 * Returns the base package with both setup phases requested. After the first call, it returns
	 * whatever the registry holds under the base namespace URI. On the first call it reuses a
	 * package already registered under that URI or constructs a new one. It then gathers the seven
	 * sibling packages the same way and runs all eight createPackageContents calls before any
	 * initializePackageContents call. Because each phase is guarded per instance, a package that
	 * was already set up is not rebuilt.
	 */
	public static BasePackage init() {
		// This branch performs a fresh registry lookup and casts the result. If nothing is
		// registered under the URI, the map lookup yields null and null is returned.
		if (isInited) return (BasePackage)EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

		// Obtain or create and register package
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : new BasePackageImpl());

		// The flag is set before any sibling package is obtained. Any init() call made from then
		// on, even before this call finishes, takes the early return instead of constructing a
		// second base package.
		isInited = true;

		// Obtain or create and register interdependencies
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackage.eINSTANCE);
		// Each sibling lookup casts to the concrete Impl class. A registry entry of another
		// EPackage type, or a sibling interface constant that is not an instance of its Impl
		// class, raises ClassCastException here and stops init() after isInited is already true.
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackage.eINSTANCE);
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackage.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackage.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackage.eINSTANCE);
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : SignaturesPackage.eINSTANCE);

		// Create package meta-data objects
		theBasePackage.createPackageContents();
		// The siblings are created in a fixed order after the base package. A sibling whose
		// createPackageContents already ran returns at once, so calling them all unconditionally
		// is harmless.
		theRelationshipsPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theSignaturesPackage.createPackageContents();

		// Initialize created meta-data
		theBasePackage.initializePackageContents();
		// Initialization starts only after every createPackageContents call above has returned.
		// Moving any of these calls into the creation block would let a package dereference
		// classifier fields that are still null.
		theRelationshipsPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theSignaturesPackage.initializePackageContents();

		// The instance returned may be one found in the registry rather than one newly
		// constructed. Either way, both setup phases have been requested for it.
		return theBasePackage;
	}

	/**
	 * Returns null until createPackageContents has run. The same holds for every class and enum
	 * getter below.
	 */
	public EClass getDefaultLineTextType() {
		return defaultLineTextTypeEClass;
	}

	/**
	 * Feature getters index into the list of attributes declared on the class itself. Index 0 is
	 * the first createEAttribute call for DefaultLineTextType (feature ID 0, value), and index 1
	 * is the second (feature ID 1, key).
	 */
	public EAttribute getDefaultLineTextType_Value() {
		return (EAttribute)defaultLineTextTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getDefaultLineTextType_Key() {
		return (EAttribute)defaultLineTextTypeEClass.getEAttributes().get(1);
	}

	/**
	 * DefaultTextType and DefaultTooltipType repeat the two-attribute layout of
	 * DefaultLineTextType, with value at attribute index 0 and key at index 1.
	 */
	public EClass getDefaultTextType() {
		return defaultTextTypeEClass;
	}

	public EAttribute getDefaultTextType_Value() {
		return (EAttribute)defaultTextTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getDefaultTextType_Key() {
		return (EAttribute)defaultTextTypeEClass.getEAttributes().get(1);
	}

	public EClass getDefaultTooltipType() {
		return defaultTooltipTypeEClass;
	}

	public EAttribute getDefaultTooltipType_Value() {
		return (EAttribute)defaultTooltipTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getDefaultTooltipType_Key() {
		return (EAttribute)defaultTooltipTypeEClass.getEAttributes().get(1);
	}

	public EClass getDisplayElement() {
		return displayElementEClass;
	}

	/**
	 * Attributes and references are kept in separate lists. DisplayElement has only references, so
	 * its feature IDs 0, 1 and 2 land at reference indices 0, 1 and 2 in creation order.
	 */
	public EReference getDisplayElement_DefaultLineText() {
		return (EReference)displayElementEClass.getEReferences().get(0);
	}

	public EReference getDisplayElement_DefaultText() {
		return (EReference)displayElementEClass.getEReferences().get(1);
	}

	public EReference getDisplayElement_DefaultTooltip() {
		return (EReference)displayElementEClass.getEReferences().get(2);
	}

	public EClass getBaseIUIdentity() {
		return baseIUIdentityEClass;
	}

	/**
	 * BaseIUIdentity mixes feature kinds. Feature IDs 0 to 3 are its four attributes, found at
	 * attribute indices 0 to 3: name, uUID, buildID and buildDate.
	 */
	public EAttribute getBaseIUIdentity_Name() {
		return (EAttribute)baseIUIdentityEClass.getEAttributes().get(0);
	}

	public EAttribute getBaseIUIdentity_UUID() {
		return (EAttribute)baseIUIdentityEClass.getEAttributes().get(1);
	}

	public EAttribute getBaseIUIdentity_BuildID() {
		return (EAttribute)baseIUIdentityEClass.getEAttributes().get(2);
	}

	public EAttribute getBaseIUIdentity_BuildDate() {
		return (EAttribute)baseIUIdentityEClass.getEAttributes().get(3);
	}

	/**
	 * displayName was created with feature ID 4, but it is the first reference of the class, so it
	 * sits at reference index 0. manufacturer, feature ID 5, becomes reference index 1.
	 */
	public EReference getBaseIUIdentity_DisplayName() {
		return (EReference)baseIUIdentityEClass.getEReferences().get(0);
	}

	public EReference getBaseIUIdentity_Manufacturer() {
		return (EReference)baseIUIdentityEClass.getEReferences().get(1);
	}

	public EClass getRequiredBase() {
		return requiredBaseEClass;
	}

	/**
	 * RequiredBase holds only two attributes, minVersion at index 0 and maxVersion at index 1. No
	 * references or supertype affect the indices.
	 */
	public EAttribute getRequiredBase_MinVersion() {
		return (EAttribute)requiredBaseEClass.getEAttributes().get(0);
	}

	public EAttribute getRequiredBase_MaxVersion() {
		return (EAttribute)requiredBaseEClass.getEAttributes().get(1);
	}

	public EClass getFullType() {
		return fullTypeEClass;
	}

	/**
	 * FullType has one attribute (feature ID 0) and one reference (feature ID 1). Because the
	 * lists are separate, each is index 0 in its own list.
	 */
	public EAttribute getFullType_Type() {
		return (EAttribute)fullTypeEClass.getEAttributes().get(0);
	}

	public EReference getFullType_UpgradeBase() {
		return (EReference)fullTypeEClass.getEReferences().get(0);
	}

	public EClass getIncrementalType() {
		return incrementalTypeEClass;
	}

	/**
	 * IncrementalType follows the FullType layout. The enum-typed type attribute is attribute
	 * index 0, and requiredBase is reference index 0 despite having feature ID 1.
	 */
	public EAttribute getIncrementalType_Type() {
		return (EAttribute)incrementalTypeEClass.getEAttributes().get(0);
	}

	public EReference getIncrementalType_RequiredBase() {
		return (EReference)incrementalTypeEClass.getEReferences().get(0);
	}

	public EClass getBackwardCompatibilityType() {
		return backwardCompatibilityTypeEClass;
	}

	public EAttribute getBackwardCompatibilityType_Version() {
		return (EAttribute)backwardCompatibilityTypeEClass.getEAttributes().get(0);
	}

	public EClass getIUIdentity() {
		return iuIdentityEClass;
	}

	/**
	 * getEAttributes lists only the attributes declared on IUIdentity, not those inherited from
	 * BaseIUIdentity. The version attribute, created with feature ID 6, is therefore index 0 here.
	 */
	public EAttribute getIUIdentity_Version() {
		return (EAttribute)iuIdentityEClass.getEAttributes().get(0);
	}

	/**
	 * Feature IDs 7, 8 and 9 become local reference indices 0, 1 and 2. The two references
	 * inherited from BaseIUIdentity are not part of this local list.
	 */
	public EReference getIUIdentity_Full() {
		return (EReference)iuIdentityEClass.getEReferences().get(0);
	}

	public EReference getIUIdentity_Incremental() {
		return (EReference)iuIdentityEClass.getEReferences().get(1);
	}

	public EReference getIUIdentity_BackwardCompatibility() {
		return (EReference)iuIdentityEClass.getEReferences().get(2);
	}

	public EClass getIncrementalType1() {
		return incrementalType1EClass;
	}

	/**
	 * Unlike IncrementalType, this class has no type attribute. Its only feature, the requiredBase
	 * reference, is feature ID 0 and reference index 0.
	 */
	public EReference getIncrementalType1_RequiredBase() {
		return (EReference)incrementalType1EClass.getEReferences().get(0);
	}

	public EClass getFixDependenciesType() {
		return fixDependenciesTypeEClass;
	}

	/**
	 * FixDependenciesType has three string attributes in creation order: pre-, co- and
	 * ex-requisite fixes at indices 0, 1 and 2.
	 */
	public EAttribute getFixDependenciesType_PreRequisiteFixes() {
		return (EAttribute)fixDependenciesTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getFixDependenciesType_CoRequisiteFixes() {
		return (EAttribute)fixDependenciesTypeEClass.getEAttributes().get(1);
	}

	public EAttribute getFixDependenciesType_ExRequisiteFixes() {
		return (EAttribute)fixDependenciesTypeEClass.getEAttributes().get(2);
	}

	public EClass getFixIdentity() {
		return fixIdentityEClass;
	}

	/**
	 * FixIdentity's own attributes were created with feature IDs 6 and 7. Locally they are
	 * attribute indices 0 (fixName) and 1 (fixType), because inherited BaseIUIdentity attributes
	 * are not in this list.
	 */
	public EAttribute getFixIdentity_FixName() {
		return (EAttribute)fixIdentityEClass.getEAttributes().get(0);
	}

	public EAttribute getFixIdentity_FixType() {
		return (EAttribute)fixIdentityEClass.getEAttributes().get(1);
	}

	/**
	 * Feature IDs 8 and 9 map to local reference indices 0 (incremental) and 1 (fixDependencies).
	 */
	public EReference getFixIdentity_Incremental() {
		return (EReference)fixIdentityEClass.getEReferences().get(0);
	}

	public EReference getFixIdentity_FixDependencies() {
		return (EReference)fixIdentityEClass.getEReferences().get(1);
	}

	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	public EAttribute getParameterType_DefaultValue() {
		return (EAttribute)parameterTypeEClass.getEAttributes().get(0);
	}

	public EClass getExpressionType() {
		return expressionTypeEClass;
	}

	/**
	 * ExpressionType keeps value, condition and priority as attribute indices 0, 1 and 2. In the
	 * XML mapping, value is the text body and the other two are attributes.
	 */
	public EAttribute getExpressionType_Value() {
		return (EAttribute)expressionTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getExpressionType_Condition() {
		return (EAttribute)expressionTypeEClass.getEAttributes().get(1);
	}

	public EAttribute getExpressionType_Priority() {
		return (EAttribute)expressionTypeEClass.getEAttributes().get(2);
	}

	public EClass getDerivedVariableType() {
		return derivedVariableTypeEClass;
	}

	public EReference getDerivedVariableType_Expression() {
		return (EReference)derivedVariableTypeEClass.getEReferences().get(0);
	}

	public EClass getQueryPropertyType() {
		return queryPropertyTypeEClass;
	}

	/**
	 * QueryPropertyType has property as its only attribute and targetRef as its only reference.
	 * Both are index 0 in their own lists, though targetRef has feature ID 1.
	 */
	public EAttribute getQueryPropertyType_Property() {
		return (EAttribute)queryPropertyTypeEClass.getEAttributes().get(0);
	}

	public EReference getQueryPropertyType_TargetRef() {
		return (EReference)queryPropertyTypeEClass.getEReferences().get(0);
	}

	public EClass getQueryIUDiscriminantType() {
		return queryIUDiscriminantTypeEClass;
	}

	public EReference getQueryIUDiscriminantType_IuCheckRef() {
		return (EReference)queryIUDiscriminantTypeEClass.getEReferences().get(0);
	}

	public EClass getResolvedTargetListType() {
		return resolvedTargetListTypeEClass;
	}

	public EReference getResolvedTargetListType_TargetRef() {
		return (EReference)resolvedTargetListTypeEClass.getEReferences().get(0);
	}

	public EClass getVariable() {
		return variableEClass;
	}

	/**
	 * Reads the general structural feature list rather than the attribute list. Both give the same
	 * object here, because name is Variable's first feature (ID 0) and its only attribute.
	 */
	public EAttribute getVariable_Name() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Variable's feature IDs 1 to 7 are all references, so each sits at its feature ID minus one
	 * in the reference list. parameter is at 0, and so on through description at 6.
	 */
	public EReference getVariable_Parameter() {
		return (EReference)variableEClass.getEReferences().get(0);
	}

	public EReference getVariable_DerivedVariable() {
		return (EReference)variableEClass.getEReferences().get(1);
	}

	public EReference getVariable_QueryProperty() {
		return (EReference)variableEClass.getEReferences().get(2);
	}

	public EReference getVariable_QueryIUDiscriminant() {
		return (EReference)variableEClass.getEReferences().get(3);
	}

	public EReference getVariable_ResolvedTargetList() {
		return (EReference)variableEClass.getEReferences().get(4);
	}

	public EReference getVariable_InheritedVariable() {
		return (EReference)variableEClass.getEReferences().get(5);
	}

	/**
	 * description is feature ID 7, the last feature created for Variable, so it is reference index
	 * 6.
	 */
	public EReference getVariable_Description() {
		return (EReference)variableEClass.getEReferences().get(6);
	}

	public EClass getVariablesType() {
		return variablesTypeEClass;
	}

	public EReference getVariablesType_Variable() {
		return (EReference)variablesTypeEClass.getEReferences().get(0);
	}

	public EClass getCheck() {
		return checkEClass;
	}

	/**
	 * Structural feature 0 of Check is checkId, its first feature and only attribute. The seven
	 * subclasses share this same feature object through inheritance, so this getter serves them
	 * all.
	 */
	public EAttribute getCheck_CheckId() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Check's two references carry feature IDs 1 and 2 and sit at reference indices 0
	 * (description) and 1 (targetRef).
	 */
	public EReference getCheck_Description() {
		return (EReference)checkEClass.getEReferences().get(0);
	}

	public EReference getCheck_TargetRef() {
		return (EReference)checkEClass.getEReferences().get(1);
	}

	public EClass getCapacityCheck() {
		return capacityCheckEClass;
	}

	/**
	 * Local attribute indices start again at 0 even though CapacityCheck's features were created
	 * with IDs 3 to 6. The three inherited Check features are not in the local list.
	 */
	public EAttribute getCapacityCheck_PropertyName() {
		return (EAttribute)capacityCheckEClass.getEAttributes().get(0);
	}

	public EAttribute getCapacityCheck_Value() {
		return (EAttribute)capacityCheckEClass.getEAttributes().get(1);
	}

	public EAttribute getCapacityCheck_OnCollocatedOS() {
		return (EAttribute)capacityCheckEClass.getEAttributes().get(2);
	}

	/**
	 * Index 3 is the last attribute created for CapacityCheck, feature ID 6. It is typed by the
	 * TypeType2 enum.
	 */
	public EAttribute getCapacityCheck_Type() {
		return (EAttribute)capacityCheckEClass.getEAttributes().get(3);
	}

	public EClass getConsumptionCheck() {
		return consumptionCheckEClass;
	}

	public EAttribute getConsumptionCheck_PropertyName() {
		return (EAttribute)consumptionCheckEClass.getEAttributes().get(0);
	}

	public EAttribute getConsumptionCheck_Value() {
		return (EAttribute)consumptionCheckEClass.getEAttributes().get(1);
	}

	public EAttribute getConsumptionCheck_OnCollocatedOS() {
		return (EAttribute)consumptionCheckEClass.getEAttributes().get(2);
	}

	/**
	 * temporary was created with feature ID 6, the fourth attribute of ConsumptionCheck, so it is
	 * attribute index 3.
	 */
	public EAttribute getConsumptionCheck_Temporary() {
		return (EAttribute)consumptionCheckEClass.getEAttributes().get(3);
	}

	public EClass getPropertyCheck() {
		return propertyCheckEClass;
	}

	public EAttribute getPropertyCheck_PropertyName() {
		return (EAttribute)propertyCheckEClass.getEAttributes().get(0);
	}

	/**
	 * In PropertyCheck, pattern is a string attribute at index 1. In PatternOrValue, a feature of
	 * the same name is a boolean.
	 */
	public EAttribute getPropertyCheck_Pattern() {
		return (EAttribute)propertyCheckEClass.getEAttributes().get(1);
	}

	public EAttribute getPropertyCheck_Value() {
		return (EAttribute)propertyCheckEClass.getEAttributes().get(2);
	}

	public EAttribute getPropertyCheck_OnCollocatedOS() {
		return (EAttribute)propertyCheckEClass.getEAttributes().get(3);
	}

	public EClass getVersionCheck() {
		return versionCheckEClass;
	}

	public EAttribute getVersionCheck_PropertyName() {
		return (EAttribute)versionCheckEClass.getEAttributes().get(0);
	}

	public EAttribute getVersionCheck_MinVersion() {
		return (EAttribute)versionCheckEClass.getEAttributes().get(1);
	}

	public EAttribute getVersionCheck_MaxVersion() {
		return (EAttribute)versionCheckEClass.getEAttributes().get(2);
	}

	public EAttribute getVersionCheck_OnCollocatedOS() {
		return (EAttribute)versionCheckEClass.getEAttributes().get(3);
	}

	public EClass getPatternOrValue() {
		return patternOrValueEClass;
	}

	/**
	 * PatternOrValue is not a Check subclass, so its attributes value and pattern come from
	 * feature IDs 0 and 1 and sit at indices 0 and 1.
	 */
	public EAttribute getPatternOrValue_Value() {
		return (EAttribute)patternOrValueEClass.getEAttributes().get(0);
	}

	public EAttribute getPatternOrValue_Pattern() {
		return (EAttribute)patternOrValueEClass.getEAttributes().get(1);
	}

	public EClass getSoftwareCheck() {
		return softwareCheckEClass;
	}

	/**
	 * SoftwareCheck's six attributes (feature IDs 3 to 8) occupy attribute indices 0 to 5. The
	 * name and canBeSatisfiedBy references (IDs 9 and 10) are reference indices 0 and 1.
	 */
	public EAttribute getSoftwareCheck_UUID() {
		return (EAttribute)softwareCheckEClass.getEAttributes().get(0);
	}

	public EAttribute getSoftwareCheck_MinVersion() {
		return (EAttribute)softwareCheckEClass.getEAttributes().get(1);
	}

	public EAttribute getSoftwareCheck_MaxVersion() {
		return (EAttribute)softwareCheckEClass.getEAttributes().get(2);
	}

	public EAttribute getSoftwareCheck_ExactRange() {
		return (EAttribute)softwareCheckEClass.getEAttributes().get(3);
	}

	public EAttribute getSoftwareCheck_OnCollocatedOS() {
		return (EAttribute)softwareCheckEClass.getEAttributes().get(4);
	}

	public EAttribute getSoftwareCheck_Type() {
		return (EAttribute)softwareCheckEClass.getEAttributes().get(5);
	}

	/**
	 * In SoftwareCheck, name is a contained PatternOrValue reference. In IUCheck, name is a plain
	 * string attribute.
	 */
	public EReference getSoftwareCheck_Name() {
		return (EReference)softwareCheckEClass.getEReferences().get(0);
	}

	public EReference getSoftwareCheck_CanBeSatisfiedBy() {
		return (EReference)softwareCheckEClass.getEReferences().get(1);
	}

	public EClass getFeaturesType() {
		return featuresTypeEClass;
	}

	public EAttribute getFeaturesType_Name() {
		return (EAttribute)featuresTypeEClass.getEAttributes().get(0);
	}

	public EClass getIUCheck() {
		return iuCheckEClass;
	}

	/**
	 * IUCheck's eight attributes, created with feature IDs 3 to 10, map to attribute indices 0 to
	 * 7, from uUID through type.
	 */
	public EAttribute getIUCheck_UUID() {
		return (EAttribute)iuCheckEClass.getEAttributes().get(0);
	}

	public EAttribute getIUCheck_Name() {
		return (EAttribute)iuCheckEClass.getEAttributes().get(1);
	}

	public EAttribute getIUCheck_MinVersion() {
		return (EAttribute)iuCheckEClass.getEAttributes().get(2);
	}

	public EAttribute getIUCheck_MaxVersion() {
		return (EAttribute)iuCheckEClass.getEAttributes().get(3);
	}

	public EAttribute getIUCheck_TemporaryFixes() {
		return (EAttribute)iuCheckEClass.getEAttributes().get(4);
	}

	public EAttribute getIUCheck_ExactRange() {
		return (EAttribute)iuCheckEClass.getEAttributes().get(5);
	}

	public EAttribute getIUCheck_OnCollocatedOS() {
		return (EAttribute)iuCheckEClass.getEAttributes().get(6);
	}

	public EAttribute getIUCheck_Type() {
		return (EAttribute)iuCheckEClass.getEAttributes().get(7);
	}

	/**
	 * Feature IDs 11 to 14 map to reference indices 0 to 3. Only features, at index 0, contains a
	 * typed child. The other three point at arbitrary EObjects.
	 */
	public EReference getIUCheck_Features() {
		return (EReference)iuCheckEClass.getEReferences().get(0);
	}

	public EReference getIUCheck_CanBeSatisfiedBy() {
		return (EReference)iuCheckEClass.getEReferences().get(1);
	}

	public EReference getIUCheck_IUNameRef() {
		return (EReference)iuCheckEClass.getEReferences().get(2);
	}

	public EReference getIUCheck_FeatureIDRef() {
		return (EReference)iuCheckEClass.getEReferences().get(3);
	}

	public EClass getRelationshipCheck() {
		return relationshipCheckEClass;
	}

	/**
	 * RelationshipCheck's string attribute type is feature ID 3 and attribute index 0. source,
	 * sink and peer, IDs 4 to 6, are reference indices 0 to 2.
	 */
	public EAttribute getRelationshipCheck_Type() {
		return (EAttribute)relationshipCheckEClass.getEAttributes().get(0);
	}

	public EReference getRelationshipCheck_Source() {
		return (EReference)relationshipCheckEClass.getEReferences().get(0);
	}

	public EReference getRelationshipCheck_Sink() {
		return (EReference)relationshipCheckEClass.getEReferences().get(1);
	}

	public EReference getRelationshipCheck_Peer() {
		return (EReference)relationshipCheckEClass.getEReferences().get(2);
	}

	public EClass getMapType() {
		return mapTypeEClass;
	}

	public EAttribute getMapType_ExternalName() {
		return (EAttribute)mapTypeEClass.getEAttributes().get(0);
	}

	/**
	 * internalName is MapType's only reference, feature ID 1, and externalName its only attribute,
	 * feature ID 0. Each is index 0 in its own list.
	 */
	public EReference getMapType_InternalName() {
		return (EReference)mapTypeEClass.getEReferences().get(0);
	}

	public EClass getMaps() {
		return mapsEClass;
	}

	public EReference getMaps_Map() {
		return (EReference)mapsEClass.getEReferences().get(0);
	}

	public EClass getIdentityConstraint() {
		return identityConstraintEClass;
	}

	/**
	 * Both IdentityConstraint features are attributes, so structural-feature and attribute indices
	 * coincide. Index 1 is constraintName, which initializePackageContents marks as the class's ID
	 * attribute.
	 */
	public EAttribute getIdentityConstraint_Value() {
		return (EAttribute)identityConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIdentityConstraint_ConstraintName() {
		return (EAttribute)identityConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCheckSum() {
		return checkSumEClass;
	}

	public EAttribute getCheckSum_Value() {
		return (EAttribute)checkSumEClass.getEAttributes().get(0);
	}

	public EAttribute getCheckSum_Type() {
		return (EAttribute)checkSumEClass.getEAttributes().get(1);
	}

	/**
	 * Each enum getter returns the EEnum created in createPackageContents. Its name, instance
	 * class and literals are only added by initializePackageContents.
	 */
	public EEnum getArtifactType() {
		return artifactTypeEEnum;
	}

	public EEnum getTypeType() {
		return typeTypeEEnum;
	}

	public EEnum getTypeType1() {
		return typeType1EEnum;
	}

	public EEnum getFixTypeType() {
		return fixTypeTypeEEnum;
	}

	public EEnum getTypeType2() {
		return typeType2EEnum;
	}

	public EEnum getRequisiteType() {
		return requisiteTypeEEnum;
	}

	public EEnum getTypeType3() {
		return typeType3EEnum;
	}

	public EEnum getOperation() {
		return operationEEnum;
	}

	/**
	 * Casts the package's current factory instance to BaseFactory. This is the factory handed to
	 * the constructor unless another one has since been set on the package.
	 */
	public BaseFactory getBaseFactory() {
		return (BaseFactory)getEFactoryInstance();
	}

	/**
	 * Builds the empty classifiers and their features, each tagged with a numeric ID. Names,
	 * types, bounds and supertypes come later from initializePackageContents. Classifier IDs run 0
	 * to 34 for classes and 35 to 42 for enums. Within a class, feature IDs count from 0, or from
	 * the number of inherited features for subclasses. Attributes and references are appended to
	 * separate lists in call order, which the feature getters index into, so reordering these
	 * calls changes what the getters return.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any classifier is built. A repeated call therefore returns at
		// once, even though the classes were created by an earlier call.
		isCreated = true;

		// Create classes and their features
		defaultLineTextTypeEClass = createEClass(0);
		// value gets feature ID 0 and key ID 1. The getters depend on this order for attribute
		// indices 0 and 1, and the same pairing repeats for the text and tooltip types below.
		createEAttribute(defaultLineTextTypeEClass, 0);
		createEAttribute(defaultLineTextTypeEClass, 1);

		defaultTextTypeEClass = createEClass(1);
		createEAttribute(defaultTextTypeEClass, 0);
		createEAttribute(defaultTextTypeEClass, 1);

		defaultTooltipTypeEClass = createEClass(2);
		createEAttribute(defaultTooltipTypeEClass, 0);
		createEAttribute(defaultTooltipTypeEClass, 1);

		// All three DisplayElement features are references, created in the order defaultLineText,
		// defaultText, defaultTooltip.
		displayElementEClass = createEClass(3);
		createEReference(displayElementEClass, 0);
		createEReference(displayElementEClass, 1);
		createEReference(displayElementEClass, 2);

		baseIUIdentityEClass = createEClass(4);
		// The four attributes (IDs 0 to 3) are created before the two references (IDs 4 and 5).
		// The XML order recorded later in the feature-order annotation interleaves them
		// differently.
		createEAttribute(baseIUIdentityEClass, 0);
		createEAttribute(baseIUIdentityEClass, 1);
		createEAttribute(baseIUIdentityEClass, 2);
		createEAttribute(baseIUIdentityEClass, 3);
		createEReference(baseIUIdentityEClass, 4);
		createEReference(baseIUIdentityEClass, 5);

		requiredBaseEClass = createEClass(5);
		createEAttribute(requiredBaseEClass, 0);
		createEAttribute(requiredBaseEClass, 1);

		fullTypeEClass = createEClass(6);
		createEAttribute(fullTypeEClass, 0);
		// The FullType reference gets feature ID 1 after the attribute at 0. The XML feature-order
		// annotation later lists the reference first.
		createEReference(fullTypeEClass, 1);

		incrementalTypeEClass = createEClass(7);
		createEAttribute(incrementalTypeEClass, 0);
		createEReference(incrementalTypeEClass, 1);

		backwardCompatibilityTypeEClass = createEClass(8);
		createEAttribute(backwardCompatibilityTypeEClass, 0);

		// Feature IDs continue after the six inherited from BaseIUIdentity
		iuIdentityEClass = createEClass(9);
		createEAttribute(iuIdentityEClass, 6);
		createEReference(iuIdentityEClass, 7);
		createEReference(iuIdentityEClass, 8);
		createEReference(iuIdentityEClass, 9);

		// IncrementalType1 starts again at feature ID 0 because it has no supertype. No inherited
		// features come before its single reference.
		incrementalType1EClass = createEClass(10);
		createEReference(incrementalType1EClass, 0);

		fixDependenciesTypeEClass = createEClass(11);
		createEAttribute(fixDependenciesTypeEClass, 0);
		createEAttribute(fixDependenciesTypeEClass, 1);
		createEAttribute(fixDependenciesTypeEClass, 2);

		// FixIdentity also extends BaseIUIdentity, so, like IUIdentity, its own features start at
		// ID 6. Two attributes (6 and 7) come before two references (8 and 9).
		fixIdentityEClass = createEClass(12);
		createEAttribute(fixIdentityEClass, 6);
		createEAttribute(fixIdentityEClass, 7);
		createEReference(fixIdentityEClass, 8);
		createEReference(fixIdentityEClass, 9);

		parameterTypeEClass = createEClass(13);
		createEAttribute(parameterTypeEClass, 0);

		expressionTypeEClass = createEClass(14);
		createEAttribute(expressionTypeEClass, 0);
		createEAttribute(expressionTypeEClass, 1);
		createEAttribute(expressionTypeEClass, 2);

		derivedVariableTypeEClass = createEClass(15);
		createEReference(derivedVariableTypeEClass, 0);

		queryPropertyTypeEClass = createEClass(16);
		createEAttribute(queryPropertyTypeEClass, 0);
		createEReference(queryPropertyTypeEClass, 1);

		queryIUDiscriminantTypeEClass = createEClass(17);
		createEReference(queryIUDiscriminantTypeEClass, 0);

		resolvedTargetListTypeEClass = createEClass(18);
		createEReference(resolvedTargetListTypeEClass, 0);

		// Variable has eight features: one attribute at ID 0 and seven references at IDs 1 to 7.
		// The reference getters use indices 0 to 6.
		variableEClass = createEClass(19);
		createEAttribute(variableEClass, 0);
		createEReference(variableEClass, 1);
		createEReference(variableEClass, 2);
		createEReference(variableEClass, 3);
		createEReference(variableEClass, 4);
		createEReference(variableEClass, 5);
		createEReference(variableEClass, 6);
		createEReference(variableEClass, 7);

		variablesTypeEClass = createEClass(20);
		createEReference(variablesTypeEClass, 0);

		// Check's features take IDs 0 to 2. Every subclass below therefore begins its own
		// numbering at 3.
		checkEClass = createEClass(21);
		createEAttribute(checkEClass, 0);
		createEReference(checkEClass, 1);
		createEReference(checkEClass, 2);

		// Check subclasses start after the three features inherited from Check
		capacityCheckEClass = createEClass(22);
		createEAttribute(capacityCheckEClass, 3);
		createEAttribute(capacityCheckEClass, 4);
		createEAttribute(capacityCheckEClass, 5);
		createEAttribute(capacityCheckEClass, 6);

		// ConsumptionCheck, PropertyCheck and VersionCheck repeat the CapacityCheck layout. Each
		// has exactly four attributes with IDs 3 to 6 and no references of its own.
		consumptionCheckEClass = createEClass(23);
		createEAttribute(consumptionCheckEClass, 3);
		createEAttribute(consumptionCheckEClass, 4);
		createEAttribute(consumptionCheckEClass, 5);
		createEAttribute(consumptionCheckEClass, 6);

		propertyCheckEClass = createEClass(24);
		createEAttribute(propertyCheckEClass, 3);
		createEAttribute(propertyCheckEClass, 4);
		createEAttribute(propertyCheckEClass, 5);
		createEAttribute(propertyCheckEClass, 6);

		versionCheckEClass = createEClass(25);
		createEAttribute(versionCheckEClass, 3);
		createEAttribute(versionCheckEClass, 4);
		createEAttribute(versionCheckEClass, 5);
		createEAttribute(versionCheckEClass, 6);

		// PatternOrValue sits between two Check subclasses but has no supertype, so its feature
		// IDs start at 0 again.
		patternOrValueEClass = createEClass(26);
		createEAttribute(patternOrValueEClass, 0);
		createEAttribute(patternOrValueEClass, 1);

		// SoftwareCheck continues after Check's features. IDs 3 to 8 are attributes and IDs 9 and
		// 10 are references.
		softwareCheckEClass = createEClass(27);
		createEAttribute(softwareCheckEClass, 3);
		createEAttribute(softwareCheckEClass, 4);
		createEAttribute(softwareCheckEClass, 5);
		createEAttribute(softwareCheckEClass, 6);
		createEAttribute(softwareCheckEClass, 7);
		createEAttribute(softwareCheckEClass, 8);
		createEReference(softwareCheckEClass, 9);
		createEReference(softwareCheckEClass, 10);

		// FeaturesType has a single attribute, later given an unbounded upper bound, so that one
		// feature holds a list of names.
		featuresTypeEClass = createEClass(28);
		createEAttribute(featuresTypeEClass, 0);

		// IUCheck is the largest subclass, with twelve features of its own plus three inherited.
		// IDs 3 to 10 are attributes and IDs 11 to 14 are references.
		iuCheckEClass = createEClass(29);
		createEAttribute(iuCheckEClass, 3);
		createEAttribute(iuCheckEClass, 4);
		createEAttribute(iuCheckEClass, 5);
		createEAttribute(iuCheckEClass, 6);
		createEAttribute(iuCheckEClass, 7);
		createEAttribute(iuCheckEClass, 8);
		createEAttribute(iuCheckEClass, 9);
		createEAttribute(iuCheckEClass, 10);
		createEReference(iuCheckEClass, 11);
		createEReference(iuCheckEClass, 12);
		createEReference(iuCheckEClass, 13);
		createEReference(iuCheckEClass, 14);

		// RelationshipCheck has one attribute (ID 3) and three references (IDs 4 to 6) after
		// Check's three features.
		relationshipCheckEClass = createEClass(30);
		createEAttribute(relationshipCheckEClass, 3);
		createEReference(relationshipCheckEClass, 4);
		createEReference(relationshipCheckEClass, 5);
		createEReference(relationshipCheckEClass, 6);

		mapTypeEClass = createEClass(31);
		createEAttribute(mapTypeEClass, 0);
		createEReference(mapTypeEClass, 1);

		mapsEClass = createEClass(32);
		createEReference(mapsEClass, 0);

		identityConstraintEClass = createEClass(33);
		createEAttribute(identityConstraintEClass, 0);
		createEAttribute(identityConstraintEClass, 1);

		checkSumEClass = createEClass(34);
		createEAttribute(checkSumEClass, 0);
		createEAttribute(checkSumEClass, 1);

		// Create enums
		artifactTypeEEnum = createEEnum(35);
		typeTypeEEnum = createEEnum(36);
		typeType1EEnum = createEEnum(37);
		fixTypeTypeEEnum = createEEnum(38);
		typeType2EEnum = createEEnum(39);
		requisiteTypeEEnum = createEEnum(40);
		typeType3EEnum = createEEnum(41);
		operationEEnum = createEEnum(42);
	}

	/**
	 * Completes every classifier built by createPackageContents. It names the package, links
	 * supertypes, and binds each EClass and EEnum to its Java interface and name. It sets each
	 * feature's name, type, default and multiplicity, adds enum literals, places the package in a
	 * resource under its namespace URI and attaches XML mapping annotations. It must run after
	 * createPackageContents, since every step dereferences the classifier fields that method
	 * fills.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("base");
		// The namespace prefix is the dotted Java package name. The nsURI must equal the URI used
		// by the constructor and by init().
		setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.base");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

		// Add supertypes to classes
		iuIdentityEClass.getESuperTypes().add(this.getBaseIUIdentity());
		// Supertypes are linked only now, although createPackageContents already numbered subclass
		// features as if they were inherited. With BaseIUIdentity in place, IUIdentity's full
		// feature list runs 0 to 9, matching those numbers, and FixIdentity relies on the same
		// link for its numbering from 6.
		fixIdentityEClass.getESuperTypes().add(this.getBaseIUIdentity());
		// Each of the seven Check subclasses gets Check as its supertype. This gives every one of
		// them checkId, description and targetRef as features 0 to 2.
		capacityCheckEClass.getESuperTypes().add(this.getCheck());
		consumptionCheckEClass.getESuperTypes().add(this.getCheck());
		propertyCheckEClass.getESuperTypes().add(this.getCheck());
		versionCheckEClass.getESuperTypes().add(this.getCheck());
		softwareCheckEClass.getESuperTypes().add(this.getCheck());
		iuCheckEClass.getESuperTypes().add(this.getCheck());
		relationshipCheckEClass.getESuperTypes().add(this.getCheck());

		// Initialize classes and features
		initEClass(defaultLineTextTypeEClass, defaultLineTextTypeClass == null ? defaultLineTextTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.DefaultLineTextType") : defaultLineTextTypeClass, "DefaultLineTextType", false, false);
		// After the feature and its type come the name, the default literal, and the lower and
		// upper bounds. Then come the transient, volatile, changeable, unsettable, ID and unique
		// flags. Here value is optional (0..1), while key below is required (1..1).
		initEAttribute(getDefaultLineTextType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getDefaultLineTextType_Key(), ecorePackage.getEString(), "key", null, 1, 1, false, false, true, false, false, true);

		initEClass(defaultTextTypeEClass, defaultTextTypeClass == null ? defaultTextTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTextType") : defaultTextTypeClass, "DefaultTextType", false, false);
		initEAttribute(getDefaultTextType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getDefaultTextType_Key(), ecorePackage.getEString(), "key", null, 1, 1, false, false, true, false, false, true);

		initEClass(defaultTooltipTypeEClass, defaultTooltipTypeClass == null ? defaultTooltipTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTooltipType") : defaultTooltipTypeClass, "DefaultTooltipType", false, false);
		initEAttribute(getDefaultTooltipType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getDefaultTooltipType_Key(), ecorePackage.getEString(), "key", null, 1, 1, false, false, true, false, false, true);

		initEClass(displayElementEClass, displayElementClass == null ? displayElementClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement") : displayElementClass, "DisplayElement", false, false);
		// For references, the flags read transient, volatile, changeable, containment,
		// resolve-proxies, unsettable and unique. Here the DefaultLineTextType child is contained
		// and required, while defaultText and defaultTooltip below are optional.
		initEReference(getDisplayElement_DefaultLineText(), this.getDefaultLineTextType(), null, "defaultLineText", null, 1, 1, false, false, true, true, false, false, true);
		initEReference(getDisplayElement_DefaultText(), this.getDefaultTextType(), null, "defaultText", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getDisplayElement_DefaultTooltip(), this.getDefaultTooltipType(), null, "defaultTooltip", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(baseIUIdentityEClass, baseIUIdentityClass == null ? baseIUIdentityClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity") : baseIUIdentityClass, "BaseIUIdentity", false, false);
		// name and uUID have lower bound 1 and so are required. buildID and buildDate have lower
		// bound 0 and are optional.
		initEAttribute(getBaseIUIdentity_Name(), ecorePackage.getEString(), "name", null, 1, 1, false, false, true, false, false, true);
		initEAttribute(getBaseIUIdentity_UUID(), ecorePackage.getEString(), "uUID", null, 1, 1, false, false, true, false, false, true);
		initEAttribute(getBaseIUIdentity_BuildID(), ecorePackage.getEString(), "buildID", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getBaseIUIdentity_BuildDate(), ecorePackage.getEString(), "buildDate", null, 0, 1, false, false, true, false, false, true);
		// displayName and manufacturer each contain at most one DisplayElement. That element in
		// turn requires its defaultLineText child.
		initEReference(getBaseIUIdentity_DisplayName(), this.getDisplayElement(), null, "displayName", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getBaseIUIdentity_Manufacturer(), this.getDisplayElement(), null, "manufacturer", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(requiredBaseEClass, requiredBaseClass == null ? requiredBaseClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase") : requiredBaseClass, "RequiredBase", false, false);
		initEAttribute(getRequiredBase_MinVersion(), ecorePackage.getEString(), "minVersion", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getRequiredBase_MaxVersion(), ecorePackage.getEString(), "maxVersion", null, 0, 1, false, false, true, false, false, true);

		initEClass(fullTypeEClass, fullTypeClass == null ? fullTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.FullType") : fullTypeClass, "FullType", false, false);
		// Enum-typed attributes set the unsettable flag, so an unset value can be told apart from
		// one explicitly set to a literal. No default literal is given for this type attribute.
		initEAttribute(getFullType_Type(), this.getTypeType(), "type", null, 0, 1, false, false, true, true, false, true);
		initEReference(getFullType_UpgradeBase(), this.getRequiredBase(), null, "upgradeBase", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(incrementalTypeEClass, incrementalTypeClass == null ? incrementalTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType") : incrementalTypeClass, "IncrementalType", false, false);
		initEAttribute(getIncrementalType_Type(), this.getTypeType1(), "type", null, 0, 1, false, false, true, true, false, true);
		// Unlike FullType's optional upgradeBase, requiredBase here has bounds 1..1, so an
		// IncrementalType needs one contained RequiredBase.
		initEReference(getIncrementalType_RequiredBase(), this.getRequiredBase(), null, "requiredBase", null, 1, 1, false, false, true, true, false, false, true);

		initEClass(backwardCompatibilityTypeEClass, backwardCompatibilityTypeClass == null ? backwardCompatibilityTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType") : backwardCompatibilityTypeClass, "BackwardCompatibilityType", false, false);
		// An upper bound of -1 means unbounded, so version is a list holding at least one string.
		initEAttribute(getBackwardCompatibilityType_Version(), ecorePackage.getEString(), "version", null, 1, -1, false, false, true, false, false, true);

		initEClass(iuIdentityEClass, iuIdentityClass == null ? iuIdentityClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity") : iuIdentityClass, "IUIdentity", false, false);
		// IUIdentity requires its version string. The full, incremental and backwardCompatibility
		// children are each optional and contained.
		initEAttribute(getIUIdentity_Version(), ecorePackage.getEString(), "version", null, 1, 1, false, false, true, false, false, true);
		initEReference(getIUIdentity_Full(), this.getFullType(), null, "full", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getIUIdentity_Incremental(), this.getIncrementalType(), null, "incremental", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getIUIdentity_BackwardCompatibility(), this.getBackwardCompatibilityType(), null, "backwardCompatibility", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(incrementalType1EClass, incrementalType1Class == null ? incrementalType1Class = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1") : incrementalType1Class, "IncrementalType1", false, false);
		// IncrementalType1 requires exactly one contained RequiredBase, the same rule as
		// IncrementalType but without the enum type attribute.
		initEReference(getIncrementalType1_RequiredBase(), this.getRequiredBase(), null, "requiredBase", null, 1, 1, false, false, true, true, false, false, true);

		initEClass(fixDependenciesTypeEClass, fixDependenciesTypeClass == null ? fixDependenciesTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.FixDependenciesType") : fixDependenciesTypeClass, "FixDependenciesType", false, false);
		initEAttribute(getFixDependenciesType_PreRequisiteFixes(), ecorePackage.getEString(), "preRequisiteFixes", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getFixDependenciesType_CoRequisiteFixes(), ecorePackage.getEString(), "coRequisiteFixes", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getFixDependenciesType_ExRequisiteFixes(), ecorePackage.getEString(), "exRequisiteFixes", null, 0, 1, false, false, true, false, false, true);

		initEClass(fixIdentityEClass, fixIdentityClass == null ? fixIdentityClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity") : fixIdentityClass, "FixIdentity", false, false);
		initEAttribute(getFixIdentity_FixName(), ecorePackage.getEString(), "fixName", null, 1, 1, false, false, true, false, false, true);
		// fixType is an unsettable FixTypeType enum without a default. The incremental child below
		// is required (1..1) and typed IncrementalType1, not IncrementalType.
		initEAttribute(getFixIdentity_FixType(), this.getFixTypeType(), "fixType", null, 0, 1, false, false, true, true, false, true);
		initEReference(getFixIdentity_Incremental(), this.getIncrementalType1(), null, "incremental", null, 1, 1, false, false, true, true, false, false, true);
		initEReference(getFixIdentity_FixDependencies(), this.getFixDependenciesType(), null, "fixDependencies", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(parameterTypeEClass, parameterTypeClass == null ? parameterTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType") : parameterTypeClass, "ParameterType", false, false);
		initEAttribute(getParameterType_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, false, false, true, false, false, true);

		initEClass(expressionTypeEClass, expressionTypeClass == null ? expressionTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.ExpressionType") : expressionTypeClass, "ExpressionType", false, false);
		initEAttribute(getExpressionType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getExpressionType_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getExpressionType_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, false, false, true, false, false, true);

		initEClass(derivedVariableTypeEClass, derivedVariableTypeClass == null ? derivedVariableTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType") : derivedVariableTypeClass, "DerivedVariableType", false, false);
		// expression is a containment list of one or more ExpressionType objects, with bounds 1
		// and -1.
		initEReference(getDerivedVariableType_Expression(), this.getExpressionType(), null, "expression", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(queryPropertyTypeEClass, queryPropertyTypeClass == null ? queryPropertyTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType") : queryPropertyTypeClass, "QueryPropertyType", false, false);
		initEAttribute(getQueryPropertyType_Property(), ecorePackage.getEString(), "property", null, 1, 1, false, false, true, false, false, true);
		// targetRef is typed only as EObject and is a non-containment reference that resolves
		// proxies. It can therefore point at an object held elsewhere, which is loaded when first
		// accessed.
		initEReference(getQueryPropertyType_TargetRef(), ecorePackage.getEObject(), null, "targetRef", null, 0, 1, false, false, true, false, true, false, true);

		initEClass(queryIUDiscriminantTypeEClass, queryIUDiscriminantTypeClass == null ? queryIUDiscriminantTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType") : queryIUDiscriminantTypeClass, "QueryIUDiscriminantType", false, false);
		// iuCheckRef follows the same cross-reference pattern as targetRef but is required, with
		// lower bound 1.
		initEReference(getQueryIUDiscriminantType_IuCheckRef(), ecorePackage.getEObject(), null, "iuCheckRef", null, 1, 1, false, false, true, false, true, false, true);

		initEClass(resolvedTargetListTypeEClass, resolvedTargetListTypeClass == null ? resolvedTargetListTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType") : resolvedTargetListTypeClass, "ResolvedTargetListType", false, false);
		initEReference(getResolvedTargetListType_TargetRef(), ecorePackage.getEObject(), null, "targetRef", null, 0, 1, false, false, true, false, true, false, true);

		initEClass(variableEClass, variableClass == null ? variableClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.Variable") : variableClass, "Variable", false, false);
		// The fifth flag, isID, is true for name, which makes it Variable's identifying attribute.
		// It is also required (1..1).
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 1, 1, false, false, true, false, true, true);
		initEReference(getVariable_Parameter(), this.getParameterType(), null, "parameter", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getVariable_DerivedVariable(), this.getDerivedVariableType(), null, "derivedVariable", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getVariable_QueryProperty(), this.getQueryPropertyType(), null, "queryProperty", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getVariable_QueryIUDiscriminant(), this.getQueryIUDiscriminantType(), null, "queryIUDiscriminant", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getVariable_ResolvedTargetList(), this.getResolvedTargetListType(), null, "resolvedTargetList", null, 0, 1, false, false, true, true, false, false, true);
		// inheritedVariable is typed as EObject like the cross references above. Unlike them, it
		// is a containment with proxy resolution off.
		initEReference(getVariable_InheritedVariable(), ecorePackage.getEObject(), null, "inheritedVariable", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getVariable_Description(), this.getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(variablesTypeEClass, variablesTypeClass == null ? variablesTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType") : variablesTypeClass, "VariablesType", false, false);
		// VariablesType contains a list of one or more Variable objects.
		initEReference(getVariablesType_Variable(), this.getVariable(), null, "variable", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(checkEClass, checkClass == null ? checkClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.Check") : checkClass, "Check", false, false);
		// checkId is required and is flagged as the ID attribute. Every Check subclass inherits it
		// as its identifier.
		initEAttribute(getCheck_CheckId(), ecorePackage.getEString(), "checkId", null, 1, 1, false, false, true, false, true, true);
		initEReference(getCheck_Description(), this.getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true);
		// Check's targetRef is an optional, proxy-resolving cross reference to any EObject,
		// inherited by all seven check classes.
		initEReference(getCheck_TargetRef(), ecorePackage.getEObject(), null, "targetRef", null, 0, 1, false, false, true, false, true, false, true);

		initEClass(capacityCheckEClass, capacityCheckClass == null ? capacityCheckClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck") : capacityCheckClass, "CapacityCheck", false, false);
		initEAttribute(getCapacityCheck_PropertyName(), ecorePackage.getEString(), "propertyName", null, 1, 1, false, false, true, false, false, true);
		initEAttribute(getCapacityCheck_Value(), ecorePackage.getEString(), "value", null, 1, 1, false, false, true, false, false, true);
		// Boolean flags default to the literal false and are unsettable. Reading an unset one
		// yields false, while the feature still reports that it is not set.
		initEAttribute(getCapacityCheck_OnCollocatedOS(), ecorePackage.getEBoolean(), "onCollocatedOS", "false", 0, 1, false, false, true, true, false, true);
		// The default literal minimum must name one of the TypeType2 literals that this method
		// adds further down, where MINIMUM is the second of two.
		initEAttribute(getCapacityCheck_Type(), this.getTypeType2(), "type", "minimum", 0, 1, false, false, true, true, false, true);

		initEClass(consumptionCheckEClass, consumptionCheckClass == null ? consumptionCheckClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck") : consumptionCheckClass, "ConsumptionCheck", false, false);
		initEAttribute(getConsumptionCheck_PropertyName(), ecorePackage.getEString(), "propertyName", null, 1, 1, false, false, true, false, false, true);
		initEAttribute(getConsumptionCheck_Value(), ecorePackage.getEString(), "value", null, 1, 1, false, false, true, false, false, true);
		initEAttribute(getConsumptionCheck_OnCollocatedOS(), ecorePackage.getEBoolean(), "onCollocatedOS", "false", 0, 1, false, false, true, true, false, true);
		// ConsumptionCheck adds a second boolean, temporary, which also defaults to false.
		initEAttribute(getConsumptionCheck_Temporary(), ecorePackage.getEBoolean(), "temporary", "false", 0, 1, false, false, true, true, false, true);

		initEClass(propertyCheckEClass, propertyCheckClass == null ? propertyCheckClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck") : propertyCheckClass, "PropertyCheck", false, false);
		initEAttribute(getPropertyCheck_PropertyName(), ecorePackage.getEString(), "propertyName", null, 1, 1, false, false, true, false, false, true);
		// In PropertyCheck, only propertyName is required. pattern and value are both optional
		// strings.
		initEAttribute(getPropertyCheck_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getPropertyCheck_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getPropertyCheck_OnCollocatedOS(), ecorePackage.getEBoolean(), "onCollocatedOS", "false", 0, 1, false, false, true, true, false, true);

		initEClass(versionCheckEClass, versionCheckClass == null ? versionCheckClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck") : versionCheckClass, "VersionCheck", false, false);
		initEAttribute(getVersionCheck_PropertyName(), ecorePackage.getEString(), "propertyName", null, 1, 1, false, false, true, false, false, true);
		// VersionCheck's minVersion and maxVersion are both optional strings, so a check may give
		// either bound, both or neither.
		initEAttribute(getVersionCheck_MinVersion(), ecorePackage.getEString(), "minVersion", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getVersionCheck_MaxVersion(), ecorePackage.getEString(), "maxVersion", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getVersionCheck_OnCollocatedOS(), ecorePackage.getEBoolean(), "onCollocatedOS", "false", 0, 1, false, false, true, true, false, true);

		initEClass(patternOrValueEClass, patternOrValueClass == null ? patternOrValueClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue") : patternOrValueClass, "PatternOrValue", false, false);
		initEAttribute(getPatternOrValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		// PatternOrValue's pattern is a boolean defaulting to false, unlike PropertyCheck's string
		// pattern. value holds the compared text.
		initEAttribute(getPatternOrValue_Pattern(), ecorePackage.getEBoolean(), "pattern", "false", 0, 1, false, false, true, true, false, true);

		initEClass(softwareCheckEClass, softwareCheckClass == null ? softwareCheckClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck") : softwareCheckClass, "SoftwareCheck", false, false);
		initEAttribute(getSoftwareCheck_UUID(), ecorePackage.getEString(), "uUID", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSoftwareCheck_MinVersion(), ecorePackage.getEString(), "minVersion", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getSoftwareCheck_MaxVersion(), ecorePackage.getEString(), "maxVersion", null, 0, 1, false, false, true, false, false, true);
		// exactRange and onCollocatedOS are unsettable booleans defaulting to false, the same
		// pattern IUCheck uses below.
		initEAttribute(getSoftwareCheck_ExactRange(), ecorePackage.getEBoolean(), "exactRange", "false", 0, 1, false, false, true, true, false, true);
		initEAttribute(getSoftwareCheck_OnCollocatedOS(), ecorePackage.getEBoolean(), "onCollocatedOS", "false", 0, 1, false, false, true, true, false, true);
		// The default pre_requisite must name a RequisiteType literal. RequisiteType lists
		// REQUISITE first, so the default is the second literal, not the first.
		initEAttribute(getSoftwareCheck_Type(), this.getRequisiteType(), "type", "pre_requisite", 0, 1, false, false, true, true, false, true);
		initEReference(getSoftwareCheck_Name(), this.getPatternOrValue(), null, "name", null, 0, 1, false, false, true, true, false, false, true);
		// canBeSatisfiedBy is an optional, non-containment EObject reference that resolves
		// proxies.
		initEReference(getSoftwareCheck_CanBeSatisfiedBy(), ecorePackage.getEObject(), null, "canBeSatisfiedBy", null, 0, 1, false, false, true, false, true, false, true);

		initEClass(featuresTypeEClass, featuresTypeClass == null ? featuresTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType") : featuresTypeClass, "FeaturesType", false, false);
		// With lower bound 0 and upper bound -1, FeaturesType can hold any number of names,
		// including none.
		initEAttribute(getFeaturesType_Name(), ecorePackage.getEString(), "name", null, 0, -1, false, false, true, false, false, true);

		initEClass(iuCheckEClass, iuCheckClass == null ? iuCheckClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck") : iuCheckClass, "IUCheck", false, false);
		// Every IUCheck attribute except the three booleans and the enum is an optional string,
		// including uUID and name.
		initEAttribute(getIUCheck_UUID(), ecorePackage.getEString(), "uUID", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getIUCheck_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getIUCheck_MinVersion(), ecorePackage.getEString(), "minVersion", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getIUCheck_MaxVersion(), ecorePackage.getEString(), "maxVersion", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getIUCheck_TemporaryFixes(), ecorePackage.getEString(), "temporaryFixes", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getIUCheck_ExactRange(), ecorePackage.getEBoolean(), "exactRange", "false", 0, 1, false, false, true, true, false, true);
		initEAttribute(getIUCheck_OnCollocatedOS(), ecorePackage.getEBoolean(), "onCollocatedOS", "false", 0, 1, false, false, true, true, false, true);
		initEAttribute(getIUCheck_Type(), this.getRequisiteType(), "type", "pre_requisite", 0, 1, false, false, true, true, false, true);
		// features is the only containment among IUCheck's references. canBeSatisfiedBy, iUNameRef
		// and featureIDRef are proxy-resolving cross references to any EObject.
		initEReference(getIUCheck_Features(), this.getFeaturesType(), null, "features", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getIUCheck_CanBeSatisfiedBy(), ecorePackage.getEObject(), null, "canBeSatisfiedBy", null, 0, 1, false, false, true, false, true, false, true);
		initEReference(getIUCheck_IUNameRef(), ecorePackage.getEObject(), null, "iUNameRef", null, 0, 1, false, false, true, false, true, false, true);
		initEReference(getIUCheck_FeatureIDRef(), ecorePackage.getEObject(), null, "featureIDRef", null, 0, 1, false, false, true, false, true, false, true);

		initEClass(relationshipCheckEClass, relationshipCheckClass == null ? relationshipCheckClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck") : relationshipCheckClass, "RelationshipCheck", false, false);
		// RelationshipCheck's type is a required plain string, not one of this package's enums.
		initEAttribute(getRelationshipCheck_Type(), ecorePackage.getEString(), "type", null, 1, 1, false, false, true, false, false, true);
		initEReference(getRelationshipCheck_Source(), ecorePackage.getEObject(), null, "source", null, 0, 1, false, false, true, false, true, false, true);
		initEReference(getRelationshipCheck_Sink(), ecorePackage.getEObject(), null, "sink", null, 0, 1, false, false, true, false, true, false, true);
		initEReference(getRelationshipCheck_Peer(), ecorePackage.getEObject(), null, "peer", null, 0, 1, false, false, true, false, true, false, true);

		initEClass(mapTypeEClass, mapTypeClass == null ? mapTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.MapType") : mapTypeClass, "MapType", false, false);
		initEAttribute(getMapType_ExternalName(), ecorePackage.getEString(), "externalName", null, 1, 1, false, false, true, false, false, true);
		// internalName is a required cross reference (1..1). externalName above is a required
		// string.
		initEReference(getMapType_InternalName(), ecorePackage.getEObject(), null, "internalName", null, 1, 1, false, false, true, false, true, false, true);

		initEClass(mapsEClass, mapsClass == null ? mapsClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.Maps") : mapsClass, "Maps", false, false);
		// Maps contains one or more MapType entries.
		initEReference(getMaps_Map(), this.getMapType(), null, "map", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(identityConstraintEClass, identityConstraintClass == null ? identityConstraintClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.IdentityConstraint") : identityConstraintClass, "IdentityConstraint", false, false);
		initEAttribute(getIdentityConstraint_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		// constraintName is flagged as the ID attribute but has lower bound 0, so it may be
		// absent.
		initEAttribute(getIdentityConstraint_ConstraintName(), ecorePackage.getEString(), "constraintName", null, 0, 1, false, false, true, false, true, true);

		initEClass(checkSumEClass, checkSumClass == null ? checkSumClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum") : checkSumClass, "CheckSum", false, false);
		initEAttribute(getCheckSum_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		// The default CRC32 must name a TypeType3 literal. CRC32 is the first literal this method
		// adds to that enum below.
		initEAttribute(getCheckSum_Type(), this.getTypeType3(), "type", "CRC32", 0, 1, false, false, true, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(artifactTypeEEnum, artifactTypeClass == null ? artifactTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType") : artifactTypeClass, "ArtifactType");
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.INSTALL_LITERAL);
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.INITIAL_CONFIG_LITERAL);
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.MIGRATE_LITERAL);
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.VERIFY_INSTALL_LITERAL);
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.UNINSTALL_LITERAL);
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.CONFIGURE_LITERAL);
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.VERIFY_CONFIG_LITERAL);

		initEEnum(typeTypeEEnum, typeTypeClass == null ? typeTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.TypeType") : typeTypeClass, "TypeType");
		// TypeType has three literals and types FullType's type attribute.
		addEEnumLiteral(typeTypeEEnum, TypeType.BASE_INSTALL_LITERAL);
		addEEnumLiteral(typeTypeEEnum, TypeType.MANUFACTURING_REFRESH_LITERAL);
		addEEnumLiteral(typeTypeEEnum, TypeType.RECOMMENDED_SERVICE_UPGRADE_LITERAL);

		initEEnum(typeType1EEnum, typeType1Class == null ? typeType1Class = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.TypeType1") : typeType1Class, "TypeType1");
		// TypeType1 has five literals and types IncrementalType's type attribute.
		addEEnumLiteral(typeType1EEnum, TypeType1.FIX_PACK_LITERAL);
		addEEnumLiteral(typeType1EEnum, TypeType1.REFRESH_PACK_LITERAL);
		addEEnumLiteral(typeType1EEnum, TypeType1.DELTA_FIX_PACK_LITERAL);
		addEEnumLiteral(typeType1EEnum, TypeType1.CRITICAL_DELTA_FIX_PACK_LITERAL);
		addEEnumLiteral(typeType1EEnum, TypeType1.CRITICAL_FIX_PACK_LITERAL);

		initEEnum(fixTypeTypeEEnum, fixTypeTypeClass == null ? fixTypeTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.FixTypeType") : fixTypeTypeClass, "FixTypeType");
		addEEnumLiteral(fixTypeTypeEEnum, FixTypeType.INTERIM_FIX_LITERAL);
		addEEnumLiteral(fixTypeTypeEEnum, FixTypeType.TEST_FIX_LITERAL);
		addEEnumLiteral(fixTypeTypeEEnum, FixTypeType.PROGRAM_TEMPORARY_FIX_LITERAL);

		initEEnum(typeType2EEnum, typeType2Class == null ? typeType2Class = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.TypeType2") : typeType2Class, "TypeType2");
		// TypeType2 lists MAXIMUM before MINIMUM. CapacityCheck's type defaults to the minimum
		// literal.
		addEEnumLiteral(typeType2EEnum, TypeType2.MAXIMUM_LITERAL);
		addEEnumLiteral(typeType2EEnum, TypeType2.MINIMUM_LITERAL);

		initEEnum(requisiteTypeEEnum, requisiteTypeClass == null ? requisiteTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.RequisiteType") : requisiteTypeClass, "RequisiteType");
		// RequisiteType types the type attribute of both SoftwareCheck and IUCheck, and both
		// default to the pre_requisite literal.
		addEEnumLiteral(requisiteTypeEEnum, RequisiteType.REQUISITE_LITERAL);
		addEEnumLiteral(requisiteTypeEEnum, RequisiteType.PRE_REQUISITE_LITERAL);

		initEEnum(typeType3EEnum, typeType3Class == null ? typeType3Class = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.TypeType3") : typeType3Class, "TypeType3");
		// TypeType3 has seven literals and types CheckSum's type attribute, which defaults to the
		// CRC32 literal.
		addEEnumLiteral(typeType3EEnum, TypeType3.CRC32_LITERAL);
		addEEnumLiteral(typeType3EEnum, TypeType3.MD2_LITERAL);
		addEEnumLiteral(typeType3EEnum, TypeType3.MD5_LITERAL);
		addEEnumLiteral(typeType3EEnum, TypeType3.SHA_1_LITERAL);
		addEEnumLiteral(typeType3EEnum, TypeType3.SHA_256_LITERAL);
		addEEnumLiteral(typeType3EEnum, TypeType3.SHA_384_LITERAL);
		addEEnumLiteral(typeType3EEnum, TypeType3.SHA_512_LITERAL);

		initEEnum(operationEEnum, operationClass == null ? operationClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.base.Operation") : operationClass, "Operation");
		// Operation has ten literals. No attribute in this package uses it as a type.
		addEEnumLiteral(operationEEnum, Operation.CREATE_LITERAL);
		addEEnumLiteral(operationEEnum, Operation.UPDATE_LITERAL);
		addEEnumLiteral(operationEEnum, Operation.UNDO_LITERAL);
		addEEnumLiteral(operationEEnum, Operation.INITIAL_CONFIG_LITERAL);
		addEEnumLiteral(operationEEnum, Operation.MIGRATE_LITERAL);
		addEEnumLiteral(operationEEnum, Operation.CONFIGURE_LITERAL);
		addEEnumLiteral(operationEEnum, Operation.VERIFY_CONFIG_LITERAL);
		addEEnumLiteral(operationEEnum, Operation.VERIFY_IU_LITERAL);
		addEEnumLiteral(operationEEnum, Operation.REPAIR_LITERAL);
		addEEnumLiteral(operationEEnum, Operation.DELETE_LITERAL);

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

		// Create annotations
		// http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore
		createXSD2EcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore</b>.
	 */
	protected void createXSD2EcoreAnnotations() {
		// All annotations below share this source key. Each details array is read as alternating
		// key and value entries.
		String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";	
		// The package-level annotation marks the package as a whole as representing a schema with
		// the base target namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "representation", "schema",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// Enum annotations use representation type and carry the XML type name. Named schema types
		// such as ArtifactType keep their own name.
		addAnnotation
		  (artifactTypeEEnum, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "ArtifactType",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// Anonymous element types are recorded under the element name plus the _._type suffix, as
		// defaultLineText_._type here. Named schema types keep their own name, as DisplayElement
		// does below.
		addAnnotation
		  (defaultLineTextTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "defaultLineText_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// simple-content marks value as the element's text body rather than a child element or
		// attribute. key, below, is an XML attribute.
		addAnnotation
		  (getDefaultLineTextType_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });	
		// A null targetNamespace leaves the XML attribute without a namespace. Every element and
		// attribute annotation in this method uses null this way.
		addAnnotation
		  (getDefaultLineTextType_Key(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "key",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (defaultTextTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "defaultText_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getDefaultTextType_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });	
		addAnnotation
		  (getDefaultTextType_Key(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "key",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (defaultTooltipTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "defaultTooltip_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getDefaultTooltipType_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });	
		addAnnotation
		  (getDefaultTooltipType_Key(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "key",
			 "targetNamespace", null
		   });	
		// DisplayElement is a named type whose three references each map to a child element of the
		// same name.
		addAnnotation
		  (displayElementEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "DisplayElement",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getDisplayElement_DefaultLineText(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "defaultLineText",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getDisplayElement_DefaultText(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "defaultText",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getDisplayElement_DefaultTooltip(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "defaultTooltip",
			 "targetNamespace", null
		   });	
		// feature-order gives the XML sequence name, uUID, displayName, manufacturer, buildID,
		// buildDate. This differs from the feature ID order 0 to 5, where the two references come
		// last.
		addAnnotation
		  (baseIUIdentityEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "BaseIUIdentity",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
			 "feature-order", "name uUID displayName manufacturer buildID buildDate"
		   });	
		addAnnotation
		  (getBaseIUIdentity_DisplayName(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "displayName",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getBaseIUIdentity_Manufacturer(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "manufacturer",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getBaseIUIdentity_Name(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "name",
			 "targetNamespace", null
		   });	
		// The XML element is named UUID while the feature is named uUID. The annotation is what
		// links the two spellings.
		addAnnotation
		  (getBaseIUIdentity_UUID(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "UUID",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getBaseIUIdentity_BuildID(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "buildID",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getBaseIUIdentity_BuildDate(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "buildDate",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (requiredBaseEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "RequiredBase",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getRequiredBase_MinVersion(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "minVersion",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getRequiredBase_MaxVersion(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "maxVersion",
			 "targetNamespace", null
		   });	
		// TypeType, TypeType1, TypeType2 and TypeType3 are all recorded with the same XML name,
		// type_._type, in the same target namespace. Only the EEnum each annotation is attached to
		// tells them apart.
		addAnnotation
		  (typeTypeEEnum, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "type_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// The XML order puts upgradeBase before type, the reverse of their feature IDs 1 and 0.
		addAnnotation
		  (fullTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "full_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
			 "feature-order", "upgradeBase type"
		   });	
		addAnnotation
		  (getFullType_UpgradeBase(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "upgradeBase",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getFullType_Type(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "type",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (typeType1EEnum, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "type_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// IncrementalType, like FullType, lists its reference before its attribute in XML order.
		addAnnotation
		  (incrementalTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "incremental_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
			 "feature-order", "requiredBase type"
		   });	
		addAnnotation
		  (getIncrementalType_RequiredBase(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "requiredBase",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIncrementalType_Type(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "type",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (backwardCompatibilityTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "backward_compatibility_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getBackwardCompatibilityType_Version(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "version",
			 "targetNamespace", null
		   });	
		// The IUIdentity feature-order lists only its own four features. version falls between
		// incremental and backwardCompatibility in XML, though it has the lowest own feature ID,
		// 6.
		addAnnotation
		  (iuIdentityEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "IUIdentity",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
			 "feature-order", "full incremental version backwardCompatibility"
		   });	
		addAnnotation
		  (getIUIdentity_Full(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "full",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUIdentity_Incremental(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "incremental",
			 "targetNamespace", null
		   });	
		// The XML element backward_compatibility differs from the feature name
		// backwardCompatibility.
		addAnnotation
		  (getIUIdentity_BackwardCompatibility(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "backward_compatibility",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUIdentity_Version(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "version",
			 "targetNamespace", null
		   });	
		// IncrementalType1 carries the same XML type name, incremental_._type, as IncrementalType.
		// The two EClasses are told apart only by which one the annotation is attached to.
		addAnnotation
		  (incrementalType1EClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "incremental_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getIncrementalType1_RequiredBase(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "requiredBase",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (fixTypeTypeEEnum, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "fixType_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (fixDependenciesTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "fixDependencies_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// The XML element names use hyphens and underscores, as in pre-requisite_fixes, while the
		// features use camel case.
		addAnnotation
		  (getFixDependenciesType_PreRequisiteFixes(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "pre-requisite_fixes",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getFixDependenciesType_CoRequisiteFixes(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "co-requisite_fixes",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getFixDependenciesType_ExRequisiteFixes(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "ex-requisite_fixes",
			 "targetNamespace", null
		   });	
		// In FixIdentity's XML order the incremental element comes first, ahead of fixName,
		// fixType and fixDependencies.
		addAnnotation
		  (fixIdentityEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "FixIdentity",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
			 "feature-order", "incremental fixName fixType fixDependencies"
		   });	
		addAnnotation
		  (getFixIdentity_Incremental(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "incremental",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getFixIdentity_FixDependencies(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "fixDependencies",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getFixIdentity_FixName(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "fixName",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getFixIdentity_FixType(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "fixType",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (parameterTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "parameter_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// defaultValue maps to an XML attribute. ParameterType has no other feature, so the
		// parameter element otherwise carries no content.
		addAnnotation
		  (getParameterType_DefaultValue(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "defaultValue",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (expressionTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "expression_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// ExpressionType's value is the element text, while condition and priority, below, are XML
		// attributes.
		addAnnotation
		  (getExpressionType_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });	
		addAnnotation
		  (getExpressionType_Condition(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "condition",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getExpressionType_Priority(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "priority",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (derivedVariableTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "derivedVariable_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getDerivedVariableType_Expression(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "expression",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (queryPropertyTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "queryProperty_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// Only property is annotated for queryProperty_._type. Its targetRef, and the single
		// references of queryIUDiscriminant_._type and resolvedTargetList_._type below, get no
		// per-feature annotation in this method.
		addAnnotation
		  (getQueryPropertyType_Property(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "property",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (queryIUDiscriminantTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "queryIUDiscriminant_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (resolvedTargetListTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "resolvedTargetList_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (variableEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "Variable",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getVariable_Parameter(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "parameter",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getVariable_DerivedVariable(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "derivedVariable",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getVariable_QueryProperty(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "queryProperty",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getVariable_QueryIUDiscriminant(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "queryIUDiscriminant",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getVariable_ResolvedTargetList(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "resolvedTargetList",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getVariable_InheritedVariable(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "inheritedVariable",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getVariable_Description(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "description",
			 "targetNamespace", null
		   });	
		// Variable's name is an XML attribute, while all seven of its references map to child
		// elements.
		addAnnotation
		  (getVariable_Name(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "name",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (variablesTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "variables_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getVariablesType_Variable(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "variable",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (checkEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "Check",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getCheck_Description(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "description",
			 "targetNamespace", null
		   });	
		// checkId maps to an XML attribute. Check's description maps to a child element, and its
		// targetRef gets no annotation here.
		addAnnotation
		  (getCheck_CheckId(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "checkId",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (typeType2EEnum, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "type_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (capacityCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "CapacityCheck",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getCapacityCheck_PropertyName(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "propertyName",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getCapacityCheck_Value(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "value",
			 "targetNamespace", null
		   });	
		// The XML attribute on_collocated_OS differs from the feature name onCollocatedOS. Every
		// check class that has the flag repeats this mapping.
		addAnnotation
		  (getCapacityCheck_OnCollocatedOS(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "on_collocated_OS",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getCapacityCheck_Type(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "type",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (consumptionCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "ConsumptionCheck",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getConsumptionCheck_PropertyName(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "propertyName",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getConsumptionCheck_Value(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "value",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getConsumptionCheck_OnCollocatedOS(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "on_collocated_OS",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getConsumptionCheck_Temporary(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "temporary",
			 "targetNamespace", null
		   });	
		// PropertyCheck maps propertyName, pattern and value to elements and only onCollocatedOS
		// to an attribute.
		addAnnotation
		  (propertyCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "PropertyCheck",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getPropertyCheck_PropertyName(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "propertyName",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getPropertyCheck_Pattern(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "pattern",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getPropertyCheck_Value(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "value",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getPropertyCheck_OnCollocatedOS(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "on_collocated_OS",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (versionCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "VersionCheck",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getVersionCheck_PropertyName(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "propertyName",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getVersionCheck_MinVersion(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "minVersion",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getVersionCheck_MaxVersion(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "maxVersion",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getVersionCheck_OnCollocatedOS(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "on_collocated_OS",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (patternOrValueEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "PatternOrValue",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getPatternOrValue_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });	
		addAnnotation
		  (getPatternOrValue_Pattern(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "pattern",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (requisiteTypeEEnum, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "RequisiteType",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// SoftwareCheck's feature-order lists only its XML elements, uUID, name, minVersion,
		// maxVersion and canBeSatisfiedBy. exactRange, onCollocatedOS and type are XML attributes,
		// so they have no place in the element sequence.
		addAnnotation
		  (softwareCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "SoftwareCheck",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
			 "feature-order", "uUID name minVersion maxVersion canBeSatisfiedBy"
		   });	
		addAnnotation
		  (getSoftwareCheck_Name(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "name",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getSoftwareCheck_CanBeSatisfiedBy(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "canBeSatisfiedBy",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getSoftwareCheck_UUID(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "UUID",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getSoftwareCheck_MinVersion(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "minVersion",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getSoftwareCheck_MaxVersion(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "maxVersion",
			 "targetNamespace", null
		   });	
		// exactRange maps to the XML attribute exact_range.
		addAnnotation
		  (getSoftwareCheck_ExactRange(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "exact_range",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getSoftwareCheck_OnCollocatedOS(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "on_collocated_OS",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getSoftwareCheck_Type(), 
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
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getFeaturesType_Name(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "name",
			 "targetNamespace", null
		   });	
		// IUCheck gets no feature-order entry. Its elements follow the default order, unlike
		// SoftwareCheck.
		addAnnotation
		  (iuCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "IUCheck",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getIUCheck_Features(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "features",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUCheck_CanBeSatisfiedBy(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "canBeSatisfiedBy",
			 "targetNamespace", null
		   });	
		// The XML element IUNameRef differs in case from the feature iUNameRef.
		addAnnotation
		  (getIUCheck_IUNameRef(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "IUNameRef",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUCheck_FeatureIDRef(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "featureIDRef",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUCheck_UUID(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "UUID",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUCheck_Name(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "name",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUCheck_MinVersion(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "minVersion",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUCheck_MaxVersion(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "maxVersion",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUCheck_TemporaryFixes(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "temporaryFixes",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUCheck_ExactRange(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "exact_range",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUCheck_OnCollocatedOS(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "on_collocated_OS",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getIUCheck_Type(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "type",
			 "targetNamespace", null
		   });	
		// RelationshipCheck's XML order places the type element after source, sink and peer,
		// although type has the lowest own feature ID, 3.
		addAnnotation
		  (relationshipCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "RelationshipCheck",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
			 "feature-order", "source sink peer type"
		   });	
		addAnnotation
		  (getRelationshipCheck_Source(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "source",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getRelationshipCheck_Sink(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "sink",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getRelationshipCheck_Peer(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "peer",
			 "targetNamespace", null
		   });	
		// Here type maps to an element, whereas in CapacityCheck, SoftwareCheck and IUCheck it
		// maps to an XML attribute.
		addAnnotation
		  (getRelationshipCheck_Type(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "type",
			 "targetNamespace", null
		   });	
		// MapType's XML order puts internalName before externalName, the reverse of their feature
		// IDs 1 and 0.
		addAnnotation
		  (mapTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "map_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
			 "feature-order", "internalName externalName"
		   });	
		addAnnotation
		  (getMapType_InternalName(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "internalName",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (getMapType_ExternalName(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "externalName",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (mapsEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "Maps",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (getMaps_Map(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "map",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (identityConstraintEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "IdentityConstraint",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// IdentityConstraint's value is the text body and constraintName is an XML attribute.
		addAnnotation
		  (getIdentityConstraint_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });	
		addAnnotation
		  (getIdentityConstraint_ConstraintName(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "constraintName",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (typeType3EEnum, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "type_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		addAnnotation
		  (checkSumEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "CheckSum",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });	
		// CheckSum's value is the text body, and its type, below, is an XML attribute backed by
		// the TypeType3 enum.
		addAnnotation
		  (getCheckSum_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });	
		addAnnotation
		  (getCheckSum_Type(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "type",
			 "targetNamespace", null
		   });	
		// Operation is recorded under its own name, like ArtifactType and RequisiteType, rather
		// than with the _._type suffix.
		addAnnotation
		  (operationEEnum, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "Operation",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
		   });
	}

	/**
	 * Resolves a fully qualified name with Class.forName, which uses the class loader that defined
	 * this class. Because isInitialized is already true when this runs, an error here is not
	 * retried by calling initializePackageContents again.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The failure is rethrown as an Error, so callers need no throws clause. Only the
			// ClassNotFoundException message is carried over, not the exception itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} //BasePackageImpl
