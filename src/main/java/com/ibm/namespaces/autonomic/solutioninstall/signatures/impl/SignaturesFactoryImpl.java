/*
 * Builds model objects and converts the one enumerated data type to and from text, choosing each
 * case by classifier id. create maps ids 1 to 5 to a new instance of the matching implementation
 * class and rejects any other id. createFromString and convertToString handle only id 6, the
 * WinRegHive data type. getSignaturesPackage returns the package this factory is attached to,
 * while getPackage returns the static singleton.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.FileSignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.OsRegistrySignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesFactory;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WinRegHive;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WindowsRegistrySignature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SignaturesFactoryImpl extends EFactoryImpl implements SignaturesFactory
{
  /**
   * Creates an instance of the factory.
   */
  public SignaturesFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    // An id outside 1 to 5, such as 0, lands in default and throws an IllegalArgumentException
    // that names the class.
    switch (eClass.getClassifierID())
    {
      case 1: return createFileSignature();
      case 2: return createOsRegistrySignature();
      case 3: return createRegMultiStringType();
      case 4: return createDataType();
      case 5: return createWindowsRegistrySignature();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 6: // WinRegHive
        // Parsing is delegated to the enumeration's own lookup, so the result for unknown text
        // depends on WinRegHive.
        return WinRegHive.get(initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 6: // WinRegHive
        // A null value converts to null rather than to the string "null".
        return instanceValue == null ? null : instanceValue.toString();
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public FileSignature createFileSignature()
  {
    // Each call returns a new, unattached instance. The constructors are protected, so outside the
    // package (other than by subclassing) this factory is the way to obtain one.
    FileSignatureImpl fileSignature = new FileSignatureImpl();
    return fileSignature;
  }

  public OsRegistrySignature createOsRegistrySignature()
  {
    OsRegistrySignatureImpl osRegistrySignature = new OsRegistrySignatureImpl();
    return osRegistrySignature;
  }

  public RegMultiStringType createRegMultiStringType()
  {
    RegMultiStringTypeImpl regMultiStringType = new RegMultiStringTypeImpl();
    return regMultiStringType;
  }

  public DataType createDataType()
  {
    DataTypeImpl dataType = new DataTypeImpl();
    return dataType;
  }

  public WindowsRegistrySignature createWindowsRegistrySignature()
  {
    WindowsRegistrySignatureImpl windowsRegistrySignature = new WindowsRegistrySignatureImpl();
    return windowsRegistrySignature;
  }

  public SignaturesPackage getSignaturesPackage()
  {
    // The cast assumes this factory's package is a SignaturesPackage.
    return (SignaturesPackage)getEPackage();
  }

  public static SignaturesPackage getPackage()
  {
    return SignaturesPackage.eINSTANCE;
  }

} //SignaturesFactoryImpl
