/*
 * Adds to the inherited installable-unit fields a containment list of ConditionedIU children under
 * feature ID 7, which getInstallableUnit creates lazily. The reflective methods map IDs 0 to 6 to
 * the inherited accessors and fields, and ID 7 to the list. These case numbers must stay in step
 * with the IDs the package assigns and with the 7 passed to the list constructor. Any other ID
 * goes to the dynamic fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Aggregated Installable Unit</b></em>'.
 */
public abstract class AggregatedInstallableUnitImpl extends InstallableUnitImpl
		implements AggregatedInstallableUnit {
	/**
	 * The cached value of the '
	 * {@link #getInstallableUnit() <em>Installable Unit</em>}' containment
	 * reference list.
	 * 
	 * @see #getInstallableUnit()
	 * 
	 */
	protected EList installableUnit = null;

	protected AggregatedInstallableUnitImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getAggregatedInstallableUnit();
	}

	/**
	 * Builds the list on the first call and caches it; the loaded ConditionedIU class is kept in a
	 * static field, so Class.forName normally runs once rather than once per instance.
	 */
	public EList getInstallableUnit() {
		if (installableUnit == null) {
			installableUnit = new EObjectContainmentEList(
					conditionedIUClass == null ? (conditionedIUClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU"))
							: conditionedIUClass, this, 7);
		}
		return installableUnit;
	}

	// Lazily resolved element class of the installableUnit list.
	static Class conditionedIUClass;

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// Only non-negative IDs name a feature of this object; otherwise the container link is
		// cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// IDs 2 to 6 are single containment references, so removal from the other end just
				// nulls the field through its basicSet method and adds to msgs; IDs 0 and 1 are
				// absent because they hold strings, not objects.
				case 2 :
					return basicSetIdentity(null, msgs);
				case 3 :
					return basicSetConstraints(null, msgs);
				case 4 :
					return basicSetObsoletedIUs(null, msgs);
				case 5 :
					return basicSetFixIdentity(null, msgs);
				case 6 :
					return basicSetVariables(null, msgs);
				case 7 :
					// The list removes otherEnd without sending it an inverse notification back,
					// since that end is already detaching.
					return ((InternalEList) getInstallableUnit()).basicRemove(otherEnd, msgs);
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
				return getSupersededFixes();
			case 1 :
				return getIUName();
			case 2 :
				return getIdentity();
			case 3 :
				return getConstraints();
			case 4 :
				return getObsoletedIUs();
			case 5 :
				return getFixIdentity();
			case 6 :
				return getVariables();
			case 7 :
				return getInstallableUnit();
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setSupersededFixes((String) newValue);
				return;
			case 1 :
				setIUName((String) newValue);
				return;
			case 2 :
				setIdentity((IUIdentity) newValue);
				return;
			case 3 :
				setConstraints((ConstraintsType) newValue);
				return;
			case 4 :
				setObsoletedIUs((ObsoletedIUsType) newValue);
				return;
			case 5 :
				setFixIdentity((FixIdentity) newValue);
				return;
			case 6 :
				setVariables((VariablesType) newValue);
				return;
			// The list is refilled in place; newValue must be a Collection, and as a containment
			// list it moves each added child out of any previous container.
			case 7 : {
				getInstallableUnit().clear();
				getInstallableUnit().addAll((Collection) newValue);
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
				// Attributes go back to their default values, references to null and the list to
				// empty, and eIsSet below then reports each of them as unset.
				setSupersededFixes(SUPERSEDED_FIXES_EDEFAULT);
				return;
			case 1 :
				setIUName(IUNAME_EDEFAULT);
				return;
			case 2 :
				setIdentity((IUIdentity) null);
				return;
			case 3 :
				setConstraints((ConstraintsType) null);
				return;
			case 4 :
				setObsoletedIUs((ObsoletedIUsType) null);
				return;
			case 5 :
				setFixIdentity((FixIdentity) null);
				return;
			case 6 :
				setVariables((VariablesType) null);
				return;
			case 7 :
				getInstallableUnit().clear();
				return;
			default :
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Compares with the default in a null-safe way: with a null default any non-null
				// value counts as set, otherwise any value unequal to the default, null included,
				// counts as set.
				return SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null : !SUPERSEDED_FIXES_EDEFAULT
							.equals(supersededFixes);
			case 1 :
				return IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT
							.equals(iUName);
			case 2 :
				return identity != null;
			case 3 :
				return constraints != null;
			case 4 :
				return obsoletedIUs != null;
			case 5 :
				return fixIdentity != null;
			case 6 :
				return variables != null;
			case 7 :
				// Reads the field so that the query never creates the list; null and empty both
				// mean unset.
				return installableUnit != null && !installableUnit.isEmpty();
			default :
				return eDynamicIsSet(eFeature);
		}
	}

	
	/**
	 * Converts a missing class into NoClassDefFoundError, an unchecked Error, so
	 * getInstallableUnit need not declare ClassNotFoundException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //AggregatedInstallableUnitImpl
