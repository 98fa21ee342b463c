/*
 * Specializes the directory definition model object as the Directory1 EClass and supplies
 * reflective EMF dispatch over seventeen local feature IDs, using fields and accessors inherited
 * from DirectoryDefinitionImpl. IDs 0 to 10 are attributes: most are booleans, 5 to 8 hold
 * GenericObjectProcessing values, and each has its own unset and isSet methods. IDs 11 to 15 are
 * single-valued child references, and 16 is the owned contents list. eGet, eSet, eUnset and eIsSet
 * each map an ID to the matching accessor and send unknown IDs to EMF's dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory1;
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

public class Directory1Impl extends DirectoryDefinitionImpl implements Directory1 {

    /**
     * Protected, so instances come from the factory's createDirectory1 or from code in this
     * package or its subclasses.
     */
    protected Directory1Impl() {

        super();
    }

    /**
     * Makes reflective callers resolve feature IDs against the Directory1 EClass rather than its
     * parent's.
     */
    protected EClass eStaticClass() {

        return CommandPackage.eINSTANCE.getDirectory1();
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {

        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            // Cases 11 to 15 release a single child reference by clearing it through its basicSet
            // method with msgs passed along; case 16 removes just that one element from the
            // contents list.
            case 11:
                return basicSetLocation(null, msgs);
            case 12:
                return basicSetName(null, msgs);
            case 13:
                return basicSetWindowsAttributes(null, msgs);
            case 14:
                return basicSetUnixAttributes(null, msgs);
            case 15:
                return basicSetSource(null, msgs);
            case 16:
                return ((InternalEList) getContents()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative IDs denote the container link, so here the object itself is detached from its
        // parent.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Boolean attributes are boxed using the shared Boolean constants, since eGet must
            // return an Object.
            return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
        case 1:
            return isDeltaCompressed() ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return isRemoveEmptyDirs() ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return isRemoveExtraneous() ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
        case 5:
            return getTargetDoesNotExist();
        case 6:
            return getTargetModificationNewer();
        case 7:
            return getTargetModificationOlder();
        case 8:
            return getTargetModificationSame();
        case 9:
            return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            return isVerifyCrc() ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            return getLocation();
        case 12:
            return getName();
        case 13:
            return getWindowsAttributes();
        case 14:
            return getUnixAttributes();
        case 15:
            return getSource();
        case 16:
            return getContents();
        default:
            return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // A null newValue for any boolean ID throws NullPointerException at booleanValue(), so
            // reflective callers must pass a Boolean.
            setComputeCrc(((Boolean) newValue).booleanValue());
            return;
        case 1:
            setDeltaCompressed(((Boolean) newValue).booleanValue());
            return;
        case 2:
            setRemoveEmptyDirs(((Boolean) newValue).booleanValue());
            return;
        case 3:
            setRemoveExtraneous(((Boolean) newValue).booleanValue());
            return;
        case 4:
            setRemoveIfModified(((Boolean) newValue).booleanValue());
            return;
        case 5:
            // These enum IDs take the GenericObjectProcessing instance itself, not its string
            // literal; turning a literal into a value is done by
            // CommandFactoryImpl.createFromString.
            setTargetDoesNotExist((GenericObjectProcessing) newValue);
            return;
        case 6:
            setTargetModificationNewer((GenericObjectProcessing) newValue);
            return;
        case 7:
            setTargetModificationOlder((GenericObjectProcessing) newValue);
            return;
        case 8:
            setTargetModificationSame((GenericObjectProcessing) newValue);
            return;
        case 9:
            setTemporary(((Boolean) newValue).booleanValue());
            return;
        case 10:
            setVerifyCrc(((Boolean) newValue).booleanValue());
            return;
        case 11:
            setLocation((LocationType) newValue);
            return;
        case 12:
            setName((NameType) newValue);
            return;
        case 13:
            setWindowsAttributes((WindowsFileAttributes) newValue);
            return;
        case 14:
            setUnixAttributes((UnixAttributes) newValue);
            return;
        case 15:
            setSource((SourceType) newValue);
            return;
        case 16:
            // The cast to Collection is evaluated after clear(), so a value of the wrong type
            // leaves the contents empty and then throws ClassCastException.
            getContents().clear();
            getContents().addAll((Collection) newValue);
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Attributes are reset through their own unset methods rather than by assigning a
            // value, and eIsSet consults the matching isSet methods afterwards.
            unsetComputeCrc();
            return;
        case 1:
            unsetDeltaCompressed();
            return;
        case 2:
            unsetRemoveEmptyDirs();
            return;
        case 3:
            unsetRemoveExtraneous();
            return;
        case 4:
            unsetRemoveIfModified();
            return;
        case 5:
            unsetTargetDoesNotExist();
            return;
        case 6:
            unsetTargetModificationNewer();
            return;
        case 7:
            unsetTargetModificationOlder();
            return;
        case 8:
            unsetTargetModificationSame();
            return;
        case 9:
            unsetTemporary();
            return;
        case 10:
            unsetVerifyCrc();
            return;
        case 11:
            // References have no separate set flag here: unsetting assigns null, which eIsSet then
            // reports as not set.
            setLocation((LocationType) null);
            return;
        case 12:
            setName((NameType) null);
            return;
        case 13:
            setWindowsAttributes((WindowsFileAttributes) null);
            return;
        case 14:
            setUnixAttributes((UnixAttributes) null);
            return;
        case 15:
            setSource((SourceType) null);
            return;
        case 16:
            getContents().clear();
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {

        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Attributes answer through their isSet methods, while the references below are judged
            // by a null check on the inherited fields.
            return isSetComputeCrc();
        case 1:
            return isSetDeltaCompressed();
        case 2:
            return isSetRemoveEmptyDirs();
        case 3:
            return isSetRemoveExtraneous();
        case 4:
            return isSetRemoveIfModified();
        case 5:
            return isSetTargetDoesNotExist();
        case 6:
            return isSetTargetModificationNewer();
        case 7:
            return isSetTargetModificationOlder();
        case 8:
            return isSetTargetModificationSame();
        case 9:
            return isSetTemporary();
        case 10:
            return isSetVerifyCrc();
        case 11:
            return location != null;
        case 12:
            return name != null;
        case 13:
            return windowsAttributes != null;
        case 14:
            return unixAttributes != null;
        case 15:
            return source != null;
        case 16:
            // Reading the field directly means this check never calls getContents; a null list and
            // an empty list both count as not set.
            return contents != null && !contents.isEmpty();
        default:
            return eDynamicIsSet(eFeature);
        }
    }
}
