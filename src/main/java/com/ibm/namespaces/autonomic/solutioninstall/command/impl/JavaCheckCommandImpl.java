/*
 * An EMF model object for a Java check command that adds a custom check ID attribute (feature 3)
 * and a contained corequisites object (feature 4) to the class name, classpath and bean properties
 * it inherits (features 0 to 2). The reflective methods eGet, eSet, eUnset and eIsSet map each
 * feature ID to the matching typed accessor, and IDs they don't know go to the dynamic handlers.
 * Setters send SET notifications only when eNotificationRequired() says a listener needs them.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Java Check Command</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.JavaCheckCommandImpl#getCustomCheckId <em>Custom Check Id</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.JavaCheckCommandImpl#getCorequisiteFiles <em>Corequisite Files</em>}</li>
 * </ul>
 * </p>
 */

public class JavaCheckCommandImpl extends ActionJavaClassDefinitionImpl 
	implements JavaCheckCommand {

	/**
	 * The default value of the '{@link #getCustomCheckId() <em>Custom Check Id</em>}' attribute.
	 * @see #getCustomCheckId()
	 */
	protected static final String CUSTOM_CHECK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomCheckId() <em>Custom Check Id</em>}' attribute.
	 * @see #getCustomCheckId()
	 */
	protected String customCheckId = CUSTOM_CHECK_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCorequisiteFiles() <em>Corequisite Files</em>}' containment reference.
	 * @see #getCorequisiteFiles()
	 */
	protected Corequisites corequisiteFiles = null;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected JavaCheckCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package singleton; the numeric feature IDs used in the
		// switches below are positions in this class.
		return CommandPackage.eINSTANCE.getJavaCheckCommand();
	}

	public String getCustomCheckId() {
		return customCheckId;
	}

	public void setCustomCheckId(String newCustomCheckId) {
		String oldCustomCheckId = customCheckId;
		customCheckId = newCustomCheckId;
		// Uses feature ID 3, the same ID the reflective switches use for customCheckId, and sends
		// both old and new values even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCustomCheckId, customCheckId));
	}

	public Corequisites getCorequisiteFiles() {
		return corequisiteFiles;
	}

	/**
	 * Stores the child without touching its container link, then either starts a notification
	 * chain (when msgs is null) or appends to it. The chain is returned for the caller to
	 * dispatch, as setCorequisiteFiles and eInverseRemove do.
	 */
	public NotificationChain basicSetCorequisiteFiles(Corequisites newCorequisiteFiles, NotificationChain msgs) {
		Corequisites oldCorequisiteFiles = corequisiteFiles;
		corequisiteFiles = newCorequisiteFiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCorequisiteFiles, newCorequisiteFiles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCorequisiteFiles(Corequisites newCorequisiteFiles) {
		// Compares by identity: setting the same object again skips all containment work and only
		// sends a SET notification whose old and new values are equal.
		if (newCorequisiteFiles != corequisiteFiles) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 is the negative ID that marks containment through feature
			// 4. For example, replacing child A with B first detaches A, then attaches B, then
			// stores B, collecting every notification in one chain.
			if (corequisiteFiles != null)
				msgs = ((InternalEObject)corequisiteFiles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCorequisiteFiles != null)
				msgs = ((InternalEObject)newCorequisiteFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCorequisiteFiles(newCorequisiteFiles, msgs);
			// Dispatches all collected notifications once, only after the field holds its new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCorequisiteFiles, newCorequisiteFiles));
	}

	/**
	 * A non-negative featureID means a child is leaving one of this object's containment features,
	 * so the matching field is cleared without further inverse calls. A negative ID means this
	 * object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetClasspath(null, msgs);
				case 2:
					return basicSetBeanProperties(null, msgs);
				case 4:
					return basicSetCorequisiteFiles(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is only passed on to eDynamicGet for features this class doesn't
		// handle.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getClassName();
			case 1:
				return getClasspath();
			case 2:
				return getBeanProperties();
			case 3:
				return getCustomCheckId();
			case 4:
				return getCorequisiteFiles();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setClassName((String)newValue);
				return;
			case 1:
				setClasspath((ClasspathType)newValue);
				return;
			case 2:
				setBeanProperties((BeanPropertiesType)newValue);
				return;
			case 3:
				setCustomCheckId((String)newValue);
				return;
			case 4:
				setCorequisiteFiles((Corequisites)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets through the setters, so notifications and inverse containment updates still happen as
	 * they would on a normal set.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case 1:
				setClasspath((ClasspathType)null);
				return;
			case 2:
				setBeanProperties((BeanPropertiesType)null);
				return;
			case 3:
				setCustomCheckId(CUSTOM_CHECK_ID_EDEFAULT);
				return;
			case 4:
				setCorequisiteFiles((Corequisites)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case 1:
				return classpath != null;
			case 2:
				return beanProperties != null;
			case 3:
				// Since the default is null, customCheckId counts as set whenever it is non-null,
				// including the empty string.
				return CUSTOM_CHECK_ID_EDEFAULT == null ? customCheckId != null : !CUSTOM_CHECK_ID_EDEFAULT.equals(customCheckId);
			case 4:
				return corequisiteFiles != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text. Otherwise the text gets " (customCheckId: X)"
		// appended, and "null" is printed when the ID is unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customCheckId: ");
		result.append(customCheckId);
		result.append(')');
		return result.toString();
	}

}
