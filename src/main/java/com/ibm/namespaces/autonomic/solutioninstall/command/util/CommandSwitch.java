/*
 * Dispatches an object from the command model to a per-type handler, picked from the object's
 * model class. doSwitch reads the object's EClass, compares the class's package with the shared
 * modelPackage, and switches on the classifier ID. Each branch casts the object, calls the
 * matching case method, then the case method of one parent type where the model has one, and
 * finally defaultCase. The first non-null value along that chain is returned. Every handler here
 * returns null, so a plain instance answers null for every object, and behaviour comes only from
 * subclasses that override handlers.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.util;

import com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType;
import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory1;
import com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.File;
import com.ibm.namespaces.autonomic.solutioninstall.command.File1;
import com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition;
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
import org.eclipse.emf.ecore.EObject;

/**
 * The Switch for the model's inheritance hierarchy. 
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} 
 * to invoke the <code>caseXXX</code> method for each class of the model, 
 * starting with the actual class of the object 
 * and proceeding up the inheritance hierarchy 
 * until a non-null result is returned, 
 * which is the result of the switch.
 */
public class CommandSwitch
{

	/**
	 * Static, so every instance and subclass shares it; doSwitch compares an object's package
	 * against this value by identity, so it must hold the same CommandPackage instance that the
	 * model objects were built from.
	 */
	protected static CommandPackage modelPackage;

	/**
	 * Sets the shared package on first construction only; later constructions see it non-null and
	 * leave it unchanged, so all switches compare against one package object.
	 */
	public CommandSwitch()
	{
		if (modelPackage == null)
		{ modelPackage = CommandPackage.eINSTANCE; }
	}

	/**
	 * Gets its result by walking a fixed chain per type: the exact type's handler, then for some
	 * types one parent handler, then defaultCase, stopping at the first non-null value. A null
	 * argument fails at the eClass() call with a NullPointerException, since the object is
	 * dereferenced before any check.
	 */
	public Object doSwitch(EObject theEObject)
	{
		EClass eClass = theEObject.eClass();
		// Identity check on the containing package; a class from any other package goes straight
		// to defaultCase even if its classifier ID is between 0 and 39, because these IDs only
		// name classes within this package.
		if (eClass.eContainer() == modelPackage)
		{
			// case labels are the classifier IDs of the command package
			switch (eClass.getClassifierID())
			{
				// Each branch assumes its ID belongs to the interface it casts to; if the
				// package's classifier IDs change order, these casts fail with ClassCastException,
				// so the labels must stay in step with the package.
				case 0: 
				{
					ClasspathType classpathType = (ClasspathType)theEObject;
					Object result = caseClasspathType(classpathType);
					// Only a null from the type handler reaches defaultCase; for example, if
					// caseClasspathType returns "cp", doSwitch returns "cp" and defaultCase is
					// never called.
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 1: 
				{
					Setter setter = (Setter)theEObject;
					Object result = caseSetter(setter);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 2: 
				{
					Getter getter = (Getter)theEObject;
					Object result = caseGetter(getter);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 3: 
				{
					PropertyType propertyType = (PropertyType)theEObject;
					Object result = casePropertyType(propertyType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 4: 
				{
					BeanPropertiesType beanPropertiesType = (BeanPropertiesType)theEObject;
					Object result = caseBeanPropertiesType(beanPropertiesType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 5: 
				{
					ActionJavaClassDefinition actionJavaClassDefinition = (ActionJavaClassDefinition)theEObject;
					Object result = caseActionJavaClassDefinition(actionJavaClassDefinition);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 6: 
				{
					LocationType locationType = (LocationType)theEObject;
					Object result = caseLocationType(locationType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 7: 
				{
					NameType nameType = (NameType)theEObject;
					Object result = caseNameType(nameType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 8: 
				{
					WindowsFileAttributes windowsFileAttributes = (WindowsFileAttributes)theEObject;
					Object result = caseWindowsFileAttributes(windowsFileAttributes);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 9: 
				{
					UnixFileAttribute unixFileAttribute = (UnixFileAttribute)theEObject;
					Object result = caseUnixFileAttribute(unixFileAttribute);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 10: 
				{
					UnixChownUserSettings unixChownUserSettings = (UnixChownUserSettings)theEObject;
					Object result = caseUnixChownUserSettings(unixChownUserSettings);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 11: 
				{
					UnixChownGroupSettings unixChownGroupSettings = (UnixChownGroupSettings)theEObject;
					Object result = caseUnixChownGroupSettings(unixChownGroupSettings);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 12: 
				{
					OwnerType ownerType = (OwnerType)theEObject;
					Object result = caseOwnerType(ownerType);
					// OwnerType tries its own handler first and then caseUnixFileAttribute; a
					// subclass that overrides only caseUnixFileAttribute to return "u" gets "u"
					// for OwnerType objects too, while also overriding caseOwnerType to return "o"
					// makes "o" win.
					if (result == null) { result = caseUnixFileAttribute(ownerType); }
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 13: 
				{
					AdvancedType advancedType = (AdvancedType)theEObject;
					Object result = caseAdvancedType(advancedType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 14: 
				{
					UnixAttributes unixAttributes = (UnixAttributes)theEObject;
					Object result = caseUnixAttributes(unixAttributes);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 15: 
				{
					PathType pathType = (PathType)theEObject;
					Object result = casePathType(pathType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 16: 
				{
					SourceFile sourceFile = (SourceFile)theEObject;
					Object result = caseSourceFile(sourceFile);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 17: 
				{
					SourceArchiveType sourceArchiveType = (SourceArchiveType)theEObject;
					Object result = caseSourceArchiveType(sourceArchiveType);
					// SourceArchiveType falls back to the SourceFile handler, so one override of
					// caseSourceFile covers plain source files and archives alike.
					if (result == null) { result = caseSourceFile(sourceArchiveType); }
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 18: 
				{
					SourceType sourceType = (SourceType)theEObject;
					Object result = caseSourceType(sourceType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 19: 
				{
					SourceType1 sourceType1 = (SourceType1)theEObject;
					Object result = caseSourceType1(sourceType1);
					// SourceType1 also falls back to caseSourceFile, not to caseSourceType; the
					// two source types are handled on separate chains.
					if (result == null) { result = caseSourceFile(sourceType1); }
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 20: 
				{
					FileDefinition fileDefinition = (FileDefinition)theEObject;
					Object result = caseFileDefinition(fileDefinition);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 21: 
				{
					File file = (File)theEObject;
					Object result = caseFile(file);
					// A File object that its own handler leaves unhandled is offered to
					// caseFileDefinition before defaultCase.
					if (result == null) { result = caseFileDefinition(file); }
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 22: 
				{
					UnixLinkAttributes unixLinkAttributes = (UnixLinkAttributes)theEObject;
					Object result = caseUnixLinkAttributes(unixLinkAttributes);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 23: 
				{
					LinkDefinition linkDefinition = (LinkDefinition)theEObject;
					Object result = caseLinkDefinition(linkDefinition);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 24: 
				{
					Link link = (Link)theEObject;
					Object result = caseLink(link);
					// Link objects fall back to the LinkDefinition handler in the same way.
					if (result == null) { result = caseLinkDefinition(link); }
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 25: 
				{
					Directory directory = (Directory)theEObject;
					Object result = caseDirectory(directory);
					// Directory has ID 25 but its parent handler is for ID 26; branch order
					// follows the classifier IDs, not the type hierarchy, so the parent call is
					// written out explicitly here.
					if (result == null) { result = caseDirectoryDefinition(directory); }
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 26: 
				{
					DirectoryDefinition directoryDefinition = (DirectoryDefinition)theEObject;
					Object result = caseDirectoryDefinition(directoryDefinition);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 27: 
				{
					Directory1 directory1 = (Directory1)theEObject;
					Object result = caseDirectory1(directory1);
					// Directory1 shares the DirectoryDefinition fallback with Directory.
					if (result == null) { result = caseDirectoryDefinition(directory1); }
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 28: 
				{
					File1 file1 = (File1)theEObject;
					Object result = caseFile1(file1);
					// File1 shares the FileDefinition fallback with File, so caseFileDefinition is
					// reached for IDs 20, 21 and 28.
					if (result == null) { result = caseFileDefinition(file1); }
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 29: 
				{
					Corequisites corequisites = (Corequisites)theEObject;
					Object result = caseCorequisites(corequisites);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 30: 
				{
					JavaCheckCommand javaCheckCommand = (JavaCheckCommand)theEObject;
					Object result = caseJavaCheckCommand(javaCheckCommand);
					// JavaCheckCommand falls back to the ActionJavaClassDefinition handler.
					if (result == null) { result = caseActionJavaClassDefinition(javaCheckCommand); }
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 31: 
				{
					ArgumentsType argumentsType = (ArgumentsType)theEObject;
					Object result = caseArgumentsType(argumentsType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 32: 
				{
					InvocationStringType invocationStringType = (InvocationStringType)theEObject;
					Object result = caseInvocationStringType(invocationStringType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 33: 
				{
					VariableType variableType = (VariableType)theEObject;
					Object result = caseVariableType(variableType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 34: 
				{
					EnvironmentType environmentType = (EnvironmentType)theEObject;
					Object result = caseEnvironmentType(environmentType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 35: 
				{
					ReturnCodeType returnCodeType = (ReturnCodeType)theEObject;
					Object result = caseReturnCodeType(returnCodeType);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 36: 
				{
					CommandCompletionBlock commandCompletionBlock = (CommandCompletionBlock)theEObject;
					Object result = caseCommandCompletionBlock(commandCompletionBlock);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 37: 
				{
					MappedVariablesFile mappedVariablesFile = (MappedVariablesFile)theEObject;
					Object result = caseMappedVariablesFile(mappedVariablesFile);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 38: 
				{
					CommandDefinition commandDefinition = (CommandDefinition)theEObject;
					Object result = caseCommandDefinition(commandDefinition);
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				case 39: 
				{
					ExternalCheckCommand externalCheckCommand = (ExternalCheckCommand)theEObject;
					Object result = caseExternalCheckCommand(externalCheckCommand);
					// ExternalCheckCommand falls back to the CommandDefinition handler.
					if (result == null) { result = caseCommandDefinition(externalCheckCommand); }
					if (result == null) { result = defaultCase(theEObject); }
					return result;
				}
				// Any ID outside 0 to 39 in this package has no handler and goes to defaultCase
				// uncast.
				default: return defaultCase(theEObject);
			}
		}
		else
		{ return defaultCase(theEObject); }
	}

	/**
	 * Returning null means not handled, which lets doSwitch move on to the next handler in the
	 * chain; an override that returns a value stops the chain there.
	 */
	public Object caseClasspathType(ClasspathType object)
	{
		return null;
	}

	public Object caseSetter(Setter object)
	{
		return null;
	}

	public Object caseGetter(Getter object)
	{
		return null;
	}

	public Object casePropertyType(PropertyType object)
	{
		return null;
	}

	public Object caseBeanPropertiesType(BeanPropertiesType object)
	{
		return null;
	}

	/**
	 * Reached for ActionJavaClassDefinition objects (ID 5) and as the fallback for
	 * JavaCheckCommand objects (ID 30).
	 */
	public Object caseActionJavaClassDefinition(ActionJavaClassDefinition object)
	{
		return null;
	}

	public Object caseLocationType(LocationType object)
	{
		return null;
	}

	public Object caseNameType(NameType object)
	{
		return null;
	}

	public Object caseWindowsFileAttributes(WindowsFileAttributes object)
	{
		return null;
	}

	/**
	 * Reached for UnixFileAttribute objects (ID 9) and as the fallback for OwnerType objects (ID
	 * 12).
	 */
	public Object caseUnixFileAttribute(UnixFileAttribute object)
	{
		return null;
	}

	public Object caseUnixChownUserSettings(UnixChownUserSettings object)
	{
		return null;
	}

	public Object caseUnixChownGroupSettings(UnixChownGroupSettings object)
	{
		return null;
	}

	/**
	 * Called first for OwnerType objects; a null here passes them on to caseUnixFileAttribute.
	 */
	public Object caseOwnerType(OwnerType object)
	{
		return null;
	}

	public Object caseAdvancedType(AdvancedType object)
	{
		return null;
	}

	public Object caseUnixAttributes(UnixAttributes object)
	{
		return null;
	}

	public Object casePathType(PathType object)
	{
		return null;
	}

	/**
	 * Reached for SourceFile (ID 16) and as the fallback for SourceArchiveType (ID 17) and
	 * SourceType1 (ID 19), so a value returned here covers all three unless the narrower handler
	 * answers first.
	 */
	public Object caseSourceFile(SourceFile object)
	{
		return null;
	}

	public Object caseSourceArchiveType(SourceArchiveType object)
	{
		return null;
	}

	/**
	 * Reached only for objects of ID 18; no other branch falls back to this handler.
	 */
	public Object caseSourceType(SourceType object)
	{
		return null;
	}

	public Object caseSourceType1(SourceType1 object)
	{
		return null;
	}

	/**
	 * Reached for FileDefinition (ID 20) and as the fallback for File (ID 21) and File1 (ID 28).
	 */
	public Object caseFileDefinition(FileDefinition object)
	{
		return null;
	}

	public Object caseFile(File object)
	{
		return null;
	}

	public Object caseUnixLinkAttributes(UnixLinkAttributes object)
	{
		return null;
	}

	/**
	 * Reached for LinkDefinition (ID 23) and as the fallback for Link (ID 24).
	 */
	public Object caseLinkDefinition(LinkDefinition object)
	{
		return null;
	}

	public Object caseLink(Link object)
	{
		return null;
	}

	public Object caseDirectory(Directory object)
	{
		return null;
	}

	/**
	 * Reached for DirectoryDefinition (ID 26) and as the fallback for Directory (ID 25) and
	 * Directory1 (ID 27).
	 */
	public Object caseDirectoryDefinition(DirectoryDefinition object)
	{
		return null;
	}

	public Object caseDirectory1(Directory1 object)
	{
		return null;
	}

	public Object caseFile1(File1 object)
	{
		return null;
	}

	public Object caseCorequisites(Corequisites object)
	{
		return null;
	}

	public Object caseJavaCheckCommand(JavaCheckCommand object)
	{
		return null;
	}

	public Object caseArgumentsType(ArgumentsType object)
	{
		return null;
	}

	public Object caseInvocationStringType(InvocationStringType object)
	{
		return null;
	}

	public Object caseVariableType(VariableType object)
	{
		return null;
	}

	public Object caseEnvironmentType(EnvironmentType object)
	{
		return null;
	}

	public Object caseReturnCodeType(ReturnCodeType object)
	{
		return null;
	}

	public Object caseCommandCompletionBlock(CommandCompletionBlock object)
	{
		return null;
	}

	public Object caseMappedVariablesFile(MappedVariablesFile object)
	{
		return null;
	}

	/**
	 * Reached for CommandDefinition (ID 38) and as the fallback for ExternalCheckCommand (ID 39).
	 */
	public Object caseCommandDefinition(CommandDefinition object)
	{
		return null;
	}

	public Object caseExternalCheckCommand(ExternalCheckCommand object)
	{
		return null;
	}

	/**
	 * Last step of every chain, and the only step for objects outside this package or with an
	 * unknown ID; it receives the uncast EObject, and a null here becomes the result of doSwitch.
	 */
	public Object defaultCase(EObject object)
	{
		return null;
	}

}
