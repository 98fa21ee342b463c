/*
 * Builds and registers the Ecore metamodel for the signatures namespace: six classes for file,
 * OS-registry and Windows-registry signatures, plus an enum of registry hives. A caller obtains it
 * through the static init(), which creates this package and seven sibling packages. It then runs
 * all their createPackageContents() calls before any initializePackageContents() call, because
 * initialization wires types across packages. createPackageContents() allocates empty classifiers
 * and features by id, and initializePackageContents() gives them names, types, bounds and
 * supertypes. The getters then read those features back by their position within each class.
 * Static and instance flags make each phase run at most once, even when packages initialize one
 * another re-entrantly.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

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
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesFactory;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WinRegHive;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SignaturesPackageImpl extends EPackageImpl implements SignaturesPackage {

	/**
	 * Classifier handles stay null until createPackageContents() fills them, so every getter below
	 * must be called after that phase; the feature getters would throw NullPointerException before
	 * it.
	 */
	private EClass signatureEClass = null;
	private EClass fileSignatureEClass = null;
	private EClass osRegistrySignatureEClass = null;
	private EClass regMultiStringTypeEClass = null;
	private EClass dataTypeEClass = null;
	private EClass windowsRegistrySignatureEClass = null;
	private EEnum winRegHiveEEnum = null;

	/**
	 * Static, so it is shared by every caller of init() in the class loader; once true, init()
	 * only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Private so instances come only from init(); the superclass is handed the namespace URI and
	 * the factory that getSignaturesFactory() later casts back.
	 */
	private SignaturesPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures", SignaturesFactory.eINSTANCE);
	}

	public static SignaturesPackage init() {
		// A second or re-entrant call returns whatever the global registry holds under this URI
		// instead of building the metamodel again.
		if (isInited) return (SignaturesPackage)EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures");

		// Reuses an EPackage already registered under the URI, otherwise constructs a fresh one;
		// the registry is queried twice, once for the test and once for the value.
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : new SignaturesPackageImpl());

		// Set before the sibling packages are touched, so if resolving one of them calls back into
		// init(), that call takes the early return instead of recursing.
		isInited = true;

		// Each sibling package follows the same rule: the registered instance wins, else the
		// package's eINSTANCE field is used; the cast expects the registered object to be this
		// project's Impl class.
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackage.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackage.eINSTANCE);
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackage.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackage.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackage.eINSTANCE);

		// All eight packages must create their classifiers before any of them initializes, because
		// initialization refers to classifiers in other packages, such as the Base package's
		// CheckSum type used for the checksum reference.
		theSignaturesPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theBasePackage.createPackageContents();

		// The second phase sets names, types, supertypes and annotations; each call is guarded, so
		// packages already initialized elsewhere are skipped.
		theSignaturesPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theBasePackage.initializePackageContents();

		return theSignaturesPackage;
	}

	public EClass getSignature() {
		return signatureEClass;
	}

	/**
	 * Indexes the class's own attribute list, so position 0 is the first attribute declared on
	 * Signature itself.
	 */
	public EAttribute getSignature_KeySignature() {
		return (EAttribute)signatureEClass.getEAttributes().get(0);
	}

	public EClass getFileSignature() {
		return fileSignatureEClass;
	}

	/**
	 * getEAttributes() holds only attributes declared on FileSignature, so fileName is local index
	 * 0 even though its feature id is 1 after the inherited keySignature.
	 */
	public EAttribute getFileSignature_FileName() {
		return (EAttribute)fileSignatureEClass.getEAttributes().get(0);
	}

	public EAttribute getFileSignature_FileSize() {
		return (EAttribute)fileSignatureEClass.getEAttributes().get(1);
	}

	public EAttribute getFileSignature_RelativePath() {
		return (EAttribute)fileSignatureEClass.getEAttributes().get(2);
	}

	public EAttribute getFileSignature_KeyExecutable() {
		return (EAttribute)fileSignatureEClass.getEAttributes().get(3);
	}

	public EAttribute getFileSignature_Platform() {
		return (EAttribute)fileSignatureEClass.getEAttributes().get(4);
	}

	/**
	 * Attributes and references are kept in separate lists, so checksum is reference index 0
	 * although its feature id is 6.
	 */
	public EReference getFileSignature_Checksum() {
		return (EReference)fileSignatureEClass.getEReferences().get(0);
	}

	public EClass getOsRegistrySignature() {
		return osRegistrySignatureEClass;
	}

	/**
	 * Same local indexing as FileSignature: key is attribute 0 here and feature id 1.
	 */
	public EAttribute getOsRegistrySignature_Key() {
		return (EAttribute)osRegistrySignatureEClass.getEAttributes().get(0);
	}

	public EAttribute getOsRegistrySignature_Data() {
		return (EAttribute)osRegistrySignatureEClass.getEAttributes().get(1);
	}

	public EAttribute getOsRegistrySignature_Platform() {
		return (EAttribute)osRegistrySignatureEClass.getEAttributes().get(2);
	}

	public EClass getRegMultiStringType() {
		return regMultiStringTypeEClass;
	}

	/**
	 * RegMultiStringType has no supertype, so local index and feature id are both 0.
	 */
	public EAttribute getRegMultiStringType_RegString() {
		return (EAttribute)regMultiStringTypeEClass.getEAttributes().get(0);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	/**
	 * DataType's four attributes occupy indexes 0 to 3 and feature ids 0 to 3; its single
	 * reference follows at feature id 4.
	 */
	public EAttribute getDataType_RegDword() {
		return (EAttribute)dataTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getDataType_RegString() {
		return (EAttribute)dataTypeEClass.getEAttributes().get(1);
	}

	public EAttribute getDataType_RegBinary() {
		return (EAttribute)dataTypeEClass.getEAttributes().get(2);
	}

	public EAttribute getDataType_RegExpandString() {
		return (EAttribute)dataTypeEClass.getEAttributes().get(3);
	}

	/**
	 * The only reference on DataType, hence index 0 of getEReferences().
	 */
	public EReference getDataType_RegMultiString() {
		return (EReference)dataTypeEClass.getEReferences().get(0);
	}

	public EClass getWindowsRegistrySignature() {
		return windowsRegistrySignatureEClass;
	}

	/**
	 * Hive through valueName are local attribute indexes 0 to 3, matching feature ids 1 to 4.
	 */
	public EAttribute getWindowsRegistrySignature_Hive() {
		return (EAttribute)windowsRegistrySignatureEClass.getEAttributes().get(0);
	}

	public EAttribute getWindowsRegistrySignature_ParentKey() {
		return (EAttribute)windowsRegistrySignatureEClass.getEAttributes().get(1);
	}

	public EAttribute getWindowsRegistrySignature_Key() {
		return (EAttribute)windowsRegistrySignatureEClass.getEAttributes().get(2);
	}

	public EAttribute getWindowsRegistrySignature_ValueName() {
		return (EAttribute)windowsRegistrySignatureEClass.getEAttributes().get(3);
	}

	/**
	 * The data containment reference, reference index 0 and feature id 5.
	 */
	public EReference getWindowsRegistrySignature_Data() {
		return (EReference)windowsRegistrySignatureEClass.getEReferences().get(0);
	}

	public EEnum getWinRegHive() {
		return winRegHiveEEnum;
	}

	/**
	 * Returns the factory passed to the constructor, cast back to its signatures-specific
	 * interface.
	 */
	public SignaturesFactory getSignaturesFactory() {
		return (SignaturesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so repeated calls, for example from init() and from another package's
	 * init(), create the classifiers only once.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates classifiers and features by numeric id only; names, types and bounds are applied
	 * later by initializePackageContents(), which reads the features back through the getters'
	 * list positions.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ids run 0 to 6 in declaration order: the six classes, then the enum.
		signatureEClass = createEClass(0);
		createEAttribute(signatureEClass, 0);

		// Subclass feature ids start at 1 because the inherited keySignature takes id 0
		fileSignatureEClass = createEClass(1);
		createEAttribute(fileSignatureEClass, 1);
		createEAttribute(fileSignatureEClass, 2);
		createEAttribute(fileSignatureEClass, 3);
		createEAttribute(fileSignatureEClass, 4);
		createEAttribute(fileSignatureEClass, 5);
		createEReference(fileSignatureEClass, 6);

		// Another Signature subtype, so its three attributes take feature ids 1 to 3.
		osRegistrySignatureEClass = createEClass(2);
		createEAttribute(osRegistrySignatureEClass, 1);
		createEAttribute(osRegistrySignatureEClass, 2);
		createEAttribute(osRegistrySignatureEClass, 3);

		regMultiStringTypeEClass = createEClass(3);
		// No supertype, so numbering starts at 0 here and in DataType.
		createEAttribute(regMultiStringTypeEClass, 0);

		dataTypeEClass = createEClass(4);
		createEAttribute(dataTypeEClass, 0);
		createEAttribute(dataTypeEClass, 1);
		createEAttribute(dataTypeEClass, 2);
		createEAttribute(dataTypeEClass, 3);
		// Created after the four attributes, so it gets feature id 4 and the last slot in
		// DataType's features.
		createEReference(dataTypeEClass, 4);

		// A Signature subtype, so its attributes take ids 1 to 4 and its reference takes 5.
		windowsRegistrySignatureEClass = createEClass(5);
		createEAttribute(windowsRegistrySignatureEClass, 1);
		createEAttribute(windowsRegistrySignatureEClass, 2);
		createEAttribute(windowsRegistrySignatureEClass, 3);
		createEAttribute(windowsRegistrySignatureEClass, 4);
		createEReference(windowsRegistrySignatureEClass, 5);

		winRegHiveEEnum = createEEnum(6);
	}

	/**
	 * Guards the second phase the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Assumes createPackageContents() has already run on this package and on the Base package,
	 * because it dereferences their classifiers directly.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("signatures");
		setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.signatures");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures");

		// Resolved through the registry rather than a field; the Base package must already be
		// registered for the checksum reference type below.
		BasePackageImpl theBasePackage = (BasePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

		// Making the three classes subtypes of Signature is what lets them inherit keySignature,
		// which is why their own feature ids start at 1.
		fileSignatureEClass.getESuperTypes().add(this.getSignature());
		osRegistrySignatureEClass.getESuperTypes().add(this.getSignature());
		windowsRegistrySignatureEClass.getESuperTypes().add(this.getSignature());

		// The Java interface is loaded once and cached in a static field; the trailing flags mark
		// Signature as abstract and not an interface, so only its subtypes can be instantiated.
		initEClass(signatureEClass, signatureClass == null ? signatureClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.signatures.Signature") : signatureClass, "Signature", true, false);

		// Optional boolean with literal default "true" and marked unsettable, so an absent value
		// can be told apart from an explicit true.
		initEAttribute(getSignature_KeySignature(), ecorePackage.getEBoolean(), "keySignature", "true", 0, 1, false, false, true, true, false, true);

		initEClass(fileSignatureEClass, fileSignatureClass == null ? fileSignatureClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.signatures.FileSignature") : fileSignatureClass, "FileSignature", false, false);

		// Lower bound 1 makes fileName mandatory; the other FileSignature attributes are optional
		// with upper bound 1.
		initEAttribute(getFileSignature_FileName(), ecorePackage.getEString(), "fileName", null, 1, 1, false, false, true, false, false, true);
		initEAttribute(getFileSignature_FileSize(), ecorePackage.getEString(), "fileSize", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getFileSignature_RelativePath(), ecorePackage.getEString(), "relativePath", null, 0, 1, false, false, true, false, false, true);
		// Defaults to "false" and, like keySignature, is unsettable.
		initEAttribute(getFileSignature_KeyExecutable(), ecorePackage.getEBoolean(), "keyExecutable", "false", 0, 1, false, false, true, true, false, true);
		initEAttribute(getFileSignature_Platform(), ecorePackage.getEString(), "platform", null, 0, 1, false, false, true, false, false, true);
		// Containment reference to the Base package's CheckSum type, with no opposite end, at most
		// one value and no proxy resolution.
		initEReference(getFileSignature_Checksum(), theBasePackage.getCheckSum(), null, "checksum", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(osRegistrySignatureEClass, osRegistrySignatureClass == null ? osRegistrySignatureClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.signatures.OsRegistrySignature") : osRegistrySignatureClass, "OsRegistrySignature", false, false);

		// Key and data both have lower bound 1 and are required; platform is optional.
		initEAttribute(getOsRegistrySignature_Key(), ecorePackage.getEString(), "key", null, 1, 1, false, false, true, false, false, true);
		initEAttribute(getOsRegistrySignature_Data(), ecorePackage.getEString(), "data", null, 1, 1, false, false, true, false, false, true);
		initEAttribute(getOsRegistrySignature_Platform(), ecorePackage.getEString(), "platform", null, 0, 1, false, false, true, false, false, true);

		initEClass(regMultiStringTypeEClass, regMultiStringTypeClass == null ? regMultiStringTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType") : regMultiStringTypeClass, "RegMultiStringType", false, false);

		// Upper bound -1 means unbounded, so regString is a many-valued list that needs at least
		// one entry.
		initEAttribute(getRegMultiStringType_RegString(), ecorePackage.getEString(), "regString", null, 1, -1, false, false, true, false, false, true);

		initEClass(dataTypeEClass, dataTypeClass == null ? dataTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType") : dataTypeClass, "DataType", false, false);

		// The only int in DataType; marking it unsettable lets an unset value be distinguished
		// from 0.
		initEAttribute(getDataType_RegDword(), ecorePackage.getEInt(), "regDword", null, 0, 1, false, false, true, true, false, true);
		initEAttribute(getDataType_RegString(), ecorePackage.getEString(), "regString", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getDataType_RegBinary(), ecorePackage.getEString(), "regBinary", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getDataType_RegExpandString(), ecorePackage.getEString(), "regExpandString", null, 0, 1, false, false, true, false, false, true);
		// Optional containment of a RegMultiStringType, the one non-attribute value form among the
		// registry data kinds.
		initEReference(getDataType_RegMultiString(), this.getRegMultiStringType(), null, "regMultiString", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(windowsRegistrySignatureEClass, windowsRegistrySignatureClass == null ? windowsRegistrySignatureClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.signatures.WindowsRegistrySignature") : windowsRegistrySignatureClass, "WindowsRegistrySignature", false, false);

		// A required, unsettable attribute typed by the WinRegHive enum defined in this package.
		initEAttribute(getWindowsRegistrySignature_Hive(), this.getWinRegHive(), "hive", null, 1, 1, false, false, true, true, false, true);
		initEAttribute(getWindowsRegistrySignature_ParentKey(), ecorePackage.getEString(), "parentKey", null, 1, 1, false, false, true, false, false, true);
		initEAttribute(getWindowsRegistrySignature_Key(), ecorePackage.getEString(), "key", null, 1, 1, false, false, true, false, false, true);
		initEAttribute(getWindowsRegistrySignature_ValueName(), ecorePackage.getEString(), "valueName", null, 0, 1, false, false, true, false, false, true);
		// Optional containment of DataType, which holds the registry value in one of its typed
		// forms.
		initEReference(getWindowsRegistrySignature_Data(), this.getDataType(), null, "data", null, 0, 1, false, false, true, true, false, false, true);

		// Literals are appended in this order, which fixes their order in the enum's literal list.
		initEEnum(winRegHiveEEnum, winRegHiveClass == null ? winRegHiveClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.signatures.WinRegHive") : winRegHiveClass, "WinRegHive");
		addEEnumLiteral(winRegHiveEEnum, WinRegHive.HKEY_CLASSES_ROOT_LITERAL);
		addEEnumLiteral(winRegHiveEEnum, WinRegHive.HKEY_CURRENT_USER_LITERAL);
		addEEnumLiteral(winRegHiveEEnum, WinRegHive.HKEY_LOCAL_MACHINE_LITERAL);
		addEEnumLiteral(winRegHiveEEnum, WinRegHive.HKEY_USERS_LITERAL);
		addEEnumLiteral(winRegHiveEEnum, WinRegHive.HKEY_CURRENT_CONFIG_LITERAL);

		// Wraps the package in a resource under its own namespace URI, so objects referring to it
		// can be addressed by that URI.
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures");

		createXSD2EcoreAnnotations();
	}

	/**
	 * Each annotation under the XSD2Ecore source is a flat array of key/value pairs. Types and the
	 * package carry the schema namespace, and features carry a null targetNamespace.
	 * "representation" records whether a feature maps to an XML element or attribute.
	 */
	protected void createXSD2EcoreAnnotations() {
		String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {"representation", "schema", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"});		
		addAnnotation
		  (signatureEClass, 
		   source, 
		   new String[] {"representation", "type", "name", "Signature", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"});		
		// keySignature is recorded as an XML attribute, whereas most features in this package are
		// elements.
		addAnnotation
		  (getSignature_KeySignature(), 
		   source, 
		   new String[] {"representation", "attribute", "name", "keySignature", "targetNamespace", null});		
		addAnnotation
		  (fileSignatureEClass, 
		   source, 
		   new String[] {"representation", "type", "name", "FileSignature", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"});		
		addAnnotation
		  (getFileSignature_Checksum(), 
		   source, 
		   new String[] {"representation", "element", "name", "checksum", "targetNamespace", null});		
		addAnnotation
		  (getFileSignature_FileName(), 
		   source, 
		   new String[] {"representation", "element", "name", "fileName", "targetNamespace", null});		
		addAnnotation
		  (getFileSignature_FileSize(), 
		   source, 
		   new String[] {"representation", "element", "name", "fileSize", "targetNamespace", null});		
		addAnnotation
		  (getFileSignature_RelativePath(), 
		   source, 
		   new String[] {"representation", "element", "name", "relativePath", "targetNamespace", null});		
		// keyExecutable and platform are attributes; the other FileSignature features are
		// elements.
		addAnnotation
		  (getFileSignature_KeyExecutable(), 
		   source, 
		   new String[] {"representation", "attribute", "name", "keyExecutable", "targetNamespace", null});		
		addAnnotation
		  (getFileSignature_Platform(), 
		   source, 
		   new String[] {"representation", "attribute", "name", "platform", "targetNamespace", null});		
		addAnnotation
		  (osRegistrySignatureEClass, 
		   source, 
		   new String[] {"representation", "type", "name", "OsRegistrySignature", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"});		
		addAnnotation
		  (getOsRegistrySignature_Key(), 
		   source, 
		   new String[] {"representation", "element", "name", "key", "targetNamespace", null});		
		addAnnotation
		  (getOsRegistrySignature_Data(), 
		   source, 
		   new String[] {"representation", "element", "name", "data", "targetNamespace", null});		
		addAnnotation
		  (getOsRegistrySignature_Platform(), 
		   source, 
		   new String[] {"representation", "attribute", "name", "platform", "targetNamespace", null});		
		addAnnotation
		  (winRegHiveEEnum, 
		   source, 
		   new String[] {"representation", "type", "name", "WinRegHive", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"});		
		// The XML type name "regMultiString_._type" differs from the Ecore class name
		// RegMultiStringType.
		addAnnotation
		  (regMultiStringTypeEClass, 
		   source, 
		   new String[] {"representation", "type", "name", "regMultiString_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"});		
		addAnnotation
		  (getRegMultiStringType_RegString(), 
		   source, 
		   new String[] {"representation", "element", "name", "regString", "targetNamespace", null});		
		// The feature-order entry puts regMultiString third, between regString and regBinary,
		// although creation placed the reference after all four attributes; this annotation
		// records the schema ordering.
		addAnnotation
		  (dataTypeEClass, 
		   source, 
		   new String[] {"representation", "type", "name", "data_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures", "feature-order", "regDword regString regMultiString regBinary regExpandString"});		
		addAnnotation
		  (getDataType_RegMultiString(), 
		   source, 
		   new String[] {"representation", "element", "name", "regMultiString", "targetNamespace", null});		
		addAnnotation
		  (getDataType_RegDword(), 
		   source, 
		   new String[] {"representation", "element", "name", "regDword", "targetNamespace", null});		
		addAnnotation
		  (getDataType_RegString(), 
		   source, 
		   new String[] {"representation", "element", "name", "regString", "targetNamespace", null});		
		addAnnotation
		  (getDataType_RegBinary(), 
		   source, 
		   new String[] {"representation", "element", "name", "regBinary", "targetNamespace", null});		
		addAnnotation
		  (getDataType_RegExpandString(), 
		   source, 
		   new String[] {"representation", "element", "name", "regExpandString", "targetNamespace", null});		
		addAnnotation
		  (windowsRegistrySignatureEClass, 
		   source, 
		   new String[] {"representation", "type", "name", "WindowsRegistrySignature", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"});		
		addAnnotation
		  (getWindowsRegistrySignature_Data(), 
		   source, 
		   new String[] {"representation", "element", "name", "data", "targetNamespace", null});		
		// Hive is an element here, even though it is an enum-typed attribute in Ecore.
		addAnnotation
		  (getWindowsRegistrySignature_Hive(), 
		   source, 
		   new String[] {"representation", "element", "name", "hive", "targetNamespace", null});		
		addAnnotation
		  (getWindowsRegistrySignature_ParentKey(), 
		   source, 
		   new String[] {"representation", "element", "name", "parentKey", "targetNamespace", null});		
		addAnnotation
		  (getWindowsRegistrySignature_Key(), 
		   source, 
		   new String[] {"representation", "element", "name", "key", "targetNamespace", null});		
		addAnnotation
		  (getWindowsRegistrySignature_ValueName(), 
		   source, 
		   new String[] {"representation", "element", "name", "valueName", "targetNamespace", null});
	}

	/**
	 * Lazily filled caches of the Java interfaces; the ternaries in initializePackageContents()
	 * assign each one on first use and reuse it afterwards.
	 */
	static Class signatureClass = null;
	static Class fileSignatureClass = null;
	static Class osRegistrySignatureClass = null;
	static Class regMultiStringTypeClass = null;
	static Class dataTypeClass = null;
	static Class windowsRegistrySignatureClass = null;
	static Class winRegHiveClass = null;

	/**
	 * Resolves by name with Class.forName; a missing class becomes a NoClassDefFoundError carrying
	 * the original message, an unchecked Error that aborts package initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
