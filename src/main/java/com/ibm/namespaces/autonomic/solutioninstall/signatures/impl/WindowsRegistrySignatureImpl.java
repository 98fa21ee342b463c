/*
 * Models a registry value signature: a hive, a parent key, a key, a value name and a contained
 * DataType child, on top of the inherited keySignature flag. Feature ids are 0 for the flag, 1 for
 * hive, 2 to 4 for the strings and 5 for data. Each setter's notification, each reflective switch
 * and the inverse-remove handler must use these same numbers. The hive keeps an explicit set flag
 * like the inherited attribute, and the data child is linked both ways so it knows this object as
 * its container.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WinRegHive;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WindowsRegistrySignature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WindowsRegistrySignatureImpl extends SignatureImpl implements WindowsRegistrySignature
{
  /**
   * The default value of the '{@link #getHive() <em>Hive</em>}' attribute.
   * @see #getHive()
   */
  protected static final WinRegHive HIVE_EDEFAULT = WinRegHive.HKEY_CLASSES_ROOT_LITERAL;

  /**
   * The cached value of the '{@link #getHive() <em>Hive</em>}' attribute.
   * @see #getHive()
   */
  protected WinRegHive hive = HIVE_EDEFAULT;

  /**
   * This is true if the Hive attribute has been set.
   */
  protected boolean hiveESet = false;

  /**
   * The default value of the '{@link #getParentKey() <em>Parent Key</em>}' attribute.
   * @see #getParentKey()
   */
  protected static final String PARENT_KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getParentKey() <em>Parent Key</em>}' attribute.
   * @see #getParentKey()
   */
  protected String parentKey = PARENT_KEY_EDEFAULT;

  /**
   * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
   * @see #getKey()
   */
  protected static final String KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
   * @see #getKey()
   */
  protected String key = KEY_EDEFAULT;

  /**
   * The default value of the '{@link #getValueName() <em>Value Name</em>}' attribute.
   * @see #getValueName()
   */
  protected static final String VALUE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValueName() <em>Value Name</em>}' attribute.
   * @see #getValueName()
   */
  protected String valueName = VALUE_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getData() <em>Data</em>}' containment reference.
   * @see #getData()
   */
  protected DataType data = null;

  protected WindowsRegistrySignatureImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SignaturesPackage.eINSTANCE.getWindowsRegistrySignature();
  }

  public WinRegHive getHive()
  {
    return hive;
  }

  public void setHive(WinRegHive newHive)
  {
    WinRegHive oldHive = hive;
    // A null hive is replaced by the default, yet the attribute still counts as set. setHive(null)
    // leaves hive at HKEY_CLASSES_ROOT_LITERAL with isSetHive() true, so getHive never returns
    // null.
    hive = newHive == null ? HIVE_EDEFAULT : newHive;
    boolean oldHiveESet = hiveESet;
    hiveESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHive, hive, !oldHiveESet));
  }

  public void unsetHive()
  {
    WinRegHive oldHive = hive;
    boolean oldHiveESet = hiveESet;
    hive = HIVE_EDEFAULT;
    hiveESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldHive, HIVE_EDEFAULT, oldHiveESet));
  }

  public boolean isSetHive()
  {
    return hiveESet;
  }

  public String getParentKey()
  {
    return parentKey;
  }

  public void setParentKey(String newParentKey)
  {
    String oldParentKey = parentKey;
    // Like key and valueName, parentKey has no set flag. Null is its default, and eIsSet treats
    // any non-null string as set.
    parentKey = newParentKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParentKey, parentKey));
  }

  public String getKey()
  {
    return key;
  }

  public void setKey(String newKey)
  {
    String oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKey, key));
  }

  public String getValueName()
  {
    return valueName;
  }

  public void setValueName(String newValueName)
  {
    String oldValueName = valueName;
    valueName = newValueName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValueName, valueName));
  }

  public DataType getData()
  {
    return data;
  }

  /**
   * Changes only the field and queues a SET notification for feature 5, starting a new chain when
   * msgs is null. It does not touch the child's container link, so callers handle that side, as
   * setData and eInverseRemove do.
   */
  public NotificationChain basicSetData(DataType newData, NotificationChain msgs)
  {
    DataType oldData = data;
    data = newData;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldData, newData);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setData(DataType newData)
  {
    // The comparison is by identity. Passing the child already held skips the container updates
    // and only sends a notification whose old and new values are the same.
    if (newData != data)
    {
      NotificationChain msgs = null;
      // opposite feature id of the data containment (feature 5)
      if (data != null)
        msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      // Attaching gives newData this object as its container through feature 5, encoded as the
      // negative id EOPPOSITE_FEATURE_BASE - 5. If newData sat in another container, eInverseAdd
      // detaches it from there first.
      if (newData != null)
        msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      // The notifications collected from the old child, the new child and this object are all sent
      // together by one dispatch, after the field is updated.
      msgs = basicSetData(newData, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newData, newData));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    // A non-negative id names one of this object's own features whose opposite end is going away.
    // A negative id means this object itself is leaving its container.
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 5: // data
          // Clears the field directly, without another inverse call, because the request comes
          // from the child's side of the link.
          return basicSetData(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    else
    {
      // Drops the link to this object's own container and appends the resulting notifications to
      // msgs.
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // keySignature
        return isKeySignature() ? Boolean.TRUE : Boolean.FALSE;
      case 1: // hive
        return getHive();
      case 2: // parentKey
        return getParentKey();
      case 3: // key
        return getKey();
      case 4: // valueName
        return getValueName();
      case 5: // data
        return getData();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // keySignature
        setKeySignature(((Boolean)newValue).booleanValue());
        return;
      case 1: // hive
        // A null value here sets the hive to its default and marks it as set, unlike eUnset, which
        // clears the set flag.
        setHive((WinRegHive)newValue);
        return;
      case 2: // parentKey
        setParentKey((String)newValue);
        return;
      case 3: // key
        setKey((String)newValue);
        return;
      case 4: // valueName
        setValueName((String)newValue);
        return;
      case 5: // data
        // Reflective setting of data goes through setData, so the child's container link is
        // updated as well.
        setData((DataType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // keySignature
        unsetKeySignature();
        return;
      case 1: // hive
        unsetHive();
        return;
      case 2: // parentKey
        setParentKey(PARENT_KEY_EDEFAULT);
        return;
      case 3: // key
        setKey(KEY_EDEFAULT);
        return;
      case 4: // valueName
        setValueName(VALUE_NAME_EDEFAULT);
        return;
      case 5: // data
        // Detaches the current child through setData(null), which leaves data null.
        setData((DataType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // keySignature
        return isSetKeySignature();
      case 1: // hive
        // Uses the set flag rather than a comparison with the default, so an explicitly set
        // HKEY_CLASSES_ROOT_LITERAL counts as set.
        return isSetHive();
      case 2: // parentKey
        return PARENT_KEY_EDEFAULT == null ? parentKey != null : !PARENT_KEY_EDEFAULT.equals(parentKey);
      case 3: // key
        return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
      case 4: // valueName
        return VALUE_NAME_EDEFAULT == null ? valueName != null : !VALUE_NAME_EDEFAULT.equals(valueName);
      case 5: // data
        return data != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (hive: ");
    // hive prints <unset> until it is set explicitly, even though getHive returns the default; the
    // data child is not included in the text.
    if (hiveESet) result.append(hive); else result.append("<unset>");
    result.append(", parentKey: ");
    result.append(parentKey);
    result.append(", key: ");
    result.append(key);
    result.append(", valueName: ");
    result.append(valueName);
    result.append(')');
    return result.toString();
  }

} //WindowsRegistrySignatureImpl
