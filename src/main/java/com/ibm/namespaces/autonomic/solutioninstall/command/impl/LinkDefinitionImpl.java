/*
 * Holds the settings of one link definition as an EMF model object: a path, four flags-and-policy
 * attributes about the link target, a temporary flag, and four contained child objects for
 * location, name and platform-specific attributes. Each attribute other than the path keeps a
 * separate "ESet" flag, so a value that equals its default can still be told apart from one that
 * was never assigned. Typed getters and setters do the real work, and the reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch on feature IDs 0 to 11 back into them. Every change sends an
 * EMF notification only when eNotificationRequired() reports listeners. Changes to the four
 * contained children also update the child's container link through eInverseAdd and
 * eInverseRemove, all batched into one notification chain.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LinkDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Link Definition</b></em>'.
 * <p>
 * The following features are implemented, with feature IDs 0 to 11 in this order:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getPath()
 * <em>Path</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#isRemoveIfModified()
 * <em>Remove If Modified</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#isSymbolicLink()
 * <em>Symbolic Link</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getTargetDoesNotExist()
 * <em>Target Does Not Exist</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getTargetModificationNewer()
 * <em>Target Modification Newer</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getTargetModificationOlder()
 * <em>Target Modification Older</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getTargetModificationSame()
 * <em>Target Modification Same</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#isTemporary()
 * <em>Temporary</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getLocation()
 * <em>Location</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getName()
 * <em>Name</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getWindowsAttributes()
 * <em>Windows Attributes</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.LinkDefinitionImpl#getUnixAttributes()
 * <em>Unix Attributes</em>}</li>
 * </ul>
 */
public class LinkDefinitionImpl extends EObjectImpl implements LinkDefinition {
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #isRemoveIfModified() <em>Remove If Modified</em>}' attribute.
	 * @see #isRemoveIfModified()
	 */
	protected static final boolean REMOVE_IF_MODIFIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRemoveIfModified() <em>Remove If Modified</em>}' attribute.
	 * @see #isRemoveIfModified()
	 */
	protected boolean removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;

	/**
	 * This is true if the Remove If Modified attribute has been set.
	 */
	protected boolean removeIfModifiedESet = false;

	/**
	 * The default value of the '{@link #isSymbolicLink() <em>Symbolic Link</em>}' attribute.
	 * @see #isSymbolicLink()
	 */
	protected static final boolean SYMBOLIC_LINK_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isSymbolicLink() <em>Symbolic Link</em>}' attribute.
	 * @see #isSymbolicLink()
	 */
	protected boolean symbolicLink = SYMBOLIC_LINK_EDEFAULT;

	/**
	 * This is true if the Symbolic Link attribute has been set.
	 */
	protected boolean symbolicLinkESet = false;

	/**
	 * The default value of the '{@link #getTargetDoesNotExist() <em>Target Does Not Exist</em>}' attribute.
	 * @see #getTargetDoesNotExist()
	 */
	protected static final GenericObjectProcessing TARGET_DOES_NOT_EXIST_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetDoesNotExist() <em>Target Does Not Exist</em>}' attribute.
	 * @see #getTargetDoesNotExist()
	 */
	protected GenericObjectProcessing targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;

	/**
	 * This is true if the Target Does Not Exist attribute has been set.
	 */
	protected boolean targetDoesNotExistESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationNewer() <em>Target Modification Newer</em>}' attribute.
	 * @see #getTargetModificationNewer()
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_NEWER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationNewer() <em>Target Modification Newer</em>}' attribute.
	 * @see #getTargetModificationNewer()
	 */
	protected GenericObjectProcessing targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;

	/**
	 * This is true if the Target Modification Newer attribute has been set.
	 */
	protected boolean targetModificationNewerESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationOlder() <em>Target Modification Older</em>}' attribute.
	 * @see #getTargetModificationOlder()
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_OLDER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationOlder() <em>Target Modification Older</em>}' attribute.
	 * @see #getTargetModificationOlder()
	 */
	protected GenericObjectProcessing targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;

	/**
	 * This is true if the Target Modification Older attribute has been set.
	 */
	protected boolean targetModificationOlderESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationSame() <em>Target Modification Same</em>}' attribute.
	 * @see #getTargetModificationSame()
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_SAME_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationSame() <em>Target Modification Same</em>}' attribute.
	 * @see #getTargetModificationSame()
	 */
	protected GenericObjectProcessing targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;

	/**
	 * This is true if the Target Modification Same attribute has been set.
	 */
	protected boolean targetModificationSameESet = false;

	/**
	 * The default value of the '{@link #isTemporary() <em>Temporary</em>}' attribute.
	 * @see #isTemporary()
	 */
	protected static final boolean TEMPORARY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTemporary() <em>Temporary</em>}' attribute.
	 * @see #isTemporary()
	 */
	protected boolean temporary = TEMPORARY_EDEFAULT;

	/**
	 * This is true if the Temporary attribute has been set.
	 */
	protected boolean temporaryESet = false;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * @see #getLocation()
	 */
	protected LocationType location = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected NameType name = null;

	/**
	 * The cached value of the '{@link #getWindowsAttributes() <em>Windows Attributes</em>}' containment reference.
	 * @see #getWindowsAttributes()
	 */
	protected WindowsFileAttributes windowsAttributes = null;

	/**
	 * The cached value of the '{@link #getUnixAttributes() <em>Unix Attributes</em>}' containment reference.
	 * @see #getUnixAttributes()
	 */
	protected UnixLinkAttributes unixAttributes = null;

	/**
	 * Starts every attribute at its EDEFAULT with its ESet flag false and every child reference at
	 * null, so a new instance already reports symbolicLink as true while isSetSymbolicLink() is
	 * still false.
	 */
	protected LinkDefinitionImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the package singleton; EMF uses it to turn an EStructuralFeature
	 * into the 0 to 11 IDs that the reflective switches below rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getLinkDefinition();
	}

	/**
	 * The path has no ESet flag, so null is both its default and its "not set" state.
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sends a SET notification on every call, even when the new path equals the old one, and has
	 * no matching unset method; eUnset clears the path by passing PATH_EDEFAULT, which is null.
	 */
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPath, path));
	}

	/**
	 * Returns false both when the flag was never set and after unsetRemoveIfModified(); use
	 * isSetRemoveIfModified() to tell these apart.
	 */
	public boolean isRemoveIfModified() {
		return removeIfModified;
	}

	/**
	 * Marks the flag as set even when the value equals the default, so setRemoveIfModified(false)
	 * on a fresh object leaves the value false but makes isSetRemoveIfModified() and eIsSet return
	 * true.
	 */
	public void setRemoveIfModified(boolean newRemoveIfModified) {
		boolean oldRemoveIfModified = removeIfModified;
		removeIfModified = newRemoveIfModified;
		// The previous ESet state is captured before it is overwritten, because the notification
		// has to report whether this call moved the feature from unset to set.
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModifiedESet = true;
		// The last argument is true only on the first set after an unset state, which lets
		// listeners tell a newly set feature from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRemoveIfModified, removeIfModified, !oldRemoveIfModifiedESet));
	}

	/**
	 * Restores the default value and clears the flag together, so afterwards the getter and isSet
	 * agree with a freshly built object.
	 */
	public void unsetRemoveIfModified() {
		boolean oldRemoveIfModified = removeIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;
		removeIfModifiedESet = false;
		// Here the final argument passes the old ESet state, so it is true only when this call
		// actually moved the feature from set to unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldRemoveIfModified, REMOVE_IF_MODIFIED_EDEFAULT, oldRemoveIfModifiedESet));
	}

	public boolean isSetRemoveIfModified() {
		return removeIfModifiedESet;
	}

	/**
	 * Defaults to true, so callers that read the value without checking isSetSymbolicLink() treat
	 * an unassigned link as symbolic.
	 */
	public boolean isSymbolicLink() {
		return symbolicLink;
	}

	/**
	 * Same set pattern as setRemoveIfModified, on feature 2: the value is stored, the flag is
	 * forced true, and the notification records whether the flag was false before.
	 */
	public void setSymbolicLink(boolean newSymbolicLink) {
		boolean oldSymbolicLink = symbolicLink;
		symbolicLink = newSymbolicLink;
		boolean oldSymbolicLinkESet = symbolicLinkESet;
		symbolicLinkESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSymbolicLink, symbolicLink, !oldSymbolicLinkESet));
	}

	/**
	 * Unsetting goes back to true, not false, because SYMBOLIC_LINK_EDEFAULT is true.
	 */
	public void unsetSymbolicLink() {
		boolean oldSymbolicLink = symbolicLink;
		boolean oldSymbolicLinkESet = symbolicLinkESet;
		symbolicLink = SYMBOLIC_LINK_EDEFAULT;
		symbolicLinkESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSymbolicLink, SYMBOLIC_LINK_EDEFAULT, oldSymbolicLinkESet));
	}

	public boolean isSetSymbolicLink() {
		return symbolicLinkESet;
	}

	/**
	 * Never returns null: both the field initializer and the setter fall back to INSTALL_LITERAL.
	 */
	public GenericObjectProcessing getTargetDoesNotExist() {
		return targetDoesNotExist;
	}

	/**
	 * Passing null is accepted and stored as the default, yet the feature still counts as set. For
	 * example, setTargetDoesNotExist(null) leaves getTargetDoesNotExist() at INSTALL_LITERAL while
	 * isSetTargetDoesNotExist() becomes true.
	 */
	public void setTargetDoesNotExist(GenericObjectProcessing newTargetDoesNotExist) {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		targetDoesNotExist = newTargetDoesNotExist == null ? TARGET_DOES_NOT_EXIST_EDEFAULT : newTargetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExistESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTargetDoesNotExist, targetDoesNotExist, !oldTargetDoesNotExistESet));
	}

	/**
	 * Unlike the setter given null, this clears the ESet flag, so toString prints <unset> again
	 * for this feature.
	 */
	public void unsetTargetDoesNotExist() {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;
		targetDoesNotExistESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTargetDoesNotExist, TARGET_DOES_NOT_EXIST_EDEFAULT, oldTargetDoesNotExistESet));
	}

	public boolean isSetTargetDoesNotExist() {
		return targetDoesNotExistESet;
	}

	/**
	 * Same default and null handling as getTargetDoesNotExist, on feature 4.
	 */
	public GenericObjectProcessing getTargetModificationNewer() {
		return targetModificationNewer;
	}

	/**
	 * Follows the setTargetDoesNotExist pattern: null maps to INSTALL_LITERAL and the flag is
	 * forced true.
	 */
	public void setTargetModificationNewer(GenericObjectProcessing newTargetModificationNewer) {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		targetModificationNewer = newTargetModificationNewer == null ? TARGET_MODIFICATION_NEWER_EDEFAULT : newTargetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTargetModificationNewer, targetModificationNewer, !oldTargetModificationNewerESet));
	}

	/**
	 * Resets feature 4 to INSTALL_LITERAL and clears its flag.
	 */
	public void unsetTargetModificationNewer() {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;
		targetModificationNewerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldTargetModificationNewer, TARGET_MODIFICATION_NEWER_EDEFAULT, oldTargetModificationNewerESet));
	}

	public boolean isSetTargetModificationNewer() {
		return targetModificationNewerESet;
	}

	/**
	 * Same default and null handling as getTargetDoesNotExist, on feature 5.
	 */
	public GenericObjectProcessing getTargetModificationOlder() {
		return targetModificationOlder;
	}

	/**
	 * Null maps to INSTALL_LITERAL and the flag becomes true, as in the other policy setters.
	 */
	public void setTargetModificationOlder(GenericObjectProcessing newTargetModificationOlder) {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		targetModificationOlder = newTargetModificationOlder == null ? TARGET_MODIFICATION_OLDER_EDEFAULT : newTargetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetModificationOlder, targetModificationOlder, !oldTargetModificationOlderESet));
	}

	/**
	 * Resets feature 5 to INSTALL_LITERAL and clears its flag.
	 */
	public void unsetTargetModificationOlder() {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;
		targetModificationOlderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTargetModificationOlder, TARGET_MODIFICATION_OLDER_EDEFAULT, oldTargetModificationOlderESet));
	}

	public boolean isSetTargetModificationOlder() {
		return targetModificationOlderESet;
	}

	/**
	 * Same default and null handling as getTargetDoesNotExist, on feature 6.
	 */
	public GenericObjectProcessing getTargetModificationSame() {
		return targetModificationSame;
	}

	/**
	 * Null maps to INSTALL_LITERAL and the flag becomes true, as in the other policy setters.
	 */
	public void setTargetModificationSame(GenericObjectProcessing newTargetModificationSame) {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		targetModificationSame = newTargetModificationSame == null ? TARGET_MODIFICATION_SAME_EDEFAULT : newTargetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetModificationSame, targetModificationSame, !oldTargetModificationSameESet));
	}

	/**
	 * Resets feature 6 to INSTALL_LITERAL and clears its flag.
	 */
	public void unsetTargetModificationSame() {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;
		targetModificationSameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTargetModificationSame, TARGET_MODIFICATION_SAME_EDEFAULT, oldTargetModificationSameESet));
	}

	public boolean isSetTargetModificationSame() {
		return targetModificationSameESet;
	}

	public boolean isTemporary() {
		return temporary;
	}

	/**
	 * Same set pattern as the other boolean flags, on feature 7.
	 */
	public void setTemporary(boolean newTemporary) {
		boolean oldTemporary = temporary;
		temporary = newTemporary;
		boolean oldTemporaryESet = temporaryESet;
		temporaryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTemporary, temporary, !oldTemporaryESet));
	}

	/**
	 * Resets to false and clears the flag, reporting whether the flag was set before.
	 */
	public void unsetTemporary() {
		boolean oldTemporary = temporary;
		boolean oldTemporaryESet = temporaryESet;
		temporary = TEMPORARY_EDEFAULT;
		temporaryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTemporary, TEMPORARY_EDEFAULT, oldTemporaryESet));
	}

	public boolean isSetTemporary() {
		return temporaryESet;
	}

	/**
	 * Returns null until a location is assigned; a contained child is held directly, with no proxy
	 * resolution.
	 */
	public LocationType getLocation() {
		return location;
	}

	/**
	 * Only swaps the field and queues a notification; it does not touch the child's container
	 * link. For that reason it is called from setLocation after the inverse calls, and from
	 * eInverseRemove when the child is leaving.
	 */
	public NotificationChain basicSetLocation(LocationType newLocation, NotificationChain msgs) {
		LocationType oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLocation, newLocation);
			// The first notification starts the chain, and later ones are appended, so the caller
			// can dispatch them all at once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different value detaches the old child, attaches the new one, then records the change, in
	 * that order, so all three sets of notifications go out in one dispatch. Assigning the same
	 * object again only sends a SET whose old and new values are equal.
	 */
	public void setLocation(LocationType newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 8 is the negative ID through which the child learns that
			// its container feature is this object's feature 8; the child then clears its
			// container pointer.
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// eInverseAdd makes this object the new child's container; if the child sat in another
			// container, it is removed from there first.
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			// The chain stays null when no listener anywhere needed notifications, and in that
			// case nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLocation, newLocation));
	}

	/**
	 * Returns null until a name is assigned.
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Same role as basicSetLocation, for feature 9.
	 */
	public NotificationChain basicSetName(NameType newName, NotificationChain msgs) {
		NameType oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldName, newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, record and dispatch sequence as setLocation, using feature 9 and its
	 * negative opposite ID.
	 */
	public void setName(NameType newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newName, newName));
	}

	/**
	 * Returns null until Windows attributes are assigned.
	 */
	public WindowsFileAttributes getWindowsAttributes() {
		return windowsAttributes;
	}

	/**
	 * Same role as basicSetLocation, for feature 10.
	 */
	public NotificationChain basicSetWindowsAttributes(WindowsFileAttributes newWindowsAttributes, NotificationChain msgs) {
		WindowsFileAttributes oldWindowsAttributes = windowsAttributes;
		windowsAttributes = newWindowsAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldWindowsAttributes, newWindowsAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setLocation, for feature 10.
	 */
	public void setWindowsAttributes(WindowsFileAttributes newWindowsAttributes) {
		if (newWindowsAttributes != windowsAttributes) {
			NotificationChain msgs = null;
			if (windowsAttributes != null)
				msgs = ((InternalEObject)windowsAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newWindowsAttributes != null)
				msgs = ((InternalEObject)newWindowsAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetWindowsAttributes(newWindowsAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newWindowsAttributes, newWindowsAttributes));
	}

	/**
	 * Returns null until Unix attributes are assigned.
	 */
	public UnixLinkAttributes getUnixAttributes() {
		return unixAttributes;
	}

	/**
	 * Same role as basicSetLocation, for feature 11.
	 */
	public NotificationChain basicSetUnixAttributes(UnixLinkAttributes newUnixAttributes, NotificationChain msgs) {
		UnixLinkAttributes oldUnixAttributes = unixAttributes;
		unixAttributes = newUnixAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldUnixAttributes, newUnixAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setLocation, for feature 11.
	 */
	public void setUnixAttributes(UnixLinkAttributes newUnixAttributes) {
		if (newUnixAttributes != unixAttributes) {
			NotificationChain msgs = null;
			if (unixAttributes != null)
				msgs = ((InternalEObject)unixAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newUnixAttributes != null)
				msgs = ((InternalEObject)newUnixAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetUnixAttributes(newUnixAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newUnixAttributes, newUnixAttributes));
	}

	/**
	 * EMF calls this when a link ending at this object must be dropped from the other end's side.
	 * A non-negative ID names one of this object's own features; a negative ID is the encoded
	 * container feature of this object itself.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// A contained child that is being moved elsewhere only needs the field cleared, so the
			// basicSet variants are used to avoid calling back into the child.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 8:
				return basicSetLocation(null, msgs);
			case 9:
				return basicSetName(null, msgs);
			case 10:
				return basicSetWindowsAttributes(null, msgs);
			case 11:
				return basicSetUnixAttributes(null, msgs);
			default:
				// IDs outside 8 to 11 have no containment handling here and go to EMF's dynamic
				// feature support.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is leaving its own container, so only the container
		// pointer is reset.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is passed on only to the dynamic fallback; the contained children are
	 * returned directly.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getPath();
		case 1:
			// Boolean features are boxed to the shared Boolean constants, because the reflective
			// API returns Object.
			return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return isSymbolicLink() ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return getTargetDoesNotExist();
		case 4:
			return getTargetModificationNewer();
		case 5:
			return getTargetModificationOlder();
		case 6:
			return getTargetModificationSame();
		case 7:
			return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
		case 8:
			return getLocation();
		case 9:
			return getName();
		case 10:
			return getWindowsAttributes();
		case 11:
			return getUnixAttributes();
		}
		// Reached only for a feature whose ID is not 0 to 11.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type and goes through the typed setter, so
	 * reflective writes fire the same notifications and ESet changes as direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setPath((String)newValue);
			return;
		case 1:
			// The Boolean is auto-unboxed, so a null newValue for features 1, 2 or 7 throws
			// NullPointerException before the setter runs.
			setRemoveIfModified((Boolean)newValue);
			return;
		case 2:
			setSymbolicLink((Boolean)newValue);
			return;
		case 3:
			// A null value for the policy features becomes INSTALL_LITERAL and marks the feature
			// set, rather than unsetting it.
			setTargetDoesNotExist((GenericObjectProcessing)newValue);
			return;
		case 4:
			setTargetModificationNewer((GenericObjectProcessing)newValue);
			return;
		case 5:
			setTargetModificationOlder((GenericObjectProcessing)newValue);
			return;
		case 6:
			setTargetModificationSame((GenericObjectProcessing)newValue);
			return;
		case 7:
			setTemporary((Boolean)newValue);
			return;
		case 8:
			// A containment feature written reflectively goes through setLocation, so the
			// container links are kept consistent.
			setLocation((LocationType)newValue);
			return;
		case 9:
			setName((NameType)newValue);
			return;
		case 10:
			setWindowsAttributes((WindowsFileAttributes)newValue);
			return;
		case 11:
			setUnixAttributes((UnixLinkAttributes)newValue);
			return;
		}
		// Unknown IDs go to EMF's dynamic feature storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * For the attributes with an ESet flag, the unset methods both restore the default and clear
	 * the flag. The path and the four children have no flag, so they are reset by setting null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setPath(PATH_EDEFAULT);
			return;
		case 1:
			unsetRemoveIfModified();
			return;
		case 2:
			unsetSymbolicLink();
			return;
		case 3:
			unsetTargetDoesNotExist();
			return;
		case 4:
			unsetTargetModificationNewer();
			return;
		case 5:
			unsetTargetModificationOlder();
			return;
		case 6:
			unsetTargetModificationSame();
			return;
		case 7:
			unsetTemporary();
			return;
		case 8:
			// Setting null through setLocation detaches the old child via eInverseRemove, instead
			// of only dropping the field.
			setLocation((LocationType)null);
			return;
		case 9:
			setName((NameType)null);
			return;
		case 10:
			setWindowsAttributes((WindowsFileAttributes)null);
			return;
		case 11:
			setUnixAttributes((UnixLinkAttributes)null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its unset state, which EMF serializers commonly use
	 * to decide what to write out. The flagged attributes answer from their ESet flag, not from
	 * the value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Because PATH_EDEFAULT is null, this reduces to path != null; an empty string still
			// counts as set.
			return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		case 1:
			return isSetRemoveIfModified();
		case 2:
			return isSetSymbolicLink();
		case 3:
			return isSetTargetDoesNotExist();
		case 4:
			return isSetTargetModificationNewer();
		case 5:
			return isSetTargetModificationOlder();
		case 6:
			return isSetTargetModificationSame();
		case 7:
			return isSetTemporary();
		case 8:
			// Containment features count as set whenever a child is present.
			return location != null;
		case 9:
			return name != null;
		case 10:
			return windowsAttributes != null;
		case 11:
			return unixAttributes != null;
		}
		// Unknown IDs go to EMF's dynamic feature support.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Appends each attribute's state after the base EObject text; the contained children are left
	 * out.
	 */
	@Override
	public String toString() {
		// A proxy has not loaded its attribute values, so only the base description, which carries
		// the proxy URI, is printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		// The path is printed directly, so a null path shows as the text null rather than <unset>.
		result.append(path);
		result.append(", removeIfModified: ");
		// Attributes print <unset> while their flag is false, even though the getters return a
		// default then. For example, a fresh object shows "symbolicLink: <unset>" although
		// isSymbolicLink() returns true.
		if (removeIfModifiedESet) result.append(removeIfModified); else result.append("<unset>");
		result.append(", symbolicLink: ");
		if (symbolicLinkESet) result.append(symbolicLink); else result.append("<unset>");
		result.append(", targetDoesNotExist: ");
		if (targetDoesNotExistESet) result.append(targetDoesNotExist); else result.append("<unset>");
		result.append(", targetModificationNewer: ");
		if (targetModificationNewerESet) result.append(targetModificationNewer); else result.append("<unset>");
		result.append(", targetModificationOlder: ");
		if (targetModificationOlderESet) result.append(targetModificationOlder); else result.append("<unset>");
		result.append(", targetModificationSame: ");
		if (targetModificationSameESet) result.append(targetModificationSame); else result.append("<unset>");
		result.append(", temporary: ");
		if (temporaryESet) result.append(temporary); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LinkDefinitionImpl
