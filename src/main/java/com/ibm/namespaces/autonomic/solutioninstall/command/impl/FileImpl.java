/*
 * Adapts the shared file-definition state to the File metaclass, exposing its eighteen features to
 * EMF's generic get, set, unset and isSet calls. Every reflective method first asks
 * eDerivedStructuralFeatureID for the class-relative ID of the feature and dispatches on it. IDs 0
 * to 12 are scalar or processing settings, and IDs 13 to 17 are containment references whose
 * fields are nulled when the child leaves. Anything the switches do not cover is handed to the
 * dynamic feature handlers. Because the IDs depend on the EClass from eStaticClass, the case
 * numbers have to follow that class's feature order exactly.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.File;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>File</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#getCharEncoding <em>Char Encoding</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#isComputeCrc <em>Compute Crc</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#isDeltaCompressed <em>Delta Compressed</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#isMoveFromSource <em>Move From Source</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#isRemoveIfModified <em>Remove If Modified</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#getTargetDoesNotExist <em>Target Does Not Exist</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#getTargetModificationNewer <em>Target Modification Newer</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#getTargetModificationOlder <em>Target Modification Older</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#getTargetModificationSame <em>Target Modification Same</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#isTemporary <em>Temporary</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#isTranscoding <em>Transcoding</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#isVerifyCrc <em>Verify Crc</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#isWinSelfRegister <em>Win Self Register</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#getWindowsAttributes <em>Windows Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#getUnixAttributes <em>Unix Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileImpl#getSource <em>Source</em>}</li>
 * </ul>
 * </p>
 */
public class FileImpl extends FileDefinitionImpl implements File {
	/**
	 * Protected constructor; the fields it relies on all come from the superclass, so nothing
	 * extra is initialised here.
	 */
	protected FileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the File metaclass here decides how features are numbered for every switch in
		// this class.
		return CommandPackage.eINSTANCE.getFile();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// IDs below zero mean the container link rather than a feature of this object, and skip
		// the switch.
		if (featureID >= 0) {
			// When a contained child at IDs 13 to 17 is moved or removed elsewhere, the matching
			// field is set to null through its basicSet method, which only records a notification
			// in msgs.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 13:
					return basicSetLocation(null, msgs);
				case 14:
					return basicSetName(null, msgs);
				case 15:
					return basicSetWindowsAttributes(null, msgs);
				case 16:
					return basicSetUnixAttributes(null, msgs);
				case 17:
					return basicSetSource(null, msgs);
				default:
					// Features with no static field are removed from the dynamic store instead.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The container reference is cleared while reusing the caller's chain, so the caller sends
		// all notifications in one dispatch.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Maps each ID to its typed getter; resolve matters only for the dynamic fallback, since
		// these getters take no such flag.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCharEncoding();
			case 1:
				// Primitive booleans are wrapped as Boolean.TRUE or Boolean.FALSE so the result
				// fits the Object return type; a false Temporary, for example, yields
				// Boolean.FALSE.
				return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isDeltaCompressed() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isMoveFromSource() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				// The processing features at IDs 5 to 8 are returned without conversion.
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
				return isTranscoding() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return isVerifyCrc() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return isWinSelfRegister() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return getLocation();
			case 14:
				return getName();
			case 15:
				return getWindowsAttributes();
			case 16:
				return getUnixAttributes();
			case 17:
				return getSource();
		}
		// Features unknown to the switch are read from the dynamic store.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each case casts newValue to the declared type of that feature, so a wrong type fails
		// with ClassCastException instead of writing anything.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCharEncoding((String) newValue);
				return;
			case 1:
				setComputeCrc((Boolean) newValue);
				return;
			case 2:
				setDeltaCompressed((Boolean) newValue);
				return;
			case 3:
				setMoveFromSource((Boolean) newValue);
				return;
			case 4:
				setRemoveIfModified((Boolean) newValue);
				return;
			case 5:
				// IDs 5 to 8 all accept GenericObjectProcessing, so only the ID decides which of
				// the four settings changes.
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
				setTemporary((Boolean) newValue);
				return;
			case 10:
				setTranscoding((Boolean) newValue);
				return;
			case 11:
				setVerifyCrc((Boolean) newValue);
				return;
			case 12:
				setWinSelfRegister((Boolean) newValue);
				return;
			case 13:
				// IDs 13 to 17 take the child objects; passing null through here detaches the
				// current child in the same way eUnset does.
				setLocation((LocationType) newValue);
				return;
			case 14:
				setName((NameType) newValue);
				return;
			case 15:
				setWindowsAttributes((WindowsFileAttributes) newValue);
				return;
			case 16:
				setUnixAttributes((UnixAttributes) newValue);
				return;
			case 17:
				setSource((SourceType1) newValue);
				return;
		}
		// Features with no case are written to the dynamic store.
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Char Encoding is reset by writing its default, features 1 to 12 have dedicated unset
		// methods, and the five children are set to null.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCharEncoding(CHAR_ENCODING_EDEFAULT);
				return;
			case 1:
				// Using an unset method instead of a plain default means the set state is kept
				// separately and later read back through isSetComputeCrc and its siblings in
				// eIsSet.
				unsetComputeCrc();
				return;
			case 2:
				unsetDeltaCompressed();
				return;
			case 3:
				unsetMoveFromSource();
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
				unsetTranscoding();
				return;
			case 11:
				unsetVerifyCrc();
				return;
			case 12:
				unsetWinSelfRegister();
				return;
			case 13:
				// Nulling the child is the unset form for containment features, and eIsSet then
				// reports false because it only tests for null.
				setLocation((LocationType) null);
				return;
			case 14:
				setName((NameType) null);
				return;
			case 15:
				setWindowsAttributes((WindowsFileAttributes) null);
				return;
			case 16:
				setUnixAttributes((UnixAttributes) null);
				return;
			case 17:
				setSource((SourceType1) null);
				return;
		}
		// Features not covered above are unset in the dynamic store.
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, any non-null encoding counts as set; with a non-null
				// default, anything unequal to it, including null, counts as set.
				return CHAR_ENCODING_EDEFAULT == null ? charEncoding != null : !CHAR_ENCODING_EDEFAULT.equals(charEncoding);
			case 1:
				// IDs 1 to 12 read the separate set state, so they pair with the unset methods
				// called in eUnset.
				return isSetComputeCrc();
			case 2:
				return isSetDeltaCompressed();
			case 3:
				return isSetMoveFromSource();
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
				return isSetTranscoding();
			case 11:
				return isSetVerifyCrc();
			case 12:
				return isSetWinSelfRegister();
			case 13:
				// The five children count as set exactly when their field is non-null.
				return location != null;
			case 14:
				return name != null;
			case 15:
				return windowsAttributes != null;
			case 16:
				return unixAttributes != null;
			case 17:
				return source != null;
		}
		// Any other feature defers to the dynamic store's own answer.
		return eDynamicIsSet(eFeature);
	}

} //FileImpl
