/*
 * Holds a file ID reference string and a contained path object, and reports each change to
 * attached listeners. setPath detaches the old path object, attaches the new one, records the
 * field change with basicSetPath and then dispatches all queued notifications together. Reflective
 * access maps local feature ID 0 to fileIdRef and 1 to path. SourceArchiveTypeImpl reuses these
 * IDs and adds its own feature after them.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.PathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>SourceFile</b></em>'.
 */
public class SourceFileImpl extends EObjectImpl implements SourceFile {
	protected static final String FILE_ID_REF_EDEFAULT = null;

	protected String fileIdRef = FILE_ID_REF_EDEFAULT;

	/**
	 * Contained object; changing it through setPath keeps its container link in step, while
	 * basicSetPath only updates this field.
	 */
	protected PathType path = null;

	protected SourceFileImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getSourceFile();
	}

	public String getFileIdRef() {
		return fileIdRef;
	}

	public void setFileIdRef(String newFileIdRef) {
		String oldFileIdRef = fileIdRef;
		fileIdRef = newFileIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFileIdRef, fileIdRef));
	}

	public PathType getPath() {
		return path;
	}

	/**
	 * Appends a SET notification to msgs, or makes it the chain when msgs is null, so the caller
	 * decides when to dispatch.
	 */
	public NotificationChain basicSetPath(PathType newPath, NotificationChain msgs) {
		PathType oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPath, newPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPath(PathType newPath) {
		// Setting the same object again does no container work and only emits a SET whose old and
		// new values are equal.
		if (newPath != path) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 tells the path object that its container link, not a
			// modelled opposite, is changing; the old path is released before the new one is
			// taken.
			if (path != null)
				msgs = ((InternalEObject)path).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPath != null)
				msgs = ((InternalEObject)newPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPath(newPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPath, newPath));
	}

	/**
	 * A non-negative ID means the contained path is leaving, so the field is cleared without
	 * calling back into it. A negative ID concerns this object's own container, which is set to
	 * null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetPath(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getFileIdRef();
			case 1:
				return getPath();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setFileIdRef((String)newValue);
				return;
			case 1:
				setPath((PathType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setFileIdRef(FILE_ID_REF_EDEFAULT);
				return;
			case 1:
				setPath((PathType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
			case 1:
				return path != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileIdRef: ");
		result.append(fileIdRef);
		result.append(')');
		return result.toString();
	}

} //SourceFileImpl
