/*
 * Builds and registers the EMF metamodel of the config package: three EClasses, their two
 * containment references and the schema-mapping annotations. init runs once per process and works
 * in two phases across this package and its sibling packages, first creating every package's
 * classes, then initializing them, so that references between packages find their targets already
 * built. Separate flags stop each phase from running twice, and the lookup getters reach features
 * by the index at which they were created.
 */
package com.ibm.namespaces.autonomic.solutioninstall.config.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigFactory;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ConfigPackageImpl
	extends EPackageImpl
	implements ConfigPackage {
    /**
     * Filled by createPackageContents; each stays null until then, and the getters return that
     * null.
     */
    private EClass propertyValuesTypeEClass = null;

    private EClass configArtifactTypeEClass = null;

    private EClass configArtifactEClass = null;

    /**
     * Static, so every call to init after the first only reads the global registry.
     */
    private static boolean isInited = false;

    /**
     * Per-instance guards, because the same package object can be reached from several init paths.
     */
    private boolean isCreated = false;

    private boolean isInitialized = false;

    /**
     * Private so instances come only through init; the namespace URI given to EPackageImpl is the
     * key init looks up in the registry.
     */
    private ConfigPackageImpl() {
	super(eNS_URI, ConfigFactory.eINSTANCE);
    }

    /**
     * Obtains or creates this package and the packages it depends on, then
     * creates and initializes their contents. Later calls return the
     * registered package.
     */
    public static ConfigPackage init() {
	// Later calls skip all building and return whatever is registered under this namespace.
	if (isInited)
	    return (ConfigPackage) EPackage.Registry.INSTANCE
		    .get(ConfigPackage.eNS_URI);

	// Obtain or create and register package
	ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE
		.get(eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE
		.get(eNS_URI) : new ConfigPackageImpl());

	// Set before the dependent packages are touched, so a nested call to init made while they load
	// returns early instead of building a second copy.
	isInited = true;

	// Initialize dependencies
	RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
		.get(RelationshipsPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE
		.get(RelationshipsPackage.eNS_URI) : RelationshipsPackage.eINSTANCE);
	// Each dependency is taken from the registry when present, otherwise from its interface's
	// static instance; the cast assumes its generated implementation class.
	CommandPackageImpl theCommandPackage = (CommandPackageImpl) (EPackage.Registry.INSTANCE
		.get(CommandPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE
		.get(CommandPackage.eNS_URI) : CommandPackage.eINSTANCE);
	ActionPackageImpl theActionPackage = (ActionPackageImpl) (EPackage.Registry.INSTANCE
		.get(ActionPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE
		.get(ActionPackage.eNS_URI) : ActionPackage.eINSTANCE);
	SiuPackageImpl theSiuPackage = (SiuPackageImpl) (EPackage.Registry.INSTANCE
		.get(SiuPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE
		.get(SiuPackage.eNS_URI) : SiuPackage.eINSTANCE);
	IuddPackageImpl theIuddPackage = (IuddPackageImpl) (EPackage.Registry.INSTANCE
		.get(IuddPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE
		.get(IuddPackage.eNS_URI) : IuddPackage.eINSTANCE);
	BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
		.get(BasePackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE
		.get(BasePackage.eNS_URI) : BasePackage.eINSTANCE);
	SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl) (EPackage.Registry.INSTANCE
		.get(SignaturesPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE
		.get(SignaturesPackage.eNS_URI) : SignaturesPackage.eINSTANCE);

	// Create package meta-data objects
	theConfigPackage.createPackageContents();
	// All packages get their classes before any is initialized, so supertypes and reference types
	// from another package already exist during initialization.
	theRelationshipsPackage.createPackageContents();
	theCommandPackage.createPackageContents();
	theActionPackage.createPackageContents();
	theSiuPackage.createPackageContents();
	theIuddPackage.createPackageContents();
	theBasePackage.createPackageContents();
	theSignaturesPackage.createPackageContents();

	// Initialize created meta-data
	theConfigPackage.initializePackageContents();
	// Each call does work only the first time, thanks to the isInitialized guard, so overlapping
	// init paths between packages repeat nothing.
	theRelationshipsPackage.initializePackageContents();
	theCommandPackage.initializePackageContents();
	theActionPackage.initializePackageContents();
	theSiuPackage.initializePackageContents();
	theIuddPackage.initializePackageContents();
	theBasePackage.initializePackageContents();
	theSignaturesPackage.initializePackageContents();

	return theConfigPackage;
    }

    public EClass getPropertyValuesType() {
	return propertyValuesTypeEClass;
    }

    /**
     * Index 0 holds because createPackageContents adds exactly one reference to this class; adding
     * references changes these indices.
     */
    public EReference getPropertyValuesType_Any() {
	return (EReference) propertyValuesTypeEClass.getEReferences().get(0);
    }

    public EClass getConfigArtifactType() {
	return configArtifactTypeEClass;
    }

    public EReference getConfigArtifactType_PropertyValues() {
	return (EReference) configArtifactTypeEClass.getEReferences().get(0);
    }

    public EClass getConfigArtifact() {
	return configArtifactEClass;
    }

    /**
     * The factory passed to the constructor, cast back to its typed interface.
     */
    public ConfigFactory getConfigFactory() {
	return (ConfigFactory) getEFactoryInstance();
    }

    /**
     * This method is guarded to have no effect on any invocation but its
     * first.
     */
    public void createPackageContents() {
	// A second call returns at once, leaving the EClasses already built in place.
	if (isCreated)
	    return;
	isCreated = true;

	// Create classes and their features
	propertyValuesTypeEClass = createEClass(PROPERTY_VALUES_TYPE);
	// Creation order fixes the reference indices used by the getters, so new features must be
	// appended after existing ones.
	createEReference(propertyValuesTypeEClass, PROPERTY_VALUES_TYPE__ANY);

	configArtifactTypeEClass = createEClass(CONFIG_ARTIFACT_TYPE);
	createEReference(configArtifactTypeEClass,
		CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES);

	// No features of its own; it gets property values through its supertype, which
	// initializePackageContents adds.
	configArtifactEClass = createEClass(CONFIG_ARTIFACT);
    }

    /**
     * This method is guarded to have no effect on any invocation but its
     * first.
     */
    public void initializePackageContents() {
	// Requires createPackageContents to have run first, since it dereferences the EClass fields.
	if (isInitialized)
	    return;
	isInitialized = true;

	// Initialize package
	setName(eNAME);
	setNsPrefix(eNS_PREFIX);
	// Makes the package resolvable by namespace, the same key the registry lookups in init use.
	setNsURI(eNS_URI);

	// Add supertypes to classes
	configArtifactEClass.getESuperTypes().add(this.getConfigArtifactType());

	// Initialize classes and features
	initEClass(propertyValuesTypeEClass,
		propertyValuesTypeClass != null ? propertyValuesTypeClass
			: (propertyValuesTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType")),
		"PropertyValuesType", !IS_ABSTRACT, !IS_INTERFACE);
	// A required single child of any EObject type, held by containment without proxy resolution.
	initEReference(getPropertyValuesType_Any(), ecorePackage.getEObject(),
		null, "any", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE,
		IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
		!IS_UNSETTABLE, IS_UNIQUE);

	// ConfigArtifact's supertype, set just before this step, makes it inherit this class's
	// propertyValues reference.
	initEClass(configArtifactTypeEClass,
		configArtifactTypeClass != null ? configArtifactTypeClass
			: (configArtifactTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType")),
		"ConfigArtifactType", !IS_ABSTRACT, !IS_INTERFACE);
	// Exactly one PropertyValuesType child, held by containment, so setting it reparents the child
	// under the artifact.
	initEReference(getConfigArtifactType_PropertyValues(),
		this.getPropertyValuesType(), null, "propertyValues", null, 1, 1,
		!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
		!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);

	// The instance class is loaded once and cached in a static field, so later packages reuse it.
	initEClass(configArtifactEClass,
		configArtifactClass != null ? configArtifactClass
			: (configArtifactClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact")),
		"ConfigArtifact", !IS_ABSTRACT, !IS_INTERFACE);

	// Create resource
	createResource(eNS_URI);

	// Create annotations
	// http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore
	createXSD2EcoreAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore</b>.
     */
    protected void createXSD2EcoreAnnotations() {
	// Each key-value array records how a model element maps to the XML schema: the package as
	// schema, the classes as types or elements, and the any reference as an element wildcard.
	String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";
	addAnnotation(this, source, new String[] { "representation", "schema",
		"targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/config" });
	addAnnotation(propertyValuesTypeEClass, source, new String[] {
		"representation", "type", "name", "propertyValues_._type",
		"targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/config" });
	addAnnotation(getPropertyValuesType_Any(), source, new String[] {
		"representation", "element-wildcard" });
	addAnnotation(configArtifactTypeEClass, source, new String[] {
		"representation", "type", "name", "ConfigArtifact",
		"targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/config" });
	// A null namespace marks the property values element as unqualified, unlike the other entries
	// here.
	addAnnotation(getConfigArtifactType_PropertyValues(), source,
		new String[] { "representation", "element", "name",
			"propertyValues", "targetNamespace", null });
	addAnnotation(configArtifactEClass, source, new String[] {
		"representation", "element", "name", "configArtifact",
		"targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/config" });
    }

    // Lazily loaded instance classes of the model's classifiers
    static Class propertyValuesTypeClass;

    /**
     * Static and lazily filled during initializePackageContents, so every instance of this package
     * shares them.
     */
    static Class configArtifactTypeClass;

    static Class configArtifactClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so initialization
     * needs no checked handling and fails hard when a model interface is absent.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

} // ConfigPackageImpl
