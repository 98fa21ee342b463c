package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.RequirementImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.RequirementImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.RequirementImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.RequirementImpl#getAlternative <em>Alternative</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RequirementImpl extends EObjectImpl implements Requirement 
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getOperations() <em>Operations</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOperations()
   * @generated
   * @ordered
   */
  protected static final String OPERATIONS_EDEFAULT = "Create";

  /**
   * The cached value of the '{@link #getOperations() <em>Operations</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOperations()
   * @generated
   * @ordered
   */
  protected String operations = OPERATIONS_EDEFAULT;

  /**
   * This is true if the Operations attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean operationsESet = false;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected DisplayElement description = null;

  /**
   * The cached value of the '{@link #getAlternative() <em>Alternative</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAlternative()
   * @generated
   * @ordered
   */
  protected EList alternative = null;

  protected RequirementImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SiuPackage.eINSTANCE.getRequirement();
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.REQUIREMENT__NAME, oldName, name));
  }

  public String getOperations()
  {
    return operations;
  }

  public void setOperations(String newOperations)
  {
    String oldOperations = operations;
    operations = newOperations;
    boolean oldOperationsESet = operationsESet;
    operationsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.REQUIREMENT__OPERATIONS, oldOperations, operations, !oldOperationsESet));
  }

  public void unsetOperations()
  {
    String oldOperations = operations;
    boolean oldOperationsESet = operationsESet;
    operations = OPERATIONS_EDEFAULT;
    operationsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, SiuPackage.REQUIREMENT__OPERATIONS, oldOperations, OPERATIONS_EDEFAULT, oldOperationsESet));
  }

  public boolean isSetOperations()
  {
    return operationsESet;
  }

  public DisplayElement getDescription()
  {
    return description;
  }

  public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs)
  {
    DisplayElement oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SiuPackage.REQUIREMENT__DESCRIPTION, oldDescription, newDescription);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDescription(DisplayElement newDescription)
  {
    if (newDescription != description)
    {
      NotificationChain msgs = null;
      if (description != null)
        msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SiuPackage.REQUIREMENT__DESCRIPTION, null, msgs);
      if (newDescription != null)
        msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SiuPackage.REQUIREMENT__DESCRIPTION, null, msgs);
      msgs = basicSetDescription(newDescription, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SiuPackage.REQUIREMENT__DESCRIPTION, newDescription, newDescription));
  }

  public EList getAlternative()
  {
    if (alternative == null)
    {
      alternative = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType.class, this, SiuPackage.REQUIREMENT__ALTERNATIVE);
    }
    return alternative;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case SiuPackage.REQUIREMENT__DESCRIPTION:
          return basicSetDescription(null, msgs);
        case SiuPackage.REQUIREMENT__ALTERNATIVE:
          return ((InternalEList)getAlternative()).basicRemove(otherEnd, msgs);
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
      case SiuPackage.REQUIREMENT__NAME:
        return getName();
      case SiuPackage.REQUIREMENT__OPERATIONS:
        return getOperations();
      case SiuPackage.REQUIREMENT__DESCRIPTION:
        return getDescription();
      case SiuPackage.REQUIREMENT__ALTERNATIVE:
        return getAlternative();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.REQUIREMENT__NAME:
        setName((String)newValue);
        return;
      case SiuPackage.REQUIREMENT__OPERATIONS:
        setOperations((String)newValue);
        return;
      case SiuPackage.REQUIREMENT__DESCRIPTION:
        setDescription((DisplayElement)newValue);
        return;
      case SiuPackage.REQUIREMENT__ALTERNATIVE:
        getAlternative().clear();
        getAlternative().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.REQUIREMENT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case SiuPackage.REQUIREMENT__OPERATIONS:
        unsetOperations();
        return;
      case SiuPackage.REQUIREMENT__DESCRIPTION:
        setDescription((DisplayElement)null);
        return;
      case SiuPackage.REQUIREMENT__ALTERNATIVE:
        getAlternative().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case SiuPackage.REQUIREMENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case SiuPackage.REQUIREMENT__OPERATIONS:
        return isSetOperations();
      case SiuPackage.REQUIREMENT__DESCRIPTION:
        return description != null;
      case SiuPackage.REQUIREMENT__ALTERNATIVE:
        return alternative != null && !alternative.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", operations: ");
    if (operationsESet) result.append(operations); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //RequirementImpl
