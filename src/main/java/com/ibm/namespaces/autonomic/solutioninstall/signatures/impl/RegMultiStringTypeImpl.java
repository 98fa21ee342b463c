/*
 * Wraps a single multi-valued attribute, regString, which is a list of strings exposed through the
 * reflective accessors under feature id 0. The list is created lazily on first access and then
 * kept, so eSet and eUnset clear and refill it rather than replacing it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class RegMultiStringTypeImpl extends EObjectImpl implements RegMultiStringType
{
  /**
   * The cached value of the '{@link #getRegString() <em>Reg String</em>}' attribute list.
   * @see #getRegString()
   */
  protected EList regString = null;

  protected RegMultiStringTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SignaturesPackage.eINSTANCE.getRegMultiStringType();
  }

  public EList getRegString()
  {
    if (regString == null)
    {
      // Created on first request, even when the request comes from eGet. The list is unique, so
      // adding a string already present leaves it unchanged, and it reports its changes as feature
      // 0 of this object.
      regString = new EDataTypeUniqueEList(String.class, this, 0);
    }
    return regString;
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // regString
        return getRegString();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // regString
        getRegString().clear();
        // newValue must be a Collection; any duplicates in it are dropped by the unique list.
        getRegString().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // regString
        getRegString().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // regString
        // A list that was never created and a list that was emptied both count as unset.
        return regString != null && !regString.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (regString: ");
    result.append(regString);
    result.append(')');
    return result.toString();
  }

} //RegMultiStringTypeImpl
