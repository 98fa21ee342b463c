/*
 * Holds a model object whose one declared feature, ID 0, is a containment list of TargetType
 * children. getTarget creates that list on first use. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove switch on the same ID to reach the list, and pass any other ID to the
 * dynamic fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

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
 * An implementation of the model object '
 * <em><b>Additional Requirements Type</b></em>'.
 */
public class AdditionalRequirementsTypeImpl extends EObjectImpl implements
		AdditionalRequirementsType {
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' model list.
	 * 
	 * @see #getTarget()
	 * 
	 */
	protected EList target = null;

	protected AdditionalRequirementsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getAdditionalRequirementsType();
	}

	/**
	 * Creates the list on the first call and returns that same instance afterwards; the feature ID
	 * 0 given to the list ties it to the case 0 branches below.
	 */
	public EList getTarget() {
		if (target == null) {
			
			target = new EObjectContainmentEList(
					targetTypeClass == null ? (targetTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType"))
							: targetTypeClass, this, 0);
		}
		return target;
	}

	// Lazily resolved element class of the target list.
	static Class targetTypeClass;

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature of this object; a negative one refers to its container
		// link, which eBasicSetContainer clears.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList) getTarget()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass,
								msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getTarget();
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 : {
				// Replaces the contents rather than the list instance; newValue must be a
				// Collection, or the cast throws ClassCastException.
				getTarget().clear();
				getTarget().addAll((Collection) newValue);
				return;
			}
			default :
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getTarget().clear();
				return;
			default :
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Reads the field directly so that asking does not create the list; a list never
				// created and an empty list both count as unset.
				return target != null && !target.isEmpty();
			default :
				return eDynamicIsSet(eFeature);
		}
	}

	
	/**
	 * Turns a missing class into NoClassDefFoundError, so getTarget fails with an unchecked Error
	 * instead of having to declare ClassNotFoundException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //AdditionalRequirementsTypeImpl
