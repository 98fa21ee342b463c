/*
 * Extends the source-file object with an archive format, adding feature ID 2 to the inherited IDs
 * 0 (fileIdRef) and 1 (path). Each reflective method handles all three IDs itself and calls the
 * inherited accessors for the first two. A new feature therefore needs a case in eGet, eSet,
 * eUnset and eIsSet. The format carries a flag that separates an explicit choice from the ZIP
 * default.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.FormatType;
import com.ibm.namespaces.autonomic.solutioninstall.command.PathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SourceArchiveType</b></em>'.
 */
public class SourceArchiveTypeImpl extends SourceFileImpl implements SourceArchiveType {
	protected static final FormatType FORMAT_EDEFAULT = FormatType.ZIP_LITERAL;

	protected FormatType format = FORMAT_EDEFAULT;

	/**
	 * Raised by setFormat and cleared by unsetFormat; getFormat returns ZIP_LITERAL either way
	 * until another format is chosen.
	 */
	protected boolean formatESet = false;

	protected SourceArchiveTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getSourceArchiveType();
	}

	public FormatType getFormat() {
		return format;
	}

	public void setFormat(FormatType newFormat) {
		FormatType oldFormat = format;
		// A null argument stores ZIP_LITERAL but still marks the format as set.
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFormat, format, !oldFormatESet));
	}

	public void unsetFormat() {
		FormatType oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	public boolean isSetFormat() {
		return formatESet;
	}

	/**
	 * Handled as in the inherited version: a contained path being detached clears the path field
	 * through basicSetPath without calling back into it.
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
			case 2:
				return getFormat();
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
			case 2:
				setFormat((FormatType)newValue);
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
			case 2:
				unsetFormat();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the inherited fields directly; with a null default, any non-null fileIdRef
				// counts as set.
				return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
			case 1:
				return path != null;
			case 2:
				return isSetFormat();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// super.toString already appends the fileIdRef part, so an object whose format was never
		// set prints as the base description, then " (fileIdRef: a1) (format: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (format: ");
		if (formatESet) result.append(format); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SourceArchiveTypeImpl
