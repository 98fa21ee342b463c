/*
 * Models a check sequence as eight containment lists, each holding one kind of check: capacity,
 * consumption, property, version, software, IU, relationship and custom. Each list is made on the
 * first call to its getter, with its element class and its feature ID, so the fields stay null
 * until accessed. Adding a check to a list makes this sequence its container. The reflective get,
 * set, unset and is-set methods dispatch on feature IDs 0 to 7 to those getters. eInverseRemove
 * sends the removal of a contained child back to the list that owns it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CheckSequenceImpl extends EObjectImpl implements CheckSequence {
	/**
	 * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' containment reference list.
	 * @see #getCapacity()
	 */
	protected EList capacity = null;

	/**
	 * The cached value of the '{@link #getConsumption() <em>Consumption</em>}' containment reference list.
	 * @see #getConsumption()
	 */
	protected EList consumption = null;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
	 * @see #getProperty()
	 */
	protected EList property = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference list.
	 * @see #getVersion()
	 */
	protected EList version = null;

	/**
	 * The cached value of the '{@link #getSoftware() <em>Software</em>}' containment reference list.
	 * @see #getSoftware()
	 */
	protected EList software = null;

	/**
	 * The cached value of the '{@link #getIu() <em>Iu</em>}' containment reference list.
	 * @see #getIu()
	 */
	protected EList iu = null;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment reference list.
	 * @see #getRelationship()
	 */
	protected EList relationship = null;

	/**
	 * The cached value of the '{@link #getCustom() <em>Custom</em>}' containment reference list.
	 * @see #getCustom()
	 */
	protected EList custom = null;

	protected CheckSequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getCheckSequence();
	}

	/**
	 * The int given to the list is its feature ID, used in its notifications and inverse calls. It
	 * must match the case numbers in the switches below.
	 */
	public EList getCapacity() {
		if (capacity == null) {
			capacity = new EObjectContainmentEList(CapacityCheck.class, this, 0);
		}
		return capacity;
	}

	public EList getConsumption() {
		if (consumption == null) {
			consumption = new EObjectContainmentEList(ConsumptionCheck.class, this, 1);
		}
		return consumption;
	}

	public EList getProperty() {
		if (property == null) {
			property = new EObjectContainmentEList(PropertyCheck.class, this, 2);
		}
		return property;
	}

	public EList getVersion() {
		if (version == null) {
			version = new EObjectContainmentEList(VersionCheck.class, this, 3);
		}
		return version;
	}

	public EList getSoftware() {
		if (software == null) {
			software = new EObjectContainmentEList(SoftwareCheck.class, this, 4);
		}
		return software;
	}

	public EList getIu() {
		if (iu == null) {
			iu = new EObjectContainmentEList(IUCheck.class, this, 5);
		}
		return iu;
	}

	public EList getRelationship() {
		if (relationship == null) {
			relationship = new EObjectContainmentEList(RelationshipCheck.class, this, 6);
		}
		return relationship;
	}

	public EList getCustom() {
		if (custom == null) {
			custom = new EObjectContainmentEList(CustomCheck.class, this, 7);
		}
		return custom;
	}

	// Feature IDs: 0 = capacity, 1 = consumption, 2 = property, 3 = version,
	// 4 = software, 5 = iu, 6 = relationship, 7 = custom
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own lists that is losing a child, for
		// example when the child is moved into another container. A negative ID means this
		// object's own link to its container is being cleared, which the last line handles.
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID turns an ID given relative to baseClass into this
			// class's numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// basicRemove takes the child out without making the reverse call again. It adds
				// its notification to msgs for the caller to send.
				return ((InternalEList) getCapacity()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getConsumption()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getProperty()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getVersion()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getSoftware()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getIu()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getRelationship()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getCustom()).basicRemove(otherEnd, msgs);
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
			// Reads go through the getters, so eGet never returns null for these eight features.
			// An empty list is created on demand, and the resolve flag is not used.
			return getCapacity();
		case 1:
			return getConsumption();
		case 2:
			return getProperty();
		case 3:
			return getVersion();
		case 4:
			return getSoftware();
		case 5:
			return getIu();
		case 6:
			return getRelationship();
		case 7:
			return getCustom();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// eSet replaces the whole contents by clearing and then adding. newValue must be a
			// Collection. For example, setting capacity to [a, b] while it holds [c] leaves [a, b]
			// and removes c from this container.
			getCapacity().clear();
			getCapacity().addAll((Collection) newValue);
			return;
		case 1:
			getConsumption().clear();
			getConsumption().addAll((Collection) newValue);
			return;
		case 2:
			getProperty().clear();
			getProperty().addAll((Collection) newValue);
			return;
		case 3:
			getVersion().clear();
			getVersion().addAll((Collection) newValue);
			return;
		case 4:
			getSoftware().clear();
			getSoftware().addAll((Collection) newValue);
			return;
		case 5:
			getIu().clear();
			getIu().addAll((Collection) newValue);
			return;
		case 6:
			getRelationship().clear();
			getRelationship().addAll((Collection) newValue);
			return;
		case 7:
			getCustom().clear();
			getCustom().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unset empties the list but keeps the list object, so eIsSet reports false
			// afterwards.
			getCapacity().clear();
			return;
		case 1:
			getConsumption().clear();
			return;
		case 2:
			getProperty().clear();
			return;
		case 3:
			getVersion().clear();
			return;
		case 4:
			getSoftware().clear();
			return;
		case 5:
			getIu().clear();
			return;
		case 6:
			getRelationship().clear();
			return;
		case 7:
			getCustom().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// A feature counts as set only when its list exists and is not empty. Reading the
			// field directly keeps this check from creating the list, and a list made by a getter
			// but left empty still counts as unset.
			return capacity != null && !capacity.isEmpty();
		case 1:
			return consumption != null && !consumption.isEmpty();
		case 2:
			return property != null && !property.isEmpty();
		case 3:
			return version != null && !version.isEmpty();
		case 4:
			return software != null && !software.isEmpty();
		case 5:
			return iu != null && !iu.isEmpty();
		case 6:
			return relationship != null && !relationship.isEmpty();
		case 7:
			return custom != null && !custom.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //CheckSequenceImpl
