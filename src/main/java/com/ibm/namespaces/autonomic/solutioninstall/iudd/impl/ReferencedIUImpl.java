package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.init.IUDDResourceSet;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.NestedDeploymentDescriptorException;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 *   An implementation of the model object '<em><b>Referenced IU</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getIUName <em>IU Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getFileIdRef <em>File Id Ref</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getParameterMaps <em>Parameter Maps</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getFeatureSelections <em>Feature Selections</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getAdditionalRequirements <em>Additional Requirements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ReferencedIUImpl extends EObjectImpl implements ReferencedIU {
	/**
	 * The default value of the '{@link #getIUName() <em>IU Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIUName()
	 * @generated
	 * @ordered
	 */
	protected static final String IUNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIUName() <em>IU Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIUName()
	 * @generated
	 * @ordered
	 */
	protected String iUName = IUNAME_EDEFAULT;

	/**
	 * Root object of the nested deployment descriptor, loaded on first access.
	 * @see #getDeploymentDescriptor()
	 */
	protected EObject deploymentDescriptor;

	/**
	 * The cached value of the '{@link #getFileIdRef() <em>File Id Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileIdRef()
	 * @generated
	 * @ordered
	 */
	protected EObject fileIdRef = null;

	/**
	 * The cached value of the '{@link #getParameterMaps() <em>Parameter Maps</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterMaps()
	 * @generated
	 * @ordered
	 */
	protected Maps parameterMaps = null;

	/**
	 * The cached value of the '{@link #getFeatureSelections() <em>Feature Selections</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureSelections()
	 * @generated
	 * @ordered
	 */
	protected FeatureSelectionsType featureSelections = null;

	/**
	 * The cached value of the '{@link #getAdditionalRequirements() <em>Additional Requirements</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalRequirements()
	 * @generated
	 * @ordered
	 */
	protected AdditionalRequirementsType additionalRequirements = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReferencedIUImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getReferencedIU();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIUName() {
		return iUName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIUName(String newIUName) {
		String oldIUName = iUName;
		iUName = newIUName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIUName, iUName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject getFileIdRef() {
		if (fileIdRef != null && fileIdRef.eIsProxy()) {
			EObject oldFileIdRef = fileIdRef;
			fileIdRef = EcoreUtil.resolve(fileIdRef, this);
			if (fileIdRef != oldFileIdRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldFileIdRef, fileIdRef));
			}
		}
		return fileIdRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetFileIdRef() {
		return fileIdRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileIdRef(EObject newFileIdRef) {
		EObject oldFileIdRef = fileIdRef;
		fileIdRef = newFileIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFileIdRef, fileIdRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Maps getParameterMaps() {
		return parameterMaps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParameterMaps(Maps newParameterMaps, NotificationChain msgs) {
		Maps oldParameterMaps = parameterMaps;
		parameterMaps = newParameterMaps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParameterMaps, newParameterMaps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParameterMaps(Maps newParameterMaps) {
		if (newParameterMaps != parameterMaps) {
			NotificationChain msgs = null;
			if (parameterMaps != null)
				msgs = ((InternalEObject)parameterMaps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newParameterMaps != null)
				msgs = ((InternalEObject)newParameterMaps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetParameterMaps(newParameterMaps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParameterMaps, newParameterMaps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureSelectionsType getFeatureSelections() {
		return featureSelections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFeatureSelections(FeatureSelectionsType newFeatureSelections, NotificationChain msgs) {
		FeatureSelectionsType oldFeatureSelections = featureSelections;
		featureSelections = newFeatureSelections;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFeatureSelections, newFeatureSelections);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFeatureSelections(FeatureSelectionsType newFeatureSelections) {
		if (newFeatureSelections != featureSelections) {
			NotificationChain msgs = null;
			if (featureSelections != null)
				msgs = ((InternalEObject)featureSelections).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newFeatureSelections != null)
				msgs = ((InternalEObject)newFeatureSelections).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetFeatureSelections(newFeatureSelections, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFeatureSelections, newFeatureSelections));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AdditionalRequirementsType getAdditionalRequirements() {
		return additionalRequirements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdditionalRequirements(AdditionalRequirementsType newAdditionalRequirements, NotificationChain msgs) {
		AdditionalRequirementsType oldAdditionalRequirements = additionalRequirements;
		additionalRequirements = newAdditionalRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAdditionalRequirements, newAdditionalRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdditionalRequirements(AdditionalRequirementsType newAdditionalRequirements) {
		if (newAdditionalRequirements != additionalRequirements) {
			NotificationChain msgs = null;
			if (additionalRequirements != null)
				msgs = ((InternalEObject)additionalRequirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAdditionalRequirements != null)
				msgs = ((InternalEObject)newAdditionalRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAdditionalRequirements(newAdditionalRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAdditionalRequirements, newAdditionalRequirements));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetParameterMaps(null, msgs);
				case 3:
					return basicSetFeatureSelections(null, msgs);
				case 4:
					return basicSetAdditionalRequirements(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getIUName();
			case 1:
				if (resolve) return getFileIdRef();
				return basicGetFileIdRef();
			case 2:
				return getParameterMaps();
			case 3:
				return getFeatureSelections();
			case 4:
				return getAdditionalRequirements();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIUName((String)newValue);
				return;
			case 1:
				setFileIdRef((EObject)newValue);
				return;
			case 2:
				setParameterMaps((Maps)newValue);
				return;
			case 3:
				setFeatureSelections((FeatureSelectionsType)newValue);
				return;
			case 4:
				setAdditionalRequirements((AdditionalRequirementsType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIUName(IUNAME_EDEFAULT);
				return;
			case 1:
				setFileIdRef((EObject)null);
				return;
			case 2:
				setParameterMaps((Maps)null);
				return;
			case 3:
				setFeatureSelections((FeatureSelectionsType)null);
				return;
			case 4:
				setAdditionalRequirements((AdditionalRequirementsType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT.equals(iUName);
			case 1:
				return fileIdRef != null;
			case 2:
				return parameterMaps != null;
			case 3:
				return featureSelections != null;
			case 4:
				return additionalRequirements != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iUName: ");
		result.append(iUName);
		result.append(')');
		return result.toString();
	}

	public EObject getDeploymentDescriptor() throws NestedDeploymentDescriptorException {
		if (deploymentDescriptor == null) {
			loadDeploymentDescriptor();
		}
		if (deploymentDescriptor != null && deploymentDescriptor.eIsProxy()) {
			deploymentDescriptor = EcoreUtil.resolve(deploymentDescriptor, this);
		}
		return deploymentDescriptor;
	}

	private void loadDeploymentDescriptor() throws NestedDeploymentDescriptorException {
		Resource eResource = eResource();
		if (eResource == null) {
			throw new NestedDeploymentDescriptorException("Current resource is null");
		}
		ResourceSet eResourceSet = eResource.getResourceSet();
		if (eResourceSet == null) {
			throw new NestedDeploymentDescriptorException("Current resource is not contained in a ResourceSet");
		}
		if (iUName == null) {
			throw new NestedDeploymentDescriptorException("Cannot lookup resolved URI because the iuName is null");
		}
		URI uri = ((IUDDResourceSet)eResourceSet).getNestedPackageURI(iUName);
		if (uri == null) {
			throw new NestedDeploymentDescriptorException("Cannot parse nested deployment descriptor because the URI is not mapped for " + iUName);
		}
		loadDeploymentDescriptor(eResourceSet, uri);
	}
	
	private void loadDeploymentDescriptor(ResourceSet resourceSet, URI uri) throws NestedDeploymentDescriptorException {
		Resource resource = resourceSet.getResource(uri, true);
		if (resource == null) {
			throw new NestedDeploymentDescriptorException("Unable to parse nested deployment descriptor.  IUName = " + iUName + ", URI = " + uri);
		}
		List contents = resource.getContents();
		if (contents.isEmpty()) {
			throw new NestedDeploymentDescriptorException("Error parsing nested deployment descriptor; contents are empty.  IUName = " + iUName + ", URI = " + uri);
		}
		deploymentDescriptor = (EObject)contents.get(0);
	}
}
