/*
 * Holds a single non-containment reference to an output variable object, exposed through typed
 * accessors and through EMF's reflective get, set, unset and isSet, all keyed on feature ID 0. The
 * stored object may be a proxy. The typed getter resolves it lazily and keeps the result, while
 * the basic getter returns it untouched.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Getter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Getter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.GetterImpl#getOutputVariable <em>Output Variable</em>}</li>
 * </ul>
 * </p>
 */
public class GetterImpl extends EObjectImpl implements Getter {
	/**
	 * The cached value of the '{@link #getOutputVariable() <em>Output Variable</em>}'
	 * reference.
	 * @see #getOutputVariable()
	 */
	protected EObject outputVariable = null;

	protected GetterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getGetter();
	}

	public EObject getOutputVariable() {
		// A proxy is replaced in place by its resolved target, and a RESOLVE notification is sent
		// only if the object actually changed and listeners are attached.
		if (outputVariable != null && outputVariable.eIsProxy()) {
			EObject oldOutputVariable = outputVariable;
			outputVariable = EcoreUtil.resolve(outputVariable, this);
			if (outputVariable != oldOutputVariable && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOutputVariable, outputVariable));
		}
		return outputVariable;
	}

	/**
	 * Returns the stored reference without resolving, so the result may still be a proxy.
	 */
	public EObject basicGetOutputVariable() {
		return outputVariable;
	}

	public void setOutputVariable(EObject newOutputVariable) {
		EObject oldOutputVariable = outputVariable;
		outputVariable = newOutputVariable;
		// A SET notification goes out whenever listeners exist, even if the same object is set
		// again; the setter does no inverse bookkeeping, so the referenced object is not told
		// about this link.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOutputVariable, outputVariable));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The resolve flag chooses between resolving a proxy through the typed getter and
				// returning the raw stored reference.
				if (resolve)
					return getOutputVariable();
				return basicGetOutputVariable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setOutputVariable((EObject) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting stores null, which is the only state eIsSet treats as unset.
				setOutputVariable((EObject) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return outputVariable != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //GetterImpl
