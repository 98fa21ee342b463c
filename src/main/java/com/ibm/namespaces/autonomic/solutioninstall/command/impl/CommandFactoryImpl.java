/*
 * Builds instances of the command model's classes and converts its three enumerated data types to
 * and from strings. create dispatches on an EClass's classifier ID, numbered 0 to 39, to one typed
 * factory method per class, so reflective creation and direct typed calls yield the same Impl
 * objects. createFromString and convertToString handle only data type IDs 40 to 42. Each typed
 * method constructs the matching Impl class and returns it under its model interface. The factory
 * keeps no state of its own; the owning package is reached through getCommandPackage or the static
 * getPackage.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType;
import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandFactory;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandSeverity;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory1;
import com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.File;
import com.ibm.namespaces.autonomic.solutioninstall.command.File1;
import com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.FormatType;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.Getter;
import com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType;
import com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.Link;
import com.ibm.namespaces.autonomic.solutioninstall.command.LinkDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType;
import com.ibm.namespaces.autonomic.solutioninstall.command.PathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.PropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType;
import com.ibm.namespaces.autonomic.solutioninstall.command.Setter;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceFile;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixFileAttribute;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.VariableType;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CommandFactoryImpl extends EFactoryImpl implements CommandFactory {

    /**
     * Only the classifier ID is checked, not the package the EClass belongs to, so the mapping
     * relies on eClass coming from this factory's package; for example, an EClass whose ID is 36
     * always yields a CommandCompletionBlockImpl.
     */
    public EObject create(EClass eClass) {

        switch (eClass.getClassifierID()) {
        // The IDs follow the package's classifier order, from 0 for ClasspathType through 39 for
        // ExternalCheckCommand, and must stay in step with it when classes are added or reordered.
        case 0:
            return createClasspathType();
        case 1:
            return createSetter();
        case 2:
            return createGetter();
        case 3:
            return createPropertyType();
        case 4:
            return createBeanPropertiesType();
        case 5:
            return createActionJavaClassDefinition();
        case 6:
            return createLocationType();
        case 7:
            return createNameType();
        case 8:
            return createWindowsFileAttributes();
        case 9:
            return createUnixFileAttribute();
        case 10:
            return createUnixChownUserSettings();
        case 11:
            return createUnixChownGroupSettings();
        case 12:
            return createOwnerType();
        case 13:
            return createAdvancedType();
        case 14:
            return createUnixAttributes();
        case 15:
            return createPathType();
        case 16:
            return createSourceFile();
        case 17:
            return createSourceArchiveType();
        case 18:
            return createSourceType();
        case 19:
            return createSourceType1();
        case 20:
            return createFileDefinition();
        case 21:
            return createFile();
        case 22:
            return createUnixLinkAttributes();
        case 23:
            return createLinkDefinition();
        case 24:
            return createLink();
        case 25:
            return createDirectory();
        case 26:
            return createDirectoryDefinition();
        case 27:
            return createDirectory1();
        case 28:
            return createFile1();
        case 29:
            return createCorequisites();
        case 30:
            return createJavaCheckCommand();
        case 31:
            return createArgumentsType();
        case 32:
            return createInvocationStringType();
        case 33:
            return createVariableType();
        case 34:
            return createEnvironmentType();
        case 35:
            return createReturnCodeType();
        case 36:
            return createCommandCompletionBlock();
        case 37:
            return createMappedVariablesFile();
        case 38:
            return createCommandDefinition();
        case 39:
            return createExternalCheckCommand();
        // Any ID outside 0 to 39 ends here, including the data type IDs 40 to 42, so enum types
        // cannot be made through create(); an EClass named Foo with ID 50 gives the message "The
        // class 'Foo' is not a valid classifier".
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Turns a literal into an enum value through that enum's own static get lookup; the data
     * type's classifier ID picks the enum, so ID 42 with a literal routes to
     * CommandSeverity.get(initialValue).
     */
    public Object createFromString(EDataType eDataType, String initialValue) {

        switch (eDataType.getClassifierID()) {
        case 40:
            return FormatType.get(initialValue);
        case 41:
            return GenericObjectProcessing.get(initialValue);
        case 42:
            return CommandSeverity.get(initialValue);
        // Reached for every ID other than 40 to 42, including all EClass IDs, and the message
        // names the data type that was passed.
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Inverse of createFromString for the same three IDs: the string form of an enum value is
     * whatever its toString returns.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {

        switch (eDataType.getClassifierID()) {
        case 40:
            // A null value maps to a null string instead of throwing; each of the three enum cases
            // behaves the same way.
            return instanceValue == null ? null : instanceValue.toString();
        case 41:
            return instanceValue == null ? null : instanceValue.toString();
        case 42:
            return instanceValue == null ? null : instanceValue.toString();
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each typed method below constructs its Impl class directly; as with
     * CommandCompletionBlockImpl, CorequisitesImpl and Directory1Impl, whose constructors are
     * protected, this relies on the factory living in the same impl package.
     */
    public ClasspathType createClasspathType() {

        // Every call returns a new object; nothing is pooled, cached or shared between calls.
        ClasspathTypeImpl classpathType = new ClasspathTypeImpl();
        return classpathType;
    }

    public Setter createSetter() {

        SetterImpl setter = new SetterImpl();
        return setter;
    }

    public Getter createGetter() {

        GetterImpl getter = new GetterImpl();
        return getter;
    }

    public PropertyType createPropertyType() {

        PropertyTypeImpl propertyType = new PropertyTypeImpl();
        return propertyType;
    }

    public BeanPropertiesType createBeanPropertiesType() {

        BeanPropertiesTypeImpl beanPropertiesType = new BeanPropertiesTypeImpl();
        return beanPropertiesType;
    }

    public ActionJavaClassDefinition createActionJavaClassDefinition() {

        ActionJavaClassDefinitionImpl actionJavaClassDefinition = new ActionJavaClassDefinitionImpl();
        return actionJavaClassDefinition;
    }

    public LocationType createLocationType() {

        LocationTypeImpl locationType = new LocationTypeImpl();
        return locationType;
    }

    public NameType createNameType() {

        NameTypeImpl nameType = new NameTypeImpl();
        return nameType;
    }

    public WindowsFileAttributes createWindowsFileAttributes() {

        WindowsFileAttributesImpl windowsFileAttributes = new WindowsFileAttributesImpl();
        return windowsFileAttributes;
    }

    public UnixFileAttribute createUnixFileAttribute() {

        UnixFileAttributeImpl unixFileAttribute = new UnixFileAttributeImpl();
        return unixFileAttribute;
    }

    public UnixChownUserSettings createUnixChownUserSettings() {

        UnixChownUserSettingsImpl unixChownUserSettings = new UnixChownUserSettingsImpl();
        return unixChownUserSettings;
    }

    public UnixChownGroupSettings createUnixChownGroupSettings() {

        UnixChownGroupSettingsImpl unixChownGroupSettings = new UnixChownGroupSettingsImpl();
        return unixChownGroupSettings;
    }

    public OwnerType createOwnerType() {

        OwnerTypeImpl ownerType = new OwnerTypeImpl();
        return ownerType;
    }

    public AdvancedType createAdvancedType() {

        AdvancedTypeImpl advancedType = new AdvancedTypeImpl();
        return advancedType;
    }

    public UnixAttributes createUnixAttributes() {

        UnixAttributesImpl unixAttributes = new UnixAttributesImpl();
        return unixAttributes;
    }

    public PathType createPathType() {

        PathTypeImpl pathType = new PathTypeImpl();
        return pathType;
    }

    public SourceFile createSourceFile() {

        SourceFileImpl sourceFile = new SourceFileImpl();
        return sourceFile;
    }

    public SourceArchiveType createSourceArchiveType() {

        SourceArchiveTypeImpl sourceArchiveType = new SourceArchiveTypeImpl();
        return sourceArchiveType;
    }

    public SourceType createSourceType() {

        SourceTypeImpl sourceType = new SourceTypeImpl();
        return sourceType;
    }

    public SourceType1 createSourceType1() {

        SourceType1Impl sourceType1 = new SourceType1Impl();
        return sourceType1;
    }

    public FileDefinition createFileDefinition() {

        FileDefinitionImpl fileDefinition = new FileDefinitionImpl();
        return fileDefinition;
    }

    public File createFile() {

        FileImpl file = new FileImpl();
        return file;
    }

    public UnixLinkAttributes createUnixLinkAttributes() {

        UnixLinkAttributesImpl unixLinkAttributes = new UnixLinkAttributesImpl();
        return unixLinkAttributes;
    }

    public LinkDefinition createLinkDefinition() {

        LinkDefinitionImpl linkDefinition = new LinkDefinitionImpl();
        return linkDefinition;
    }

    public Link createLink() {

        LinkImpl link = new LinkImpl();
        return link;
    }

    public Directory createDirectory() {

        DirectoryImpl directory = new DirectoryImpl();
        return directory;
    }

    public DirectoryDefinition createDirectoryDefinition() {

        DirectoryDefinitionImpl directoryDefinition = new DirectoryDefinitionImpl();
        return directoryDefinition;
    }

    /**
     * The Directory1Impl returned here is also a DirectoryDefinitionImpl, so it carries all the
     * directory definition features, reported under the Directory1 EClass.
     */
    public Directory1 createDirectory1() {

        Directory1Impl directory1 = new Directory1Impl();
        return directory1;
    }

    public File1 createFile1() {

        File1Impl file1 = new File1Impl();
        return file1;
    }

    /**
     * The returned object can hold any EObject in its contents, because its list is typed to the
     * EObject interface itself.
     */
    public Corequisites createCorequisites() {

        CorequisitesImpl corequisites = new CorequisitesImpl();
        return corequisites;
    }

    public JavaCheckCommand createJavaCheckCommand() {

        JavaCheckCommandImpl javaCheckCommand = new JavaCheckCommandImpl();
        return javaCheckCommand;
    }

    public ArgumentsType createArgumentsType() {

        ArgumentsTypeImpl argumentsType = new ArgumentsTypeImpl();
        return argumentsType;
    }

    public InvocationStringType createInvocationStringType() {

        InvocationStringTypeImpl invocationStringType = new InvocationStringTypeImpl();
        return invocationStringType;
    }

    public VariableType createVariableType() {

        VariableTypeImpl variableType = new VariableTypeImpl();
        return variableType;
    }

    public EnvironmentType createEnvironmentType() {

        EnvironmentTypeImpl environmentType = new EnvironmentTypeImpl();
        return environmentType;
    }

    public ReturnCodeType createReturnCodeType() {

        ReturnCodeTypeImpl returnCodeType = new ReturnCodeTypeImpl();
        return returnCodeType;
    }

    /**
     * The block starts without a return code list; the list is made on the first getReturnCode
     * call or any reflective access that goes through it.
     */
    public CommandCompletionBlock createCommandCompletionBlock() {

        CommandCompletionBlockImpl commandCompletionBlock = new CommandCompletionBlockImpl();
        return commandCompletionBlock;
    }

    public MappedVariablesFile createMappedVariablesFile() {

        MappedVariablesFileImpl mappedVariablesFile = new MappedVariablesFileImpl();
        return mappedVariablesFile;
    }

    public CommandDefinition createCommandDefinition() {

        CommandDefinitionImpl commandDefinition = new CommandDefinitionImpl();
        return commandDefinition;
    }

    public ExternalCheckCommand createExternalCheckCommand() {

        ExternalCheckCommandImpl externalCheckCommand = new ExternalCheckCommandImpl();
        return externalCheckCommand;
    }

    /**
     * Casts the package this factory instance is attached to; the cast throws ClassCastException
     * if the factory was attached to some other EPackage.
     */
    public CommandPackage getCommandPackage() {

        return (CommandPackage) getEPackage();
    }

    /**
     * Static shortcut that reads the package singleton directly and works without a factory
     * instance; unlike getCommandPackage, it does not consult getEPackage.
     */
    public static CommandPackage getPackage() {

        return CommandPackage.eINSTANCE;
    }
}
