package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getDerivedVariable <em>Derived Variable</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getQueryProperty <em>Query Property</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getQueryIUDiscriminant <em>Query IU Discriminant</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getResolvedTargetList <em>Resolved Target List</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getInheritedVariable <em>Inherited Variable</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getDescription <em>Description</em>}</li>
 * </ul>
 * Feature IDs: 0 name, 1 parameter, 2 derived variable, 3 query property,
 * 4 query IU discriminant, 5 resolved target list, 6 inherited variable, 7 description.
 * </p>
 *
 * @generated
 */
public class VariableImpl extends EObjectImpl implements Variable {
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
   * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParameter()
   * @generated
   * @ordered
   */
  protected ParameterType parameter = null;

  /**
   * The cached value of the '{@link #getDerivedVariable() <em>Derived Variable</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDerivedVariable()
   * @generated
   * @ordered
   */
  protected DerivedVariableType derivedVariable = null;

  /**
   * The cached value of the '{@link #getQueryProperty() <em>Query Property</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQueryProperty()
   * @generated
   * @ordered
   */
  protected QueryPropertyType queryProperty = null;

  /**
   * The cached value of the '{@link #getQueryIUDiscriminant() <em>Query IU Discriminant</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQueryIUDiscriminant()
   * @generated
   * @ordered
   */
  protected QueryIUDiscriminantType queryIUDiscriminant = null;

  /**
   * The cached value of the '{@link #getResolvedTargetList() <em>Resolved Target List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResolvedTargetList()
   * @generated
   * @ordered
   */
  protected ResolvedTargetListType resolvedTargetList = null;

  /**
   * The cached value of the '{@link #getInheritedVariable() <em>Inherited Variable</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInheritedVariable()
   * @generated
   * @ordered
   */
  protected EObject inheritedVariable = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected DisplayElement description = null;

  protected VariableImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return BasePackage.eINSTANCE.getVariable();
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  public ParameterType getParameter() {
    return parameter;
  }

  public NotificationChain basicSetParameter(ParameterType newParameter, NotificationChain msgs) {
    ParameterType oldParameter = parameter;
    parameter = newParameter;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldParameter, newParameter);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setParameter(ParameterType newParameter) {
    if (newParameter != parameter) {
      NotificationChain msgs = null;
      if (parameter != null)
        msgs = ((InternalEObject)parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newParameter != null)
        msgs = ((InternalEObject)newParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetParameter(newParameter, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newParameter, newParameter));
  }

  public DerivedVariableType getDerivedVariable() {
    return derivedVariable;
  }

  public NotificationChain basicSetDerivedVariable(DerivedVariableType newDerivedVariable, NotificationChain msgs) {
    DerivedVariableType oldDerivedVariable = derivedVariable;
    derivedVariable = newDerivedVariable;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDerivedVariable, newDerivedVariable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDerivedVariable(DerivedVariableType newDerivedVariable) {
    if (newDerivedVariable != derivedVariable) {
      NotificationChain msgs = null;
      if (derivedVariable != null)
        msgs = ((InternalEObject)derivedVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newDerivedVariable != null)
        msgs = ((InternalEObject)newDerivedVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetDerivedVariable(newDerivedVariable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newDerivedVariable, newDerivedVariable));
  }

  public QueryPropertyType getQueryProperty() {
    return queryProperty;
  }

  public NotificationChain basicSetQueryProperty(QueryPropertyType newQueryProperty, NotificationChain msgs) {
    QueryPropertyType oldQueryProperty = queryProperty;
    queryProperty = newQueryProperty;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldQueryProperty, newQueryProperty);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setQueryProperty(QueryPropertyType newQueryProperty) {
    if (newQueryProperty != queryProperty) {
      NotificationChain msgs = null;
      if (queryProperty != null)
        msgs = ((InternalEObject)queryProperty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newQueryProperty != null)
        msgs = ((InternalEObject)newQueryProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetQueryProperty(newQueryProperty, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newQueryProperty, newQueryProperty));
  }

  public QueryIUDiscriminantType getQueryIUDiscriminant() {
    return queryIUDiscriminant;
  }

  public NotificationChain basicSetQueryIUDiscriminant(QueryIUDiscriminantType newQueryIUDiscriminant, NotificationChain msgs) {
    QueryIUDiscriminantType oldQueryIUDiscriminant = queryIUDiscriminant;
    queryIUDiscriminant = newQueryIUDiscriminant;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldQueryIUDiscriminant, newQueryIUDiscriminant);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setQueryIUDiscriminant(QueryIUDiscriminantType newQueryIUDiscriminant) {
    if (newQueryIUDiscriminant != queryIUDiscriminant) {
      NotificationChain msgs = null;
      if (queryIUDiscriminant != null)
        msgs = ((InternalEObject)queryIUDiscriminant).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newQueryIUDiscriminant != null)
        msgs = ((InternalEObject)newQueryIUDiscriminant).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetQueryIUDiscriminant(newQueryIUDiscriminant, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newQueryIUDiscriminant, newQueryIUDiscriminant));
  }

  public ResolvedTargetListType getResolvedTargetList() {
    return resolvedTargetList;
  }

  public NotificationChain basicSetResolvedTargetList(ResolvedTargetListType newResolvedTargetList, NotificationChain msgs) {
    ResolvedTargetListType oldResolvedTargetList = resolvedTargetList;
    resolvedTargetList = newResolvedTargetList;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldResolvedTargetList, newResolvedTargetList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setResolvedTargetList(ResolvedTargetListType newResolvedTargetList) {
    if (newResolvedTargetList != resolvedTargetList) {
      NotificationChain msgs = null;
      if (resolvedTargetList != null)
        msgs = ((InternalEObject)resolvedTargetList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newResolvedTargetList != null)
        msgs = ((InternalEObject)newResolvedTargetList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetResolvedTargetList(newResolvedTargetList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newResolvedTargetList, newResolvedTargetList));
  }

  public EObject getInheritedVariable() {
    return inheritedVariable;
  }

  public NotificationChain basicSetInheritedVariable(EObject newInheritedVariable, NotificationChain msgs) {
    EObject oldInheritedVariable = inheritedVariable;
    inheritedVariable = newInheritedVariable;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldInheritedVariable, newInheritedVariable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setInheritedVariable(EObject newInheritedVariable) {
    if (newInheritedVariable != inheritedVariable) {
      NotificationChain msgs = null;
      if (inheritedVariable != null)
        msgs = ((InternalEObject)inheritedVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newInheritedVariable != null)
        msgs = ((InternalEObject)newInheritedVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetInheritedVariable(newInheritedVariable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newInheritedVariable, newInheritedVariable));
  }

  public DisplayElement getDescription() {
    return description;
  }

  public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
    DisplayElement oldDescription = description;
    description = newDescription;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDescription, newDescription);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDescription(DisplayElement newDescription) {
    if (newDescription != description) {
      NotificationChain msgs = null;
      if (description != null)
        msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newDescription != null)
        msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetDescription(newDescription, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newDescription, newDescription));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 1:
          return basicSetParameter(null, msgs);
        case 2:
          return basicSetDerivedVariable(null, msgs);
        case 3:
          return basicSetQueryProperty(null, msgs);
        case 4:
          return basicSetQueryIUDiscriminant(null, msgs);
        case 5:
          return basicSetResolvedTargetList(null, msgs);
        case 6:
          return basicSetInheritedVariable(null, msgs);
        case 7:
          return basicSetDescription(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getName();
      case 1:
        return getParameter();
      case 2:
        return getDerivedVariable();
      case 3:
        return getQueryProperty();
      case 4:
        return getQueryIUDiscriminant();
      case 5:
        return getResolvedTargetList();
      case 6:
        return getInheritedVariable();
      case 7:
        return getDescription();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setParameter((ParameterType)newValue);
        return;
      case 2:
        setDerivedVariable((DerivedVariableType)newValue);
        return;
      case 3:
        setQueryProperty((QueryPropertyType)newValue);
        return;
      case 4:
        setQueryIUDiscriminant((QueryIUDiscriminantType)newValue);
        return;
      case 5:
        setResolvedTargetList((ResolvedTargetListType)newValue);
        return;
      case 6:
        setInheritedVariable((EObject)newValue);
        return;
      case 7:
        setDescription((DisplayElement)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setParameter((ParameterType)null);
        return;
      case 2:
        setDerivedVariable((DerivedVariableType)null);
        return;
      case 3:
        setQueryProperty((QueryPropertyType)null);
        return;
      case 4:
        setQueryIUDiscriminant((QueryIUDiscriminantType)null);
        return;
      case 5:
        setResolvedTargetList((ResolvedTargetListType)null);
        return;
      case 6:
        setInheritedVariable((EObject)null);
        return;
      case 7:
        setDescription((DisplayElement)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return parameter != null;
      case 2:
        return derivedVariable != null;
      case 3:
        return queryProperty != null;
      case 4:
        return queryIUDiscriminant != null;
      case 5:
        return resolvedTargetList != null;
      case 6:
        return inheritedVariable != null;
      case 7:
        return description != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //VariableImpl
