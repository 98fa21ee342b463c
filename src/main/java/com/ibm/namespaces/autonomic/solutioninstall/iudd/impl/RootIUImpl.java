/*
 * Gives the Root IU model object reflective EMF access. eGet, eSet, eUnset and eIsSet each map a
 * structural feature to a derived feature ID from 0 to 18, then call the matching typed getter,
 * setter or inherited field. eInverseRemove detaches contained children when they are removed from
 * the other end. The IDs are numbered against the metaclass that eStaticClass returns, so every
 * switch must keep the same ID-to-feature mapping. IDs that no switch covers fall through to the
 * eDynamic methods.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstanceIdentityConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Root IU</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getSupersededFixes <em>Superseded Fixes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getIUName <em>IU Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getObsoletedIUs <em>Obsoleted I Us</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getFixIdentity <em>Fix Identity</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getInstallableUnit <em>Installable Unit</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getLanguageBundle <em>Language Bundle</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getSelectableContent <em>Selectable Content</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getRootInfo <em>Root Info</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getCustomCheckDefinitions <em>Custom Check Definitions</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getInstanceIdentityConstraints <em>Instance Identity Constraints</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getTopology <em>Topology</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getRequisites <em>Requisites</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 */
public class RootIUImpl extends RootIUTypeImpl implements RootIU {
	/**
	 * Protected, so only subclasses and classes in this package can create instances. The class
	 * declares no fields of its own, so all state comes from the superclass constructor.
	 */
	protected RootIUImpl() {
		super();
	}

	/**
	 * Returns the Root IU metaclass from the package singleton. eDerivedStructuralFeatureID
	 * numbers features against this metaclass, which is what gives the case labels below their
	 * meaning.
	 */
	@Override
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getRootIU();
	}

	/**
	 * Runs when a contained object is removed from the other side. Single-valued containments are
	 * cleared by their basicSet method with null, and the two list features drop just otherEnd.
	 * Each call passes msgs along, so all notifications build up in the one chain that is
	 * returned.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names a feature, and baseClass maps it into this class's numbering.
		// The string features 0, 1 and 8 and the reference at 18 have no case here, so they reach
		// the dynamic handler.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
					// Removes only otherEnd from the list through the internal basicRemove and
					// leaves the other elements in place.
					return ((InternalEList)getInstallableUnit()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetSelectableContent(null, msgs);
				case 10:
					return basicSetFeatures(null, msgs);
				case 11:
					return basicSetRootInfo(null, msgs);
				case 12:
					return ((InternalEList)getCustomCheckDefinitions()).basicRemove(otherEnd, msgs);
				case 13:
					return basicSetInstanceIdentityConstraints(null, msgs);
				case 14:
					return basicSetTopology(null, msgs);
				case 15:
					return basicSetGroups(null, msgs);
				case 16:
					return basicSetRequisites(null, msgs);
				case 17:
					return basicSetFiles(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID stands for the container link rather than a feature, so the object is
		// detached from its container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns the current value of one feature chosen by ID. Cases 0 to 17 ignore the resolve flag
	 * and always call the plain getter.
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
			case 8:
				return getLanguageBundle();
			case 9:
				return getSelectableContent();
			case 10:
				return getFeatures();
			case 11:
				return getRootInfo();
			case 12:
				return getCustomCheckDefinitions();
			case 13:
				return getInstanceIdentityConstraints();
			case 14:
				return getTopology();
			case 15:
				return getGroups();
			case 16:
				return getRequisites();
			case 17:
				return getFiles();
			case 18:
				// Only the target reference honours resolve: true goes through getTargetRef, while
				// false returns what basicGetTargetRef gives.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		// IDs outside 0 to 18 are left to the dynamic feature support.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets one feature from an untyped value. Each case casts newValue to the feature's type, so a
	 * value of the wrong type throws ClassCastException before anything is stored.
	 */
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
				// List features are replaced whole: the list is emptied, then refilled from the
				// given Collection. For example, passing a collection of two units leaves the list
				// holding those two and none of the earlier entries.
				getInstallableUnit().clear();
				getInstallableUnit().addAll((Collection)newValue);
				return;
			case 8:
				setLanguageBundle((String)newValue);
				return;
			case 9:
				setSelectableContent((SelectableContentType)newValue);
				return;
			case 10:
				setFeatures((FeaturesType)newValue);
				return;
			case 11:
				setRootInfo((RootInfoType)newValue);
				return;
			case 12:
				getCustomCheckDefinitions().clear();
				getCustomCheckDefinitions().addAll((Collection)newValue);
				return;
			case 13:
				setInstanceIdentityConstraints((InstanceIdentityConstraintsType)newValue);
				return;
			case 14:
				setTopology((TopologyType)newValue);
				return;
			case 15:
				setGroups((GroupsType)newValue);
				return;
			case 16:
				setRequisites((RequisitesType)newValue);
				return;
			case 17:
				setFiles((FilesType)newValue);
				return;
			case 18:
				setTargetRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Puts one feature back in its unset state. Strings return to the defaults declared on
	 * InstallableUnitImpl, single references and contained children are set to null, and lists are
	 * emptied.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSupersededFixes(InstallableUnitImpl.SUPERSEDED_FIXES_EDEFAULT);
				return;
			case 1:
				setIUName(InstallableUnitImpl.IUNAME_EDEFAULT);
				return;
			case 2:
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
			case 8:
				// Language bundle uses its own unset method instead of writing a default value.
				// eIsSet reads the same state through isSetLanguageBundle, so any change to one
				// must be matched in the other.
				unsetLanguageBundle();
				return;
			case 9:
				setSelectableContent((SelectableContentType)null);
				return;
			case 10:
				setFeatures((FeaturesType)null);
				return;
			case 11:
				setRootInfo((RootInfoType)null);
				return;
			case 12:
				getCustomCheckDefinitions().clear();
				return;
			case 13:
				setInstanceIdentityConstraints((InstanceIdentityConstraintsType)null);
				return;
			case 14:
				setTopology((TopologyType)null);
				return;
			case 15:
				setGroups((GroupsType)null);
				return;
			case 16:
				setRequisites((RequisitesType)null);
				return;
			case 17:
				setFiles((FilesType)null);
				return;
			case 18:
				setTargetRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Tells whether a feature differs from its unset state. The cases mirror eUnset, so after
	 * eUnset the cases other than 8 return false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Compares against the default in a null-safe way. If the default is null, any
				// non-null value counts as set; otherwise a value equal to the default, such as
				// one restored by eUnset, counts as not set.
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
				// A list that was never created and a list that is empty both count as not set, so
				// clearing the list in eUnset is enough to make this false.
				return installableUnit != null && !installableUnit.isEmpty();
			case 8:
				return isSetLanguageBundle();
			case 9:
				return selectableContent != null;
			case 10:
				return features != null;
			case 11:
				return rootInfo != null;
			case 12:
				return customCheckDefinitions != null && !customCheckDefinitions.isEmpty();
			case 13:
				return instanceIdentityConstraints != null;
			case 14:
				return topology != null;
			case 15:
				return groups != null;
			case 16:
				return requisites != null;
			case 17:
				return files != null;
			case 18:
				return targetRef != null;
		}
		// Features outside this class's numbering are answered by the dynamic support.
		return eDynamicIsSet(eFeature);
	}

} //RootIUImpl
