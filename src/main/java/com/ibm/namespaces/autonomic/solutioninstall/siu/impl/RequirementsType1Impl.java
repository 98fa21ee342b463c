package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType1;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirements Type1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.RequirementsType1Impl#getRequirement <em>Requirement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RequirementsType1Impl extends EObjectImpl implements RequirementsType1 
{
  /**
   * The cached value of the '{@link #getRequirement() <em>Requirement</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRequirement()
   * @generated
   * @ordered
   */
  protected EList requirement = null;

  protected RequirementsType1Impl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SiuPackage.eINSTANCE.getRequirementsType1();
  }

  public EList getRequirement()
  {
    if (requirement == null)
    {
      requirement = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement.class, this, SiuPackage.REQUIREMENTS_TYPE1__REQUIREMENT);
    }
    return requirement;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case SiuPackage.REQUIREMENTS_TYPE1__REQUIREMENT:
          return ((InternalEList)getRequirement()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.REQUIREMENTS_TYPE1__REQUIREMENT:
        return getRequirement();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.REQUIREMENTS_TYPE1__REQUIREMENT:
        getRequirement().clear();
        getRequirement().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.REQUIREMENTS_TYPE1__REQUIREMENT:
        getRequirement().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.REQUIREMENTS_TYPE1__REQUIREMENT:
        return requirement != null && !requirement.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

} //RequirementsType1Impl
