/*
 * Models a file path together with one contained Maps object, and supports both typed access and
 * EMF's reflective API, with path as feature id 0 and the maps as id 1. Changing the maps follows
 * EMF's containment protocol. setVariableMaps detaches the old child, attaches the new one,
 * updates the field through basicSetVariableMaps and dispatches the gathered notifications once.
 * eInverseRemove is the entry the child side uses to clear the slot when the child is moved
 * elsewhere.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MappedVariablesFileImpl extends EObjectImpl implements MappedVariablesFile {
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariableMaps() <em>Variable Maps</em>}' containment reference.
	 */
	protected Maps variableMaps = null;

	protected MappedVariablesFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getMappedVariablesFile();
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPath, path));
	}

	public Maps getVariableMaps() {
		return variableMaps;
	}

	/**
	 * Only stores the new child and queues a SET notification on msgs, starting the chain if msgs
	 * is null; it does not touch container links, so callers must already have handled them.
	 */
	public NotificationChain basicSetVariableMaps(Maps newVariableMaps, NotificationChain msgs) {
		Maps oldVariableMaps = variableMaps;
		variableMaps = newVariableMaps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVariableMaps, newVariableMaps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariableMaps(Maps newVariableMaps) {
		// Reference equality decides here; setting the same child again skips the inverse calls
		// and only sends a touch notification whose old and new values are the same object.
		if (newVariableMaps != variableMaps) {
			NotificationChain msgs = null;
			if (variableMaps != null)
				msgs = ((InternalEObject)variableMaps).eInverseRemove(this, -2, null, msgs);
			if (newVariableMaps != null)
				msgs = ((InternalEObject)newVariableMaps).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetVariableMaps(newVariableMaps, msgs);
			// Notifications from all three steps go out together here, after the field already
			// holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newVariableMaps, newVariableMaps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID means this object itself is leaving its container, which the last
		// return handles.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// The child is being taken away from this object, so only the field is
					// cleared; the child side is already handled.
					return basicSetVariableMaps(null, msgs);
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
				return getVariableMaps();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPath((String)newValue);
				return;
			case 1:
				setVariableMaps((Maps)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPath(PATH_EDEFAULT);
				return;
			case 1:
				setVariableMaps((Maps)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Path counts as set only when non-null, since its default is null.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 1:
				return variableMaps != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// Proxies print only the base text; otherwise " (path: X)" is appended, with a null path
		// printed as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //MappedVariablesFileImpl
