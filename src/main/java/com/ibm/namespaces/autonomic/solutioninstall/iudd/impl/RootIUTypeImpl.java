package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstanceIdentityConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIUType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Root IU Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getLanguageBundle <em>Language Bundle</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getSelectableContent <em>Selectable Content</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getRootInfo <em>Root Info</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getCustomCheckDefinitions <em>Custom Check Definitions</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getInstanceIdentityConstraints <em>Instance Identity Constraints</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getTopology <em>Topology</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getRequisites <em>Requisites</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 * </p>
 */
public class RootIUTypeImpl extends AggregatedInstallableUnitImpl implements RootIUType {
	/**
	 * The default value of the '{@link #getLanguageBundle() <em>Language Bundle</em>}' attribute.
	 * @see #getLanguageBundle()
	 */
	protected static final String LANGUAGE_BUNDLE_EDEFAULT = "iudd_bundle";

	/**
	 * The cached value of the '{@link #getLanguageBundle() <em>Language Bundle</em>}' attribute.
	 * @see #getLanguageBundle()
	 */
	protected String languageBundle = LANGUAGE_BUNDLE_EDEFAULT;

	/**
	 * This is true if the Language Bundle attribute has been set.
	 */
	protected boolean languageBundleESet = false;

	/**
	 * The cached value of the '{@link #getSelectableContent() <em>Selectable Content</em>}' containment reference.
	 * @see #getSelectableContent()
	 */
	protected SelectableContentType selectableContent = null;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference.
	 * @see #getFeatures()
	 */
	protected FeaturesType features = null;

	/**
	 * The cached value of the '{@link #getRootInfo() <em>Root Info</em>}' containment reference.
	 * @see #getRootInfo()
	 */
	protected RootInfoType rootInfo = null;

	/**
	 * The cached value of the '{@link #getCustomCheckDefinitions() <em>Custom Check Definitions</em>}' containment reference list.
	 * @see #getCustomCheckDefinitions()
	 */
	protected EList customCheckDefinitions = null;

	/**
	 * The cached value of the '{@link #getInstanceIdentityConstraints() <em>Instance Identity Constraints</em>}' containment reference.
	 * @see #getInstanceIdentityConstraints()
	 */
	protected InstanceIdentityConstraintsType instanceIdentityConstraints = null;

	/**
	 * The cached value of the '{@link #getTopology() <em>Topology</em>}' containment reference.
	 * @see #getTopology()
	 */
	protected TopologyType topology = null;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference.
	 * @see #getGroups()
	 */
	protected GroupsType groups = null;

	/**
	 * The cached value of the '{@link #getRequisites() <em>Requisites</em>}' containment reference.
	 * @see #getRequisites()
	 */
	protected RequisitesType requisites = null;

	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference.
	 * @see #getFiles()
	 */
	protected FilesType files = null;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * @see #getTargetRef()
	 */
	protected EObject targetRef = null;

	// Lazily loaded element class of the custom check definitions list.
	static Class customCheckDefinitionsTypeClass;

	protected RootIUTypeImpl() {
		super();
	}

	/**
	 * Ties this instance to the Root IU Type class in IuddPackage. The feature IDs used throughout
	 * this class follow that class's feature order.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getRootIUType();
	}

	/**
	 * Returns the value of the '<em><b>Language Bundle</b></em>' attribute.
	 * The default value is <code>"iudd_bundle"</code>.
	 * @return the value of the '<em>Language Bundle</em>' attribute.
	 * @see #isSetLanguageBundle()
	 * @see #unsetLanguageBundle()
	 * @see #setLanguageBundle(String)
	 */
	public String getLanguageBundle() {
		return languageBundle;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getLanguageBundle <em>Language Bundle</em>}' attribute.
	 * @param newLanguageBundle the new value of the '<em>Language Bundle</em>' attribute.
	 * @see #isSetLanguageBundle()
	 * @see #unsetLanguageBundle()
	 * @see #getLanguageBundle()
	 */
	public void setLanguageBundle(String newLanguageBundle) {
		// Setting marks the attribute as set even when the value equals the default "iudd_bundle"
		// or is null. isSetLanguageBundle then returns true until unsetLanguageBundle runs.
		String oldLanguageBundle = languageBundle;
		languageBundle = newLanguageBundle;
		boolean oldLanguageBundleESet = languageBundleESet;
		languageBundleESet = true;
		// The last argument is true only on the first set after an unset state. It tells listeners
		// that the set state changed as well as the value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLanguageBundle, languageBundle, !oldLanguageBundleESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getLanguageBundle <em>Language Bundle</em>}' attribute.
	 * @see #isSetLanguageBundle()
	 * @see #getLanguageBundle()
	 * @see #setLanguageBundle(String)
	 */
	public void unsetLanguageBundle() {
		String oldLanguageBundle = languageBundle;
		boolean oldLanguageBundleESet = languageBundleESet;
		// Unsetting always restores "iudd_bundle" and clears the flag. The UNSET notification
		// carries the previous set state.
		languageBundle = LANGUAGE_BUNDLE_EDEFAULT;
		languageBundleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldLanguageBundle, LANGUAGE_BUNDLE_EDEFAULT, oldLanguageBundleESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getLanguageBundle <em>Language Bundle</em>}' attribute is set.
	 * @return whether the value of the '<em>Language Bundle</em>' attribute is set.
	 * @see #unsetLanguageBundle()
	 * @see #getLanguageBundle()
	 * @see #setLanguageBundle(String)
	 */
	public boolean isSetLanguageBundle() {
		// Set state comes from the flag, not from comparing against the default. An explicit
		// "iudd_bundle" therefore counts as set.
		return languageBundleESet;
	}

	/**
	 * Returns the value of the '<em><b>Selectable Content</b></em>' containment reference.
	 * @return the value of the '<em>Selectable Content</em>' containment reference.
	 * @see #setSelectableContent(SelectableContentType)
	 */
	public SelectableContentType getSelectableContent() {
		return selectableContent;
	}

	/**
	 * This assigns the field without touching the child's container pointer. It is meant for
	 * callers that already handle the inverse side, such as setSelectableContent and
	 * eInverseRemove. It adds its notification to msgs, or starts a new chain when msgs is null,
	 * and returns the chain without dispatching it.
	 */
	public NotificationChain basicSetSelectableContent(SelectableContentType newSelectableContent, NotificationChain msgs) {
		SelectableContentType oldSelectableContent = selectableContent;
		selectableContent = newSelectableContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSelectableContent, newSelectableContent);
			// The caller dispatches the returned chain. Firing here would deliver this change
			// ahead of the related container changes.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getSelectableContent <em>Selectable Content</em>}' containment reference.
	 * @param newSelectableContent the new value of the '<em>Selectable Content</em>' containment reference.
	 * @see #getSelectableContent()
	 */
	public void setSelectableContent(SelectableContentType newSelectableContent) {
		// A containment set runs in a fixed order: the old child detaches from this container, the
		// new child attaches, and then the field changes. All resulting notifications collect in
		// one chain and dispatch together. Setting the same instance again changes nothing and
		// only sends a SET notification with equal old and new values.
		if (newSelectableContent != selectableContent) {
			NotificationChain msgs = null;
			if (selectableContent != null)
				msgs = ((InternalEObject)selectableContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSelectableContent != null)
				msgs = ((InternalEObject)newSelectableContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// The field is assigned only after both inverse calls have added their notifications
			// to msgs, so listeners see a complete chain.
			msgs = basicSetSelectableContent(newSelectableContent, msgs);
			// msgs stays null when no one listens and no inverse call produced a notification, so
			// nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSelectableContent, newSelectableContent));
	}

	/**
	 * Returns the value of the '<em><b>Features</b></em>' containment reference.
	 * @return the value of the '<em>Features</em>' containment reference.
	 * @see #setFeatures(FeaturesType)
	 */
	public FeaturesType getFeatures() {
		return features;
	}

	public NotificationChain basicSetFeatures(FeaturesType newFeatures, NotificationChain msgs) {
		FeaturesType oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldFeatures, newFeatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getFeatures <em>Features</em>}' containment reference.
	 * @param newFeatures the new value of the '<em>Features</em>' containment reference.
	 * @see #getFeatures()
	 */
	public void setFeatures(FeaturesType newFeatures) {
		// Same containment order as setSelectableContent, using feature ID 10.
		if (newFeatures != features) {
			NotificationChain msgs = null;
			if (features != null)
				msgs = ((InternalEObject)features).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newFeatures != null)
				msgs = ((InternalEObject)newFeatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetFeatures(newFeatures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newFeatures, newFeatures));
	}

	/**
	 * Returns the value of the '<em><b>Root Info</b></em>' containment reference.
	 * @return the value of the '<em>Root Info</em>' containment reference.
	 * @see #setRootInfo(RootInfoType)
	 */
	public RootInfoType getRootInfo() {
		return rootInfo;
	}

	public NotificationChain basicSetRootInfo(RootInfoType newRootInfo, NotificationChain msgs) {
		RootInfoType oldRootInfo = rootInfo;
		rootInfo = newRootInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldRootInfo, newRootInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getRootInfo <em>Root Info</em>}' containment reference.
	 * @param newRootInfo the new value of the '<em>Root Info</em>' containment reference.
	 * @see #getRootInfo()
	 */
	public void setRootInfo(RootInfoType newRootInfo) {
		// Same containment order, using feature ID 11.
		if (newRootInfo != rootInfo) {
			NotificationChain msgs = null;
			if (rootInfo != null)
				msgs = ((InternalEObject)rootInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newRootInfo != null)
				msgs = ((InternalEObject)newRootInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetRootInfo(newRootInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newRootInfo, newRootInfo));
	}

	/**
	 * Returns the value of the '<em><b>Custom Check Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType}.
	 * @return the value of the '<em>Custom Check Definitions</em>' containment reference list.
	 */
	public EList getCustomCheckDefinitions() {
		// The list is created on first access, so an object that never reads it keeps the field
		// null. eIsSet relies on that null to report the feature unset without creating the list.
		if (customCheckDefinitions == null) {
			// The element class is loaded once by name and cached in a static field for all
			// instances. Two first calls at the same moment may each load it, and both get the
			// same class. The list owns its elements under feature ID 12, and it rejects elements
			// of other types.
			customCheckDefinitions = new EObjectContainmentEList(customCheckDefinitionsTypeClass == null ? (customCheckDefinitionsTypeClass = loadClass("com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType")) : customCheckDefinitionsTypeClass, this, 12);
		}
		return customCheckDefinitions;
	}

	/**
	 * Returns the value of the '<em><b>Instance Identity Constraints</b></em>' containment reference.
	 * @return the value of the '<em>Instance Identity Constraints</em>' containment reference.
	 * @see #setInstanceIdentityConstraints(InstanceIdentityConstraintsType)
	 */
	public InstanceIdentityConstraintsType getInstanceIdentityConstraints() {
		return instanceIdentityConstraints;
	}

	public NotificationChain basicSetInstanceIdentityConstraints(InstanceIdentityConstraintsType newInstanceIdentityConstraints, NotificationChain msgs) {
		InstanceIdentityConstraintsType oldInstanceIdentityConstraints = instanceIdentityConstraints;
		instanceIdentityConstraints = newInstanceIdentityConstraints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldInstanceIdentityConstraints, newInstanceIdentityConstraints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getInstanceIdentityConstraints <em>Instance Identity Constraints</em>}' containment reference.
	 * @param newInstanceIdentityConstraints the new value of the '<em>Instance Identity Constraints</em>' containment reference.
	 * @see #getInstanceIdentityConstraints()
	 */
	public void setInstanceIdentityConstraints(InstanceIdentityConstraintsType newInstanceIdentityConstraints) {
		// Same containment order, using feature ID 13.
		if (newInstanceIdentityConstraints != instanceIdentityConstraints) {
			NotificationChain msgs = null;
			if (instanceIdentityConstraints != null)
				msgs = ((InternalEObject)instanceIdentityConstraints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newInstanceIdentityConstraints != null)
				msgs = ((InternalEObject)newInstanceIdentityConstraints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetInstanceIdentityConstraints(newInstanceIdentityConstraints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newInstanceIdentityConstraints, newInstanceIdentityConstraints));
	}

	/**
	 * Returns the value of the '<em><b>Topology</b></em>' containment reference.
	 * @return the value of the '<em>Topology</em>' containment reference.
	 * @see #setTopology(TopologyType)
	 */
	public TopologyType getTopology() {
		return topology;
	}

	public NotificationChain basicSetTopology(TopologyType newTopology, NotificationChain msgs) {
		TopologyType oldTopology = topology;
		topology = newTopology;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTopology, newTopology);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getTopology <em>Topology</em>}' containment reference.
	 * @param newTopology the new value of the '<em>Topology</em>' containment reference.
	 * @see #getTopology()
	 */
	public void setTopology(TopologyType newTopology) {
		// Same containment order, using feature ID 14.
		if (newTopology != topology) {
			NotificationChain msgs = null;
			if (topology != null)
				msgs = ((InternalEObject)topology).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newTopology != null)
				msgs = ((InternalEObject)newTopology).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetTopology(newTopology, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTopology, newTopology));
	}

	/**
	 * Returns the value of the '<em><b>Groups</b></em>' containment reference.
	 * @return the value of the '<em>Groups</em>' containment reference.
	 * @see #setGroups(GroupsType)
	 */
	public GroupsType getGroups() {
		return groups;
	}

	public NotificationChain basicSetGroups(GroupsType newGroups, NotificationChain msgs) {
		GroupsType oldGroups = groups;
		groups = newGroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldGroups, newGroups);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getGroups <em>Groups</em>}' containment reference.
	 * @param newGroups the new value of the '<em>Groups</em>' containment reference.
	 * @see #getGroups()
	 */
	public void setGroups(GroupsType newGroups) {
		// Same containment order, using feature ID 15.
		if (newGroups != groups) {
			NotificationChain msgs = null;
			if (groups != null)
				msgs = ((InternalEObject)groups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newGroups != null)
				msgs = ((InternalEObject)newGroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetGroups(newGroups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newGroups, newGroups));
	}

	/**
	 * Returns the value of the '<em><b>Requisites</b></em>' containment reference.
	 * @return the value of the '<em>Requisites</em>' containment reference.
	 * @see #setRequisites(RequisitesType)
	 */
	public RequisitesType getRequisites() {
		return requisites;
	}

	public NotificationChain basicSetRequisites(RequisitesType newRequisites, NotificationChain msgs) {
		RequisitesType oldRequisites = requisites;
		requisites = newRequisites;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldRequisites, newRequisites);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getRequisites <em>Requisites</em>}' containment reference.
	 * @param newRequisites the new value of the '<em>Requisites</em>' containment reference.
	 * @see #getRequisites()
	 */
	public void setRequisites(RequisitesType newRequisites) {
		// Same containment order, using feature ID 16.
		if (newRequisites != requisites) {
			NotificationChain msgs = null;
			if (requisites != null)
				msgs = ((InternalEObject)requisites).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newRequisites != null)
				msgs = ((InternalEObject)newRequisites).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetRequisites(newRequisites, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newRequisites, newRequisites));
	}

	/**
	 * Returns the value of the '<em><b>Files</b></em>' containment reference.
	 * @return the value of the '<em>Files</em>' containment reference.
	 * @see #setFiles(FilesType)
	 */
	public FilesType getFiles() {
		return files;
	}

	public NotificationChain basicSetFiles(FilesType newFiles, NotificationChain msgs) {
		FilesType oldFiles = files;
		files = newFiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldFiles, newFiles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getFiles <em>Files</em>}' containment reference.
	 * @param newFiles the new value of the '<em>Files</em>' containment reference.
	 * @see #getFiles()
	 */
	public void setFiles(FilesType newFiles) {
		// Same containment order, using feature ID 17.
		if (newFiles != files) {
			NotificationChain msgs = null;
			if (files != null)
				msgs = ((InternalEObject)files).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newFiles != null)
				msgs = ((InternalEObject)newFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetFiles(newFiles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newFiles, newFiles));
	}

	/**
	 * Returns the value of the '<em><b>Target Ref</b></em>' reference.
	 * @return the value of the '<em>Target Ref</em>' reference.
	 * @see #setTargetRef(EObject)
	 */
	public EObject getTargetRef() {
		// Target Ref is a plain, non-containment reference that may hold an unresolved proxy. This
		// getter resolves it against this object's resource and keeps the result in the field.
		if (targetRef != null && targetRef.eIsProxy()) {
			EObject oldTargetRef = targetRef;
			targetRef = EcoreUtil.resolve(targetRef, this);
			// RESOLVE fires only when resolution produced a different object. A proxy that cannot
			// be resolved comes back unchanged and stays in the field.
			if (targetRef != oldTargetRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldTargetRef, targetRef));
			}
		}
		return targetRef;
	}

	/**
	 * Returns the stored value without resolving, so it may return a proxy. eGet uses this when
	 * resolve is false.
	 */
	public EObject basicGetTargetRef() {
		return targetRef;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RootIUTypeImpl#getTargetRef <em>Target Ref</em>}' reference.
	 * @param newTargetRef the new value of the '<em>Target Ref</em>' reference.
	 * @see #getTargetRef()
	 */
	public void setTargetRef(EObject newTargetRef) {
		// No inverse calls are made because this object does not contain the target. A SET
		// notification is sent even when the value is unchanged.
		EObject oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTargetRef, targetRef));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features whose child is leaving. A
		// negative ID means this object is leaving its own container.
		if (featureID >= 0) {
			// IDs 0 to 7 come from the inherited installable-unit features. IDs 8 and up belong to
			// this class. Changing the feature order in the package would shift every case in this
			// switch and the switches below.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetIdentity(null, msgs);
				case 3:
					return basicSetConstraints(null, msgs);
				case 4:
					return basicSetObsoletedIUs(null, msgs);
				case 5:
					return basicSetFixIdentity(null, msgs);
				case 6:
					return basicSetVariables(null, msgs);
				case 7:
					// List features remove the single departing element. Single-valued features
					// are simply cleared.
					return ((InternalEList)getInstallableUnit()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetSelectableContent(null, msgs);
				case 10:
					return basicSetFeatures(null, msgs);
				case 11:
					return basicSetRootInfo(null, msgs);
				case 12:
					return ((InternalEList)getCustomCheckDefinitions()).basicRemove(otherEnd, msgs);
				case 13:
					return basicSetInstanceIdentityConstraints(null, msgs);
				case 14:
					return basicSetTopology(null, msgs);
				case 15:
					return basicSetGroups(null, msgs);
				case 16:
					return basicSetRequisites(null, msgs);
				case 17:
					return basicSetFiles(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached only with a negative ID, when this object's own container detaches it.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Any feature ID not listed here, such as 8 for the attribute, falls through to dynamic
		// handling.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSupersededFixes();
			case 1:
				return getIUName();
			case 2:
				return getIdentity();
			case 3:
				return getConstraints();
			case 4:
				return getObsoletedIUs();
			case 5:
				return getFixIdentity();
			case 6:
				return getVariables();
			case 7:
				return getInstallableUnit();
			case 8:
				return getLanguageBundle();
			case 9:
				return getSelectableContent();
			case 10:
				return getFeatures();
			case 11:
				return getRootInfo();
			case 12:
				return getCustomCheckDefinitions();
			case 13:
				return getInstanceIdentityConstraints();
			case 14:
				return getTopology();
			case 15:
				return getGroups();
			case 16:
				return getRequisites();
			case 17:
				return getFiles();
			case 18:
				// Only this reference honours the resolve flag. Containment children are never
				// proxies here, so they are returned as stored.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSupersededFixes((String)newValue);
				return;
			case 1:
				setIUName((String)newValue);
				return;
			case 2:
				setIdentity((IUIdentity)newValue);
				return;
			case 3:
				setConstraints((ConstraintsType)newValue);
				return;
			case 4:
				setObsoletedIUs((ObsoletedIUsType)newValue);
				return;
			case 5:
				setFixIdentity((FixIdentity)newValue);
				return;
			case 6:
				setVariables((VariablesType)newValue);
				return;
			case 7:
				// A many-valued feature is replaced as a whole: the list is cleared, then
				// refilled. newValue must be a Collection, and each element must match the list
				// type. Removed children lose their container before the new ones are attached.
				getInstallableUnit().clear();
				getInstallableUnit().addAll((Collection)newValue);
				return;
			case 8:
				setLanguageBundle((String)newValue);
				return;
			case 9:
				setSelectableContent((SelectableContentType)newValue);
				return;
			case 10:
				setFeatures((FeaturesType)newValue);
				return;
			case 11:
				setRootInfo((RootInfoType)newValue);
				return;
			case 12:
				getCustomCheckDefinitions().clear();
				getCustomCheckDefinitions().addAll((Collection)newValue);
				return;
			case 13:
				setInstanceIdentityConstraints((InstanceIdentityConstraintsType)newValue);
				return;
			case 14:
				setTopology((TopologyType)newValue);
				return;
			case 15:
				setGroups((GroupsType)newValue);
				return;
			case 16:
				setRequisites((RequisitesType)newValue);
				return;
			case 17:
				setFiles((FilesType)newValue);
				return;
			case 18:
				setTargetRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The two inherited attributes are unset by setting their defaults rather than by
				// clearing a flag. eIsSet then reports them unset only when the value equals the
				// default.
				setSupersededFixes(InstallableUnitImpl.SUPERSEDED_FIXES_EDEFAULT);
				return;
			case 1:
				setIUName(InstallableUnitImpl.IUNAME_EDEFAULT);
				return;
			case 2:
				setIdentity((IUIdentity)null);
				return;
			case 3:
				setConstraints((ConstraintsType)null);
				return;
			case 4:
				setObsoletedIUs((ObsoletedIUsType)null);
				return;
			case 5:
				setFixIdentity((FixIdentity)null);
				return;
			case 6:
				setVariables((VariablesType)null);
				return;
			case 7:
				getInstallableUnit().clear();
				return;
			case 8:
				// Only Language Bundle tracks an explicit set flag, so it alone uses a real unset.
				unsetLanguageBundle();
				return;
			case 9:
				setSelectableContent((SelectableContentType)null);
				return;
			case 10:
				setFeatures((FeaturesType)null);
				return;
			case 11:
				setRootInfo((RootInfoType)null);
				return;
			case 12:
				getCustomCheckDefinitions().clear();
				return;
			case 13:
				setInstanceIdentityConstraints((InstanceIdentityConstraintsType)null);
				return;
			case 14:
				setTopology((TopologyType)null);
				return;
			case 15:
				setGroups((GroupsType)null);
				return;
			case 16:
				setRequisites((RequisitesType)null);
				return;
			case 17:
				setFiles((FilesType)null);
				return;
			case 18:
				setTargetRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Each side is checked for null, so a null default and a null value compare
				// safely.
				return InstallableUnitImpl.SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null : !InstallableUnitImpl.SUPERSEDED_FIXES_EDEFAULT.equals(supersededFixes);
			case 1:
				return InstallableUnitImpl.IUNAME_EDEFAULT == null ? iUName != null : !InstallableUnitImpl.IUNAME_EDEFAULT.equals(iUName);
			case 2:
				return identity != null;
			case 3:
				return constraints != null;
			case 4:
				return obsoletedIUs != null;
			case 5:
				return fixIdentity != null;
			case 6:
				return variables != null;
			case 7:
				// An empty list counts as unset, just like a list that was never created.
				return installableUnit != null && !installableUnit.isEmpty();
			case 8:
				return isSetLanguageBundle();
			case 9:
				return selectableContent != null;
			case 10:
				return features != null;
			case 11:
				return rootInfo != null;
			case 12:
				return customCheckDefinitions != null && !customCheckDefinitions.isEmpty();
			case 13:
				return instanceIdentityConstraints != null;
			case 14:
				return topology != null;
			case 15:
				return groups != null;
			case 16:
				return requisites != null;
			case 17:
				return files != null;
			case 18:
				// Tested on the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return targetRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only its base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (languageBundle: ");
		// Shows "<unset>" whenever the flag is clear, even though the getter then returns
		// "iudd_bundle".
		if (languageBundleESet) result.append(languageBundle); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	// Loads a class by name, turning a missing class into a linkage error.
	static Class loadClass(String className) {
		try {
			// The class is looked up through Class.forName, using the loader of this class.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class becomes an Error, so callers of the lazy list getter need no
			// checked-exception handling. Only the message of the original exception is carried
			// over.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //RootIUTypeImpl
