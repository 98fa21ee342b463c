/*
 * Extends the artifact model object with an optional boolean undoable flag (feature 4). Features 0
 * to 3 are inherited from ArtifactImpl and are dispatched by the reflective switches. The flag is
 * paired with undoableESet, so an explicit false can be told apart from never having been set.
 * eIsSet and toString read that pair, not the boolean alone. setUndoable and unsetUndoable keep
 * the pair in step and report is-set changes to listeners.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Undoable Artifact</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.UndoableArtifactImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.UndoableArtifactImpl#isHERestartRequired <em>HE Restart Required</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.UndoableArtifactImpl#getFileIdRef <em>File Id Ref</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.UndoableArtifactImpl#getParameterMaps <em>Parameter Maps</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.UndoableArtifactImpl#isUndoable <em>Undoable</em>}</li>
 * </ul>
 * </p>
 */
public class UndoableArtifactImpl extends ArtifactImpl
	implements UndoableArtifact {
	/**
	 * The default value of the '{@link #isUndoable() <em>Undoable</em>}' attribute.
	 * @see #isUndoable()
	 */
	protected static final boolean UNDOABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUndoable() <em>Undoable</em>}' attribute.
	 * @see #isUndoable()
	 */
	protected boolean undoable = UNDOABLE_EDEFAULT;

	/**
	 * This is true if the Undoable attribute has been set.
	 */
	protected boolean undoableESet = false;

	protected UndoableArtifactImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getUndoableArtifact();
	}

	public boolean isUndoable() {
		return undoable;
	}

	/**
	 * Marks the flag as explicitly set even when the value stays the same. The last notification
	 * argument is true only on the first set, telling listeners the is-set state changed. Example:
	 * a fresh object given false notifies a false-to-false change with that flag true.
	 */
	public void setUndoable(boolean newUndoable) {
		boolean oldUndoable = undoable;
		undoable = newUndoable;
		boolean oldUndoableESet = undoableESet;
		undoableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUndoable, undoable, !oldUndoableESet));
	}

	/**
	 * Restores the default false and clears the set marker. The notification's last argument says
	 * whether the feature had been set before, so unsetting twice reports no is-set change the
	 * second time.
	 */
	public void unsetUndoable() {
		boolean oldUndoable = undoable;
		boolean oldUndoableESet = undoableESet;
		undoable = UNDOABLE_EDEFAULT;
		undoableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldUndoable, UNDOABLE_EDEFAULT, oldUndoableESet));
	}

	/**
	 * This is the only is-set source for feature 4. The value alone cannot show an explicit false.
	 */
	public boolean isSetUndoable() {
		return undoableESet;
	}

	/**
	 * Only parameterMaps (feature 3) is a containment handled here. Its child is cleared with
	 * basicSetParameterMaps when it detaches from its side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return basicSetParameterMaps(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getType();
			case 1:
				return isHERestartRequired() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				// For fileIdRef, resolve chooses between getFileIdRef and basicGetFileIdRef.
				// Following EMF's convention, a false flag returns the stored reference without
				// resolving proxies.
				if (resolve) return getFileIdRef();
				return basicGetFileIdRef();
			case 3:
				return getParameterMaps();
			case 4:
				return isUndoable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setType((String)newValue);
				return;
			case 1:
				setHERestartRequired((Boolean)newValue);
				return;
			case 2:
				setFileIdRef((EObject)newValue);
				return;
			case 3:
				setParameterMaps((Maps)newValue);
				return;
			case 4:
				// newValue must be a non-null Boolean, since it is unboxed for setUndoable. The
				// set also marks the feature as set.
				setUndoable((Boolean)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetType();
				return;
			case 1:
				unsetHERestartRequired();
				return;
			case 2:
				setFileIdRef((EObject)null);
				return;
			case 3:
				setParameterMaps((Maps)null);
				return;
			case 4:
				unsetUndoable();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetType();
			case 1:
				return isSetHERestartRequired();
			case 2:
				return fileIdRef != null;
			case 3:
				return parameterMaps != null;
			case 4:
				// An explicitly stored false still reports true here. After unsetUndoable it
				// reports false.
				return isSetUndoable();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (undoable: ");
		// Prints "<unset>" instead of the default value, for example " (undoable: <unset>)" versus
		// " (undoable: false)" after setUndoable(false).
		if (undoableESet) result.append(undoable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //UndoableArtifactImpl
