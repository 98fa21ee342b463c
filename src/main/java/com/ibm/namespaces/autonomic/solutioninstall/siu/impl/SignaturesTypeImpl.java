package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signatures Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SignaturesTypeImpl#getSignature <em>Signature</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SignaturesTypeImpl extends EObjectImpl implements SignaturesType 
{
  /**
   * The cached value of the '{@link #getSignature() <em>Signature</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSignature()
   * @generated
   * @ordered
   */
  protected EList signature = null;

  protected SignaturesTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SiuPackage.eINSTANCE.getSignaturesType();
  }

  public EList getSignature()
  {
    if (signature == null)
    {
      signature = new EDataTypeUniqueEList(String.class, this, SiuPackage.SIGNATURES_TYPE__SIGNATURE);
    }
    return signature;
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.SIGNATURES_TYPE__SIGNATURE:
        return getSignature();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.SIGNATURES_TYPE__SIGNATURE:
        getSignature().clear();
        getSignature().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.SIGNATURES_TYPE__SIGNATURE:
        getSignature().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.SIGNATURES_TYPE__SIGNATURE:
        return signature != null && !signature.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (signature: ");
    result.append(signature);
    result.append(')');
    return result.toString();
  }

} //SignaturesTypeImpl
