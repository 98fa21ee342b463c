package com.ibm.namespaces.autonomic.solutioninstall.command;

import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create
 * method for each model class.
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage
 */
public interface CommandFactory
		extends
			EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CommandFactory eINSTANCE = new CommandFactoryImpl();

	/**
	 * Returns a new object of class '<em>Classpath Type</em>'.
	 * 
	 * @return a new object of class '<em>Classpath Type</em>'.
	 */
	ClasspathType createClasspathType();

	/**
	 * Returns a new object of class '<em>Setter</em>'.
	 * 
	 * @return a new object of class '<em>Setter</em>'.
	 */
	Setter createSetter();

	/**
	 * Returns a new object of class '<em>Getter</em>'.
	 * 
	 * @return a new object of class '<em>Getter</em>'.
	 */
	Getter createGetter();

	/**
	 * Returns a new object of class '<em>Property Type</em>'.
	 * 
	 * @return a new object of class '<em>Property Type</em>'.
	 */
	PropertyType createPropertyType();

	/**
	 * Returns a new object of class '<em>Bean Properties Type</em>'.
	 * 
	 * @return a new object of class '<em>Bean Properties Type</em>'.
	 */
	BeanPropertiesType createBeanPropertiesType();

	/**
	 * Returns a new object of class '<em>Action Java Class Definition</em>'.
	 * 
	 * @return a new object of class '<em>Action Java Class Definition</em>'.
	 */
	ActionJavaClassDefinition createActionJavaClassDefinition();

	/**
	 * Returns a new object of class '<em>Location Type</em>'.
	 * 
	 * @return a new object of class '<em>Location Type</em>'.
	 */
	LocationType createLocationType();

	/**
	 * Returns a new object of class '<em>Name Type</em>'.
	 * 
	 * @return a new object of class '<em>Name Type</em>'.
	 */
	NameType createNameType();

	/**
	 * Returns a new object of class '<em>Windows File Attributes</em>'.
	 * 
	 * @return a new object of class '<em>Windows File Attributes</em>'.
	 */
	WindowsFileAttributes createWindowsFileAttributes();

	/**
	 * Returns a new object of class '<em>Unix File Attribute</em>'.
	 * 
	 * @return a new object of class '<em>Unix File Attribute</em>'.
	 */
	UnixFileAttribute createUnixFileAttribute();

	/**
	 * Returns a new object of class '<em>Unix Chown User Settings</em>'.
	 * 
	 * @return a new object of class '<em>Unix Chown User Settings</em>'.
	 */
	UnixChownUserSettings createUnixChownUserSettings();

	/**
	 * Returns a new object of class '<em>Unix Chown Group Settings</em>'.
	 * 
	 * @return a new object of class '<em>Unix Chown Group Settings</em>'.
	 */
	UnixChownGroupSettings createUnixChownGroupSettings();

	/**
	 * Returns a new object of class '<em>Owner Type</em>'.
	 * 
	 * @return a new object of class '<em>Owner Type</em>'.
	 */
	OwnerType createOwnerType();

	/**
	 * Returns a new object of class '<em>Advanced Type</em>'.
	 * 
	 * @return a new object of class '<em>Advanced Type</em>'.
	 */
	AdvancedType createAdvancedType();

	/**
	 * Returns a new object of class '<em>Unix Attributes</em>'.
	 * 
	 * @return a new object of class '<em>Unix Attributes</em>'.
	 */
	UnixAttributes createUnixAttributes();

	/**
	 * Returns a new object of class '<em>Path Type</em>'.
	 * 
	 * @return a new object of class '<em>Path Type</em>'.
	 */
	PathType createPathType();

	/**
	 * Returns a new object of class '<em>Source File</em>'.
	 * 
	 * @return a new object of class '<em>Source File</em>'.
	 */
	SourceFile createSourceFile();

	/**
	 * Returns a new object of class '<em>Source Archive Type</em>'.
	 * 
	 * @return a new object of class '<em>Source Archive Type</em>'.
	 */
	SourceArchiveType createSourceArchiveType();

	/**
	 * Returns a new object of class '<em>Source Type</em>'.
	 * 
	 * @return a new object of class '<em>Source Type</em>'.
	 */
	SourceType createSourceType();

	/**
	 * Returns a new object of class '<em>Source Type1</em>'.
	 * 
	 * @return a new object of class '<em>Source Type1</em>'.
	 */
	SourceType1 createSourceType1();

	/**
	 * Returns a new object of class '<em>File Definition</em>'.
	 * 
	 * @return a new object of class '<em>File Definition</em>'.
	 */
	FileDefinition createFileDefinition();

	/**
	 * Returns a new object of class '<em>File</em>'.
	 * 
	 * @return a new object of class '<em>File</em>'.
	 */
	File createFile();

	/**
	 * Returns a new object of class '<em>Unix Link Attributes</em>'.
	 * 
	 * @return a new object of class '<em>Unix Link Attributes</em>'.
	 */
	UnixLinkAttributes createUnixLinkAttributes();

	/**
	 * Returns a new object of class '<em>Link Definition</em>'.
	 * 
	 * @return a new object of class '<em>Link Definition</em>'.
	 */
	LinkDefinition createLinkDefinition();

	/**
	 * Returns a new object of class '<em>Link</em>'.
	 * 
	 * @return a new object of class '<em>Link</em>'.
	 */
	Link createLink();

	/**
	 * Returns a new object of class '<em>Directory</em>'.
	 * 
	 * @return a new object of class '<em>Directory</em>'.
	 */
	Directory createDirectory();

	/**
	 * Returns a new object of class '<em>Directory Definition</em>'.
	 * 
	 * @return a new object of class '<em>Directory Definition</em>'.
	 */
	DirectoryDefinition createDirectoryDefinition();

	/**
	 * Returns a new object of class '<em>Directory1</em>'.
	 * 
	 * @return a new object of class '<em>Directory1</em>'.
	 */
	Directory1 createDirectory1();

	/**
	 * Returns a new object of class '<em>File1</em>'.
	 * 
	 * @return a new object of class '<em>File1</em>'.
	 */
	File1 createFile1();

	/**
	 * Returns a new object of class '<em>Corequisites</em>'.
	 * 
	 * @return a new object of class '<em>Corequisites</em>'.
	 */
	Corequisites createCorequisites();

	/**
	 * Returns a new object of class '<em>Java Check Command</em>'.
	 * 
	 * @return a new object of class '<em>Java Check Command</em>'.
	 */
	JavaCheckCommand createJavaCheckCommand();

	/**
	 * Returns a new object of class '<em>Arguments Type</em>'.
	 * 
	 * @return a new object of class '<em>Arguments Type</em>'.
	 */
	ArgumentsType createArgumentsType();

	/**
	 * Returns a new object of class '<em>Invocation String Type</em>'.
	 * 
	 * @return a new object of class '<em>Invocation String Type</em>'.
	 */
	InvocationStringType createInvocationStringType();

	/**
	 * Returns a new object of class '<em>Variable Type</em>'.
	 * 
	 * @return a new object of class '<em>Variable Type</em>'.
	 */
	VariableType createVariableType();

	/**
	 * Returns a new object of class '<em>Environment Type</em>'.
	 * 
	 * @return a new object of class '<em>Environment Type</em>'.
	 */
	EnvironmentType createEnvironmentType();

	/**
	 * Returns a new object of class '<em>Return Code Type</em>'.
	 * 
	 * @return a new object of class '<em>Return Code Type</em>'.
	 */
	ReturnCodeType createReturnCodeType();

	/**
	 * Returns a new object of class '<em>Command Completion Block</em>'.
	 * 
	 * @return a new object of class '<em>Command Completion Block</em>'.
	 */
	CommandCompletionBlock createCommandCompletionBlock();

	/**
	 * Returns a new object of class '<em>Mapped Variables File</em>'.
	 * 
	 * @return a new object of class '<em>Mapped Variables File</em>'.
	 */
	MappedVariablesFile createMappedVariablesFile();

	/**
	 * Returns a new object of class '<em>Command Definition</em>'.
	 * 
	 * @return a new object of class '<em>Command Definition</em>'.
	 */
	CommandDefinition createCommandDefinition();

	/**
	 * Returns a new object of class '<em>External Check Command</em>'.
	 * 
	 * @return a new object of class '<em>External Check Command</em>'.
	 */
	ExternalCheckCommand createExternalCheckCommand();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	CommandPackage getCommandPackage();

} // CommandFactory
