package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the meta objects for each class, feature and
 * enumeration of the model.
 *
 * @see com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesFactory
 */
public interface SignaturesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "signatures";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.signatures";

	/**
	 * The singleton instance of the package.
	 */
	SignaturesPackage eINSTANCE = SignaturesPackageImpl.init();

	/**
	 * Returns the meta object for the class '<em>Signature</em>'.
	 */
	EClass getSignature();

	/**
	 * Returns the meta object for the attribute '<em>KeySignature</em>' of '<em>Signature</em>'.
	 */
	EAttribute getSignature_KeySignature();

	/**
	 * Returns the meta object for the class '<em>FileSignature</em>'.
	 */
	EClass getFileSignature();

	/**
	 * Returns the meta object for the attribute '<em>FileName</em>' of '<em>FileSignature</em>'.
	 */
	EAttribute getFileSignature_FileName();

	/**
	 * Returns the meta object for the attribute '<em>FileSize</em>' of '<em>FileSignature</em>'.
	 */
	EAttribute getFileSignature_FileSize();

	/**
	 * Returns the meta object for the attribute '<em>RelativePath</em>' of '<em>FileSignature</em>'.
	 */
	EAttribute getFileSignature_RelativePath();

	/**
	 * Returns the meta object for the attribute '<em>KeyExecutable</em>' of '<em>FileSignature</em>'.
	 */
	EAttribute getFileSignature_KeyExecutable();

	/**
	 * Returns the meta object for the attribute '<em>Platform</em>' of '<em>FileSignature</em>'.
	 */
	EAttribute getFileSignature_Platform();

	/**
	 * Returns the meta object for the reference '<em>Checksum</em>' of '<em>FileSignature</em>'.
	 */
	EReference getFileSignature_Checksum();

	/**
	 * Returns the meta object for the class '<em>OsRegistrySignature</em>'.
	 */
	EClass getOsRegistrySignature();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>' of '<em>OsRegistrySignature</em>'.
	 */
	EAttribute getOsRegistrySignature_Key();

	/**
	 * Returns the meta object for the attribute '<em>Data</em>' of '<em>OsRegistrySignature</em>'.
	 */
	EAttribute getOsRegistrySignature_Data();

	/**
	 * Returns the meta object for the attribute '<em>Platform</em>' of '<em>OsRegistrySignature</em>'.
	 */
	EAttribute getOsRegistrySignature_Platform();

	/**
	 * Returns the meta object for the class '<em>RegMultiStringType</em>'.
	 */
	EClass getRegMultiStringType();

	/**
	 * Returns the meta object for the attribute '<em>RegString</em>' of '<em>RegMultiStringType</em>'.
	 */
	EAttribute getRegMultiStringType_RegString();

	/**
	 * Returns the meta object for the class '<em>DataType</em>'.
	 */
	EClass getDataType();

	/**
	 * Returns the meta object for the attribute '<em>RegDword</em>' of '<em>DataType</em>'.
	 */
	EAttribute getDataType_RegDword();

	/**
	 * Returns the meta object for the attribute '<em>RegString</em>' of '<em>DataType</em>'.
	 */
	EAttribute getDataType_RegString();

	/**
	 * Returns the meta object for the attribute '<em>RegBinary</em>' of '<em>DataType</em>'.
	 */
	EAttribute getDataType_RegBinary();

	/**
	 * Returns the meta object for the attribute '<em>RegExpandString</em>' of '<em>DataType</em>'.
	 */
	EAttribute getDataType_RegExpandString();

	/**
	 * Returns the meta object for the reference '<em>RegMultiString</em>' of '<em>DataType</em>'.
	 */
	EReference getDataType_RegMultiString();

	/**
	 * Returns the meta object for the class '<em>WindowsRegistrySignature</em>'.
	 */
	EClass getWindowsRegistrySignature();

	/**
	 * Returns the meta object for the attribute '<em>Hive</em>' of '<em>WindowsRegistrySignature</em>'.
	 */
	EAttribute getWindowsRegistrySignature_Hive();

	/**
	 * Returns the meta object for the attribute '<em>ParentKey</em>' of '<em>WindowsRegistrySignature</em>'.
	 */
	EAttribute getWindowsRegistrySignature_ParentKey();

	/**
	 * Returns the meta object for the attribute '<em>Key</em>' of '<em>WindowsRegistrySignature</em>'.
	 */
	EAttribute getWindowsRegistrySignature_Key();

	/**
	 * Returns the meta object for the attribute '<em>ValueName</em>' of '<em>WindowsRegistrySignature</em>'.
	 */
	EAttribute getWindowsRegistrySignature_ValueName();

	/**
	 * Returns the meta object for the reference '<em>Data</em>' of '<em>WindowsRegistrySignature</em>'.
	 */
	EReference getWindowsRegistrySignature_Data();

	/**
	 * Returns the meta object for the enum '<em>WinRegHive</em>'.
	 */
	EEnum getWinRegHive();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	SignaturesFactory getSignaturesFactory();

} // SignaturesPackage
