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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage
 * @generated
 */
public class CommandAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CommandPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommandAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CommandPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommandSwitch modelSwitch =
		new CommandSwitch() {
			@Override
			public Object caseClasspathType(ClasspathType object) {
				return createClasspathTypeAdapter();
			}
			@Override
			public Object caseSetter(Setter object) {
				return createSetterAdapter();
			}
			@Override
			public Object caseGetter(Getter object) {
				return createGetterAdapter();
			}
			@Override
			public Object casePropertyType(PropertyType object) {
				return createPropertyTypeAdapter();
			}
			@Override
			public Object caseBeanPropertiesType(BeanPropertiesType object) {
				return createBeanPropertiesTypeAdapter();
			}
			@Override
			public Object caseActionJavaClassDefinition(ActionJavaClassDefinition object) {
				return createActionJavaClassDefinitionAdapter();
			}
			@Override
			public Object caseLocationType(LocationType object) {
				return createLocationTypeAdapter();
			}
			@Override
			public Object caseNameType(NameType object) {
				return createNameTypeAdapter();
			}
			@Override
			public Object caseWindowsFileAttributes(WindowsFileAttributes object) {
				return createWindowsFileAttributesAdapter();
			}
			@Override
			public Object caseUnixFileAttribute(UnixFileAttribute object) {
				return createUnixFileAttributeAdapter();
			}
			@Override
			public Object caseUnixChownUserSettings(UnixChownUserSettings object) {
				return createUnixChownUserSettingsAdapter();
			}
			@Override
			public Object caseUnixChownGroupSettings(UnixChownGroupSettings object) {
				return createUnixChownGroupSettingsAdapter();
			}
			@Override
			public Object caseOwnerType(OwnerType object) {
				return createOwnerTypeAdapter();
			}
			@Override
			public Object caseAdvancedType(AdvancedType object) {
				return createAdvancedTypeAdapter();
			}
			@Override
			public Object caseUnixAttributes(UnixAttributes object) {
				return createUnixAttributesAdapter();
			}
			@Override
			public Object casePathType(PathType object) {
				return createPathTypeAdapter();
			}
			@Override
			public Object caseSourceFile(SourceFile object) {
				return createSourceFileAdapter();
			}
			@Override
			public Object caseSourceArchiveType(SourceArchiveType object) {
				return createSourceArchiveTypeAdapter();
			}
			@Override
			public Object caseSourceType(SourceType object) {
				return createSourceTypeAdapter();
			}
			@Override
			public Object caseSourceType1(SourceType1 object) {
				return createSourceType1Adapter();
			}
			@Override
			public Object caseFileDefinition(FileDefinition object) {
				return createFileDefinitionAdapter();
			}
			@Override
			public Object caseFile(File object) {
				return createFileAdapter();
			}
			@Override
			public Object caseUnixLinkAttributes(UnixLinkAttributes object) {
				return createUnixLinkAttributesAdapter();
			}
			@Override
			public Object caseLinkDefinition(LinkDefinition object) {
				return createLinkDefinitionAdapter();
			}
			@Override
			public Object caseLink(Link object) {
				return createLinkAdapter();
			}
			@Override
			public Object caseDirectory(Directory object) {
				return createDirectoryAdapter();
			}
			@Override
			public Object caseDirectoryDefinition(DirectoryDefinition object) {
				return createDirectoryDefinitionAdapter();
			}
			@Override
			public Object caseDirectory1(Directory1 object) {
				return createDirectory1Adapter();
			}
			@Override
			public Object caseFile1(File1 object) {
				return createFile1Adapter();
			}
			@Override
			public Object caseCorequisites(Corequisites object) {
				return createCorequisitesAdapter();
			}
			@Override
			public Object caseJavaCheckCommand(JavaCheckCommand object) {
				return createJavaCheckCommandAdapter();
			}
			@Override
			public Object caseArgumentsType(ArgumentsType object) {
				return createArgumentsTypeAdapter();
			}
			@Override
			public Object caseInvocationStringType(InvocationStringType object) {
				return createInvocationStringTypeAdapter();
			}
			@Override
			public Object caseVariableType(VariableType object) {
				return createVariableTypeAdapter();
			}
			@Override
			public Object caseEnvironmentType(EnvironmentType object) {
				return createEnvironmentTypeAdapter();
			}
			@Override
			public Object caseReturnCodeType(ReturnCodeType object) {
				return createReturnCodeTypeAdapter();
			}
			@Override
			public Object caseCommandCompletionBlock(CommandCompletionBlock object) {
				return createCommandCompletionBlockAdapter();
			}
			@Override
			public Object caseMappedVariablesFile(MappedVariablesFile object) {
				return createMappedVariablesFileAdapter();
			}
			@Override
			public Object caseCommandDefinition(CommandDefinition object) {
				return createCommandDefinitionAdapter();
			}
			@Override
			public Object caseExternalCheckCommand(ExternalCheckCommand object) {
				return createExternalCheckCommandAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType <em>Classpath Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType
	 * @generated
	 */
	public Adapter createClasspathTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Setter <em>Setter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Setter
	 * @generated
	 */
	public Adapter createSetterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Getter <em>Getter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Getter
	 * @generated
	 */
	public Adapter createGetterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.PropertyType <em>Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.PropertyType
	 * @generated
	 */
	public Adapter createPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType <em>Bean Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType
	 * @generated
	 */
	public Adapter createBeanPropertiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition <em>Action Java Class Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition
	 * @generated
	 */
	public Adapter createActionJavaClassDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.LocationType <em>Location Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.LocationType
	 * @generated
	 */
	public Adapter createLocationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.NameType <em>Name Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.NameType
	 * @generated
	 */
	public Adapter createNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes <em>Windows File Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes
	 * @generated
	 */
	public Adapter createWindowsFileAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixFileAttribute <em>Unix File Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.UnixFileAttribute
	 * @generated
	 */
	public Adapter createUnixFileAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings <em>Unix Chown User Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings
	 * @generated
	 */
	public Adapter createUnixChownUserSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings <em>Unix Chown Group Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings
	 * @generated
	 */
	public Adapter createUnixChownGroupSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType <em>Owner Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType
	 * @generated
	 */
	public Adapter createOwnerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType <em>Advanced Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType
	 * @generated
	 */
	public Adapter createAdvancedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes <em>Unix Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes
	 * @generated
	 */
	public Adapter createUnixAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.PathType <em>Path Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.PathType
	 * @generated
	 */
	public Adapter createPathTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.SourceFile <em>Source File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.SourceFile
	 * @generated
	 */
	public Adapter createSourceFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType <em>Source Archive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType
	 * @generated
	 */
	public Adapter createSourceArchiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.SourceType <em>Source Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.SourceType
	 * @generated
	 */
	public Adapter createSourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1 <em>Source Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1
	 * @generated
	 */
	public Adapter createSourceType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition <em>File Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition
	 * @generated
	 */
	public Adapter createFileDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.File
	 * @generated
	 */
	public Adapter createFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes <em>Unix Link Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes
	 * @generated
	 */
	public Adapter createUnixLinkAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.LinkDefinition <em>Link Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.LinkDefinition
	 * @generated
	 */
	public Adapter createLinkDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Link
	 * @generated
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Directory <em>Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Directory
	 * @generated
	 */
	public Adapter createDirectoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition <em>Directory Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition
	 * @generated
	 */
	public Adapter createDirectoryDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Directory1 <em>Directory1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Directory1
	 * @generated
	 */
	public Adapter createDirectory1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.File1 <em>File1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.File1
	 * @generated
	 */
	public Adapter createFile1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites <em>Corequisites</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites
	 * @generated
	 */
	public Adapter createCorequisitesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand <em>Java Check Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand
	 * @generated
	 */
	public Adapter createJavaCheckCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType <em>Arguments Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType
	 * @generated
	 */
	public Adapter createArgumentsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType <em>Invocation String Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType
	 * @generated
	 */
	public Adapter createInvocationStringTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.VariableType <em>Variable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.VariableType
	 * @generated
	 */
	public Adapter createVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType <em>Environment Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType
	 * @generated
	 */
	public Adapter createEnvironmentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType <em>Return Code Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType
	 * @generated
	 */
	public Adapter createReturnCodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock <em>Command Completion Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock
	 * @generated
	 */
	public Adapter createCommandCompletionBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile <em>Mapped Variables File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile
	 * @generated
	 */
	public Adapter createMappedVariablesFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition <em>Command Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition
	 * @generated
	 */
	public Adapter createCommandDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand <em>External Check Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand
	 * @generated
	 */
	public Adapter createExternalCheckCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CommandAdapterFactory
