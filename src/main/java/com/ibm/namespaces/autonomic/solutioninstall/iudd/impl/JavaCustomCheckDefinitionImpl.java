/*
 * Maps the five numbered features of the Java custom check definition model object onto its typed
 * accessors, so that generic reflective EMF calls reach them. eGet, eSet, eUnset and eIsSet each
 * turn an EStructuralFeature into a local ID with eDerivedStructuralFeatureID and switch on it.
 * IDs 0 to 4 stand for class name, classpath, bean properties, custom check ID and corequisite
 * files, and any other ID falls through to the dynamic-feature handlers. The backing fields and
 * typed getters and setters come from the superclass chain. eInverseRemove clears the three
 * object-valued features when their child is detached.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.ActionJavaClassDefinitionImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.JavaCheckCommandImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.JavaCustomCheckDefinition;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '
 * <em><b>Java Custom Check Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.JavaCustomCheckDefinitionImpl#getClassName
 * <em>Class Name</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.JavaCustomCheckDefinitionImpl#getClasspath
 * <em>Classpath</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.JavaCustomCheckDefinitionImpl#getBeanProperties
 * <em>Bean Properties</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.JavaCustomCheckDefinitionImpl#getCustomCheckId
 * <em>Custom Check Id</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.JavaCustomCheckDefinitionImpl#getCorequisiteFiles
 * <em>Corequisite Files</em>}</li>
 * </ul>
 * </p>
 */
public class JavaCustomCheckDefinitionImpl extends JavaCheckCommandImpl
		implements JavaCustomCheckDefinition {
	protected JavaCustomCheckDefinitionImpl() {
		super();
	}

	/**
	 * Binds instances to the JavaCustomCheckDefinition EClass from the package singleton, which is
	 * the metadata eDerivedStructuralFeatureID relies on to number the features handled below.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getJavaCustomCheckDefinition();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name this object's own features, while a negative ID denotes its
		// container link, which is cleared through eBasicSetContainer instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// Features 1, 2 and 4 hold child objects; basicSet with null drops the reference and
			// queues its notification on msgs without calling back into the child, which is
			// already being detached.
			case 1:
				return basicSetClasspath(null, msgs);
			case 2:
				return basicSetBeanProperties(null, msgs);
			case 4:
				return basicSetCorequisiteFiles(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setClassName((String) newValue);
			return;
		case 1:
			setClasspath((ClasspathType) newValue);
			return;
		case 2:
			setBeanProperties((BeanPropertiesType) newValue);
			return;
		case 3:
			setCustomCheckId((String) newValue);
			return;
		case 4:
			setCorequisiteFiles((Corequisites) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unset puts the class name back to the default constant from
			// ActionJavaClassDefinitionImpl and the custom check ID to the one from
			// JavaCheckCommandImpl, while the object-valued features go back to null.
			setClassName(ActionJavaClassDefinitionImpl.CLASS_NAME_EDEFAULT);
			return;
		case 1:
			setClasspath((ClasspathType) null);
			return;
		case 2:
			setBeanProperties((BeanPropertiesType) null);
			return;
		case 3:
			setCustomCheckId(JavaCheckCommandImpl.CUSTOM_CHECK_ID_EDEFAULT);
			return;
		case 4:
			setCorequisiteFiles((Corequisites) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Null-safe default comparison: with a null default the feature counts as set whenever
			// className is non-null; otherwise it counts as set whenever it differs from the
			// default by equals, so a value equal to the default reads as unset.
			return ActionJavaClassDefinitionImpl.CLASS_NAME_EDEFAULT == null ? className != null
					: !ActionJavaClassDefinitionImpl.CLASS_NAME_EDEFAULT.equals(className);
		case 1:
			return classpath != null;
		case 2:
			return beanProperties != null;
		case 3:
			return JavaCheckCommandImpl.CUSTOM_CHECK_ID_EDEFAULT == null ? customCheckId != null
					: !JavaCheckCommandImpl.CUSTOM_CHECK_ID_EDEFAULT.equals(customCheckId);
		case 4:
			return corequisiteFiles != null;
		}
		return eDynamicIsSet(eFeature);
	}

} // JavaCustomCheckDefinitionImpl
