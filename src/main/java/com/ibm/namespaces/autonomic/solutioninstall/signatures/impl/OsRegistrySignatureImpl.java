/*
 * Holds a registry signature made of three plain string attributes, key, data and platform, on top
 * of the keySignature flag inherited from SignatureImpl. Each setter stores the new value and,
 * when listeners are attached, sends a SET notification with feature id 1, 2 or 3. The reflective
 * eGet, eSet, eUnset and eIsSet methods map a feature to those same ids. Id 0 goes through the
 * inherited keySignature accessors, and any other id falls back to dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.OsRegistrySignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OsRegistrySignatureImpl extends SignatureImpl implements OsRegistrySignature
{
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
   * The default value of the '{@link #getData() <em>Data</em>}' attribute.
   * @see #getData()
   */
  protected static final String DATA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
   * @see #getData()
   */
  protected String data = DATA_EDEFAULT;

  /**
   * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
   * @see #getPlatform()
   */
  protected static final String PLATFORM_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
   * @see #getPlatform()
   */
  protected String platform = PLATFORM_EDEFAULT;

  protected OsRegistrySignatureImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SignaturesPackage.eINSTANCE.getOsRegistrySignature();
  }

  public String getKey()
  {
    return key;
  }

  public void setKey(String newKey)
  {
    // The old value is captured before the assignment so the notification can report both values.
    // No equality check is made, so setting the same string again still notifies.
    String oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key));
  }

  public String getData()
  {
    return data;
  }

  public void setData(String newData)
  {
    String oldData = data;
    data = newData;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldData, data));
  }

  public String getPlatform()
  {
    return platform;
  }

  public void setPlatform(String newPlatform)
  {
    String oldPlatform = platform;
    platform = newPlatform;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPlatform, platform));
  }

  /**
   * Case ids must match the numbers used in the setters' notifications: 0 is the inherited flag
   * and 1 to 3 are this class's strings. A feature with no match here goes to the dynamic store.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // keySignature
        return isKeySignature() ? Boolean.TRUE : Boolean.FALSE;
      case 1: // key
        return getKey();
      case 2: // data
        return getData();
      case 3: // platform
        return getPlatform();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // keySignature
        // A null newValue makes this unboxing throw NullPointerException, and a non-Boolean value
        // throws ClassCastException.
        setKeySignature(((Boolean)newValue).booleanValue());
        return;
      case 1: // key
        setKey((String)newValue);
        return;
      case 2: // data
        setData((String)newValue);
        return;
      case 3: // platform
        setPlatform((String)newValue);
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
      case 1: // key
        // Unsetting a string writes its null default through the normal setter, so listeners see a
        // SET event rather than an UNSET event.
        setKey(KEY_EDEFAULT);
        return;
      case 2: // data
        setData(DATA_EDEFAULT);
        return;
      case 3: // platform
        setPlatform(PLATFORM_EDEFAULT);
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
      case 1: // key
        // With a null default this reduces to key != null. After setKey("") it returns true; after
        // setKey(null) or eUnset it returns false.
        return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
      case 2: // data
        return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
      case 3: // platform
        return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy prints only the inherited text, without its attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (key: ");
    // Null attributes append as the text null, so a fresh object ends with " (key: null, data:
    // null, platform: null)".
    result.append(key);
    result.append(", data: ");
    result.append(data);
    result.append(", platform: ");
    result.append(platform);
    result.append(')');
    return result.toString();
  }

} //OsRegistrySignatureImpl
