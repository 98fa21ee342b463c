/*
 * Gives a Directory model object reflective access to the seventeen features it handles itself,
 * numbered 0 to 16, by mapping each numeric feature id onto a typed getter, setter, unset or
 * is-set call. Ids 0 to 10 are boolean and target-condition attributes, 11 to 15 are single-valued
 * child objects, and 16 is the contents list. This class declares no fields, so all of them come
 * from its superclasses. eGet, eSet, eUnset, eIsSet and eInverseRemove share one id numbering, so
 * an id changed in one switch must change in all of them. Ids the switches do not match fall
 * through to the base class's dynamic-feature handlers.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds no state of its own; every feature it switches on is backed by fields and accessors
 * inherited from DirectoryDefinitionImpl or above.
 */
public class DirectoryImpl extends DirectoryDefinitionImpl implements Directory {
	/**
	 * Not directly instantiable
	 */
	protected DirectoryImpl() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	protected EClass eStaticClass() {
		// Returns the Directory metaclass from the command package singleton; the derived feature
		// ids used by the switches below are resolved against it.
		return CommandPackage.eINSTANCE.getDirectory();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative featureID names one of this object's own features whose child is leaving.
		// A negative one, in the -(id + 1) form a parent's setter passes, means this object itself
		// is being removed from its container, so the else branch clears the container link
		// instead.
		if(featureID >= 0) {
			// Maps an id numbered relative to baseClass onto this class's own numbering, so the
			// case labels match whichever supertype view the caller used.
			switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11: /* location */
					// Each basicSet call only nulls the field and queues a notification on msgs.
					// It does not call back into the departing child, which is already detaching
					// itself, so no inverse loop starts.
					return this.basicSetLocation((LocationType) null, msgs);
				case 12: /* name */
					return basicSetName((NameType) null, msgs);
				case 13: /* windowsAttributes */
					return basicSetWindowsAttributes((WindowsFileAttributes) null, msgs);
				case 14: /* unixAttributes */
					return basicSetUnixAttributes((UnixAttributes) null, msgs);
				case 15: /* source */
					return basicSetSource((SourceType) null, msgs);
				case 16: /* contents */
					// Takes only the departing child out of the contents list, without calling
					// back into it, and leaves the other elements in place.
					return ((InternalEList) getContents()).basicRemove(otherEnd, msgs);
			}
			// Ids not handled above go to the dynamic feature support of the base implementation.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else
			return eBasicSetContainer(null, featureID, msgs);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eStructuralFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* computeCrc */
				// eGet returns Object, so boolean attributes are boxed into the shared
				// Boolean.TRUE or Boolean.FALSE constants.
				return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
			case 1: /* deltaCompressed */
				return isDeltaCompressed() ? Boolean.TRUE : Boolean.FALSE;
			case 2: /* removeEmptyDirs */
				return isRemoveEmptyDirs() ? Boolean.TRUE : Boolean.FALSE;
			case 3: /* removeExtraneous */
				return isRemoveExtraneous() ? Boolean.TRUE : Boolean.FALSE;
			case 4: /* removeIfModified */
				return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
			case 5: /* targetDoesNotExist */
				// The four target-condition features hold GenericObjectProcessing values and are
				// returned as stored, without boxing.
				return getTargetDoesNotExist();
			case 6: /* targetModificationNewer */
				return getTargetModificationNewer();
			case 7: /* targetModificationOlder */
				return getTargetModificationOlder();
			case 8: /* targetModificationSame */
				return getTargetModificationSame();
			case 9: /* temporary */
				return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
			case 10: /* verifyCrc */
				return isVerifyCrc() ? Boolean.TRUE : Boolean.FALSE;
			case 11: /* location */
				return getLocation();
			case 12: /* name */
				return getName();
			case 13: /* windowsAttributes */
				return getWindowsAttributes();
			case 14: /* unixAttributes */
				return getUnixAttributes();
			case 15: /* source */
				return getSource();
			case 16: /* contents */
				return getContents();
		}
		// Only this fallback receives the resolve flag; none of the cases above use it.
		return eDynamicGet(eStructuralFeature, resolve);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object)
	 */
	public void eSet(EStructuralFeature eStructuralFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* computeCrc */
				// Boolean cases cast and unbox newValue, so a null value throws
				// NullPointerException and a non-Boolean throws ClassCastException instead of
				// being stored. eUnset is the way to reset such a feature.
				setComputeCrc(((Boolean) newValue).booleanValue());
				return;
			case 1: /* deltaCompressed */
				setDeltaCompressed(((Boolean) newValue).booleanValue());
				return;
			case 2: /* removeEmptyDirs */
				setRemoveEmptyDirs(((Boolean) newValue).booleanValue());
				return;
			case 3: /* removeExtraneous */
				setRemoveExtraneous(((Boolean) newValue).booleanValue());
				return;
			case 4: /* removeIfModified */
				setRemoveIfModified(((Boolean) newValue).booleanValue());
				return;
			case 5: /* targetDoesNotExist */
				setTargetDoesNotExist((GenericObjectProcessing) newValue);
				return;
			case 6: /* targetModificationNewer */
				setTargetModificationNewer((GenericObjectProcessing) newValue);
				return;
			case 7: /* targetModificationOlder */
				setTargetModificationOlder((GenericObjectProcessing) newValue);
				return;
			case 8: /* targetModificationSame */
				setTargetModificationSame((GenericObjectProcessing) newValue);
				return;
			case 9: /* temporary */
				setTemporary(((Boolean) newValue).booleanValue());
				return;
			case 10: /* verifyCrc */
				setVerifyCrc(((Boolean) newValue).booleanValue());
				return;
			case 11: /* location */
				// The child-object setters accept null, which eUnset relies on to clear ids 11 to
				// 15.
				setLocation((LocationType) newValue);
				return;
			case 12: /* name */
				setName((NameType) newValue);
				return;
			case 13: /* windowsAttributes */
				setWindowsAttributes((WindowsFileAttributes) newValue);
				return;
			case 14: /* unixAttributes */
				setUnixAttributes((UnixAttributes) newValue);
				return;
			case 15: /* source */
				setSource((SourceType) newValue);
				return;
			case 16: /* contents */
				// Replaces the whole list by clearing it and then adding every element of
				// newValue, which must be a Collection. An empty collection leaves contents empty,
				// the same state eUnset produces.
				getContents().clear();
				getContents().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eStructuralFeature, newValue);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public void eUnset(EStructuralFeature eStructuralFeature) {
		// Ids 0 to 10 call dedicated unset methods that pair with the isSet methods eIsSet
		// consults. Ids 11 to 15 are unset by assigning null through the normal setters, and
		// contents by emptying the list.
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* computeCrc */
				unsetComputeCrc();
				return;
			case 1: /* deltaCompressed */
				unsetDeltaCompressed();
				return;
			case 2: /* removeEmptyDirs */
				unsetRemoveEmptyDirs();
				return;
			case 3: /* removeExtraneous */
				unsetRemoveExtraneous();
				return;
			case 4: /* removeIfModified */
				unsetRemoveIfModified();
				return;
			case 5: /* targetDoesNotExist */
				unsetTargetDoesNotExist();
				return;
			case 6: /* targetModificationNewer */
				unsetTargetModificationNewer();
				return;
			case 7: /* targetModificationOlder */
				unsetTargetModificationOlder();
				return;
			case 8: /* targetModificationSame */
				unsetTargetModificationSame();
				return;
			case 9: /* temporary */
				unsetTemporary();
				return;
			case 10: /* verifyCrc */
				unsetVerifyCrc();
				return;
			case 11: /* location */
				setLocation((LocationType) null);
				return;
			case 12: /* name */
				setName((NameType) null);
				return;
			case 13: /* windowsAttributes */
				setWindowsAttributes((WindowsFileAttributes) null);
				return;
			case 14: /* unixAttributes */
				setUnixAttributes((UnixAttributes) null);
				return;
			case 15: /* source */
				setSource((SourceType) null);
				return;
			case 16: /* contents */
				getContents().clear();
				return;
		}
		eDynamicUnset(eStructuralFeature);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public boolean eIsSet(EStructuralFeature eStructuralFeature) {
		// Ids 0 to 10 defer to isSet methods rather than comparing values; ids 11 to 15 count as
		// set whenever their field is non-null.
		switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
			case 0: /* computeCrc */
				return isSetComputeCrc();
			case 1: /* deltaCompressed */
				return isSetDeltaCompressed();
			case 2: /* removeEmptyDirs */
				return isSetRemoveEmptyDirs();
			case 3: /* removeExtraneous */
				return isSetRemoveExtraneous();
			case 4: /* removeIfModified */
				return isSetRemoveIfModified();
			case 5: /* targetDoesNotExist */
				return isSetTargetDoesNotExist();
			case 6: /* targetModificationNewer */
				return isSetTargetModificationNewer();
			case 7: /* targetModificationOlder */
				return isSetTargetModificationOlder();
			case 8: /* targetModificationSame */
				return isSetTargetModificationSame();
			case 9: /* temporary */
				return isSetTemporary();
			case 10: /* verifyCrc */
				return isSetVerifyCrc();
			case 11: /* location */
				return location != null;
			case 12: /* name */
				return name != null;
			case 13: /* windowsAttributes */
				return windowsAttributes != null;
			case 14: /* unixAttributes */
				return unixAttributes != null;
			case 15: /* source */
				return source != null;
			case 16: /* contents */
				// Reads the field directly rather than through getContents; a null list and an
				// existing but empty list both count as unset.
				return contents != null && !contents.isEmpty();
		}
		return eDynamicIsSet(eStructuralFeature);
	}
}
