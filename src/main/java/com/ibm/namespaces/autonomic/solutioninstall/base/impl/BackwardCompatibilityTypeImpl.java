/*
 * Holds a list of version strings as this model object's only feature, reachable directly through
 * getVersion or through the reflective eGet, eSet, eUnset and eIsSet calls, which all use feature
 * ID 0. The list is created lazily on first access and is then kept and mutated in place, never
 * replaced. Feature IDs outside this class fall through to the dynamic handling in EObjectImpl.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Backward Compatibility Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BackwardCompatibilityTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class BackwardCompatibilityTypeImpl extends EObjectImpl implements BackwardCompatibilityType {
	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute list.
	 * @see #getVersion()
	 */
	protected EList version = null;

	protected BackwardCompatibilityTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getBackwardCompatibilityType();
	}

	/**
	 * Allocates the list on first call only, as a unique list of String owned by this object under
	 * feature ID 0, so it refuses duplicates and reports its changes as changes to this feature.
	 */
	public EList getVersion() {
		if (version == null) {
			version = new EDataTypeUniqueEList(String.class, this, 0);
		}
		return version;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getVersion();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Replaces the contents rather than the list object, so callers holding the list see the new
	 * values; newValue must be a Collection or the cast fails.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getVersion().clear();
				getVersion().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getVersion().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the field instead of calling getVersion so that asking does not allocate the list; a
	 * list never created and an empty list both count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return version != null && !version.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// If getVersion was never called, version is still null and the text shows "null" rather
		// than an empty list.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //BackwardCompatibilityTypeImpl
