package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ParameterTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ParameterTypeImpl#getVariableNameRef <em>Variable Name Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParameterTypeImpl extends EObjectImpl implements ParameterType 
{
  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected static final String VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected String value = VALUE_EDEFAULT;

  /**
   * The cached value of the '{@link #getVariableNameRef() <em>Variable Name Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVariableNameRef()
   * @generated
   * @ordered
   */
  protected EObject variableNameRef = null;

  protected ParameterTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SiuPackage.eINSTANCE.getParameterType();
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String newValue)
  {
    String oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.PARAMETER_TYPE__VALUE, oldValue, value));
  }

  public EObject getVariableNameRef()
  {
    if (variableNameRef != null && variableNameRef.eIsProxy())
    {
      EObject oldVariableNameRef = variableNameRef;
      variableNameRef = EcoreUtil.resolve(variableNameRef, this);
      if (variableNameRef != oldVariableNameRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SiuPackage.PARAMETER_TYPE__VARIABLE_NAME_REF, oldVariableNameRef, variableNameRef));
      }
    }
    return variableNameRef;
  }

  public EObject basicGetVariableNameRef()
  {
    return variableNameRef;
  }

  public void setVariableNameRef(EObject newVariableNameRef)
  {
    EObject oldVariableNameRef = variableNameRef;
    variableNameRef = newVariableNameRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.PARAMETER_TYPE__VARIABLE_NAME_REF, oldVariableNameRef, variableNameRef));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.PARAMETER_TYPE__VALUE:
        return getValue();
      case SiuPackage.PARAMETER_TYPE__VARIABLE_NAME_REF:
        if (resolve) return getVariableNameRef();
        return basicGetVariableNameRef();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.PARAMETER_TYPE__VALUE:
        setValue((String)newValue);
        return;
      case SiuPackage.PARAMETER_TYPE__VARIABLE_NAME_REF:
        setVariableNameRef((EObject)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.PARAMETER_TYPE__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
      case SiuPackage.PARAMETER_TYPE__VARIABLE_NAME_REF:
        setVariableNameRef((EObject)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.PARAMETER_TYPE__VALUE:
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case SiuPackage.PARAMETER_TYPE__VARIABLE_NAME_REF:
        return variableNameRef != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

} //ParameterTypeImpl
