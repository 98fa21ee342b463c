/*
 * Builds and serves the Ecore metamodel of the solution install command namespace: forty EClasses
 * and three EEnums for files, links, directories, Unix and Windows file attributes, Java and
 * external check commands, and command invocation settings. Callers get the single instance from
 * init(), which takes it from the global EPackage registry or constructs it, then resolves seven
 * dependent packages. It runs createPackageContents on all eight packages before it runs
 * initializePackageContents on any of them. Creation only allocates classifiers and features by
 * numeric id. Initialization adds supertypes, names, types, bounds, defaults, enum literals, the
 * package resource and XSD2Ecore annotations. The get methods read those objects back by field or
 * by position, so they depend on creation having run and on its call order.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandFactory;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandSeverity;
import com.ibm.namespaces.autonomic.solutioninstall.command.FormatType;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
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
public class CommandPackageImpl extends EPackageImpl implements CommandPackage {
	/**
	 * Each EClass field below stays null until createPackageContents assigns it. A get method
	 * called before creation returns null for the class itself, and throws a NullPointerException
	 * when it indexes into the class's features.
	 */
	private EClass classpathTypeEClass = null;

	/**
	 * Same lifecycle as the field above: assigned once by createPackageContents, then read by the
	 * matching get method and by initializePackageContents when it names, types and annotates the
	 * class.
	 */
	private EClass setterEClass = null;

	private EClass getterEClass = null;

	private EClass propertyTypeEClass = null;

	private EClass beanPropertiesTypeEClass = null;

	private EClass actionJavaClassDefinitionEClass = null;

	private EClass locationTypeEClass = null;

	private EClass nameTypeEClass = null;

	private EClass windowsFileAttributesEClass = null;

	private EClass unixFileAttributeEClass = null;

	private EClass unixChownUserSettingsEClass = null;

	private EClass unixChownGroupSettingsEClass = null;

	private EClass ownerTypeEClass = null;

	private EClass advancedTypeEClass = null;

	private EClass unixAttributesEClass = null;

	private EClass pathTypeEClass = null;

	private EClass sourceFileEClass = null;

	private EClass sourceArchiveTypeEClass = null;

	private EClass sourceTypeEClass = null;

	private EClass sourceType1EClass = null;

	private EClass fileDefinitionEClass = null;

	private EClass fileEClass = null;

	private EClass unixLinkAttributesEClass = null;

	private EClass linkDefinitionEClass = null;

	private EClass linkEClass = null;

	private EClass directoryEClass = null;

	private EClass directoryDefinitionEClass = null;

	private EClass directory1EClass = null;

	private EClass file1EClass = null;

	private EClass corequisitesEClass = null;

	private EClass javaCheckCommandEClass = null;

	private EClass argumentsTypeEClass = null;

	private EClass invocationStringTypeEClass = null;

	private EClass variableTypeEClass = null;

	private EClass environmentTypeEClass = null;

	private EClass returnCodeTypeEClass = null;

	private EClass commandCompletionBlockEClass = null;

	private EClass mappedVariablesFileEClass = null;

	private EClass commandDefinitionEClass = null;

	private EClass externalCheckCommandEClass = null;

	/**
	 * The three EEnum fields get classifier ids 40 to 42, continuing after the forty classes. They
	 * stay empty of literals until initializePackageContents adds them.
	 */
	private EEnum formatTypeEEnum = null;

	private EEnum genericObjectProcessingEEnum = null;

	private EEnum commandSeverityEEnum = null;

	/**
	 * Static, so one flag covers the whole class. Once the first init call sets it, every later
	 * call, including a nested one reached while dependencies are being resolved, returns whatever
	 * the registry holds instead of building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Instance guard for createPackageContents. Without it, a second call would allocate a second
	 * set of classifiers and overwrite the fields, leaving references that already point at the
	 * first set detached from this package.
	 */
	private boolean isCreated = false;

	/**
	 * Instance guard for initializePackageContents. A repeated call would otherwise add
	 * supertypes, enum literals and annotations a second time to classes that already have them.
	 */
	private boolean isInitialized = false;

	// Interface classes of the model, looked up lazily by name
	static Class classpathTypeClass;
	/**
	 * Like classpathTypeClass above, each of these starts null and is filled on first use in
	 * initializePackageContents through classForName. Being static, a resolved class is kept for
	 * any later instance.
	 */
	static Class setterClass;
	static Class getterClass;
	static Class propertyTypeClass;
	static Class beanPropertiesTypeClass;
	static Class actionJavaClassDefinitionClass;
	static Class locationTypeClass;
	static Class nameTypeClass;
	static Class windowsFileAttributesClass;
	static Class unixFileAttributeClass;
	static Class unixChownUserSettingsClass;
	static Class unixChownGroupSettingsClass;
	static Class ownerTypeClass;
	static Class advancedTypeClass;
	static Class unixAttributesClass;
	static Class pathTypeClass;
	static Class sourceFileClass;
	static Class sourceArchiveTypeClass;
	static Class sourceTypeClass;
	static Class sourceType1Class;
	static Class fileDefinitionClass;
	static Class fileClass;
	static Class unixLinkAttributesClass;
	static Class linkDefinitionClass;
	static Class linkClass;
	static Class directoryClass;
	static Class directoryDefinitionClass;
	static Class directory1Class;
	static Class file1Class;
	static Class corequisitesClass;
	static Class javaCheckCommandClass;
	static Class argumentsTypeClass;
	static Class invocationStringTypeClass;
	static Class variableTypeClass;
	static Class environmentTypeClass;
	static Class returnCodeTypeClass;
	static Class commandCompletionBlockClass;
	static Class mappedVariablesFileClass;
	static Class commandDefinitionClass;
	static Class externalCheckCommandClass;
	static Class formatTypeClass;
	static Class genericObjectProcessingClass;
	static Class commandSeverityClass;

	/**
	 * Use {@link #init init()} to obtain the package instance.
	 */
	private CommandPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl. This URI-taking
		// superclass constructor puts the new package into EPackage.Registry.INSTANCE under that
		// URI, which is what the early-return branch of init relies on to find it again.
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/command", CommandFactory.eINSTANCE);
	}

	/**
	 * Returns the package singleton and builds it on the first call. The order is fixed: the
	 * instance is fetched or created and isInited is set before any dependency is touched. Then
	 * every package's contents are created before any are initialized, because initialization
	 * wires in classifiers from other packages, such as the BASE package's DisplayElement and Maps
	 * types.
	 */
	public static CommandPackage init() {
		// Once isInited is true the registry is the only source. The cast assumes the object
		// stored under the command URI implements CommandPackage.
		if (isInited) {
			return (CommandPackage) EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");
		}
		// Reuses a package already registered under this URI, else constructs one. The cast to
		// CommandPackageImpl means a registered package of another implementation class makes this
		// throw ClassCastException rather than silently building a duplicate.
		CommandPackageImpl theCommandPackage = (CommandPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : new CommandPackageImpl());
		// Set before the dependencies are touched. A nested call back into init during that work
		// then takes the early-return path instead of recursing into another construction.
		isInited = true;
	
		// -- Obtain or create dependencies --
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackage.eINSTANCE);
		// Each dependency uses the same two-way choice: the package already registered under its
		// URI if there is one, otherwise the interface's eINSTANCE constant. The result is cast to
		// the Impl class because createPackageContents and initializePackageContents are called on
		// it below.
		ActionPackageImpl theActionPackage = (ActionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackage.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackage.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackage.eINSTANCE);
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : SignaturesPackage.eINSTANCE);
		
		// -- Create package meta-data objects --
		theCommandPackage.createPackageContents();
		// Dependencies are created in the same pass as this package, so every classifier of all
		// eight packages exists before the initialization pass below starts linking types across
		// packages.
		theRelationshipsPackage.createPackageContents();
		theActionPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theSignaturesPackage.createPackageContents();
		
		// -- Initialize created meta-data --
		theCommandPackage.initializePackageContents();
		// The initialization pass starts only after all creation has finished. This package's
		// initializePackageContents reads BASE classifiers, and those would still be null if BASE
		// had not been created yet.
		theRelationshipsPackage.initializePackageContents();
		theActionPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theSignaturesPackage.initializePackageContents();

		// The same instance is also in the registry under the command URI, so a later init call
		// returns this object through the early-return branch.
		return theCommandPackage;
	}

	/**
	 * Returns the field filled by createPackageContents, or null if creation has not run yet.
	 */
	public EClass getClasspathType() {
		return classpathTypeEClass;
	}

	public EAttribute getClasspathType_Path() {
		// Index 0 into the class's own attribute list. getEAttributes holds only attributes
		// declared on this class, in the order createPackageContents created them, so reordering
		// those create calls would make this return a different feature.
		return (EAttribute) classpathTypeEClass.getEAttributes().get(0);
	}

	public EClass getSetter() {
		return setterEClass;
	}

	public EAttribute getSetter_Value() {
		return (EAttribute) setterEClass.getEAttributes().get(0);
	}

	public EClass getGetter() {
		return getterEClass;
	}

	public EReference getGetter_OutputVariable() {
		// Getter's single reference. initializePackageContents types it as a plain EObject and,
		// unlike the other references here, marks it non-containment, so the target is referred to
		// rather than owned.
		return (EReference) getterEClass.getEReferences().get(0);
	}

	public EClass getPropertyType() {
		return propertyTypeEClass;
	}

	public EAttribute getPropertyType_Name() {
		// PropertyType declares the attribute name at feature id 0 and the reference contents at
		// id 1. Attributes and references are counted in separate lists, so each one is at index 0
		// of its own list.
		return (EAttribute) propertyTypeEClass.getEAttributes().get(0);
	}

	public EReference getPropertyType_Contents() {
		// Index 0 of the references even though the feature id is 1: the attribute name took id 0,
		// and getEReferences counts references alone.
		return (EReference) propertyTypeEClass.getEReferences().get(0);
	}

	public EClass getBeanPropertiesType() {
		return beanPropertiesTypeEClass;
	}

	public EReference getBeanPropertiesType_Property() {
		// BeanPropertiesType's only reference, typed PropertyType with lower bound 1 and no upper
		// bound, so a bean_properties element holds one or more properties.
		return (EReference) beanPropertiesTypeEClass.getEReferences().get(0);
	}

	public EClass getActionJavaClassDefinition() {
		return actionJavaClassDefinitionEClass;
	}

	public EAttribute getActionJavaClassDefinition_ClassName() {
		// className is ActionJavaClassDefinition's only declared attribute and is required, with
		// bounds 1 to 1. JavaCheckCommand inherits it through its supertype.
		return (EAttribute) actionJavaClassDefinitionEClass.getEAttributes().get(0);
	}

	public EReference getActionJavaClassDefinition_Classpath() {
		return (EReference) actionJavaClassDefinitionEClass.getEReferences().get(0);
	}

	public EReference getActionJavaClassDefinition_BeanProperties() {
		// beanProperties is the second reference created (feature id 2, after className at 0 and
		// classpath at 1). Among references alone that is position 1, hence get(1).
		return (EReference) actionJavaClassDefinitionEClass.getEReferences().get(1);
	}

	public EClass getLocationType() {
		return locationTypeEClass;
	}

	public EAttribute getLocationType_Value() {
		return (EAttribute) locationTypeEClass.getEAttributes().get(0);
	}

	public EClass getNameType() {
		return nameTypeEClass;
	}

	public EAttribute getNameType_Value() {
		return (EAttribute) nameTypeEClass.getEAttributes().get(0);
	}

	public EClass getWindowsFileAttributes() {
		return windowsFileAttributesEClass;
	}

	public EAttribute getWindowsFileAttributes_Archive() {
		// The five Windows flags are created with ids 0 to 4 in the order archive, compressed,
		// hidden, readOnly, system. These accessors use the same positions, so the create calls
		// and the get indexes must change together.
		return (EAttribute) windowsFileAttributesEClass.getEAttributes().get(0);
	}

	public EAttribute getWindowsFileAttributes_Compressed() {
		return (EAttribute) windowsFileAttributesEClass.getEAttributes().get(1);
	}

	public EAttribute getWindowsFileAttributes_Hidden() {
		return (EAttribute) windowsFileAttributesEClass.getEAttributes().get(2);
	}

	public EAttribute getWindowsFileAttributes_ReadOnly() {
		return (EAttribute) windowsFileAttributesEClass.getEAttributes().get(3);
	}

	public EAttribute getWindowsFileAttributes_System() {
		return (EAttribute) windowsFileAttributesEClass.getEAttributes().get(4);
	}

	public EClass getUnixFileAttribute() {
		return unixFileAttributeEClass;
	}

	public EAttribute getUnixFileAttribute_Execute() {
		// UnixFileAttribute declares execute, read and write as ids 0 to 2. OwnerType inherits
		// these three, which is why its own features are created with ids 3 and 4.
		return (EAttribute) unixFileAttributeEClass.getEAttributes().get(0);
	}

	public EAttribute getUnixFileAttribute_Read() {
		return (EAttribute) unixFileAttributeEClass.getEAttributes().get(1);
	}

	public EAttribute getUnixFileAttribute_Write() {
		return (EAttribute) unixFileAttributeEClass.getEAttributes().get(2);
	}

	public EClass getUnixChownUserSettings() {
		return unixChownUserSettingsEClass;
	}

	public EAttribute getUnixChownUserSettings_UserName() {
		// userName, userID and setUserID are ids 0 to 2. The first two are strings and setUserID
		// is a boolean defaulting to false.
		return (EAttribute) unixChownUserSettingsEClass.getEAttributes().get(0);
	}

	public EAttribute getUnixChownUserSettings_UserID() {
		return (EAttribute) unixChownUserSettingsEClass.getEAttributes().get(1);
	}

	public EAttribute getUnixChownUserSettings_SetUserID() {
		return (EAttribute) unixChownUserSettingsEClass.getEAttributes().get(2);
	}

	public EClass getUnixChownGroupSettings() {
		return unixChownGroupSettingsEClass;
	}

	public EAttribute getUnixChownGroupSettings_GroupName() {
		return (EAttribute) unixChownGroupSettingsEClass.getEAttributes().get(0);
	}

	public EAttribute getUnixChownGroupSettings_GroupID() {
		return (EAttribute) unixChownGroupSettingsEClass.getEAttributes().get(1);
	}

	public EAttribute getUnixChownGroupSettings_SetGroupID() {
		return (EAttribute) unixChownGroupSettingsEClass.getEAttributes().get(2);
	}

	public EClass getOwnerType() {
		return ownerTypeEClass;
	}

	public EReference getOwnerType_User() {
		// OwnerType's first own reference, feature id 3. Its inherited execute, read and write
		// attributes are not in this class's own getEReferences or getEAttributes lists, so user
		// is at get(0) and group at get(1).
		return (EReference) ownerTypeEClass.getEReferences().get(0);
	}

	public EReference getOwnerType_Group() {
		return (EReference) ownerTypeEClass.getEReferences().get(1);
	}

	public EClass getAdvancedType() {
		return advancedTypeEClass;
	}

	public EAttribute getAdvancedType_StickyMode() {
		return (EAttribute) advancedTypeEClass.getEAttributes().get(0);
	}

	public EClass getUnixAttributes() {
		return unixAttributesEClass;
	}

	public EReference getUnixAttributes_Owner() {
		// UnixAttributes holds four contained parts. owner is typed OwnerType, which carries
		// permissions plus user and group. group and others are typed UnixFileAttribute and carry
		// permissions only. advanced is typed AdvancedType and holds only stickyMode.
		return (EReference) unixAttributesEClass.getEReferences().get(0);
	}

	public EReference getUnixAttributes_Group() {
		return (EReference) unixAttributesEClass.getEReferences().get(1);
	}

	public EReference getUnixAttributes_Others() {
		return (EReference) unixAttributesEClass.getEReferences().get(2);
	}

	public EReference getUnixAttributes_Advanced() {
		return (EReference) unixAttributesEClass.getEReferences().get(3);
	}

	public EClass getPathType() {
		return pathTypeEClass;
	}

	public EAttribute getPathType_Value() {
		// PathType, LocationType and NameType each declare a single string value. The XSD2Ecore
		// annotations mark it as simple content, meaning the element's text.
		return (EAttribute) pathTypeEClass.getEAttributes().get(0);
	}

	public EClass getSourceFile() {
		return sourceFileEClass;
	}

	public EAttribute getSourceFile_FileIdRef() {
		// SourceFile declares fileIdRef as feature id 0 and the path reference as id 1.
		// SourceArchiveType and SourceType1 extend it and continue numbering from 2.
		return (EAttribute) sourceFileEClass.getEAttributes().get(0);
	}

	public EReference getSourceFile_Path() {
		return (EReference) sourceFileEClass.getEReferences().get(0);
	}

	public EClass getSourceArchiveType() {
		return sourceArchiveTypeEClass;
	}

	public EAttribute getSourceArchiveType_Format() {
		// SourceArchiveType declares only format. Its feature id is 2, after the inherited
		// fileIdRef and path, yet it is still the first entry of the class's own attribute list,
		// hence get(0).
		return (EAttribute) sourceArchiveTypeEClass.getEAttributes().get(0);
	}

	public EClass getSourceType() {
		return sourceTypeEClass;
	}

	public EAttribute getSourceType_SourceDirectory() {
		// SourceType has no supertype: it declares five attributes with ids 0 to 4 and then
		// sourceArchive as id 5. DirectoryDefinition uses it for its optional source.
		return (EAttribute) sourceTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getSourceType_ComputeCrc() {
		return (EAttribute) sourceTypeEClass.getEAttributes().get(1);
	}

	public EAttribute getSourceType_DescendDirs() {
		return (EAttribute) sourceTypeEClass.getEAttributes().get(2);
	}

	public EAttribute getSourceType_Filter() {
		return (EAttribute) sourceTypeEClass.getEAttributes().get(3);
	}

	public EAttribute getSourceType_FollowLinks() {
		return (EAttribute) sourceTypeEClass.getEAttributes().get(4);
	}

	public EReference getSourceType_SourceArchive() {
		// sourceArchive has feature id 5 but is the only reference of SourceType, so it sits at
		// index 0 of getEReferences.
		return (EReference) sourceTypeEClass.getEReferences().get(0);
	}

	public EClass getSourceType1() {
		return sourceType1EClass;
	}

	public EAttribute getSourceType1_FollowLinks() {
		// SourceType1 declares only followLinks, feature id 2 after the two SourceFile features.
		// FileDefinition's required source reference is typed with this class rather than
		// SourceType.
		return (EAttribute) sourceType1EClass.getEAttributes().get(0);
	}

	public EClass getFileDefinition() {
		return fileDefinitionEClass;
	}

	public EAttribute getFileDefinition_CharEncoding() {
		// FileDefinition creates thirteen attributes with ids 0 to 12 in this order, from
		// charEncoding through winSelfRegister. The accessors down to
		// getFileDefinition_WinSelfRegister use matching indexes 0 to 12.
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(0);
	}

	public EAttribute getFileDefinition_ComputeCrc() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(1);
	}

	public EAttribute getFileDefinition_DeltaCompressed() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(2);
	}

	public EAttribute getFileDefinition_MoveFromSource() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(3);
	}

	public EAttribute getFileDefinition_RemoveIfModified() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(4);
	}

	public EAttribute getFileDefinition_TargetDoesNotExist() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(5);
	}

	public EAttribute getFileDefinition_TargetModificationNewer() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(6);
	}

	public EAttribute getFileDefinition_TargetModificationOlder() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(7);
	}

	public EAttribute getFileDefinition_TargetModificationSame() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(8);
	}

	public EAttribute getFileDefinition_Temporary() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(9);
	}

	public EAttribute getFileDefinition_Transcoding() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(10);
	}

	public EAttribute getFileDefinition_VerifyCrc() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(11);
	}

	public EAttribute getFileDefinition_WinSelfRegister() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(12);
	}

	public EReference getFileDefinition_Location() {
		// Worked example: FileDefinition's references get ids 13 to 17 because the thirteen
		// attributes come first. So location, id 13, is entry 0 of getEReferences, and source, id
		// 17, is entry 4.
		return (EReference) fileDefinitionEClass.getEReferences().get(0);
	}

	public EReference getFileDefinition_Name() {
		return (EReference) fileDefinitionEClass.getEReferences().get(1);
	}

	public EReference getFileDefinition_WindowsAttributes() {
		return (EReference) fileDefinitionEClass.getEReferences().get(2);
	}

	public EReference getFileDefinition_UnixAttributes() {
		return (EReference) fileDefinitionEClass.getEReferences().get(3);
	}

	public EReference getFileDefinition_Source() {
		return (EReference) fileDefinitionEClass.getEReferences().get(4);
	}

	public EClass getFile() {
		// File declares no features of its own. All of them come from FileDefinition, which
		// initializePackageContents adds as File's supertype.
		return fileEClass;
	}

	public EClass getUnixLinkAttributes() {
		return unixLinkAttributesEClass;
	}

	public EReference getUnixLinkAttributes_User() {
		return (EReference) unixLinkAttributesEClass.getEReferences().get(0);
	}

	public EReference getUnixLinkAttributes_Group() {
		return (EReference) unixLinkAttributesEClass.getEReferences().get(1);
	}

	public EClass getLinkDefinition() {
		return linkDefinitionEClass;
	}

	public EAttribute getLinkDefinition_Path() {
		// LinkDefinition creates eight attributes, ids 0 to 7, with path first, then four
		// references with ids 8 to 11. Its feature-order annotation nevertheless lists path after
		// the references.
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(0);
	}

	public EAttribute getLinkDefinition_RemoveIfModified() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(1);
	}

	public EAttribute getLinkDefinition_SymbolicLink() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(2);
	}

	public EAttribute getLinkDefinition_TargetDoesNotExist() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(3);
	}

	public EAttribute getLinkDefinition_TargetModificationNewer() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(4);
	}

	public EAttribute getLinkDefinition_TargetModificationOlder() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(5);
	}

	public EAttribute getLinkDefinition_TargetModificationSame() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(6);
	}

	public EAttribute getLinkDefinition_Temporary() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(7);
	}

	public EReference getLinkDefinition_Location() {
		// location is feature id 8, the first reference after eight attributes, and so get(0).
		// unixAttributes at get(3) is typed UnixLinkAttributes, not the UnixAttributes used by
		// files and directories.
		return (EReference) linkDefinitionEClass.getEReferences().get(0);
	}

	public EReference getLinkDefinition_Name() {
		return (EReference) linkDefinitionEClass.getEReferences().get(1);
	}

	public EReference getLinkDefinition_WindowsAttributes() {
		return (EReference) linkDefinitionEClass.getEReferences().get(2);
	}

	public EReference getLinkDefinition_UnixAttributes() {
		return (EReference) linkDefinitionEClass.getEReferences().get(3);
	}

	public EClass getLink() {
		// Link, like File, has no own features and takes everything from LinkDefinition.
		return linkEClass;
	}

	public EClass getDirectory() {
		return directoryEClass;
	}

	public EClass getDirectoryDefinition() {
		return directoryDefinitionEClass;
	}

	public EAttribute getDirectoryDefinition_ComputeCrc() {
		// DirectoryDefinition creates eleven attributes, ids 0 to 10, then six references, ids 11
		// to 16. contents, id 16, is therefore get(5) of the references.
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(0);
	}

	public EAttribute getDirectoryDefinition_DeltaCompressed() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(1);
	}

	public EAttribute getDirectoryDefinition_RemoveEmptyDirs() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(2);
	}

	public EAttribute getDirectoryDefinition_RemoveExtraneous() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(3);
	}

	public EAttribute getDirectoryDefinition_RemoveIfModified() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(4);
	}

	public EAttribute getDirectoryDefinition_TargetDoesNotExist() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(5);
	}

	public EAttribute getDirectoryDefinition_TargetModificationNewer() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(6);
	}

	public EAttribute getDirectoryDefinition_TargetModificationOlder() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(7);
	}

	public EAttribute getDirectoryDefinition_TargetModificationSame() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(8);
	}

	public EAttribute getDirectoryDefinition_Temporary() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(9);
	}

	public EAttribute getDirectoryDefinition_VerifyCrc() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(10);
	}

	public EReference getDirectoryDefinition_Location() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(0);
	}

	public EReference getDirectoryDefinition_Name() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(1);
	}

	public EReference getDirectoryDefinition_WindowsAttributes() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(2);
	}

	public EReference getDirectoryDefinition_UnixAttributes() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(3);
	}

	public EReference getDirectoryDefinition_Source() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(4);
	}

	public EReference getDirectoryDefinition_Contents() {
		// contents is typed plain EObject with no upper bound and is annotated as general content,
		// so a directory definition can contain any mix of model objects.
		return (EReference) directoryDefinitionEClass.getEReferences().get(5);
	}

	public EClass getDirectory1() {
		// Directory1 and Directory both extend DirectoryDefinition without adding features, and
		// both are annotated with the same XML element name, directory. They differ only as
		// distinct EClasses.
		return directory1EClass;
	}

	public EClass getFile1() {
		// File1 mirrors File: no own features, supertype FileDefinition, and the same XML element
		// name, file.
		return file1EClass;
	}

	public EClass getCorequisites() {
		return corequisitesEClass;
	}

	public EReference getCorequisites_Contents() {
		// Corequisites holds one unbounded, contained list of EObjects, annotated as general
		// content. Both check command classes refer to it through corequisiteFiles.
		return (EReference) corequisitesEClass.getEReferences().get(0);
	}

	public EClass getJavaCheckCommand() {
		return javaCheckCommandEClass;
	}

	public EAttribute getJavaCheckCommand_CustomCheckId() {
		// Uses getEStructuralFeatures instead of getEAttributes. The two agree at index 0 only
		// because customCheckId (feature id 3) is created before corequisiteFiles (id 4), and
		// inherited ActionJavaClassDefinition features are not in this class's own list.
		return (EAttribute) javaCheckCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJavaCheckCommand_CorequisiteFiles() {
		// corequisiteFiles is the only own reference of JavaCheckCommand, feature id 4, after the
		// inherited className, classpath and beanProperties and its own customCheckId.
		return (EReference) javaCheckCommandEClass.getEReferences().get(0);
	}

	public EClass getArgumentsType() {
		return argumentsTypeEClass;
	}

	public EAttribute getArgumentsType_Argument() {
		// argument is a multi-valued string attribute with lower bound 1 and no upper bound, so an
		// arguments element holds one or more argument strings.
		return (EAttribute) argumentsTypeEClass.getEAttributes().get(0);
	}

	public EClass getInvocationStringType() {
		return invocationStringTypeEClass;
	}

	public EAttribute getInvocationStringType_Command() {
		// command is required (1 to 1), while the arguments reference below is optional (0 to 1).
		return (EAttribute) invocationStringTypeEClass.getEAttributes().get(0);
	}

	public EReference getInvocationStringType_Arguments() {
		return (EReference) invocationStringTypeEClass.getEReferences().get(0);
	}

	public EClass getVariableType() {
		return variableTypeEClass;
	}

	public EAttribute getVariableType_Name() {
		// VariableType's name and value are both required strings. EnvironmentType collects one or
		// more of them in its variable reference.
		return (EAttribute) variableTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getVariableType_Value() {
		return (EAttribute) variableTypeEClass.getEAttributes().get(1);
	}

	public EClass getEnvironmentType() {
		return environmentTypeEClass;
	}

	public EReference getEnvironmentType_Variable() {
		return (EReference) environmentTypeEClass.getEReferences().get(0);
	}

	public EClass getReturnCodeType() {
		return returnCodeTypeEClass;
	}

	public EAttribute getReturnCodeType_Severity() {
		// severity is typed by the CommandSeverity enum. from and to are plain strings, not
		// numbers, so any numeric meaning of a return code range is left to whoever reads them.
		return (EAttribute) returnCodeTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getReturnCodeType_From() {
		return (EAttribute) returnCodeTypeEClass.getEAttributes().get(1);
	}

	public EAttribute getReturnCodeType_To() {
		return (EAttribute) returnCodeTypeEClass.getEAttributes().get(2);
	}

	public EReference getReturnCodeType_Message() {
		// message is typed by DisplayElement from the BASE package. That is why BASE must already
		// be created when this package is initialized.
		return (EReference) returnCodeTypeEClass.getEReferences().get(0);
	}

	public EClass getCommandCompletionBlock() {
		return commandCompletionBlockEClass;
	}

	public EReference getCommandCompletionBlock_ReturnCode() {
		// A completion block has one or more returnCode entries: lower bound 1, no upper bound.
		return (EReference) commandCompletionBlockEClass.getEReferences().get(0);
	}

	public EClass getMappedVariablesFile() {
		return mappedVariablesFileEClass;
	}

	public EAttribute getMappedVariablesFile_Path() {
		return (EAttribute) mappedVariablesFileEClass.getEAttributes().get(0);
	}

	public EReference getMappedVariablesFile_VariableMaps() {
		// variableMaps is typed by the BASE package's Maps class and is required. The XSD2Ecore
		// feature-order annotation puts it before path.
		return (EReference) mappedVariablesFileEClass.getEReferences().get(0);
	}

	public EClass getCommandDefinition() {
		return commandDefinitionEClass;
	}

	public EAttribute getCommandDefinition_StdInputFile() {
		// CommandDefinition creates fourteen attributes with ids 0 to 13, in the order these
		// accessors use, and then five references with ids 14 to 18.
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(0);
	}

	public EAttribute getCommandDefinition_StdOutputFile() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(1);
	}

	public EAttribute getCommandDefinition_StdErrorFile() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(2);
	}

	public EAttribute getCommandDefinition_WorkingDir() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(3);
	}

	public EAttribute getCommandDefinition_MaxStderrSize() {
		// maxStderrSize, maxStdoutSize and timeout are all typed EString, so the model stores them
		// as text with no range check.
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(4);
	}

	public EAttribute getCommandDefinition_MaxStdoutSize() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(5);
	}

	public EAttribute getCommandDefinition_Timeout() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(6);
	}

	public EAttribute getCommandDefinition_UnixGroupId() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(7);
	}

	public EAttribute getCommandDefinition_UnixUserId() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(8);
	}

	public EAttribute getCommandDefinition_ErrorFileAppend() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(9);
	}

	public EAttribute getCommandDefinition_InhibitShellExpansion() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(10);
	}

	public EAttribute getCommandDefinition_KeepStdErrorFile() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(11);
	}

	public EAttribute getCommandDefinition_KeepStdOutputFile() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(12);
	}

	public EAttribute getCommandDefinition_OutputFileAppend() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(13);
	}

	public EReference getCommandDefinition_InvocationString() {
		// invocationString is feature id 14, the first reference after fourteen attributes, and
		// therefore entry 0 of getEReferences. It is the only required reference of
		// CommandDefinition.
		return (EReference) commandDefinitionEClass.getEReferences().get(0);
	}

	public EReference getCommandDefinition_Environment() {
		return (EReference) commandDefinitionEClass.getEReferences().get(1);
	}

	public EReference getCommandDefinition_CompletionBlock() {
		return (EReference) commandDefinitionEClass.getEReferences().get(2);
	}

	public EReference getCommandDefinition_InputVariablesFile() {
		return (EReference) commandDefinitionEClass.getEReferences().get(3);
	}

	public EReference getCommandDefinition_OutputVariablesFile() {
		return (EReference) commandDefinitionEClass.getEReferences().get(4);
	}

	public EClass getExternalCheckCommand() {
		return externalCheckCommandEClass;
	}

	public EAttribute getExternalCheckCommand_CustomCheckId() {
		// ExternalCheckCommand's customCheckId has feature id 19 because the supertype
		// CommandDefinition contributes 14 attributes plus 5 references. It is still index 0 of
		// this class's own structural features, since it is created first.
		return (EAttribute) externalCheckCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExternalCheckCommand_CorequisiteFiles() {
		return (EReference) externalCheckCommandEClass.getEReferences().get(0);
	}

	public EEnum getFormatType() {
		// Returns the enum created with classifier id 40. SourceArchiveType's required format
		// attribute is typed by it.
		return formatTypeEEnum;
	}

	public EEnum getGenericObjectProcessing() {
		// GenericObjectProcessing types the four target condition attributes of FileDefinition,
		// LinkDefinition and DirectoryDefinition.
		return genericObjectProcessingEEnum;
	}

	public EEnum getCommandSeverity() {
		// CommandSeverity types ReturnCodeType's severity attribute.
		return commandSeverityEEnum;
	}

	public CommandFactory getCommandFactory() {
		// Casts the EFactory given to the superclass constructor, which is
		// CommandFactory.eINSTANCE.
		return (CommandFactory) getEFactoryInstance();
	}

	/**
	 * Allocates classifier and feature objects only, with no names, types or supertypes yet.
	 * Classes take ids 0 to 39 and enums 40 to 42, and each feature id continues after the count
	 * of features the class will inherit.
	 */
	public void createPackageContents() {
		// Repeat calls return at once, so init can call this unconditionally.
		if (isCreated) {
			return;
		}
		// Set before any allocation, so a nested call during creation also returns immediately.
		isCreated = true;

		// Create classes and their features
		classpathTypeEClass = createEClass(0);
		// createEAttribute and createEReference append to the class in call order. That order
		// fixes the get(index) lookups in the accessors above, and the feature ids passed here
		// must match the ids the rest of the model expects.
		createEAttribute(classpathTypeEClass, 0);

		setterEClass = createEClass(1);
		createEAttribute(setterEClass, 0);

		getterEClass = createEClass(2);
		createEReference(getterEClass, 0);

		propertyTypeEClass = createEClass(3);
		createEAttribute(propertyTypeEClass, 0);
		createEReference(propertyTypeEClass, 1);

		beanPropertiesTypeEClass = createEClass(4);
		createEReference(beanPropertiesTypeEClass, 0);

		actionJavaClassDefinitionEClass = createEClass(5);
		createEAttribute(actionJavaClassDefinitionEClass, 0);
		createEReference(actionJavaClassDefinitionEClass, 1);
		createEReference(actionJavaClassDefinitionEClass, 2);

		locationTypeEClass = createEClass(6);
		createEAttribute(locationTypeEClass, 0);

		nameTypeEClass = createEClass(7);
		createEAttribute(nameTypeEClass, 0);

		windowsFileAttributesEClass = createEClass(8);
		createEAttribute(windowsFileAttributesEClass, 0);
		createEAttribute(windowsFileAttributesEClass, 1);
		createEAttribute(windowsFileAttributesEClass, 2);
		createEAttribute(windowsFileAttributesEClass, 3);
		createEAttribute(windowsFileAttributesEClass, 4);

		unixFileAttributeEClass = createEClass(9);
		createEAttribute(unixFileAttributeEClass, 0);
		createEAttribute(unixFileAttributeEClass, 1);
		createEAttribute(unixFileAttributeEClass, 2);

		unixChownUserSettingsEClass = createEClass(10);
		createEAttribute(unixChownUserSettingsEClass, 0);
		createEAttribute(unixChownUserSettingsEClass, 1);
		createEAttribute(unixChownUserSettingsEClass, 2);

		unixChownGroupSettingsEClass = createEClass(11);
		createEAttribute(unixChownGroupSettingsEClass, 0);
		createEAttribute(unixChownGroupSettingsEClass, 1);
		createEAttribute(unixChownGroupSettingsEClass, 2);

		// feature ids continue after the inherited UnixFileAttribute features
		ownerTypeEClass = createEClass(12);
		// Ids 3 and 4: the three UnixFileAttribute features take 0 to 2 once the supertype is
		// linked.
		createEReference(ownerTypeEClass, 3);
		createEReference(ownerTypeEClass, 4);

		advancedTypeEClass = createEClass(13);
		createEAttribute(advancedTypeEClass, 0);

		unixAttributesEClass = createEClass(14);
		createEReference(unixAttributesEClass, 0);
		createEReference(unixAttributesEClass, 1);
		createEReference(unixAttributesEClass, 2);
		createEReference(unixAttributesEClass, 3);

		pathTypeEClass = createEClass(15);
		createEAttribute(pathTypeEClass, 0);

		sourceFileEClass = createEClass(16);
		createEAttribute(sourceFileEClass, 0);
		// path is a reference with id 1, after the fileIdRef attribute at id 0.
		createEReference(sourceFileEClass, 1);

		sourceArchiveTypeEClass = createEClass(17);
		// Id 2 because SourceFile, this class's supertype, contributes fileIdRef (0) and path (1).
		createEAttribute(sourceArchiveTypeEClass, 2);

		sourceTypeEClass = createEClass(18);
		createEAttribute(sourceTypeEClass, 0);
		createEAttribute(sourceTypeEClass, 1);
		createEAttribute(sourceTypeEClass, 2);
		createEAttribute(sourceTypeEClass, 3);
		createEAttribute(sourceTypeEClass, 4);
		createEReference(sourceTypeEClass, 5);

		sourceType1EClass = createEClass(19);
		// Id 2 for the same reason as SourceArchiveType: SourceType1 also extends SourceFile.
		createEAttribute(sourceType1EClass, 2);

		fileDefinitionEClass = createEClass(20);
		createEAttribute(fileDefinitionEClass, 0);
		createEAttribute(fileDefinitionEClass, 1);
		createEAttribute(fileDefinitionEClass, 2);
		createEAttribute(fileDefinitionEClass, 3);
		createEAttribute(fileDefinitionEClass, 4);
		createEAttribute(fileDefinitionEClass, 5);
		createEAttribute(fileDefinitionEClass, 6);
		createEAttribute(fileDefinitionEClass, 7);
		createEAttribute(fileDefinitionEClass, 8);
		createEAttribute(fileDefinitionEClass, 9);
		createEAttribute(fileDefinitionEClass, 10);
		createEAttribute(fileDefinitionEClass, 11);
		createEAttribute(fileDefinitionEClass, 12);
		// References start at id 13 because thirteen attributes with ids 0 to 12 were created
		// first.
		createEReference(fileDefinitionEClass, 13);
		createEReference(fileDefinitionEClass, 14);
		createEReference(fileDefinitionEClass, 15);
		createEReference(fileDefinitionEClass, 16);
		createEReference(fileDefinitionEClass, 17);

		// No create calls follow: File's features are all inherited from FileDefinition.
		fileEClass = createEClass(21);

		unixLinkAttributesEClass = createEClass(22);
		createEReference(unixLinkAttributesEClass, 0);
		createEReference(unixLinkAttributesEClass, 1);

		linkDefinitionEClass = createEClass(23);
		createEAttribute(linkDefinitionEClass, 0);
		createEAttribute(linkDefinitionEClass, 1);
		createEAttribute(linkDefinitionEClass, 2);
		createEAttribute(linkDefinitionEClass, 3);
		createEAttribute(linkDefinitionEClass, 4);
		createEAttribute(linkDefinitionEClass, 5);
		createEAttribute(linkDefinitionEClass, 6);
		createEAttribute(linkDefinitionEClass, 7);
		// References 8 to 11 follow LinkDefinition's eight attributes.
		createEReference(linkDefinitionEClass, 8);
		createEReference(linkDefinitionEClass, 9);
		createEReference(linkDefinitionEClass, 10);
		createEReference(linkDefinitionEClass, 11);

		linkEClass = createEClass(24);

		directoryEClass = createEClass(25);

		directoryDefinitionEClass = createEClass(26);
		createEAttribute(directoryDefinitionEClass, 0);
		createEAttribute(directoryDefinitionEClass, 1);
		createEAttribute(directoryDefinitionEClass, 2);
		createEAttribute(directoryDefinitionEClass, 3);
		createEAttribute(directoryDefinitionEClass, 4);
		createEAttribute(directoryDefinitionEClass, 5);
		createEAttribute(directoryDefinitionEClass, 6);
		createEAttribute(directoryDefinitionEClass, 7);
		createEAttribute(directoryDefinitionEClass, 8);
		createEAttribute(directoryDefinitionEClass, 9);
		createEAttribute(directoryDefinitionEClass, 10);
		// References 11 to 16 follow DirectoryDefinition's eleven attributes.
		createEReference(directoryDefinitionEClass, 11);
		createEReference(directoryDefinitionEClass, 12);
		createEReference(directoryDefinitionEClass, 13);
		createEReference(directoryDefinitionEClass, 14);
		createEReference(directoryDefinitionEClass, 15);
		createEReference(directoryDefinitionEClass, 16);

		directory1EClass = createEClass(27);

		file1EClass = createEClass(28);

		corequisitesEClass = createEClass(29);
		createEReference(corequisitesEClass, 0);

		javaCheckCommandEClass = createEClass(30);
		// Ids 3 and 4: ActionJavaClassDefinition, the supertype, has three features, className,
		// classpath and beanProperties.
		createEAttribute(javaCheckCommandEClass, 3);
		createEReference(javaCheckCommandEClass, 4);

		argumentsTypeEClass = createEClass(31);
		createEAttribute(argumentsTypeEClass, 0);

		invocationStringTypeEClass = createEClass(32);
		createEAttribute(invocationStringTypeEClass, 0);
		createEReference(invocationStringTypeEClass, 1);

		variableTypeEClass = createEClass(33);
		createEAttribute(variableTypeEClass, 0);
		createEAttribute(variableTypeEClass, 1);

		environmentTypeEClass = createEClass(34);
		createEReference(environmentTypeEClass, 0);

		returnCodeTypeEClass = createEClass(35);
		createEAttribute(returnCodeTypeEClass, 0);
		createEAttribute(returnCodeTypeEClass, 1);
		createEAttribute(returnCodeTypeEClass, 2);
		createEReference(returnCodeTypeEClass, 3);

		commandCompletionBlockEClass = createEClass(36);
		createEReference(commandCompletionBlockEClass, 0);

		mappedVariablesFileEClass = createEClass(37);
		createEAttribute(mappedVariablesFileEClass, 0);
		createEReference(mappedVariablesFileEClass, 1);

		commandDefinitionEClass = createEClass(38);
		createEAttribute(commandDefinitionEClass, 0);
		createEAttribute(commandDefinitionEClass, 1);
		createEAttribute(commandDefinitionEClass, 2);
		createEAttribute(commandDefinitionEClass, 3);
		createEAttribute(commandDefinitionEClass, 4);
		createEAttribute(commandDefinitionEClass, 5);
		createEAttribute(commandDefinitionEClass, 6);
		createEAttribute(commandDefinitionEClass, 7);
		createEAttribute(commandDefinitionEClass, 8);
		createEAttribute(commandDefinitionEClass, 9);
		createEAttribute(commandDefinitionEClass, 10);
		createEAttribute(commandDefinitionEClass, 11);
		createEAttribute(commandDefinitionEClass, 12);
		createEAttribute(commandDefinitionEClass, 13);
		// References 14 to 18 follow CommandDefinition's fourteen attributes. ExternalCheckCommand
		// continues from 19.
		createEReference(commandDefinitionEClass, 14);
		createEReference(commandDefinitionEClass, 15);
		createEReference(commandDefinitionEClass, 16);
		createEReference(commandDefinitionEClass, 17);
		createEReference(commandDefinitionEClass, 18);

		externalCheckCommandEClass = createEClass(39);
		// Ids 19 and 20, since CommandDefinition's 14 attributes and 5 references occupy 0 to 18.
		createEAttribute(externalCheckCommandEClass, 19);
		createEReference(externalCheckCommandEClass, 20);

		// Create enums
		formatTypeEEnum = createEEnum(40);
		// Enum ids continue the classifier numbering after the forty classes created above.
		genericObjectProcessingEEnum = createEEnum(41);
		commandSeverityEEnum = createEEnum(42);
	}

	/**
	 * Fills in everything creation left blank: package identity, supertypes, class names and Java
	 * interfaces, feature types, bounds, defaults and flags, enum literals, the resource and the
	 * annotations. It must run after creation of this package and its dependencies, because it
	 * calls accessors that index into feature lists and reads BASE classifiers.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set first, so a repeated or nested call finds the work already started and returns.
		isInitialized = true;

		// Initialize package
		setName("command");
		// The namespace prefix is the full Java package name, while the name set above is just
		// command.
		setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.command");
		// Matches the URI given to the constructor and used for the registry lookups in init.
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");

		// -- Obtain other dependent packages --
		BasePackageImpl theBasePackage = (BasePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

		// Add supertypes to classes
		ownerTypeEClass.getESuperTypes().add(this.getUnixFileAttribute());
		// These supertype links make OwnerType, SourceArchiveType, SourceType1, File, Link,
		// Directory, Directory1, File1, JavaCheckCommand and ExternalCheckCommand inherit the
		// named class's features. The feature ids created for these subclasses assume exactly
		// these inherited counts.
		sourceArchiveTypeEClass.getESuperTypes().add(this.getSourceFile());
		sourceType1EClass.getESuperTypes().add(this.getSourceFile());
		fileEClass.getESuperTypes().add(this.getFileDefinition());
		linkEClass.getESuperTypes().add(this.getLinkDefinition());
		directoryEClass.getESuperTypes().add(this.getDirectoryDefinition());
		directory1EClass.getESuperTypes().add(this.getDirectoryDefinition());
		file1EClass.getESuperTypes().add(this.getFileDefinition());
		javaCheckCommandEClass.getESuperTypes()
				.add(this.getActionJavaClassDefinition());
		// ExternalCheckCommand extends CommandDefinition, so it carries all fourteen command
		// attributes and five references in addition to its own customCheckId and
		// corequisiteFiles.
		externalCheckCommandEClass.getESuperTypes().add(
				this.getCommandDefinition());

		// Initialize classes and features
		initEClass(
				classpathTypeEClass,
				classpathTypeClass == null ? (classpathTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType"))
						: classpathTypeClass, "ClasspathType",
				!IS_ABSTRACT, !IS_INTERFACE);
		// path is an EString with lower bound 1 and upper bound -1, which is unbounded, so a
		// classpath lists at least one path. The trailing flags follow EMF's initEAttribute order:
		// transient, volatile, changeable, unsettable, ID, unique.
		initEAttribute(getClasspathType_Path(), ecorePackage.getEString(),
				"path", null, 1, -1, false, false,
				true, false, false, true);

		// The Java interface is resolved through classForName the first time and then cached in
		// the static field. If the interface class is absent, the lookup throws
		// NoClassDefFoundError.
		initEClass(
				setterEClass,
				setterClass == null ? (setterClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.Setter"))
						: setterClass, "Setter", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getSetter_Value(), ecorePackage.getEString(), "value", null,
				0, 1, false, false, true,
				false, false, true);

		initEClass(
				getterEClass,
				getterClass == null ? (getterClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.Getter"))
						: getterClass, "Getter", !IS_ABSTRACT, !IS_INTERFACE);
		// In EMF's initEReference order (transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique), outputVariable has containment false and proxy
		// resolution true. It points at any EObject without owning it, while the package's other
		// references use containment.
		initEReference(getGetter_OutputVariable(), ecorePackage.getEObject(), null,
				"outputVariable", null, 0, 1, false,
				false, true,
				false, true, false, true);

		initEClass(
				propertyTypeEClass,
				propertyTypeClass == null ? (propertyTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.PropertyType"))
						: propertyTypeClass, "PropertyType", !IS_ABSTRACT,
				!IS_INTERFACE);
		initEAttribute(getPropertyType_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, false, false, true,
				false, false, true);
		// contents: EObject, 0 to unbounded, contained. This pairs with the general-content
		// annotation for PropertyType.
		initEReference(getPropertyType_Contents(), ecorePackage.getEObject(), null,
				"contents", null, 0, -1, false, false,
				true, true, false,
				false, true);

		initEClass(
				beanPropertiesTypeEClass,
				beanPropertiesTypeClass == null ? (beanPropertiesTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType"))
						: beanPropertiesTypeClass, "BeanPropertiesType",
				!IS_ABSTRACT, !IS_INTERFACE);
		// property is typed by this package's PropertyType, and its lower bound of 1 requires at
		// least one entry.
		initEReference(getBeanPropertiesType_Property(), this.getPropertyType(),
				null, "property", null, 1, -1, false, false,
				true, true, false,
				false, true);

		initEClass(
				actionJavaClassDefinitionEClass,
				actionJavaClassDefinitionClass == null ? (actionJavaClassDefinitionClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition"))
						: actionJavaClassDefinitionClass,
				"ActionJavaClassDefinition", !IS_ABSTRACT, !IS_INTERFACE);
		// className is required and single-valued. classpath and beanProperties below are optional
		// contained parts.
		initEAttribute(getActionJavaClassDefinition_ClassName(), ecorePackage
				.getEString(), "className", null, 1, 1, false,
				false, true, false, false,
				true);
		initEReference(getActionJavaClassDefinition_Classpath(), this
				.getClasspathType(), null, "classpath", null, 0, 1,
				false, false, true,
				true, false, false, true);
		initEReference(getActionJavaClassDefinition_BeanProperties(), this
				.getBeanPropertiesType(), null, "beanProperties", null, 0, 1,
				false, false, true,
				true, false, false, true);

		initEClass(
				locationTypeEClass,
				locationTypeClass == null ? (locationTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.LocationType"))
						: locationTypeClass, "LocationType", !IS_ABSTRACT,
				!IS_INTERFACE);
		initEAttribute(getLocationType_Value(), ecorePackage.getEString(), "value",
				null, 0, 1, false, false, true,
				false, false, true);

		initEClass(
				nameTypeEClass,
				nameTypeClass == null ? (nameTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.NameType"))
						: nameTypeClass, "NameType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getNameType_Value(), ecorePackage.getEString(), "value", null,
				0, 1, false, false, true,
				false, false, true);

		initEClass(
				windowsFileAttributesEClass,
				windowsFileAttributesClass == null ? (windowsFileAttributesClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes"))
						: windowsFileAttributesClass, "WindowsFileAttributes",
				!IS_ABSTRACT, !IS_INTERFACE);
		// Each Windows flag is a boolean with default literal "false" and the unsettable flag on.
		// The model can then tell an attribute that was never set from one explicitly set to
		// false.
		initEAttribute(getWindowsFileAttributes_Archive(), ecorePackage
				.getEBoolean(), "archive", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getWindowsFileAttributes_Compressed(), ecorePackage
				.getEBoolean(), "compressed", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getWindowsFileAttributes_Hidden(), ecorePackage
				.getEBoolean(), "hidden", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getWindowsFileAttributes_ReadOnly(), ecorePackage
				.getEBoolean(), "readOnly", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getWindowsFileAttributes_System(), ecorePackage
				.getEBoolean(), "system", "false", 0, 1, false,
				false, true, true, false,
				true);

		initEClass(
				unixFileAttributeEClass,
				unixFileAttributeClass == null ? (unixFileAttributeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.UnixFileAttribute"))
						: unixFileAttributeClass, "UnixFileAttribute",
				!IS_ABSTRACT, !IS_INTERFACE);
		// execute, read and write get no default literal, unlike the other booleans in this
		// package, but they are still unsettable.
		initEAttribute(getUnixFileAttribute_Execute(), ecorePackage.getEBoolean(),
				"execute", null, 0, 1, false, false,
				true, true, false, true);
		initEAttribute(getUnixFileAttribute_Read(), ecorePackage.getEBoolean(),
				"read", null, 0, 1, false, false,
				true, true, false, true);
		initEAttribute(getUnixFileAttribute_Write(), ecorePackage.getEBoolean(),
				"write", null, 0, 1, false, false,
				true, true, false, true);

		initEClass(
				unixChownUserSettingsEClass,
				unixChownUserSettingsClass == null ? (unixChownUserSettingsClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings"))
						: unixChownUserSettingsClass, "UnixChownUserSettings",
				!IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getUnixChownUserSettings_UserName(), ecorePackage
				.getEString(), "userName", null, 0, 1, false,
				false, true, false, false,
				true);
		initEAttribute(getUnixChownUserSettings_UserID(), ecorePackage.getEString(),
				"userID", null, 0, 1, false, false,
				true, false, false, true);
		// setUserID defaults to "false". userName and userID above are plain optional strings with
		// no default.
		initEAttribute(getUnixChownUserSettings_SetUserID(), ecorePackage
				.getEBoolean(), "setUserID", "false", 0, 1, false,
				false, true, true, false,
				true);

		initEClass(
				unixChownGroupSettingsEClass,
				unixChownGroupSettingsClass == null ? (unixChownGroupSettingsClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings"))
						: unixChownGroupSettingsClass, "UnixChownGroupSettings",
				!IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getUnixChownGroupSettings_GroupName(), ecorePackage
				.getEString(), "groupName", null, 0, 1, false,
				false, true, false, false,
				true);
		initEAttribute(getUnixChownGroupSettings_GroupID(), ecorePackage.getEString(),
				"groupID", null, 0, 1, false, false,
				true, false, false, true);
		initEAttribute(getUnixChownGroupSettings_SetGroupID(), ecorePackage
				.getEBoolean(), "setGroupID", "false", 0, 1, false,
				false, true, true, false,
				true);

		initEClass(
				ownerTypeEClass,
				ownerTypeClass == null ? (ownerTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType"))
						: ownerTypeClass, "OwnerType", !IS_ABSTRACT,
				!IS_INTERFACE);
		// OwnerType's user and group are contained, optional single parts. Together with the
		// inherited execute, read and write they describe the owner's permissions and chown
		// settings.
		initEReference(getOwnerType_User(), this.getUnixChownUserSettings(), null,
				"user", null, 0, 1, false, false,
				true, true, false,
				false, true);
		initEReference(getOwnerType_Group(), this.getUnixChownGroupSettings(), null,
				"group", null, 0, 1, false, false,
				true, true, false,
				false, true);

		initEClass(
				advancedTypeEClass,
				advancedTypeClass == null ? (advancedTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType"))
						: advancedTypeClass, "AdvancedType", !IS_ABSTRACT,
				!IS_INTERFACE);
		initEAttribute(getAdvancedType_StickyMode(), ecorePackage.getEBoolean(),
				"stickyMode", "false", 0, 1, false, false,
				true, true, false, true);

		initEClass(
				unixAttributesEClass,
				unixAttributesClass == null ? (unixAttributesClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes"))
						: unixAttributesClass, "UnixAttributes", !IS_ABSTRACT,
				!IS_INTERFACE);
		initEReference(getUnixAttributes_Owner(), this.getOwnerType(), null,
				"owner", null, 0, 1, false, false,
				true, true, false,
				false, true);
		// group and others are typed UnixFileAttribute, so they hold only permission flags. owner,
		// typed OwnerType, can also carry user and group settings.
		initEReference(getUnixAttributes_Group(), this.getUnixFileAttribute(), null,
				"group", null, 0, 1, false, false,
				true, true, false,
				false, true);
		initEReference(getUnixAttributes_Others(), this.getUnixFileAttribute(),
				null, "others", null, 0, 1, false, false,
				true, true, false,
				false, true);
		initEReference(getUnixAttributes_Advanced(), this.getAdvancedType(), null,
				"advanced", null, 0, 1, false, false,
				true, true, false,
				false, true);

		initEClass(
				pathTypeEClass,
				pathTypeClass == null ? (pathTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.PathType"))
						: pathTypeClass, "PathType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getPathType_Value(), ecorePackage.getEString(), "value", null,
				0, 1, false, false, true,
				false, false, true);

		initEClass(
				sourceFileEClass,
				sourceFileClass == null ? (sourceFileClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.SourceFile"))
						: sourceFileClass, "SourceFile", !IS_ABSTRACT,
				!IS_INTERFACE);
		initEAttribute(getSourceFile_FileIdRef(), ecorePackage.getEString(),
				"fileIdRef", null, 0, 1, false, false,
				true, false, false, true);
		initEReference(getSourceFile_Path(), this.getPathType(), null, "path", null,
				0, 1, false, false, true,
				true, false, false, true);

		initEClass(
				sourceArchiveTypeEClass,
				sourceArchiveTypeClass == null ? (sourceArchiveTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType"))
						: sourceArchiveTypeClass, "SourceArchiveType",
				!IS_ABSTRACT, !IS_INTERFACE);
		// format is required (1 to 1) and typed by the FormatType enum, so a source archive must
		// name one of the six literals added below.
		initEAttribute(getSourceArchiveType_Format(), this.getFormatType(), "format",
				null, 1, 1, false, false, true,
				true, false, true);

		initEClass(
				sourceTypeEClass,
				sourceTypeClass == null ? (sourceTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.SourceType"))
						: sourceTypeClass, "SourceType", !IS_ABSTRACT,
				!IS_INTERFACE);
		initEAttribute(getSourceType_SourceDirectory(), ecorePackage.getEString(),
				"sourceDirectory", null, 0, 1, false, false,
				true, false, false, true);
		initEAttribute(getSourceType_ComputeCrc(), ecorePackage.getEBoolean(),
				"computeCrc", "false", 0, 1, false, false,
				true, true, false, true);
		// descendDirs and followLinks default to "true", while computeCrc defaults to "false".
		initEAttribute(getSourceType_DescendDirs(), ecorePackage.getEBoolean(),
				"descendDirs", "true", 0, 1, false, false,
				true, true, false, true);
		initEAttribute(getSourceType_Filter(), ecorePackage.getEString(), "filter",
				null, 0, 1, false, false, true,
				false, false, true);
		initEAttribute(getSourceType_FollowLinks(), ecorePackage.getEBoolean(),
				"followLinks", "true", 0, 1, false, false,
				true, true, false, true);
		initEReference(getSourceType_SourceArchive(), this.getSourceArchiveType(),
				null, "sourceArchive", null, 0, 1, false,
				false, true, true,
				false, false, true);

		initEClass(
				sourceType1EClass,
				sourceType1Class == null ? (sourceType1Class = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1"))
						: sourceType1Class, "SourceType1", !IS_ABSTRACT,
				!IS_INTERFACE);
		// SourceType1 repeats followLinks with default "true", but it has none of SourceType's
		// other attributes.
		initEAttribute(getSourceType1_FollowLinks(), ecorePackage.getEBoolean(),
				"followLinks", "true", 0, 1, false, false,
				true, true, false, true);

		initEClass(
				fileDefinitionEClass,
				fileDefinitionClass == null ? (fileDefinitionClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition"))
						: fileDefinitionClass, "FileDefinition", !IS_ABSTRACT,
				!IS_INTERFACE);
		initEAttribute(getFileDefinition_CharEncoding(), ecorePackage.getEString(),
				"charEncoding", null, 0, 1, false, false,
				true, false, false, true);
		initEAttribute(getFileDefinition_ComputeCrc(), ecorePackage.getEBoolean(),
				"computeCrc", "false", 0, 1, false, false,
				true, true, false, true);
		initEAttribute(getFileDefinition_DeltaCompressed(), ecorePackage
				.getEBoolean(), "deltaCompressed", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getFileDefinition_MoveFromSource(), ecorePackage
				.getEBoolean(), "moveFromSource", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getFileDefinition_RemoveIfModified(), ecorePackage
				.getEBoolean(), "removeIfModified", "false", 0, 1, false,
				false, true, true, false,
				true);
		// The four target condition attributes are typed GenericObjectProcessing and have no
		// default literal. Their values come from the INSTALL, SKIP, QUERY and FAIL literals added
		// at the end of this method.
		initEAttribute(getFileDefinition_TargetDoesNotExist(), this
				.getGenericObjectProcessing(), "targetDoesNotExist", null, 0, 1,
				false, false, true, true,
				false, true);
		initEAttribute(getFileDefinition_TargetModificationNewer(), this
				.getGenericObjectProcessing(), "targetModificationNewer", null,
				0, 1, false, false, true,
				true, false, true);
		initEAttribute(getFileDefinition_TargetModificationOlder(), this
				.getGenericObjectProcessing(), "targetModificationOlder", null,
				0, 1, false, false, true,
				true, false, true);
		initEAttribute(getFileDefinition_TargetModificationSame(), this
				.getGenericObjectProcessing(), "targetModificationSame", null,
				0, 1, false, false, true,
				true, false, true);
		initEAttribute(getFileDefinition_Temporary(), ecorePackage.getEBoolean(),
				"temporary", "false", 0, 1, false, false,
				true, true, false, true);
		initEAttribute(getFileDefinition_Transcoding(), ecorePackage.getEBoolean(),
				"transcoding", "false", 0, 1, false, false,
				true, true, false, true);
		initEAttribute(getFileDefinition_VerifyCrc(), ecorePackage.getEBoolean(),
				"verifyCrc", "false", 0, 1, false, false,
				true, true, false, true);
		initEAttribute(getFileDefinition_WinSelfRegister(), ecorePackage
				.getEBoolean(), "winSelfRegister", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEReference(getFileDefinition_Location(), this.getLocationType(), null,
				"location", null, 0, 1, false, false,
				true, true, false,
				false, true);
		// name is required here, while location, windowsAttributes and unixAttributes are
		// optional.
		initEReference(getFileDefinition_Name(), this.getNameType(), null, "name",
				null, 1, 1, false, false, true,
				true, false, false, true);
		initEReference(getFileDefinition_WindowsAttributes(), this
				.getWindowsFileAttributes(), null, "windowsAttributes", null, 0,
				1, false, false, true,
				true, false, false, true);
		initEReference(getFileDefinition_UnixAttributes(), this
				.getUnixAttributes(), null, "unixAttributes", null, 0, 1,
				false, false, true,
				true, false, false, true);
		// FileDefinition's source is required and typed SourceType1. DirectoryDefinition's source,
		// by contrast, is optional and typed SourceType.
		initEReference(getFileDefinition_Source(), this.getSourceType1(), null,
				"source", null, 1, 1, false, false,
				true, true, false,
				false, true);

		// File and File1 get only an initEClass call, since they add no features.
		initEClass(
				fileEClass,
				fileClass == null ? (fileClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.File"))
						: fileClass, "File", !IS_ABSTRACT, !IS_INTERFACE);

		initEClass(
				unixLinkAttributesEClass,
				unixLinkAttributesClass == null ? (unixLinkAttributesClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes"))
						: unixLinkAttributesClass, "UnixLinkAttributes",
				!IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getUnixLinkAttributes_User(), this.getUnixChownUserSettings(),
				null, "user", null, 0, 1, false, false,
				true, true, false,
				false, true);
		initEReference(getUnixLinkAttributes_Group(), this
				.getUnixChownGroupSettings(), null, "group", null, 0, 1,
				false, false, true,
				true, false, false, true);

		initEClass(
				linkDefinitionEClass,
				linkDefinitionClass == null ? (linkDefinitionClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.LinkDefinition"))
						: linkDefinitionClass, "LinkDefinition", !IS_ABSTRACT,
				!IS_INTERFACE);
		// path is a required string on LinkDefinition, unlike files and directories, which have no
		// path attribute of their own.
		initEAttribute(getLinkDefinition_Path(), ecorePackage.getEString(), "path",
				null, 1, 1, false, false, true,
				false, false, true);
		initEAttribute(getLinkDefinition_RemoveIfModified(), ecorePackage
				.getEBoolean(), "removeIfModified", "false", 0, 1, false,
				false, true, true, false,
				true);
		// symbolicLink defaults to "true".
		initEAttribute(getLinkDefinition_SymbolicLink(), ecorePackage.getEBoolean(),
				"symbolicLink", "true", 0, 1, false, false,
				true, true, false, true);
		initEAttribute(getLinkDefinition_TargetDoesNotExist(), this
				.getGenericObjectProcessing(), "targetDoesNotExist", null, 0, 1,
				false, false, true, true,
				false, true);
		initEAttribute(getLinkDefinition_TargetModificationNewer(), this
				.getGenericObjectProcessing(), "targetModificationNewer", null,
				0, 1, false, false, true,
				true, false, true);
		initEAttribute(getLinkDefinition_TargetModificationOlder(), this
				.getGenericObjectProcessing(), "targetModificationOlder", null,
				0, 1, false, false, true,
				true, false, true);
		initEAttribute(getLinkDefinition_TargetModificationSame(), this
				.getGenericObjectProcessing(), "targetModificationSame", null,
				0, 1, false, false, true,
				true, false, true);
		initEAttribute(getLinkDefinition_Temporary(), ecorePackage.getEBoolean(),
				"temporary", "false", 0, 1, false, false,
				true, true, false, true);
		initEReference(getLinkDefinition_Location(), this.getLocationType(), null,
				"location", null, 0, 1, false, false,
				true, true, false,
				false, true);
		initEReference(getLinkDefinition_Name(), this.getNameType(), null, "name",
				null, 1, 1, false, false, true,
				true, false, false, true);
		initEReference(getLinkDefinition_WindowsAttributes(), this
				.getWindowsFileAttributes(), null, "windowsAttributes", null, 0,
				1, false, false, true,
				true, false, false, true);
		// Links use UnixLinkAttributes, which holds only user and group settings, with no
		// permission flags.
		initEReference(getLinkDefinition_UnixAttributes(), this
				.getUnixLinkAttributes(), null, "unixAttributes", null, 0, 1,
				false, false, true,
				true, false, false, true);

		initEClass(
				linkEClass,
				linkClass == null ? (linkClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.Link"))
						: linkClass, "Link", !IS_ABSTRACT, !IS_INTERFACE);

		initEClass(
				directoryEClass,
				directoryClass == null ? (directoryClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.Directory"))
						: directoryClass, "Directory", !IS_ABSTRACT,
				!IS_INTERFACE);

		initEClass(
				directoryDefinitionEClass,
				directoryDefinitionClass == null ? (directoryDefinitionClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition"))
						: directoryDefinitionClass, "DirectoryDefinition",
				!IS_ABSTRACT, !IS_INTERFACE);
		// DirectoryDefinition's booleans all default to "false" and are unsettable, like those of
		// FileDefinition.
		initEAttribute(getDirectoryDefinition_ComputeCrc(), ecorePackage
				.getEBoolean(), "computeCrc", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getDirectoryDefinition_DeltaCompressed(), ecorePackage
				.getEBoolean(), "deltaCompressed", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getDirectoryDefinition_RemoveEmptyDirs(), ecorePackage
				.getEBoolean(), "removeEmptyDirs", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getDirectoryDefinition_RemoveExtraneous(), ecorePackage
				.getEBoolean(), "removeExtraneous", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getDirectoryDefinition_RemoveIfModified(), ecorePackage
				.getEBoolean(), "removeIfModified", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getDirectoryDefinition_TargetDoesNotExist(), this
				.getGenericObjectProcessing(), "targetDoesNotExist", null, 0, 1,
				false, false, true, true,
				false, true);
		initEAttribute(getDirectoryDefinition_TargetModificationNewer(), this
				.getGenericObjectProcessing(), "targetModificationNewer", null,
				0, 1, false, false, true,
				true, false, true);
		initEAttribute(getDirectoryDefinition_TargetModificationOlder(), this
				.getGenericObjectProcessing(), "targetModificationOlder", null,
				0, 1, false, false, true,
				true, false, true);
		initEAttribute(getDirectoryDefinition_TargetModificationSame(), this
				.getGenericObjectProcessing(), "targetModificationSame", null,
				0, 1, false, false, true,
				true, false, true);
		initEAttribute(getDirectoryDefinition_Temporary(), ecorePackage.getEBoolean(),
				"temporary", "false", 0, 1, false, false,
				true, true, false, true);
		initEAttribute(getDirectoryDefinition_VerifyCrc(), ecorePackage.getEBoolean(),
				"verifyCrc", "false", 0, 1, false, false,
				true, true, false, true);
		initEReference(getDirectoryDefinition_Location(), this.getLocationType(),
				null, "location", null, 0, 1, false, false,
				true, true, false,
				false, true);
		initEReference(getDirectoryDefinition_Name(), this.getNameType(), null,
				"name", null, 1, 1, false, false,
				true, true, false,
				false, true);
		initEReference(getDirectoryDefinition_WindowsAttributes(), this
				.getWindowsFileAttributes(), null, "windowsAttributes", null, 0,
				1, false, false, true,
				true, false, false, true);
		initEReference(getDirectoryDefinition_UnixAttributes(), this
				.getUnixAttributes(), null, "unixAttributes", null, 0, 1,
				false, false, true,
				true, false, false, true);
		// Optional and typed SourceType, which offers sourceDirectory, filter, descendDirs and
		// sourceArchive for copying a directory tree.
		initEReference(getDirectoryDefinition_Source(), this.getSourceType(), null,
				"source", null, 0, 1, false, false,
				true, true, false,
				false, true);
		// contents: any EObject, unbounded, contained. It matches the general-content annotation
		// further down.
		initEReference(getDirectoryDefinition_Contents(), ecorePackage.getEObject(),
				null, "contents", null, 0, -1, false, false,
				true, true, false,
				false, true);

		initEClass(
				directory1EClass,
				directory1Class == null ? (directory1Class = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.Directory1"))
						: directory1Class, "Directory1", !IS_ABSTRACT,
				!IS_INTERFACE);

		initEClass(
				file1EClass,
				file1Class == null ? (file1Class = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.File1"))
						: file1Class, "File1", !IS_ABSTRACT, !IS_INTERFACE);

		initEClass(
				corequisitesEClass,
				corequisitesClass == null ? (corequisitesClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites"))
						: corequisitesClass, "Corequisites", !IS_ABSTRACT,
				!IS_INTERFACE);
		initEReference(getCorequisites_Contents(), ecorePackage.getEObject(), null,
				"contents", null, 0, -1, false, false,
				true, true, false,
				false, true);

		initEClass(
				javaCheckCommandEClass,
				javaCheckCommandClass == null ? (javaCheckCommandClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand"))
						: javaCheckCommandClass, "JavaCheckCommand",
				!IS_ABSTRACT, !IS_INTERFACE);
		// The flag in the ID position is true, which makes customCheckId the ID attribute of
		// JavaCheckCommand. It is also required (1 to 1).
		initEAttribute(getJavaCheckCommand_CustomCheckId(), ecorePackage.getEString(),
				"customCheckId", null, 1, 1, false, false,
				true, false, true, true);
		// corequisiteFiles is optional and contains a Corequisites object, which in turn holds any
		// EObjects.
		initEReference(getJavaCheckCommand_CorequisiteFiles(), this
				.getCorequisites(), null, "corequisiteFiles", null, 0, 1,
				false, false, true,
				true, false, false, true);

		initEClass(
				argumentsTypeEClass,
				argumentsTypeClass == null ? (argumentsTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType"))
						: argumentsTypeClass, "ArgumentsType", !IS_ABSTRACT,
				!IS_INTERFACE);
		// argument: required, unbounded, multi-valued strings.
		initEAttribute(getArgumentsType_Argument(), ecorePackage.getEString(),
				"argument", null, 1, -1, false, false,
				true, false, false, true);

		initEClass(
				invocationStringTypeEClass,
				invocationStringTypeClass == null ? (invocationStringTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType"))
						: invocationStringTypeClass, "InvocationStringType",
				!IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getInvocationStringType_Command(), ecorePackage.getEString(),
				"command", null, 1, 1, false, false,
				true, false, false, true);
		// arguments is optional. A command string with no arguments element is valid.
		initEReference(getInvocationStringType_Arguments(), this.getArgumentsType(),
				null, "arguments", null, 0, 1, false, false,
				true, true, false,
				false, true);

		initEClass(
				variableTypeEClass,
				variableTypeClass == null ? (variableTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.VariableType"))
						: variableTypeClass, "VariableType", !IS_ABSTRACT,
				!IS_INTERFACE);
		initEAttribute(getVariableType_Name(), ecorePackage.getEString(), "name",
				null, 1, 1, false, false, true,
				false, false, true);
		initEAttribute(getVariableType_Value(), ecorePackage.getEString(), "value",
				null, 1, 1, false, false, true,
				false, false, true);

		initEClass(
				environmentTypeEClass,
				environmentTypeClass == null ? (environmentTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType"))
						: environmentTypeClass, "EnvironmentType", !IS_ABSTRACT,
				!IS_INTERFACE);
		// variable has lower bound 1, so an environment element must hold at least one name/value
		// pair.
		initEReference(getEnvironmentType_Variable(), this.getVariableType(), null,
				"variable", null, 1, -1, false, false,
				true, true, false,
				false, true);

		initEClass(
				returnCodeTypeEClass,
				returnCodeTypeClass == null ? (returnCodeTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType"))
						: returnCodeTypeClass, "ReturnCodeType", !IS_ABSTRACT,
				!IS_INTERFACE);
		// severity is required and typed CommandSeverity, with the literals SUCCESS, WARNING,
		// FAILURE and FATAL_FAILURE added below.
		initEAttribute(getReturnCodeType_Severity(), this.getCommandSeverity(),
				"severity", null, 1, 1, false, false,
				true, true, false, true);
		// from and to are required strings that bound the return code range this entry covers.
		initEAttribute(getReturnCodeType_From(), ecorePackage.getEString(), "from",
				null, 1, 1, false, false, true,
				false, false, true);
		initEAttribute(getReturnCodeType_To(), ecorePackage.getEString(), "to",
				null, 1, 1, false, false, true,
				false, false, true);
		// theBasePackage was obtained from the registry at the start of this method. If BASE were
		// not created yet, getDisplayElement would return null and message would get no type.
		initEReference(getReturnCodeType_Message(), theBasePackage
				.getDisplayElement(), null, "message", null, 0, 1, false,
				false, true, true,
				false, false, true);

		initEClass(
				commandCompletionBlockEClass,
				commandCompletionBlockClass == null ? (commandCompletionBlockClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock"))
						: commandCompletionBlockClass, "CommandCompletionBlock",
				!IS_ABSTRACT, !IS_INTERFACE);
		// returnCode has lower bound 1, so a completion block must define at least one return code
		// entry.
		initEReference(getCommandCompletionBlock_ReturnCode(), this
				.getReturnCodeType(), null, "returnCode", null, 1, -1,
				false, false, true,
				true, false, false, true);

		initEClass(
				mappedVariablesFileEClass,
				mappedVariablesFileClass == null ? (mappedVariablesFileClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile"))
						: mappedVariablesFileClass, "MappedVariablesFile",
				!IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getMappedVariablesFile_Path(), ecorePackage.getEString(),
				"path", null, 1, 1, false, false,
				true, false, false, true);
		// variableMaps is required and typed by BASE's Maps class.
		initEReference(getMappedVariablesFile_VariableMaps(), theBasePackage
				.getMaps(), null, "variableMaps", null, 1, 1, false,
				false, true, true,
				false, false, true);

		initEClass(
				commandDefinitionEClass,
				commandDefinitionClass == null ? (commandDefinitionClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition"))
						: commandDefinitionClass, "CommandDefinition",
				!IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getCommandDefinition_StdInputFile(), ecorePackage.getEString(),
				"stdInputFile", null, 0, 1, false, false,
				true, false, false, true);
		initEAttribute(getCommandDefinition_StdOutputFile(), ecorePackage
				.getEString(), "stdOutputFile", null, 0, 1, false,
				false, true, false, false,
				true);
		initEAttribute(getCommandDefinition_StdErrorFile(), ecorePackage.getEString(),
				"stdErrorFile", null, 0, 1, false, false,
				true, false, false, true);
		initEAttribute(getCommandDefinition_WorkingDir(), ecorePackage.getEString(),
				"workingDir", null, 0, 1, false, false,
				true, false, false, true);
		// maxStderrSize and maxStdoutSize are optional strings with no default.
		initEAttribute(getCommandDefinition_MaxStderrSize(), ecorePackage
				.getEString(), "maxStderrSize", null, 0, 1, false,
				false, true, false, false,
				true);
		initEAttribute(getCommandDefinition_MaxStdoutSize(), ecorePackage
				.getEString(), "maxStdoutSize", null, 0, 1, false,
				false, true, false, false,
				true);
		initEAttribute(getCommandDefinition_Timeout(), ecorePackage.getEString(),
				"timeout", null, 0, 1, false, false,
				true, false, false, true);
		initEAttribute(getCommandDefinition_UnixGroupId(), ecorePackage.getEString(),
				"unixGroupId", null, 0, 1, false, false,
				true, false, false, true);
		initEAttribute(getCommandDefinition_UnixUserId(), ecorePackage.getEString(),
				"unixUserId", null, 0, 1, false, false,
				true, false, false, true);
		initEAttribute(getCommandDefinition_ErrorFileAppend(), ecorePackage
				.getEBoolean(), "errorFileAppend", "false", 0, 1, false,
				false, true, true, false,
				true);
		// inhibitShellExpansion is the only CommandDefinition boolean that defaults to "true". The
		// other four append and keep flags default to "false".
		initEAttribute(getCommandDefinition_InhibitShellExpansion(), ecorePackage
				.getEBoolean(), "inhibitShellExpansion", "true", 0, 1,
				false, false, true, true,
				false, true);
		initEAttribute(getCommandDefinition_KeepStdErrorFile(), ecorePackage
				.getEBoolean(), "keepStdErrorFile", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getCommandDefinition_KeepStdOutputFile(), ecorePackage
				.getEBoolean(), "keepStdOutputFile", "false", 0, 1, false,
				false, true, true, false,
				true);
		initEAttribute(getCommandDefinition_OutputFileAppend(), ecorePackage
				.getEBoolean(), "outputFileAppend", "false", 0, 1, false,
				false, true, true, false,
				true);
		// invocationString is the only required reference of CommandDefinition. environment,
		// completionBlock and the two variables files are optional.
		initEReference(getCommandDefinition_InvocationString(), this
				.getInvocationStringType(), null, "invocationString", null, 1, 1,
				false, false, true,
				true, false, false, true);
		initEReference(getCommandDefinition_Environment(), this.getEnvironmentType(),
				null, "environment", null, 0, 1, false, false,
				true, true, false,
				false, true);
		initEReference(getCommandDefinition_CompletionBlock(), this
				.getCommandCompletionBlock(), null, "completionBlock", null, 0, 1,
				false, false, true,
				true, false, false, true);
		initEReference(getCommandDefinition_InputVariablesFile(), this
				.getMappedVariablesFile(), null, "inputVariablesFile", null, 0, 1,
				false, false, true,
				true, false, false, true);
		// Input and output variables files share the MappedVariablesFile type: a required path
		// plus required variableMaps.
		initEReference(getCommandDefinition_OutputVariablesFile(), this
				.getMappedVariablesFile(), null, "outputVariablesFile", null, 0,
				1, false, false, true,
				true, false, false, true);

		initEClass(
				externalCheckCommandEClass,
				externalCheckCommandClass == null ? (externalCheckCommandClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand"))
						: externalCheckCommandClass, "ExternalCheckCommand",
				!IS_ABSTRACT, !IS_INTERFACE);
		// Like JavaCheckCommand's, this customCheckId is required and has the ID flag set.
		initEAttribute(getExternalCheckCommand_CustomCheckId(), ecorePackage
				.getEString(), "customCheckId", null, 1, 1, false,
				false, true, false, true,
				true);
		initEReference(getExternalCheckCommand_CorequisiteFiles(), this
				.getCorequisites(), null, "corequisiteFiles", null, 0, 1,
				false, false, true,
				true, false, false, true);

		// Initialize enums and add enum literals
		initEEnum(formatTypeEEnum,
				formatTypeClass == null ? (formatTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.FormatType")) : formatTypeClass,
				"FormatType");
		// Literals are added in this order, and that order becomes their position in the enum's
		// literal list.
		addEEnumLiteral(formatTypeEEnum, FormatType.ZIP_LITERAL);
		addEEnumLiteral(formatTypeEEnum, FormatType.JAR_LITERAL);
		addEEnumLiteral(formatTypeEEnum, FormatType.GZ_LITERAL);
		addEEnumLiteral(formatTypeEEnum, FormatType.BZ2_LITERAL);
		addEEnumLiteral(formatTypeEEnum, FormatType.TGZ_LITERAL);
		addEEnumLiteral(formatTypeEEnum, FormatType.TZ2_LITERAL);

		initEEnum(genericObjectProcessingEEnum, genericObjectProcessingClass == null ?  (genericObjectProcessingClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing")) : genericObjectProcessingClass,
				"GenericObjectProcessing");
		// INSTALL, SKIP, QUERY and FAIL are added in that order. These are the values the target
		// condition attributes of files, links and directories can take.
		addEEnumLiteral(genericObjectProcessingEEnum,
				GenericObjectProcessing.INSTALL_LITERAL);
		addEEnumLiteral(genericObjectProcessingEEnum,
				GenericObjectProcessing.SKIP_LITERAL);
		addEEnumLiteral(genericObjectProcessingEEnum,
				GenericObjectProcessing.QUERY_LITERAL);
		addEEnumLiteral(genericObjectProcessingEEnum,
				GenericObjectProcessing.FAIL_LITERAL);

		initEEnum(commandSeverityEEnum, 
				commandSeverityClass == null 
						? (commandSeverityClass = 
							classForName("com.ibm.namespaces.autonomic.solutioninstall.command.CommandSeverity")) 
						: commandSeverityClass, "CommandSeverity");
		// Severity literals go in from SUCCESS to FATAL_FAILURE.
		addEEnumLiteral(commandSeverityEEnum, CommandSeverity.SUCCESS_LITERAL);
		addEEnumLiteral(commandSeverityEEnum, CommandSeverity.WARNING_LITERAL);
		addEEnumLiteral(commandSeverityEEnum, CommandSeverity.FAILURE_LITERAL);
		addEEnumLiteral(commandSeverityEEnum, CommandSeverity.FATAL_FAILURE_LITERAL);

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");

		// Create annotations
		// http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore
		createXSD2EcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore</b>.
	 */
	protected void createXSD2EcoreAnnotations() {
		// Every annotation uses this source key. Each string array is read as alternating
		// key/value pairs that record, for the package or a classifier or feature, its XML
		// representation (schema, type, element, attribute, simple-content or general-content),
		// its XML name and its target namespace.
		String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";		
		// The package itself is annotated as the schema, with the same target namespace as its
		// nsURI.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "representation", "schema", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		// Classes annotated with representation type carry the package namespace. Several of their
		// XML names end in "_._type", such as classpath_._type, and differ from the Ecore class
		// names.
		addAnnotation
		  (classpathTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "classpath_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation
		  (getClasspathType_Path(), 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "path", 
			 "targetNamespace", null
		   });			
		// Setter and Getter are annotated as elements with a null target namespace, not as types.
		addAnnotation
		  (setterEClass, 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "setter", 
			 "targetNamespace", null
		   });			
		// simple-content marks value as the text content of the setter element rather than a child
		// element.
		addAnnotation				
		  (getSetter_Value(), 
		   source, 
		   new String[]{
			 "representation", "simple-content"
		   });		
		addAnnotation
		  (getterEClass, 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "getter", 
			 "targetNamespace", null
		   });			
		addAnnotation
		  (propertyTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "property_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		// general-content marks contents as holding arbitrary content for a property element.
		addAnnotation						
		(getPropertyType_Contents(), 
		   source, 
		   new String[]{
			 "representation", "general-content"
		   });		
		addAnnotation
		  (getPropertyType_Name(), 
		   source, 
		   new String[] {
			 "representation", "attribute", 
			 "name", "name", 
			 "targetNamespace", null
		   });			
		addAnnotation
		  (beanPropertiesTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "bean_properties_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation
		  (getBeanPropertiesType_Property(), 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "property", 
			 "targetNamespace", null
		   });			
		addAnnotation
		  (actionJavaClassDefinitionEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "ActionJavaClassDefinition", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation
		  (getActionJavaClassDefinition_Classpath(), 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "classpath", 
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getActionJavaClassDefinition_BeanProperties(), 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "bean_properties", 
			 "targetNamespace", null
		   });			
		// className maps to the XML element name class_name. Many feature names here differ from
		// their XML names in the same underscore style.
		addAnnotation				
		  (getActionJavaClassDefinition_ClassName(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "class_name", 
			 "targetNamespace", null
		   });		
		addAnnotation
		  (locationTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "location_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation						
		(getLocationType_Value(), 
		   source, 
		   new String[]{
			 "representation", "simple-content"
		   });		
		addAnnotation
		  (nameTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "name_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation						
		(getNameType_Value(), 
		   source, 
		   new String[]{
			 "representation", "simple-content"
		   });		
		addAnnotation
		  (windowsFileAttributesEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "WindowsFileAttributes", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation								
		(getWindowsFileAttributes_Archive(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "Archive", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getWindowsFileAttributes_Compressed(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "Compressed", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getWindowsFileAttributes_Hidden(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "Hidden", 
			 "targetNamespace", null 
		   });		
		// readOnly maps to the XML attribute name Read-Only, the only name in this group with a
		// hyphen.
		addAnnotation						
		(getWindowsFileAttributes_ReadOnly(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "Read-Only", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getWindowsFileAttributes_System(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "System", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (unixFileAttributeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "UnixFileAttribute", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation								
		(getUnixFileAttribute_Execute(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "execute", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getUnixFileAttribute_Read(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "read", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getUnixFileAttribute_Write(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "write", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (unixChownUserSettingsEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "UnixChownUserSettings", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		// userName and userID are represented as elements named user_name and user_ID, while
		// setUserID is an attribute.
		addAnnotation				
		  (getUnixChownUserSettings_UserName(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "user_name", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getUnixChownUserSettings_UserID(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "user_ID", 
			 "targetNamespace", null
		   });		
		addAnnotation						
		(getUnixChownUserSettings_SetUserID(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "set_user_ID", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (unixChownGroupSettingsEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "UnixChownGroupSettings", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getUnixChownGroupSettings_GroupName(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "group_name", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getUnixChownGroupSettings_GroupID(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "group_ID", 
			 "targetNamespace", null
		   });		
		addAnnotation						
		(getUnixChownGroupSettings_SetGroupID(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "set_group_ID", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (ownerTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "owner_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getOwnerType_User(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "user", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getOwnerType_Group(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "group", 
			 "targetNamespace", null
		   });		
		addAnnotation
		  (advancedTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "advanced_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation						
		(getAdvancedType_StickyMode(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "sticky_mode", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (unixAttributesEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "UnixAttributes", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getUnixAttributes_Owner(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "owner", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getUnixAttributes_Group(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "group", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getUnixAttributes_Others(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "others", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getUnixAttributes_Advanced(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "advanced", 
			 "targetNamespace", null
		   });		
		addAnnotation
		  (pathTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "path_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation						
		(getPathType_Value(), 
		   source, 
		   new String[]{
			 "representation", "simple-content"
		   });		
		addAnnotation
		  (sourceFileEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "SourceFile", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getSourceFile_Path(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "path", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getSourceFile_FileIdRef(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "fileIdRef", 
			 "targetNamespace", null
		   });		
		// The FormatType enum is annotated as a type named format_._type in the package namespace.
		addAnnotation
		  (formatTypeEEnum, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "format_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation
		  (sourceArchiveTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "source_archive_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation						
		(getSourceArchiveType_Format(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "format", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (sourceTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "source_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getSourceType_SourceArchive(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "source_archive", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getSourceType_SourceDirectory(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "source_directory", 
			 "targetNamespace", null
		   });		
		addAnnotation						
		(getSourceType_ComputeCrc(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "compute_crc", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getSourceType_DescendDirs(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "descend_dirs", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getSourceType_Filter(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "filter", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getSourceType_FollowLinks(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "follow_links", 
			 "targetNamespace", null 
		   });		
		// SourceType1 is annotated with the same XML type name, source_._type, as SourceType.
		addAnnotation
		  (sourceType1EClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "source_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation						
		(getSourceType1_FollowLinks(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "follow_links", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (genericObjectProcessingEEnum, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "GenericObjectProcessing", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation
		  (fileDefinitionEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "FileDefinition", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getFileDefinition_Location(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "location", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getFileDefinition_Name(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "name", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getFileDefinition_WindowsAttributes(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "windows_attributes", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getFileDefinition_UnixAttributes(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "unix_attributes", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getFileDefinition_Source(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "source", 
			 "targetNamespace", null
		   });		
		addAnnotation						
		(getFileDefinition_CharEncoding(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "charEncoding", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_ComputeCrc(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "compute_crc", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_DeltaCompressed(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "delta_compressed", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_MoveFromSource(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "moveFromSource", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_RemoveIfModified(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "remove_if_modified", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_TargetDoesNotExist(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_does_not_exist", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_TargetModificationNewer(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_modification_newer", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_TargetModificationOlder(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_modification_older", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_TargetModificationSame(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_modification_same", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_Temporary(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "temporary", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_Transcoding(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "transcoding", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_VerifyCrc(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "verify_crc", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getFileDefinition_WinSelfRegister(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "win_self_register", 
			 "targetNamespace", null 
		   });		
		// File is annotated as the element file. File1 later receives the same element name.
		addAnnotation
		  (fileEClass, 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "file", 
			 "targetNamespace", null
		   });			
		addAnnotation
		  (unixLinkAttributesEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "UnixLinkAttributes", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getUnixLinkAttributes_User(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "user", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getUnixLinkAttributes_Group(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "group", 
			 "targetNamespace", null
		   });		
		// The feature-order detail lists location, name, windowsAttributes, unixAttributes and
		// then path. This differs from the creation order, where path is attribute id 0, and it
		// leaves out the boolean and enum attributes.
		addAnnotation
		  (linkDefinitionEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "LinkDefinition", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command",
			 "feature-order", "location name windowsAttributes unixAttributes path"
		   });			
		addAnnotation				
		  (getLinkDefinition_Location(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "location", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getLinkDefinition_Name(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "name", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getLinkDefinition_WindowsAttributes(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "windows_attributes", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getLinkDefinition_UnixAttributes(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "unix_attributes", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getLinkDefinition_Path(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "path", 
			 "targetNamespace", null
		   });		
		addAnnotation						
		(getLinkDefinition_RemoveIfModified(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "remove_if_modified", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getLinkDefinition_SymbolicLink(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "symbolic_link", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getLinkDefinition_TargetDoesNotExist(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_does_not_exist", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getLinkDefinition_TargetModificationNewer(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_modification_newer", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getLinkDefinition_TargetModificationOlder(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_modification_older", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getLinkDefinition_TargetModificationSame(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_modification_same", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getLinkDefinition_Temporary(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "temporary", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (linkEClass, 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "link", 
			 "targetNamespace", null
		   });			
		addAnnotation
		  (directoryEClass, 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "directory", 
			 "targetNamespace", null
		   });			
		addAnnotation
		  (directoryDefinitionEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "DirectoryDefinition", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getDirectoryDefinition_Location(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "location", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getDirectoryDefinition_Name(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "name", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getDirectoryDefinition_WindowsAttributes(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "windows_attributes", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getDirectoryDefinition_UnixAttributes(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "unix_attributes", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getDirectoryDefinition_Source(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "source", 
			 "targetNamespace", null
		   });		
		// DirectoryDefinition's contents is annotated as general content, like those of
		// PropertyType and Corequisites.
		addAnnotation						
		(getDirectoryDefinition_Contents(), 
		   source, 
		   new String[]{
			 "representation", "general-content"
		   });		
		addAnnotation						
		(getDirectoryDefinition_ComputeCrc(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "compute_crc", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getDirectoryDefinition_DeltaCompressed(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "delta_compressed", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getDirectoryDefinition_RemoveEmptyDirs(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "remove_empty_dirs", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getDirectoryDefinition_RemoveExtraneous(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "remove_extraneous", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getDirectoryDefinition_RemoveIfModified(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "remove_if_modified", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getDirectoryDefinition_TargetDoesNotExist(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_does_not_exist", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getDirectoryDefinition_TargetModificationNewer(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_modification_newer", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getDirectoryDefinition_TargetModificationOlder(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_modification_older", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getDirectoryDefinition_TargetModificationSame(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "target_modification_same", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getDirectoryDefinition_Temporary(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "temporary", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getDirectoryDefinition_VerifyCrc(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "verify_crc", 
			 "targetNamespace", null 
		   });		
		// Directory1 is annotated with the element name directory, the same as Directory.
		addAnnotation
		  (directory1EClass, 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "directory", 
			 "targetNamespace", null
		   });			
		addAnnotation
		  (file1EClass, 
		   source, 
		   new String[] {
			 "representation", "element", 
			 "name", "file", 
			 "targetNamespace", null
		   });			
		addAnnotation
		  (corequisitesEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "Corequisites", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation						
		(getCorequisites_Contents(), 
		   source, 
		   new String[]{
			 "representation", "general-content"
		   });		
		addAnnotation
		  (javaCheckCommandEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "JavaCheckCommand", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getJavaCheckCommand_CorequisiteFiles(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "corequisite_files", 
			 "targetNamespace", null
		   });		
		// customCheckId is represented as an XML attribute, while corequisiteFiles above is an
		// element.
		addAnnotation						
		(getJavaCheckCommand_CustomCheckId(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "customCheckId", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (argumentsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "arguments_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getArgumentsType_Argument(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "argument", 
			 "targetNamespace", null
		   });		
		addAnnotation
		  (invocationStringTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "invocation_string_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getInvocationStringType_Arguments(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "arguments", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getInvocationStringType_Command(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "command", 
			 "targetNamespace", null
		   });		
		addAnnotation
		  (variableTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "variable_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getVariableType_Name(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "name", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getVariableType_Value(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "value", 
			 "targetNamespace", null
		   });		
		addAnnotation
		  (environmentTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "environment_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getEnvironmentType_Variable(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "variable", 
			 "targetNamespace", null
		   });		
		addAnnotation
		  (commandSeverityEEnum, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "CommandSeverity", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation
		  (returnCodeTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "return_code_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getReturnCodeType_Message(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "message", 
			 "targetNamespace", null
		   });		
		// severity is represented as an element, while from and to below are attributes of the
		// return code.
		addAnnotation				
		  (getReturnCodeType_Severity(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "severity", 
			 "targetNamespace", null
		   });		
		addAnnotation						
		(getReturnCodeType_From(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "from", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getReturnCodeType_To(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "to", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (commandCompletionBlockEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "CommandCompletionBlock", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getCommandCompletionBlock_ReturnCode(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "return_code", 
			 "targetNamespace", null
		   });		
		// feature-order names variableMaps before path, the reverse of creation order, where path
		// is attribute 0.
		addAnnotation
		  (mappedVariablesFileEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "MappedVariablesFile", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command",
			 "feature-order", "variableMaps path"
		   });			
		addAnnotation				
		  (getMappedVariablesFile_VariableMaps(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "variableMaps", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getMappedVariablesFile_Path(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "path", 
			 "targetNamespace", null
		   });		
		// This feature-order names fourteen features, the three leading references, the nine
		// element-style strings and the two variables files, and leaves out the five boolean XML
		// attributes.
		addAnnotation
		  (commandDefinitionEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "CommandDefinition", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command",
			 "feature-order", "invocationString environment completionBlock stdInputFile stdOutputFile stdErrorFile workingDir maxStderrSize maxStdoutSize timeout unixGroupId unixUserId inputVariablesFile outputVariablesFile"
		   });			
		addAnnotation				
		  (getCommandDefinition_InvocationString(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "invocation_string", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_Environment(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "environment", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_CompletionBlock(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "completion_block", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_InputVariablesFile(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "input_variables_file", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_OutputVariablesFile(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "output_variables_file", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_StdInputFile(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "std_input_file", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_StdOutputFile(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "std_output_file", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_StdErrorFile(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "std_error_file", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_WorkingDir(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "working_dir", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_MaxStderrSize(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "max_stderr_size", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_MaxStdoutSize(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "max_stdout_size", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_Timeout(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "timeout", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_UnixGroupId(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "unix_group_id", 
			 "targetNamespace", null
		   });		
		addAnnotation				
		  (getCommandDefinition_UnixUserId(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "unix_user_id", 
			 "targetNamespace", null
		   });		
		addAnnotation						
		(getCommandDefinition_ErrorFileAppend(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "error_file_append", 
			 "targetNamespace", null 
		   });		
		// inhibitShellExpansion is represented as the XML attribute inhibit_shell_expansion.
		addAnnotation						
		(getCommandDefinition_InhibitShellExpansion(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "inhibit_shell_expansion", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getCommandDefinition_KeepStdErrorFile(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "keep_std_error_file", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getCommandDefinition_KeepStdOutputFile(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "keep_std_output_file", 
			 "targetNamespace", null 
		   });		
		addAnnotation						
		(getCommandDefinition_OutputFileAppend(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "output_file_append", 
			 "targetNamespace", null 
		   });		
		addAnnotation
		  (externalCheckCommandEClass, 
		   source, 
		   new String[] {
			 "representation", "type", 
			 "name", "ExternalCheckCommand", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"
		   });			
		addAnnotation				
		  (getExternalCheckCommand_CorequisiteFiles(), 
		   source, 
		   new String[]{
			 "representation", "element", 
			 "name", "corequisite_files", 
			 "targetNamespace", null
		   });		
		// ExternalCheckCommand gets its own customCheckId annotation, matching the one on
		// JavaCheckCommand.
		addAnnotation						
		(getExternalCheckCommand_CustomCheckId(), 
		   source, 
		   new String[]{
			 "representation", "attribute", 
			 "name", "customCheckId", 
			 "targetNamespace", null 
		   });		
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
	 * can sit inside the conditional expressions of initializePackageContents without a throws
	 * clause. The message is kept and the original exception is not attached as a cause.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName with one argument loads through the class loader that defined this
			// class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
