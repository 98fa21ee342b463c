/*
 * Builds the Ecore metadata for the relationships namespace: one enum type with ten literals, plus
 * annotations recording its mapping from an XML schema. init() gets this package from the global
 * registry if one is registered there, and otherwise constructs it. It gets seven sibling packages
 * the same way, then runs two passes over all eight: createPackageContents on each, then
 * initializePackageContents on each. Because of this order, every package's contents exist before
 * any package is initialized, which matters when one package's initialization refers to another's
 * objects. Guard flags make init and each pass take effect only once.
 */
package com.ibm.namespaces.autonomic.solutioninstall.relationships.impl;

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
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsFactory;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.StandardRelationship;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RelationshipsPackageImpl extends EPackageImpl implements RelationshipsPackage {
    /**
     * Set by createPackageContents with classifier ID 0, the same ID the factory's switch tests.
     * It stays null until that pass runs.
     */
    private EEnum standardRelationshipEEnum = null;
    /**
     * This flag is static and is set right after the package instance is obtained, before the
     * sibling packages are touched. A re-entrant call to init during that work therefore takes the
     * early return.
     */
    private static boolean isInited = false;

    /**
     * Private, so new instances come only from init. It hands EPackageImpl the namespace URI and
     * the factory instance.
     */
    private RelationshipsPackageImpl() {
        super("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships", RelationshipsFactory.eINSTANCE);
    }

    public static RelationshipsPackage init() {
        // Later calls return whatever the global registry holds for this URI rather than building
        // anything.
        if (isInited) return (RelationshipsPackage) EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships");
        // Reuses the object registered under the namespace URI when it is an EPackage; otherwise
        // constructs a new package.
        RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : new RelationshipsPackageImpl());
        isInited = true;
        // Each sibling package comes from the registry when an EPackage is registered under its
        // URI, and otherwise from that package's eINSTANCE field.
        CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackage.eINSTANCE);
        ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
        ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackage.eINSTANCE);
        SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackage.eINSTANCE);
        IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackage.eINSTANCE);
        BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackage.eINSTANCE);
        SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : SignaturesPackage.eINSTANCE);
        // The first pass creates contents for all eight packages before any of them is
        // initialized.
        theRelationshipsPackage.createPackageContents();
        theCommandPackage.createPackageContents();
        theActionPackage.createPackageContents();
        theConfigPackage.createPackageContents();
        theSiuPackage.createPackageContents();
        theIuddPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theSignaturesPackage.createPackageContents();
        // The second pass initializes the packages in the same order; by now every package's
        // classifiers exist.
        theRelationshipsPackage.initializePackageContents();
        theCommandPackage.initializePackageContents();
        theActionPackage.initializePackageContents();
        theConfigPackage.initializePackageContents();
        theSiuPackage.initializePackageContents();
        theIuddPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theSignaturesPackage.initializePackageContents();
        return theRelationshipsPackage;
    }

    public EEnum getStandardRelationship() {
        return standardRelationshipEEnum;
    }

    public RelationshipsFactory getRelationshipsFactory() {
        return (RelationshipsFactory) getEFactoryInstance();
    }

    /**
     * Repeated calls to createPackageContents return at once, keeping the EEnum made on the first
     * call instead of replacing it.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

// Create enums
        standardRelationshipEEnum = createEEnum(0);
    }

    private boolean isInitialized = false;

    /**
     * The guard stops a second call from adding the ten literals and the annotations again.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

// Initialize package
        setName("relationships");
        // The prefix is the full Java package name, and the URI is the same string the constructor
        // and init use.
        setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.relationships");
        setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships");

// Initialize enums and add enum literals
        initEEnum(standardRelationshipEEnum, StandardRelationship.class, "StandardRelationship");
        // Literals are added in code order 0 to 9, so the EEnum's literal list lines up with the
        // int codes and with VALUES_ARRAY.
        addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.USES_LITERAL);
        addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.HOSTS_LITERAL);
        addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.HAS_COMPONENT_LITERAL);
        addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.FEDERATES_LITERAL);
        addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.HAS_MEMBER_LITERAL);
        addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.IMPLEMENTED_BY_LITERAL);
        addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.DEPLOYS_LITERAL);
        addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.VIRTUALIZES_LITERAL);
        addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.SUPERSEDES_LITERAL);
        addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.FIXES_LITERAL);

// Create resource
        createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships");

// Create annotations
// http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore
        createXSD2EcoreAnnotations();
    }

    /**
     * Both annotations share the XSD2Ecore source, and each String array is read as alternating
     * key and value pairs.
     */
    protected void createXSD2EcoreAnnotations() {
        String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";
        // Marks the package itself as representing a schema with the Relationships target
        // namespace.
        addAnnotation
                (this,
                 source,
                 new String[]
                     {
                         "representation", "schema",
                         "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships"
                     });
        // Marks the enum as representing a schema type named StandardRelationship in the same
        // namespace.
        addAnnotation
                (standardRelationshipEEnum,
                 source,
                 new String[]
                     {
                         "representation", "type",
                         "name", "StandardRelationship",
                         "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships"
                     });
    }

}
