package com.ibm.namespaces.autonomic.solutioninstall.signatures.util;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.FileSignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.OsRegistrySignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.Signature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WindowsRegistrySignature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage
 * @generated
 */
public class SignaturesSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SignaturesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignaturesSwitch() {
		if (modelPackage == null) {
			modelPackage = SignaturesPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		EClass theEClass = theEObject.eClass();
		if (theEClass.eContainer() == modelPackage) {
			switch (theEClass.getClassifierID()) {
				case 0: {
					Signature signature = (Signature)theEObject;
					Object result = caseSignature(signature);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 1: {
					FileSignature fileSignature = (FileSignature)theEObject;
					Object result = caseFileSignature(fileSignature);
					if (result == null) result = caseSignature(fileSignature);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 2: {
					OsRegistrySignature osRegistrySignature = (OsRegistrySignature)theEObject;
					Object result = caseOsRegistrySignature(osRegistrySignature);
					if (result == null) result = caseSignature(osRegistrySignature);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 3: {
					RegMultiStringType regMultiStringType = (RegMultiStringType)theEObject;
					Object result = caseRegMultiStringType(regMultiStringType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 4: {
					DataType dataType = (DataType)theEObject;
					Object result = caseDataType(dataType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 5: {
					WindowsRegistrySignature windowsRegistrySignature = (WindowsRegistrySignature)theEObject;
					Object result = caseWindowsRegistrySignature(windowsRegistrySignature);
					if (result == null) result = caseSignature(windowsRegistrySignature);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				default: return defaultCase(theEObject);
			}
		}
		else return defaultCase(theEObject);
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseSignature(Signature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Signature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseFileSignature(FileSignature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Os Registry Signature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Os Registry Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseOsRegistrySignature(OsRegistrySignature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reg Multi String Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reg Multi String Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseRegMultiStringType(RegMultiStringType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDataType(DataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Windows Registry Signature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Windows Registry Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseWindowsRegistrySignature(WindowsRegistrySignature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
