/*
 * Abstract base for the signature types, holding one boolean attribute, keySignature, which
 * defaults to true and has feature id 0. A primitive cannot be null, so a separate
 * keySignatureESet flag records whether the value was set explicitly. setKeySignature raises that
 * flag, unsetKeySignature clears it and restores the default, and isSetKeySignature reports it.
 * The two subclasses extend the reflective switches with their own ids starting at 1.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.Signature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class SignatureImpl extends EObjectImpl implements Signature
{
  /**
   * The default value of the '{@link #isKeySignature() <em>Key Signature</em>}' attribute.
   * @see #isKeySignature()
   */
  protected static final boolean KEY_SIGNATURE_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isKeySignature() <em>Key Signature</em>}' attribute.
   * @see #isKeySignature()
   */
  protected boolean keySignature = KEY_SIGNATURE_EDEFAULT;

  /**
   * This is true if the Key Signature attribute has been set.
   */
  protected boolean keySignatureESet = false;

  protected SignatureImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SignaturesPackage.eINSTANCE.getSignature();
  }

  public boolean isKeySignature()
  {
    return keySignature;
  }

  public void setKeySignature(boolean newKeySignature)
  {
    boolean oldKeySignature = keySignature;
    keySignature = newKeySignature;
    boolean oldKeySignatureESet = keySignatureESet;
    // The flag goes true even when the value does not change. So setKeySignature(true) on a fresh
    // object makes eIsSet report true, although the value read is the same.
    keySignatureESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKeySignature, keySignature, !oldKeySignatureESet));
  }

  public void unsetKeySignature()
  {
    boolean oldKeySignature = keySignature;
    boolean oldKeySignatureESet = keySignatureESet;
    keySignature = KEY_SIGNATURE_EDEFAULT;
    keySignatureESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKeySignature, KEY_SIGNATURE_EDEFAULT, oldKeySignatureESet));
  }

  public boolean isSetKeySignature()
  {
    return keySignatureESet;
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // keySignature
        return isKeySignature() ? Boolean.TRUE : Boolean.FALSE;
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // keySignature
        // A null newValue throws NullPointerException when it is unboxed.
        setKeySignature(((Boolean)newValue).booleanValue());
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
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0: // keySignature
        return isSetKeySignature();
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (keySignature: ");
    // An unset flag prints <unset>, even though isKeySignature then returns true.
    if (keySignatureESet) result.append(keySignature); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //SignatureImpl
