/*
 * Exposes a link definition's twelve features through EMF's reflective API by routing each numeric
 * feature id to a typed accessor. Ids 0 to 7 are attributes handled by inherited accessors. Ids 8
 * to 11 are four child objects (location, name, Windows attributes, Unix attributes), held in
 * fields this class reads directly. Any other id falls through to EMF's dynamic-feature handling,
 * so the ids in every switch must stay in step with the feature order CommandPackage gives the
 * Link class.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.Link;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class LinkImpl extends LinkDefinitionImpl implements Link {

	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds instances to the Link metaclass from the package singleton, so reflective feature
		// lookups resolve against that class.
		return CommandPackage.eINSTANCE.getLink();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features and is reached when a
		// contained child detaches; a negative id refers to this object's own link to its
		// container, which the final return clears.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Only this side's slot is cleared, and basicSet adds its notification to msgs;
				// the child's end is already handled by the caller, so calling the full setter
				// here would start another inverse round.
				case 8:
					return basicSetLocation(null, msgs);
				case 9:
					return basicSetName(null, msgs);
				case 10:
					return basicSetWindowsAttributes(null, msgs);
				case 11:
					return basicSetUnixAttributes(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getPath();
			case 1:
				return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isSymbolicLink() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return getTargetDoesNotExist();
			case 4:
				return getTargetModificationNewer();
			case 5:
				return getTargetModificationOlder();
			case 6:
				return getTargetModificationSame();
			case 7:
				return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getLocation();
			case 9:
				return getName();
			case 10:
				return getWindowsAttributes();
			case 11:
				return getUnixAttributes();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// newValue is cast to the feature's type without a check, so a value of the wrong type
		// fails with ClassCastException.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPath((String)newValue);
				return;
			case 1:
				setRemoveIfModified((Boolean)newValue);
				return;
			case 2:
				setSymbolicLink((Boolean)newValue);
				return;
			case 3:
				setTargetDoesNotExist((GenericObjectProcessing)newValue);
				return;
			case 4:
				setTargetModificationNewer((GenericObjectProcessing)newValue);
				return;
			case 5:
				setTargetModificationOlder((GenericObjectProcessing)newValue);
				return;
			case 6:
				setTargetModificationSame((GenericObjectProcessing)newValue);
				return;
			case 7:
				setTemporary((Boolean)newValue);
				return;
			case 8:
				setLocation((LocationType)newValue);
				return;
			case 9:
				setName((NameType)newValue);
				return;
			case 10:
				setWindowsAttributes((WindowsFileAttributes)newValue);
				return;
			case 11:
				setUnixAttributes((UnixLinkAttributes)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Restores the path default, after which eIsSet reports the path as unset.
				setPath(PATH_EDEFAULT);
				return;
			case 1:
				// Attributes 1 to 7 are reset through their own unset methods, and eIsSet asks the
				// matching isSet methods, so both sides use one notion of set.
				unsetRemoveIfModified();
				return;
			case 2:
				unsetSymbolicLink();
				return;
			case 3:
				unsetTargetDoesNotExist();
				return;
			case 4:
				unsetTargetModificationNewer();
				return;
			case 5:
				unsetTargetModificationOlder();
				return;
			case 6:
				unsetTargetModificationSame();
				return;
			case 7:
				unsetTemporary();
				return;
			case 8:
				// A child reference is unset by passing null to its setter, which is why eIsSet
				// tests these fields against null.
				setLocation((LocationType)null);
				return;
			case 9:
				setName((NameType)null);
				return;
			case 10:
				setWindowsAttributes((WindowsFileAttributes)null);
				return;
			case 11:
				setUnixAttributes((UnixLinkAttributes)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, the path counts as set whenever it is non-null; with a
				// non-null default it counts as set only when it differs by equals, so a path
				// equal to the default reads as unset.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 1:
				return isSetRemoveIfModified();
			case 2:
				return isSetSymbolicLink();
			case 3:
				return isSetTargetDoesNotExist();
			case 4:
				return isSetTargetModificationNewer();
			case 5:
				return isSetTargetModificationOlder();
			case 6:
				return isSetTargetModificationSame();
			case 7:
				return isSetTemporary();
			case 8:
				return location != null;
			case 9:
				return name != null;
			case 10:
				return windowsAttributes != null;
			case 11:
				return unixAttributes != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //LinkImpl
