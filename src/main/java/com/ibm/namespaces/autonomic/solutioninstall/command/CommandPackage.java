package com.ibm.namespaces.autonomic.solutioninstall.command;

import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the meta objects for each class, feature and
 * enumeration of the model.
 *
 * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandFactory
 */
public interface CommandPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "command";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/command";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.command";

	/**
	 * The singleton instance of the package.
	 */
	CommandPackage eINSTANCE = CommandPackageImpl.init();

	/**
	 * The feature ID of '<em>stdInputFile</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__STD_INPUT_FILE = 0;

	/**
	 * The feature ID of '<em>stdOutputFile</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__STD_OUTPUT_FILE = 1;

	/**
	 * The feature ID of '<em>stdErrorFile</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__STD_ERROR_FILE = 2;

	/**
	 * The feature ID of '<em>workingDir</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__WORKING_DIR = 3;

	/**
	 * The feature ID of '<em>maxStderrSize</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__MAX_STDERR_SIZE = 4;

	/**
	 * The feature ID of '<em>maxStdoutSize</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__MAX_STDOUT_SIZE = 5;

	/**
	 * The feature ID of '<em>timeout</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__TIMEOUT = 6;

	/**
	 * The feature ID of '<em>unixGroupId</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__UNIX_GROUP_ID = 7;

	/**
	 * The feature ID of '<em>unixUserId</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__UNIX_USER_ID = 8;

	/**
	 * The feature ID of '<em>errorFileAppend</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__ERROR_FILE_APPEND = 9;

	/**
	 * The feature ID of '<em>inhibitShellExpansion</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__INHIBIT_SHELL_EXPANSION = 10;

	/**
	 * The feature ID of '<em>keepStdErrorFile</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__KEEP_STD_ERROR_FILE = 11;

	/**
	 * The feature ID of '<em>keepStdOutputFile</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__KEEP_STD_OUTPUT_FILE = 12;

	/**
	 * The feature ID of '<em>outputFileAppend</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__OUTPUT_FILE_APPEND = 13;

	/**
	 * The feature ID of '<em>invocationString</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__INVOCATION_STRING = 14;

	/**
	 * The feature ID of '<em>environment</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__ENVIRONMENT = 15;

	/**
	 * The feature ID of '<em>completionBlock</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__COMPLETION_BLOCK = 16;

	/**
	 * The feature ID of '<em>inputVariablesFile</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__INPUT_VARIABLES_FILE = 17;

	/**
	 * The feature ID of '<em>outputVariablesFile</em>' of '<em>CommandDefinition</em>'.
	 */
	int COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE = 18;

	/**
	 * Returns the meta object for the class '<em>ClasspathType</em>'.
	 */
	EClass getClasspathType();

	/**
	 * Returns the meta object for the attribute '<em>Path</em>' of '<em>ClasspathType</em>'.
	 */
	EAttribute getClasspathType_Path();

	/**
	 * Returns the meta object for the class '<em>Setter</em>'.
	 */
	EClass getSetter();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>Setter</em>'.
	 */
	EAttribute getSetter_Value();

	/**
	 * Returns the meta object for the class '<em>Getter</em>'.
	 */
	EClass getGetter();

	/**
	 * Returns the meta object for the reference '<em>OutputVariable</em>' of '<em>Getter</em>'.
	 */
	EReference getGetter_OutputVariable();

	/**
	 * Returns the meta object for the class '<em>PropertyType</em>'.
	 */
	EClass getPropertyType();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>PropertyType</em>'.
	 */
	EAttribute getPropertyType_Name();

	/**
	 * Returns the meta object for the reference '<em>Contents</em>' of '<em>PropertyType</em>'.
	 */
	EReference getPropertyType_Contents();

	/**
	 * Returns the meta object for the class '<em>BeanPropertiesType</em>'.
	 */
	EClass getBeanPropertiesType();

	/**
	 * Returns the meta object for the reference '<em>Property</em>' of '<em>BeanPropertiesType</em>'.
	 */
	EReference getBeanPropertiesType_Property();

	/**
	 * Returns the meta object for the class '<em>ActionJavaClassDefinition</em>'.
	 */
	EClass getActionJavaClassDefinition();

	/**
	 * Returns the meta object for the attribute '<em>ClassName</em>' of '<em>ActionJavaClassDefinition</em>'.
	 */
	EAttribute getActionJavaClassDefinition_ClassName();

	/**
	 * Returns the meta object for the reference '<em>Classpath</em>' of '<em>ActionJavaClassDefinition</em>'.
	 */
	EReference getActionJavaClassDefinition_Classpath();

	/**
	 * Returns the meta object for the reference '<em>BeanProperties</em>' of '<em>ActionJavaClassDefinition</em>'.
	 */
	EReference getActionJavaClassDefinition_BeanProperties();

	/**
	 * Returns the meta object for the class '<em>LocationType</em>'.
	 */
	EClass getLocationType();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>LocationType</em>'.
	 */
	EAttribute getLocationType_Value();

	/**
	 * Returns the meta object for the class '<em>NameType</em>'.
	 */
	EClass getNameType();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>NameType</em>'.
	 */
	EAttribute getNameType_Value();

	/**
	 * Returns the meta object for the class '<em>WindowsFileAttributes</em>'.
	 */
	EClass getWindowsFileAttributes();

	/**
	 * Returns the meta object for the attribute '<em>Archive</em>' of '<em>WindowsFileAttributes</em>'.
	 */
	EAttribute getWindowsFileAttributes_Archive();

	/**
	 * Returns the meta object for the attribute '<em>Compressed</em>' of '<em>WindowsFileAttributes</em>'.
	 */
	EAttribute getWindowsFileAttributes_Compressed();

	/**
	 * Returns the meta object for the attribute '<em>Hidden</em>' of '<em>WindowsFileAttributes</em>'.
	 */
	EAttribute getWindowsFileAttributes_Hidden();

	/**
	 * Returns the meta object for the attribute '<em>ReadOnly</em>' of '<em>WindowsFileAttributes</em>'.
	 */
	EAttribute getWindowsFileAttributes_ReadOnly();

	/**
	 * Returns the meta object for the attribute '<em>System</em>' of '<em>WindowsFileAttributes</em>'.
	 */
	EAttribute getWindowsFileAttributes_System();

	/**
	 * Returns the meta object for the class '<em>UnixFileAttribute</em>'.
	 */
	EClass getUnixFileAttribute();

	/**
	 * Returns the meta object for the attribute '<em>Execute</em>' of '<em>UnixFileAttribute</em>'.
	 */
	EAttribute getUnixFileAttribute_Execute();

	/**
	 * Returns the meta object for the attribute '<em>Read</em>' of '<em>UnixFileAttribute</em>'.
	 */
	EAttribute getUnixFileAttribute_Read();

	/**
	 * Returns the meta object for the attribute '<em>Write</em>' of '<em>UnixFileAttribute</em>'.
	 */
	EAttribute getUnixFileAttribute_Write();

	/**
	 * Returns the meta object for the class '<em>UnixChownUserSettings</em>'.
	 */
	EClass getUnixChownUserSettings();

	/**
	 * Returns the meta object for the attribute '<em>UserName</em>' of '<em>UnixChownUserSettings</em>'.
	 */
	EAttribute getUnixChownUserSettings_UserName();

	/**
	 * Returns the meta object for the attribute '<em>UserID</em>' of '<em>UnixChownUserSettings</em>'.
	 */
	EAttribute getUnixChownUserSettings_UserID();

	/**
	 * Returns the meta object for the attribute '<em>SetUserID</em>' of '<em>UnixChownUserSettings</em>'.
	 */
	EAttribute getUnixChownUserSettings_SetUserID();

	/**
	 * Returns the meta object for the class '<em>UnixChownGroupSettings</em>'.
	 */
	EClass getUnixChownGroupSettings();

	/**
	 * Returns the meta object for the attribute '<em>GroupName</em>' of '<em>UnixChownGroupSettings</em>'.
	 */
	EAttribute getUnixChownGroupSettings_GroupName();

	/**
	 * Returns the meta object for the attribute '<em>GroupID</em>' of '<em>UnixChownGroupSettings</em>'.
	 */
	EAttribute getUnixChownGroupSettings_GroupID();

	/**
	 * Returns the meta object for the attribute '<em>SetGroupID</em>' of '<em>UnixChownGroupSettings</em>'.
	 */
	EAttribute getUnixChownGroupSettings_SetGroupID();

	/**
	 * Returns the meta object for the class '<em>OwnerType</em>'.
	 */
	EClass getOwnerType();

	/**
	 * Returns the meta object for the reference '<em>User</em>' of '<em>OwnerType</em>'.
	 */
	EReference getOwnerType_User();

	/**
	 * Returns the meta object for the reference '<em>Group</em>' of '<em>OwnerType</em>'.
	 */
	EReference getOwnerType_Group();

	/**
	 * Returns the meta object for the class '<em>AdvancedType</em>'.
	 */
	EClass getAdvancedType();

	/**
	 * Returns the meta object for the attribute '<em>StickyMode</em>' of '<em>AdvancedType</em>'.
	 */
	EAttribute getAdvancedType_StickyMode();

	/**
	 * Returns the meta object for the class '<em>UnixAttributes</em>'.
	 */
	EClass getUnixAttributes();

	/**
	 * Returns the meta object for the reference '<em>Owner</em>' of '<em>UnixAttributes</em>'.
	 */
	EReference getUnixAttributes_Owner();

	/**
	 * Returns the meta object for the reference '<em>Group</em>' of '<em>UnixAttributes</em>'.
	 */
	EReference getUnixAttributes_Group();

	/**
	 * Returns the meta object for the reference '<em>Others</em>' of '<em>UnixAttributes</em>'.
	 */
	EReference getUnixAttributes_Others();

	/**
	 * Returns the meta object for the reference '<em>Advanced</em>' of '<em>UnixAttributes</em>'.
	 */
	EReference getUnixAttributes_Advanced();

	/**
	 * Returns the meta object for the class '<em>PathType</em>'.
	 */
	EClass getPathType();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>PathType</em>'.
	 */
	EAttribute getPathType_Value();

	/**
	 * Returns the meta object for the class '<em>SourceFile</em>'.
	 */
	EClass getSourceFile();

	/**
	 * Returns the meta object for the attribute '<em>FileIdRef</em>' of '<em>SourceFile</em>'.
	 */
	EAttribute getSourceFile_FileIdRef();

	/**
	 * Returns the meta object for the reference '<em>Path</em>' of '<em>SourceFile</em>'.
	 */
	EReference getSourceFile_Path();

	/**
	 * Returns the meta object for the class '<em>SourceArchiveType</em>'.
	 */
	EClass getSourceArchiveType();

	/**
	 * Returns the meta object for the attribute '<em>Format</em>' of '<em>SourceArchiveType</em>'.
	 */
	EAttribute getSourceArchiveType_Format();

	/**
	 * Returns the meta object for the class '<em>SourceType</em>'.
	 */
	EClass getSourceType();

	/**
	 * Returns the meta object for the attribute '<em>SourceDirectory</em>' of '<em>SourceType</em>'.
	 */
	EAttribute getSourceType_SourceDirectory();

	/**
	 * Returns the meta object for the attribute '<em>ComputeCrc</em>' of '<em>SourceType</em>'.
	 */
	EAttribute getSourceType_ComputeCrc();

	/**
	 * Returns the meta object for the attribute '<em>DescendDirs</em>' of '<em>SourceType</em>'.
	 */
	EAttribute getSourceType_DescendDirs();

	/**
	 * Returns the meta object for the attribute '<em>Filter</em>' of '<em>SourceType</em>'.
	 */
	EAttribute getSourceType_Filter();

	/**
	 * Returns the meta object for the attribute '<em>FollowLinks</em>' of '<em>SourceType</em>'.
	 */
	EAttribute getSourceType_FollowLinks();

	/**
	 * Returns the meta object for the reference '<em>SourceArchive</em>' of '<em>SourceType</em>'.
	 */
	EReference getSourceType_SourceArchive();

	/**
	 * Returns the meta object for the class '<em>SourceType1</em>'.
	 */
	EClass getSourceType1();

	/**
	 * Returns the meta object for the attribute '<em>FollowLinks</em>' of '<em>SourceType1</em>'.
	 */
	EAttribute getSourceType1_FollowLinks();

	/**
	 * Returns the meta object for the class '<em>FileDefinition</em>'.
	 */
	EClass getFileDefinition();

	/**
	 * Returns the meta object for the attribute '<em>CharEncoding</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_CharEncoding();

	/**
	 * Returns the meta object for the attribute '<em>ComputeCrc</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_ComputeCrc();

	/**
	 * Returns the meta object for the attribute '<em>DeltaCompressed</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_DeltaCompressed();

	/**
	 * Returns the meta object for the attribute '<em>MoveFromSource</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_MoveFromSource();

	/**
	 * Returns the meta object for the attribute '<em>RemoveIfModified</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_RemoveIfModified();

	/**
	 * Returns the meta object for the attribute '<em>TargetDoesNotExist</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_TargetDoesNotExist();

	/**
	 * Returns the meta object for the attribute '<em>TargetModificationNewer</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_TargetModificationNewer();

	/**
	 * Returns the meta object for the attribute '<em>TargetModificationOlder</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_TargetModificationOlder();

	/**
	 * Returns the meta object for the attribute '<em>TargetModificationSame</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_TargetModificationSame();

	/**
	 * Returns the meta object for the attribute '<em>Temporary</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_Temporary();

	/**
	 * Returns the meta object for the attribute '<em>Transcoding</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_Transcoding();

	/**
	 * Returns the meta object for the attribute '<em>VerifyCrc</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_VerifyCrc();

	/**
	 * Returns the meta object for the attribute '<em>WinSelfRegister</em>' of '<em>FileDefinition</em>'.
	 */
	EAttribute getFileDefinition_WinSelfRegister();

	/**
	 * Returns the meta object for the reference '<em>Location</em>' of '<em>FileDefinition</em>'.
	 */
	EReference getFileDefinition_Location();

	/**
	 * Returns the meta object for the reference '<em>Name</em>' of '<em>FileDefinition</em>'.
	 */
	EReference getFileDefinition_Name();

	/**
	 * Returns the meta object for the reference '<em>WindowsAttributes</em>' of '<em>FileDefinition</em>'.
	 */
	EReference getFileDefinition_WindowsAttributes();

	/**
	 * Returns the meta object for the reference '<em>UnixAttributes</em>' of '<em>FileDefinition</em>'.
	 */
	EReference getFileDefinition_UnixAttributes();

	/**
	 * Returns the meta object for the reference '<em>Source</em>' of '<em>FileDefinition</em>'.
	 */
	EReference getFileDefinition_Source();

	/**
	 * Returns the meta object for the class '<em>File</em>'.
	 */
	EClass getFile();

	/**
	 * Returns the meta object for the class '<em>UnixLinkAttributes</em>'.
	 */
	EClass getUnixLinkAttributes();

	/**
	 * Returns the meta object for the reference '<em>User</em>' of '<em>UnixLinkAttributes</em>'.
	 */
	EReference getUnixLinkAttributes_User();

	/**
	 * Returns the meta object for the reference '<em>Group</em>' of '<em>UnixLinkAttributes</em>'.
	 */
	EReference getUnixLinkAttributes_Group();

	/**
	 * Returns the meta object for the class '<em>LinkDefinition</em>'.
	 */
	EClass getLinkDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Path</em>' of '<em>LinkDefinition</em>'.
	 */
	EAttribute getLinkDefinition_Path();

	/**
	 * Returns the meta object for the attribute '<em>RemoveIfModified</em>' of '<em>LinkDefinition</em>'.
	 */
	EAttribute getLinkDefinition_RemoveIfModified();

	/**
	 * Returns the meta object for the attribute '<em>SymbolicLink</em>' of '<em>LinkDefinition</em>'.
	 */
	EAttribute getLinkDefinition_SymbolicLink();

	/**
	 * Returns the meta object for the attribute '<em>TargetDoesNotExist</em>' of '<em>LinkDefinition</em>'.
	 */
	EAttribute getLinkDefinition_TargetDoesNotExist();

	/**
	 * Returns the meta object for the attribute '<em>TargetModificationNewer</em>' of '<em>LinkDefinition</em>'.
	 */
	EAttribute getLinkDefinition_TargetModificationNewer();

	/**
	 * Returns the meta object for the attribute '<em>TargetModificationOlder</em>' of '<em>LinkDefinition</em>'.
	 */
	EAttribute getLinkDefinition_TargetModificationOlder();

	/**
	 * Returns the meta object for the attribute '<em>TargetModificationSame</em>' of '<em>LinkDefinition</em>'.
	 */
	EAttribute getLinkDefinition_TargetModificationSame();

	/**
	 * Returns the meta object for the attribute '<em>Temporary</em>' of '<em>LinkDefinition</em>'.
	 */
	EAttribute getLinkDefinition_Temporary();

	/**
	 * Returns the meta object for the reference '<em>Location</em>' of '<em>LinkDefinition</em>'.
	 */
	EReference getLinkDefinition_Location();

	/**
	 * Returns the meta object for the reference '<em>Name</em>' of '<em>LinkDefinition</em>'.
	 */
	EReference getLinkDefinition_Name();

	/**
	 * Returns the meta object for the reference '<em>WindowsAttributes</em>' of '<em>LinkDefinition</em>'.
	 */
	EReference getLinkDefinition_WindowsAttributes();

	/**
	 * Returns the meta object for the reference '<em>UnixAttributes</em>' of '<em>LinkDefinition</em>'.
	 */
	EReference getLinkDefinition_UnixAttributes();

	/**
	 * Returns the meta object for the class '<em>Link</em>'.
	 */
	EClass getLink();

	/**
	 * Returns the meta object for the class '<em>Directory</em>'.
	 */
	EClass getDirectory();

	/**
	 * Returns the meta object for the class '<em>DirectoryDefinition</em>'.
	 */
	EClass getDirectoryDefinition();

	/**
	 * Returns the meta object for the attribute '<em>ComputeCrc</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_ComputeCrc();

	/**
	 * Returns the meta object for the attribute '<em>DeltaCompressed</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_DeltaCompressed();

	/**
	 * Returns the meta object for the attribute '<em>RemoveEmptyDirs</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_RemoveEmptyDirs();

	/**
	 * Returns the meta object for the attribute '<em>RemoveExtraneous</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_RemoveExtraneous();

	/**
	 * Returns the meta object for the attribute '<em>RemoveIfModified</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_RemoveIfModified();

	/**
	 * Returns the meta object for the attribute '<em>TargetDoesNotExist</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_TargetDoesNotExist();

	/**
	 * Returns the meta object for the attribute '<em>TargetModificationNewer</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_TargetModificationNewer();

	/**
	 * Returns the meta object for the attribute '<em>TargetModificationOlder</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_TargetModificationOlder();

	/**
	 * Returns the meta object for the attribute '<em>TargetModificationSame</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_TargetModificationSame();

	/**
	 * Returns the meta object for the attribute '<em>Temporary</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_Temporary();

	/**
	 * Returns the meta object for the attribute '<em>VerifyCrc</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EAttribute getDirectoryDefinition_VerifyCrc();

	/**
	 * Returns the meta object for the reference '<em>Location</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EReference getDirectoryDefinition_Location();

	/**
	 * Returns the meta object for the reference '<em>Name</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EReference getDirectoryDefinition_Name();

	/**
	 * Returns the meta object for the reference '<em>WindowsAttributes</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EReference getDirectoryDefinition_WindowsAttributes();

	/**
	 * Returns the meta object for the reference '<em>UnixAttributes</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EReference getDirectoryDefinition_UnixAttributes();

	/**
	 * Returns the meta object for the reference '<em>Source</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EReference getDirectoryDefinition_Source();

	/**
	 * Returns the meta object for the reference '<em>Contents</em>' of '<em>DirectoryDefinition</em>'.
	 */
	EReference getDirectoryDefinition_Contents();

	/**
	 * Returns the meta object for the class '<em>Directory1</em>'.
	 */
	EClass getDirectory1();

	/**
	 * Returns the meta object for the class '<em>File1</em>'.
	 */
	EClass getFile1();

	/**
	 * Returns the meta object for the class '<em>Corequisites</em>'.
	 */
	EClass getCorequisites();

	/**
	 * Returns the meta object for the reference '<em>Contents</em>' of '<em>Corequisites</em>'.
	 */
	EReference getCorequisites_Contents();

	/**
	 * Returns the meta object for the class '<em>JavaCheckCommand</em>'.
	 */
	EClass getJavaCheckCommand();

	/**
	 * Returns the meta object for the attribute '<em>CustomCheckId</em>' of '<em>JavaCheckCommand</em>'.
	 */
	EAttribute getJavaCheckCommand_CustomCheckId();

	/**
	 * Returns the meta object for the reference '<em>CorequisiteFiles</em>' of '<em>JavaCheckCommand</em>'.
	 */
	EReference getJavaCheckCommand_CorequisiteFiles();

	/**
	 * Returns the meta object for the class '<em>ArgumentsType</em>'.
	 */
	EClass getArgumentsType();

	/**
	 * Returns the meta object for the attribute '<em>Argument</em>' of '<em>ArgumentsType</em>'.
	 */
	EAttribute getArgumentsType_Argument();

	/**
	 * Returns the meta object for the class '<em>InvocationStringType</em>'.
	 */
	EClass getInvocationStringType();

	/**
	 * Returns the meta object for the attribute '<em>Command</em>' of '<em>InvocationStringType</em>'.
	 */
	EAttribute getInvocationStringType_Command();

	/**
	 * Returns the meta object for the reference '<em>Arguments</em>' of '<em>InvocationStringType</em>'.
	 */
	EReference getInvocationStringType_Arguments();

	/**
	 * Returns the meta object for the class '<em>VariableType</em>'.
	 */
	EClass getVariableType();

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>VariableType</em>'.
	 */
	EAttribute getVariableType_Name();

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>VariableType</em>'.
	 */
	EAttribute getVariableType_Value();

	/**
	 * Returns the meta object for the class '<em>EnvironmentType</em>'.
	 */
	EClass getEnvironmentType();

	/**
	 * Returns the meta object for the reference '<em>Variable</em>' of '<em>EnvironmentType</em>'.
	 */
	EReference getEnvironmentType_Variable();

	/**
	 * Returns the meta object for the class '<em>ReturnCodeType</em>'.
	 */
	EClass getReturnCodeType();

	/**
	 * Returns the meta object for the attribute '<em>Severity</em>' of '<em>ReturnCodeType</em>'.
	 */
	EAttribute getReturnCodeType_Severity();

	/**
	 * Returns the meta object for the attribute '<em>From</em>' of '<em>ReturnCodeType</em>'.
	 */
	EAttribute getReturnCodeType_From();

	/**
	 * Returns the meta object for the attribute '<em>To</em>' of '<em>ReturnCodeType</em>'.
	 */
	EAttribute getReturnCodeType_To();

	/**
	 * Returns the meta object for the reference '<em>Message</em>' of '<em>ReturnCodeType</em>'.
	 */
	EReference getReturnCodeType_Message();

	/**
	 * Returns the meta object for the class '<em>CommandCompletionBlock</em>'.
	 */
	EClass getCommandCompletionBlock();

	/**
	 * Returns the meta object for the reference '<em>ReturnCode</em>' of '<em>CommandCompletionBlock</em>'.
	 */
	EReference getCommandCompletionBlock_ReturnCode();

	/**
	 * Returns the meta object for the class '<em>MappedVariablesFile</em>'.
	 */
	EClass getMappedVariablesFile();

	/**
	 * Returns the meta object for the attribute '<em>Path</em>' of '<em>MappedVariablesFile</em>'.
	 */
	EAttribute getMappedVariablesFile_Path();

	/**
	 * Returns the meta object for the reference '<em>VariableMaps</em>' of '<em>MappedVariablesFile</em>'.
	 */
	EReference getMappedVariablesFile_VariableMaps();

	/**
	 * Returns the meta object for the class '<em>CommandDefinition</em>'.
	 */
	EClass getCommandDefinition();

	/**
	 * Returns the meta object for the attribute '<em>StdInputFile</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_StdInputFile();

	/**
	 * Returns the meta object for the attribute '<em>StdOutputFile</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_StdOutputFile();

	/**
	 * Returns the meta object for the attribute '<em>StdErrorFile</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_StdErrorFile();

	/**
	 * Returns the meta object for the attribute '<em>WorkingDir</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_WorkingDir();

	/**
	 * Returns the meta object for the attribute '<em>MaxStderrSize</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_MaxStderrSize();

	/**
	 * Returns the meta object for the attribute '<em>MaxStdoutSize</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_MaxStdoutSize();

	/**
	 * Returns the meta object for the attribute '<em>Timeout</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_Timeout();

	/**
	 * Returns the meta object for the attribute '<em>UnixGroupId</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_UnixGroupId();

	/**
	 * Returns the meta object for the attribute '<em>UnixUserId</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_UnixUserId();

	/**
	 * Returns the meta object for the attribute '<em>ErrorFileAppend</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_ErrorFileAppend();

	/**
	 * Returns the meta object for the attribute '<em>InhibitShellExpansion</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_InhibitShellExpansion();

	/**
	 * Returns the meta object for the attribute '<em>KeepStdErrorFile</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_KeepStdErrorFile();

	/**
	 * Returns the meta object for the attribute '<em>KeepStdOutputFile</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_KeepStdOutputFile();

	/**
	 * Returns the meta object for the attribute '<em>OutputFileAppend</em>' of '<em>CommandDefinition</em>'.
	 */
	EAttribute getCommandDefinition_OutputFileAppend();

	/**
	 * Returns the meta object for the reference '<em>InvocationString</em>' of '<em>CommandDefinition</em>'.
	 */
	EReference getCommandDefinition_InvocationString();

	/**
	 * Returns the meta object for the reference '<em>Environment</em>' of '<em>CommandDefinition</em>'.
	 */
	EReference getCommandDefinition_Environment();

	/**
	 * Returns the meta object for the reference '<em>CompletionBlock</em>' of '<em>CommandDefinition</em>'.
	 */
	EReference getCommandDefinition_CompletionBlock();

	/**
	 * Returns the meta object for the reference '<em>InputVariablesFile</em>' of '<em>CommandDefinition</em>'.
	 */
	EReference getCommandDefinition_InputVariablesFile();

	/**
	 * Returns the meta object for the reference '<em>OutputVariablesFile</em>' of '<em>CommandDefinition</em>'.
	 */
	EReference getCommandDefinition_OutputVariablesFile();

	/**
	 * Returns the meta object for the class '<em>ExternalCheckCommand</em>'.
	 */
	EClass getExternalCheckCommand();

	/**
	 * Returns the meta object for the attribute '<em>CustomCheckId</em>' of '<em>ExternalCheckCommand</em>'.
	 */
	EAttribute getExternalCheckCommand_CustomCheckId();

	/**
	 * Returns the meta object for the reference '<em>CorequisiteFiles</em>' of '<em>ExternalCheckCommand</em>'.
	 */
	EReference getExternalCheckCommand_CorequisiteFiles();

	/**
	 * Returns the meta object for the enum '<em>FormatType</em>'.
	 */
	EEnum getFormatType();

	/**
	 * Returns the meta object for the enum '<em>GenericObjectProcessing</em>'.
	 */
	EEnum getGenericObjectProcessing();

	/**
	 * Returns the meta object for the enum '<em>CommandSeverity</em>'.
	 */
	EEnum getCommandSeverity();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	CommandFactory getCommandFactory();

} // CommandPackage
