package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create
 * method for each model class.
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage
 */
public interface SignaturesFactory
		extends
			EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SignaturesFactory eINSTANCE = new SignaturesFactoryImpl();

	/**
	 * Returns a new object of class '<em>File Signature</em>'.
	 * 
	 * @return a new object of class '<em>File Signature</em>'.
	 */
	FileSignature createFileSignature();

	/**
	 * Returns a new object of class '<em>Os Registry Signature</em>'.
	 * 
	 * @return a new object of class '<em>Os Registry Signature</em>'.
	 */
	OsRegistrySignature createOsRegistrySignature();

	/**
	 * Returns a new object of class '<em>Reg Multi String Type</em>'.
	 * 
	 * @return a new object of class '<em>Reg Multi String Type</em>'.
	 */
	RegMultiStringType createRegMultiStringType();

	/**
	 * Returns a new object of class '<em>Data Type</em>'.
	 * 
	 * @return a new object of class '<em>Data Type</em>'.
	 */
	DataType createDataType();

	/**
	 * Returns a new object of class '<em>Windows Registry Signature</em>'.
	 * 
	 * @return a new object of class '<em>Windows Registry Signature</em>'.
	 */
	WindowsRegistrySignature createWindowsRegistrySignature();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	SignaturesPackage getSignaturesPackage();

} // SignaturesFactory
