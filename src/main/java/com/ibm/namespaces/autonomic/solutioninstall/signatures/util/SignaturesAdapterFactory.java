package com.ibm.namespaces.autonomic.solutioninstall.signatures.util;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.FileSignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.OsRegistrySignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.Signature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WindowsRegistrySignature;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage
 * @generated
 */
public class SignaturesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SignaturesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignaturesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SignaturesPackage.eINSTANCE;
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
	protected SignaturesSwitch modelSwitch =
		new SignaturesSwitch() {
			public Object caseSignature(Signature object) {
				return createSignatureAdapter();
			}
			public Object caseFileSignature(FileSignature object) {
				return createFileSignatureAdapter();
			}
			public Object caseOsRegistrySignature(OsRegistrySignature object) {
				return createOsRegistrySignatureAdapter();
			}
			public Object caseRegMultiStringType(RegMultiStringType object) {
				return createRegMultiStringTypeAdapter();
			}
			public Object caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			public Object caseWindowsRegistrySignature(WindowsRegistrySignature object) {
				return createWindowsRegistrySignatureAdapter();
			}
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
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.Signature <em>Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.signatures.Signature
	 * @generated
	 */
	public Adapter createSignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.FileSignature <em>File Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.signatures.FileSignature
	 * @generated
	 */
	public Adapter createFileSignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.OsRegistrySignature <em>Os Registry Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.signatures.OsRegistrySignature
	 * @generated
	 */
	public Adapter createOsRegistrySignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType <em>Reg Multi String Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType
	 * @generated
	 */
	public Adapter createRegMultiStringTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType
	 * @generated
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.WindowsRegistrySignature <em>Windows Registry Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.signatures.WindowsRegistrySignature
	 * @generated
	 */
	public Adapter createWindowsRegistrySignatureAdapter() {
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

}
