/*
 * Provides reflective access to the Solution Module model object. eGet, eSet, eUnset and eIsSet
 * each turn a feature into a local ID from 0 to 7 and route it to the typed accessor.
 * eInverseRemove detaches contained children. IDs 0 to 6 reach accessors and fields that are not
 * declared here, and ID 7 is the installable unit list. An ID that matches no case falls through
 * to the dynamic-feature handlers of the Eclipse Modeling Framework base classes.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Solution Module</b></em>'.
 */
public class SolutionModuleImpl extends AggregatedInstallableUnitImpl implements SolutionModule {
	protected SolutionModuleImpl() {
		super();
	}

	/**
	 * Binds instances to the Solution Module class of the package; eDerivedStructuralFeatureID
	 * works against that class to produce the 0 to 7 IDs used in the switches below.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getSolutionModule();
	}

	/**
	 * Runs when a child or the container is being detached. A non-negative featureID names one of
	 * this object's own features. A negative one stands for the link to the container, which
	 * eBasicSetContainer clears.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// IDs 2 to 6 are single-valued children. They are cleared through basicSet, which
				// only nulls the field and queues a SET notification on msgs, so the child that is
				// already leaving is not called back.
				case 2:
					return basicSetIdentity(null, msgs);
				case 3:
					return basicSetConstraints(null, msgs);
				case 4:
					return basicSetObsoletedIUs(null, msgs);
				case 5:
					return basicSetFixIdentity(null, msgs);
				case 6:
					return basicSetVariables(null, msgs);
				case 7:
					// ID 7 is a list; basicRemove drops otherEnd without starting another inverse
					// call on it.
					return ((InternalEList)getInstallableUnit()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is only handed to eDynamicGet; none of features 0 to 7 does any proxy
	 * resolution here.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSupersededFixes();
			case 1:
				return getIUName();
			case 2:
				return getIdentity();
			case 3:
				return getConstraints();
			case 4:
				return getObsoletedIUs();
			case 5:
				return getFixIdentity();
			case 6:
				return getVariables();
			case 7:
				return getInstallableUnit();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSupersededFixes((String)newValue);
				return;
			case 1:
				setIUName((String)newValue);
				return;
			case 2:
				setIdentity((IUIdentity)newValue);
				return;
			case 3:
				setConstraints((ConstraintsType)newValue);
				return;
			case 4:
				setObsoletedIUs((ObsoletedIUsType)newValue);
				return;
			case 5:
				setFixIdentity((FixIdentity)newValue);
				return;
			case 6:
				setVariables((VariablesType)newValue);
				return;
			case 7:
				// Replaces the list as a whole: it is cleared and then refilled. newValue must be
				// a Collection, or the cast throws ClassCastException.
				getInstallableUnit().clear();
				getInstallableUnit().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting the two string attributes writes back the InstallableUnitImpl
				// defaults, the same constants eIsSet compares against, so eIsSet then reports
				// false for them.
				setSupersededFixes(InstallableUnitImpl.SUPERSEDED_FIXES_EDEFAULT);
				return;
			case 1:
				setIUName(InstallableUnitImpl.IUNAME_EDEFAULT);
				return;
			case 2:
				// Child features are unset by passing null to the regular setter, which also
				// detaches the old child.
				setIdentity((IUIdentity)null);
				return;
			case 3:
				setConstraints((ConstraintsType)null);
				return;
			case 4:
				setObsoletedIUs((ObsoletedIUsType)null);
				return;
			case 5:
				setFixIdentity((FixIdentity)null);
				return;
			case 6:
				setVariables((VariablesType)null);
				return;
			case 7:
				getInstallableUnit().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A string attribute counts as set when it differs from its default. The null test
				// on the default chooses between a plain null check and equals, so equals is never
				// called on a null default.
				return InstallableUnitImpl.SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null : !InstallableUnitImpl.SUPERSEDED_FIXES_EDEFAULT.equals(supersededFixes);
			case 1:
				return InstallableUnitImpl.IUNAME_EDEFAULT == null ? iUName != null : !InstallableUnitImpl.IUNAME_EDEFAULT.equals(iUName);
			case 2:
				return identity != null;
			case 3:
				return constraints != null;
			case 4:
				return obsoletedIUs != null;
			case 5:
				return fixIdentity != null;
			case 6:
				return variables != null;
			case 7:
				// The list counts as set only when it exists and is non-empty; testing the field
				// here does not create the list, while getInstallableUnit would.
				return installableUnit != null && !installableUnit.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //SolutionModuleImpl
