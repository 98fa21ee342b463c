/*
 * Holds the settings of one file definition as an EMF model object: a character encoding string,
 * eight boolean flags, four GenericObjectProcessing choices and five contained child objects
 * (location, name, Windows attributes, Unix attributes, source). Each flag and choice keeps its
 * value together with an is-set flag, so a value explicitly set to its default can be told apart
 * from one never set; the encoding string and the child references have no such flag and count as
 * set when non-null. Typed setters and unsetters change a field and then, if a listener may be
 * attached, send a notification carrying a feature number from 0 to 17. The reflective eGet, eSet,
 * eUnset and eIsSet map those same numbers onto the typed methods, and eInverseRemove lets a
 * departing child clear its slot here.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>File Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getCharEncoding <em>Char Encoding</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isComputeCrc <em>Compute Crc</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isDeltaCompressed <em>Delta Compressed</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isMoveFromSource <em>Move From Source</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isRemoveIfModified <em>Remove If Modified</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getTargetDoesNotExist <em>Target Does Not Exist</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getTargetModificationNewer <em>Target Modification Newer</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getTargetModificationOlder <em>Target Modification Older</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getTargetModificationSame <em>Target Modification Same</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isTemporary <em>Temporary</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isTranscoding <em>Transcoding</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isVerifyCrc <em>Verify Crc</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#isWinSelfRegister <em>Win Self Register</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getWindowsAttributes <em>Windows Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getUnixAttributes <em>Unix Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.FileDefinitionImpl#getSource <em>Source</em>}</li>
 * </ul>
 * </p>
 */
public class FileDefinitionImpl extends EObjectImpl implements FileDefinition {
	/**
	 * The default value of the '{@link #getCharEncoding() <em>Char Encoding</em>}' attribute.
	 * @see #getCharEncoding()
	 */
	protected static final String CHAR_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharEncoding() <em>Char Encoding</em>}' attribute.
	 * @see #getCharEncoding()
	 */
	protected String charEncoding = CHAR_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #isComputeCrc() <em>Compute Crc</em>}' attribute.
	 * @see #isComputeCrc()
	 */
	protected static final boolean COMPUTE_CRC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isComputeCrc() <em>Compute Crc</em>}' attribute.
	 * @see #isComputeCrc()
	 */
	protected boolean computeCrc = COMPUTE_CRC_EDEFAULT;

	/**
	 * This is true if the Compute Crc attribute has been set.
	 */
	protected boolean computeCrcESet = false;

	/**
	 * The default value of the '{@link #isDeltaCompressed() <em>Delta Compressed</em>}' attribute.
	 * @see #isDeltaCompressed()
	 */
	protected static final boolean DELTA_COMPRESSED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeltaCompressed() <em>Delta Compressed</em>}' attribute.
	 * @see #isDeltaCompressed()
	 */
	protected boolean deltaCompressed = DELTA_COMPRESSED_EDEFAULT;

	/**
	 * This is true if the Delta Compressed attribute has been set.
	 */
	protected boolean deltaCompressedESet = false;

	/**
	 * The default value of the '{@link #isMoveFromSource() <em>Move From Source</em>}' attribute.
	 * @see #isMoveFromSource()
	 */
	protected static final boolean MOVE_FROM_SOURCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMoveFromSource() <em>Move From Source</em>}' attribute.
	 * @see #isMoveFromSource()
	 */
	protected boolean moveFromSource = MOVE_FROM_SOURCE_EDEFAULT;

	/**
	 * This is true if the Move From Source attribute has been set.
	 */
	protected boolean moveFromSourceESet = false;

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
	 * The default value of the '{@link #isTranscoding() <em>Transcoding</em>}' attribute.
	 * @see #isTranscoding()
	 */
	protected static final boolean TRANSCODING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTranscoding() <em>Transcoding</em>}' attribute.
	 * @see #isTranscoding()
	 */
	protected boolean transcoding = TRANSCODING_EDEFAULT;

	/**
	 * This is true if the Transcoding attribute has been set.
	 */
	protected boolean transcodingESet = false;

	/**
	 * The default value of the '{@link #isVerifyCrc() <em>Verify Crc</em>}' attribute.
	 * @see #isVerifyCrc()
	 */
	protected static final boolean VERIFY_CRC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVerifyCrc() <em>Verify Crc</em>}' attribute.
	 * @see #isVerifyCrc()
	 */
	protected boolean verifyCrc = VERIFY_CRC_EDEFAULT;

	/**
	 * This is true if the Verify Crc attribute has been set.
	 */
	protected boolean verifyCrcESet = false;

	/**
	 * The default value of the '{@link #isWinSelfRegister() <em>Win Self Register</em>}' attribute.
	 * @see #isWinSelfRegister()
	 */
	protected static final boolean WIN_SELF_REGISTER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWinSelfRegister() <em>Win Self Register</em>}' attribute.
	 * @see #isWinSelfRegister()
	 */
	protected boolean winSelfRegister = WIN_SELF_REGISTER_EDEFAULT;

	/**
	 * This is true if the Win Self Register attribute has been set.
	 */
	protected boolean winSelfRegisterESet = false;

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
	protected UnixAttributes unixAttributes = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * @see #getSource()
	 */
	protected SourceType1 source = null;

	/**
	 * Protected, so only subclasses and classes in this package can create instances directly; a
	 * new object starts with every attribute at its declared default, every is-set flag false and
	 * all five child references null.
	 */
	protected FileDefinitionImpl() {
		super();
	}

	/**
	 * Tells the EMF base class which metadata describes this object; the feature numbers used in
	 * every switch below (0 for the encoding up to 17 for the source) are positions in the EClass
	 * returned here, so the two must stay in the same order.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getFileDefinition();
	}

	/**
	 * Returns the encoding as last stored, which is null both before any set and after eUnset.
	 */
	public String getCharEncoding() {
		return charEncoding;
	}

	/**
	 * Stores the encoding without any is-set tracking: the feature counts as set only because the
	 * value is non-null, so passing null here has the same effect as unsetting it (see eIsSet case
	 * 0).
	 */
	public void setCharEncoding(String newCharEncoding) {
		String oldCharEncoding = charEncoding;
		charEncoding = newCharEncoding;
		// The notification is built only when a listener may receive it, so an object with no
		// listeners allocates nothing; feature number 0 identifies the encoding, and old and new
		// values let a listener see, for example, null changing to "UTF-8".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCharEncoding, charEncoding));
	}

	/**
	 * Returns the stored flag, which is false both when never set and after unsetComputeCrc;
	 * isSetComputeCrc tells these apart from an explicit false.
	 */
	public boolean isComputeCrc() {
		return computeCrc;
	}

	/**
	 * Stores the value and marks the feature as set even when the value does not change, so
	 * setComputeCrc(false) on a fresh object leaves isComputeCrc false but makes isSetComputeCrc
	 * true.
	 */
	public void setComputeCrc(boolean newComputeCrc) {
		boolean oldComputeCrc = computeCrc;
		computeCrc = newComputeCrc;
		// The previous is-set state is read before being overwritten so the notification can
		// report whether this call moved the feature from unset to set.
		boolean oldComputeCrcESet = computeCrcESet;
		computeCrcESet = true;
		// The last notification argument, !oldComputeCrcESet, is true only on the first set after
		// creation or after an unset, letting listeners see that the is-set state changed and not
		// just the value; feature number 1 identifies Compute Crc.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComputeCrc, computeCrc, !oldComputeCrcESet));
	}

	/**
	 * Restores false and clears the is-set flag; the UNSET notification's last argument is the
	 * prior is-set state, so unsetting a flag that was never set reports no is-set change.
	 */
	public void unsetComputeCrc() {
		boolean oldComputeCrc = computeCrc;
		// Old value and old is-set state are captured before the reset, otherwise the notification
		// would report the default as the old value.
		boolean oldComputeCrcESet = computeCrcESet;
		computeCrc = COMPUTE_CRC_EDEFAULT;
		computeCrcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldComputeCrc, COMPUTE_CRC_EDEFAULT, oldComputeCrcESet));
	}

	/**
	 * True from the first setComputeCrc until the next unsetComputeCrc; eIsSet and toString rely
	 * on this flag rather than on the value.
	 */
	public boolean isSetComputeCrc() {
		return computeCrcESet;
	}

	/**
	 * Returns false when never set, after an unset, or after an explicit false;
	 * isSetDeltaCompressed separates the last case.
	 */
	public boolean isDeltaCompressed() {
		return deltaCompressed;
	}

	/**
	 * Same set pattern as Compute Crc under feature number 2: the value is stored, the is-set flag
	 * turns true whatever the value, and the notification marks a first set.
	 */
	public void setDeltaCompressed(boolean newDeltaCompressed) {
		boolean oldDeltaCompressed = deltaCompressed;
		deltaCompressed = newDeltaCompressed;
		boolean oldDeltaCompressedESet = deltaCompressedESet;
		deltaCompressedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDeltaCompressed, deltaCompressed, !oldDeltaCompressedESet));
	}

	/**
	 * Resets to false and clears the is-set flag; the UNSET notification for feature 2 carries the
	 * prior is-set state.
	 */
	public void unsetDeltaCompressed() {
		boolean oldDeltaCompressed = deltaCompressed;
		boolean oldDeltaCompressedESet = deltaCompressedESet;
		deltaCompressed = DELTA_COMPRESSED_EDEFAULT;
		deltaCompressedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDeltaCompressed, DELTA_COMPRESSED_EDEFAULT, oldDeltaCompressedESet));
	}

	public boolean isSetDeltaCompressed() {
		return deltaCompressedESet;
	}

	/**
	 * Returns false until set to true; the default and an explicit false look the same here.
	 */
	public boolean isMoveFromSource() {
		return moveFromSource;
	}

	/**
	 * Feature number 3; marks the flag as set even for false, so eIsSet and toString then treat it
	 * as given.
	 */
	public void setMoveFromSource(boolean newMoveFromSource) {
		boolean oldMoveFromSource = moveFromSource;
		moveFromSource = newMoveFromSource;
		boolean oldMoveFromSourceESet = moveFromSourceESet;
		moveFromSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMoveFromSource, moveFromSource, !oldMoveFromSourceESet));
	}

	/**
	 * Resets to false and clears the is-set flag, reporting an UNSET notification for feature 3.
	 */
	public void unsetMoveFromSource() {
		boolean oldMoveFromSource = moveFromSource;
		boolean oldMoveFromSourceESet = moveFromSourceESet;
		moveFromSource = MOVE_FROM_SOURCE_EDEFAULT;
		moveFromSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMoveFromSource, MOVE_FROM_SOURCE_EDEFAULT, oldMoveFromSourceESet));
	}

	public boolean isSetMoveFromSource() {
		return moveFromSourceESet;
	}

	public boolean isRemoveIfModified() {
		return removeIfModified;
	}

	/**
	 * Feature number 4; same set sequence, with the notification's last argument true only when
	 * the flag was previously unset.
	 */
	public void setRemoveIfModified(boolean newRemoveIfModified) {
		boolean oldRemoveIfModified = removeIfModified;
		removeIfModified = newRemoveIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModifiedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRemoveIfModified, removeIfModified, !oldRemoveIfModifiedESet));
	}

	/**
	 * Resets to false and clears the is-set flag, reporting an UNSET notification for feature 4.
	 */
	public void unsetRemoveIfModified() {
		boolean oldRemoveIfModified = removeIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;
		removeIfModifiedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldRemoveIfModified, REMOVE_IF_MODIFIED_EDEFAULT, oldRemoveIfModifiedESet));
	}

	public boolean isSetRemoveIfModified() {
		return removeIfModifiedESet;
	}

	/**
	 * Never returns null: the field starts at INSTALL_LITERAL and the setter replaces null with
	 * that default.
	 */
	public GenericObjectProcessing getTargetDoesNotExist() {
		return targetDoesNotExist;
	}

	/**
	 * Passing null stores the default INSTALL_LITERAL yet still marks the feature as set, so
	 * setTargetDoesNotExist(null) yields the same value as unsetTargetDoesNotExist but
	 * isSetTargetDoesNotExist then returns true instead of false.
	 */
	public void setTargetDoesNotExist(GenericObjectProcessing newTargetDoesNotExist) {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		// The null substitution keeps the enum field non-null, which getTargetDoesNotExist relies
		// on.
		targetDoesNotExist = newTargetDoesNotExist == null ? TARGET_DOES_NOT_EXIST_EDEFAULT : newTargetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExistESet = true;
		// The notification carries the substituted value, so listeners of a null set see
		// INSTALL_LITERAL as the new value under feature number 5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetDoesNotExist, targetDoesNotExist, !oldTargetDoesNotExistESet));
	}

	/**
	 * Puts back INSTALL_LITERAL and clears the is-set flag; after an earlier set to
	 * INSTALL_LITERAL the notification shows INSTALL_LITERAL to INSTALL_LITERAL, with only the
	 * is-set state changing.
	 */
	public void unsetTargetDoesNotExist() {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;
		targetDoesNotExistESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTargetDoesNotExist, TARGET_DOES_NOT_EXIST_EDEFAULT, oldTargetDoesNotExistESet));
	}

	/**
	 * The only way to tell an explicit INSTALL_LITERAL from the untouched default.
	 */
	public boolean isSetTargetDoesNotExist() {
		return targetDoesNotExistESet;
	}

	/**
	 * Never null, for the same reason as getTargetDoesNotExist.
	 */
	public GenericObjectProcessing getTargetModificationNewer() {
		return targetModificationNewer;
	}

	/**
	 * Same null-to-default rule as setTargetDoesNotExist under feature number 6: a null argument
	 * becomes INSTALL_LITERAL and the feature is still marked set.
	 */
	public void setTargetModificationNewer(GenericObjectProcessing newTargetModificationNewer) {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		targetModificationNewer = newTargetModificationNewer == null ? TARGET_MODIFICATION_NEWER_EDEFAULT : newTargetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetModificationNewer, targetModificationNewer, !oldTargetModificationNewerESet));
	}

	/**
	 * Restores INSTALL_LITERAL, clears the is-set flag and reports UNSET for feature 6.
	 */
	public void unsetTargetModificationNewer() {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;
		targetModificationNewerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTargetModificationNewer, TARGET_MODIFICATION_NEWER_EDEFAULT, oldTargetModificationNewerESet));
	}

	public boolean isSetTargetModificationNewer() {
		return targetModificationNewerESet;
	}

	/**
	 * Never null; starts at INSTALL_LITERAL.
	 */
	public GenericObjectProcessing getTargetModificationOlder() {
		return targetModificationOlder;
	}

	/**
	 * Feature number 7; null becomes INSTALL_LITERAL and the feature is still marked set.
	 */
	public void setTargetModificationOlder(GenericObjectProcessing newTargetModificationOlder) {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		targetModificationOlder = newTargetModificationOlder == null ? TARGET_MODIFICATION_OLDER_EDEFAULT : newTargetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetModificationOlder, targetModificationOlder, !oldTargetModificationOlderESet));
	}

	/**
	 * Restores INSTALL_LITERAL, clears the is-set flag and reports UNSET for feature 7.
	 */
	public void unsetTargetModificationOlder() {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;
		targetModificationOlderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTargetModificationOlder, TARGET_MODIFICATION_OLDER_EDEFAULT, oldTargetModificationOlderESet));
	}

	public boolean isSetTargetModificationOlder() {
		return targetModificationOlderESet;
	}

	/**
	 * Never null; starts at INSTALL_LITERAL.
	 */
	public GenericObjectProcessing getTargetModificationSame() {
		return targetModificationSame;
	}

	/**
	 * Feature number 8; null becomes INSTALL_LITERAL and the feature is still marked set.
	 */
	public void setTargetModificationSame(GenericObjectProcessing newTargetModificationSame) {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		targetModificationSame = newTargetModificationSame == null ? TARGET_MODIFICATION_SAME_EDEFAULT : newTargetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetModificationSame, targetModificationSame, !oldTargetModificationSameESet));
	}

	/**
	 * Restores INSTALL_LITERAL, clears the is-set flag and reports UNSET for feature 8.
	 */
	public void unsetTargetModificationSame() {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;
		targetModificationSameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTargetModificationSame, TARGET_MODIFICATION_SAME_EDEFAULT, oldTargetModificationSameESet));
	}

	public boolean isSetTargetModificationSame() {
		return targetModificationSameESet;
	}

	/**
	 * Returns false when never set; isSetTemporary separates this from an explicit false.
	 */
	public boolean isTemporary() {
		return temporary;
	}

	/**
	 * Feature number 9; stores the value and marks the flag as set regardless of value.
	 */
	public void setTemporary(boolean newTemporary) {
		boolean oldTemporary = temporary;
		temporary = newTemporary;
		boolean oldTemporaryESet = temporaryESet;
		temporaryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTemporary, temporary, !oldTemporaryESet));
	}

	/**
	 * Resets to false and clears the is-set flag, reporting UNSET for feature 9.
	 */
	public void unsetTemporary() {
		boolean oldTemporary = temporary;
		boolean oldTemporaryESet = temporaryESet;
		temporary = TEMPORARY_EDEFAULT;
		temporaryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTemporary, TEMPORARY_EDEFAULT, oldTemporaryESet));
	}

	public boolean isSetTemporary() {
		return temporaryESet;
	}

	/**
	 * Returns false when never set; isSetTranscoding separates this from an explicit false.
	 */
	public boolean isTranscoding() {
		return transcoding;
	}

	/**
	 * Feature number 10; stores the value and marks the flag as set regardless of value.
	 */
	public void setTranscoding(boolean newTranscoding) {
		boolean oldTranscoding = transcoding;
		transcoding = newTranscoding;
		boolean oldTranscodingESet = transcodingESet;
		transcodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTranscoding, transcoding, !oldTranscodingESet));
	}

	/**
	 * Resets to false and clears the is-set flag, reporting UNSET for feature 10.
	 */
	public void unsetTranscoding() {
		boolean oldTranscoding = transcoding;
		boolean oldTranscodingESet = transcodingESet;
		transcoding = TRANSCODING_EDEFAULT;
		transcodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTranscoding, TRANSCODING_EDEFAULT, oldTranscodingESet));
	}

	public boolean isSetTranscoding() {
		return transcodingESet;
	}

	/**
	 * Returns false when never set; isSetVerifyCrc separates this from an explicit false.
	 */
	public boolean isVerifyCrc() {
		return verifyCrc;
	}

	/**
	 * Feature number 11; stores the value and marks the flag as set regardless of value.
	 */
	public void setVerifyCrc(boolean newVerifyCrc) {
		boolean oldVerifyCrc = verifyCrc;
		verifyCrc = newVerifyCrc;
		boolean oldVerifyCrcESet = verifyCrcESet;
		verifyCrcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVerifyCrc, verifyCrc, !oldVerifyCrcESet));
	}

	/**
	 * Resets to false and clears the is-set flag, reporting UNSET for feature 11.
	 */
	public void unsetVerifyCrc() {
		boolean oldVerifyCrc = verifyCrc;
		boolean oldVerifyCrcESet = verifyCrcESet;
		verifyCrc = VERIFY_CRC_EDEFAULT;
		verifyCrcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldVerifyCrc, VERIFY_CRC_EDEFAULT, oldVerifyCrcESet));
	}

	public boolean isSetVerifyCrc() {
		return verifyCrcESet;
	}

	public boolean isWinSelfRegister() {
		return winSelfRegister;
	}

	/**
	 * Feature number 12, the last boolean; stores the value and marks the flag as set regardless
	 * of value.
	 */
	public void setWinSelfRegister(boolean newWinSelfRegister) {
		boolean oldWinSelfRegister = winSelfRegister;
		winSelfRegister = newWinSelfRegister;
		boolean oldWinSelfRegisterESet = winSelfRegisterESet;
		winSelfRegisterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldWinSelfRegister, winSelfRegister, !oldWinSelfRegisterESet));
	}

	/**
	 * Resets to false and clears the is-set flag, reporting UNSET for feature 12.
	 */
	public void unsetWinSelfRegister() {
		boolean oldWinSelfRegister = winSelfRegister;
		boolean oldWinSelfRegisterESet = winSelfRegisterESet;
		winSelfRegister = WIN_SELF_REGISTER_EDEFAULT;
		winSelfRegisterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldWinSelfRegister, WIN_SELF_REGISTER_EDEFAULT, oldWinSelfRegisterESet));
	}

	/**
	 * Read by eIsSet case 12 and toString.
	 */
	public boolean isSetWinSelfRegister() {
		return winSelfRegisterESet;
	}

	/**
	 * Returns the contained location object, or null when none is attached.
	 */
	public LocationType getLocation() {
		return location;
	}

	/**
	 * Replaces the location field without touching the child's own container link; setLocation
	 * calls it after fixing that link, and eInverseRemove calls it with null when the child
	 * leaves. The SET notification for feature 13 is appended to the given chain, or becomes the
	 * chain when none was passed, and the caller must dispatch it.
	 */
	public NotificationChain basicSetLocation(LocationType newLocation, NotificationChain msgs) {
		LocationType oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldLocation, newLocation);
			// Chaining lets setLocation deliver this change together with the events raised while
			// detaching the old child and attaching the new one, in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter: the old child is detached, the new one attached, the field updated, and
	 * all collected notifications sent together at the end.
	 */
	public void setLocation(LocationType newLocation) {
		// Reference comparison: handing in the object already held skips the detach and attach
		// steps and, when listeners may exist, only sends a SET notification whose old and new
		// values are the same object.
		if (newLocation != location) {
			NotificationChain msgs = null;
			// Detaching tells the old child it no longer has this object as container;
			// EOPPOSITE_FEATURE_BASE - 13 is how EMF encodes a containment link from feature 13
			// that has no named opposite.
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			// Attaching makes this object the new child's container; in EMF this also takes the
			// child out of any container it had before, which can call back into that container's
			// eInverseRemove.
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			// The field is updated last, so the chain holds the detach and attach events ahead of
			// this object's own SET event.
			msgs = basicSetLocation(newLocation, msgs);
			// msgs stays null when no notification was needed, so dispatch runs only when at least
			// one event was collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newLocation, newLocation));
	}

	public NameType getName() {
		return name;
	}

	/**
	 * Low-level half for feature 14, as in basicSetLocation: updates the field and queues a SET
	 * event on the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetName(NameType newName, NotificationChain msgs) {
		NameType oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps as setLocation under feature number 14: detach the old name, attach
	 * the new one, update the field, then dispatch once.
	 */
	public void setName(NameType newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newName, newName));
	}

	public WindowsFileAttributes getWindowsAttributes() {
		return windowsAttributes;
	}

	/**
	 * Low-level half for feature 15: updates the field and queues a SET event without touching the
	 * child's container link.
	 */
	public NotificationChain basicSetWindowsAttributes(WindowsFileAttributes newWindowsAttributes, NotificationChain msgs) {
		WindowsFileAttributes oldWindowsAttributes = windowsAttributes;
		windowsAttributes = newWindowsAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldWindowsAttributes, newWindowsAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps as setLocation under feature number 15.
	 */
	public void setWindowsAttributes(WindowsFileAttributes newWindowsAttributes) {
		if (newWindowsAttributes != windowsAttributes) {
			NotificationChain msgs = null;
			if (windowsAttributes != null)
				msgs = ((InternalEObject)windowsAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newWindowsAttributes != null)
				msgs = ((InternalEObject)newWindowsAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetWindowsAttributes(newWindowsAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newWindowsAttributes, newWindowsAttributes));
	}

	public UnixAttributes getUnixAttributes() {
		return unixAttributes;
	}

	/**
	 * Low-level half for feature 16: updates the field and queues a SET event without touching the
	 * child's container link.
	 */
	public NotificationChain basicSetUnixAttributes(UnixAttributes newUnixAttributes, NotificationChain msgs) {
		UnixAttributes oldUnixAttributes = unixAttributes;
		unixAttributes = newUnixAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldUnixAttributes, newUnixAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps as setLocation under feature number 16.
	 */
	public void setUnixAttributes(UnixAttributes newUnixAttributes) {
		if (newUnixAttributes != unixAttributes) {
			NotificationChain msgs = null;
			if (unixAttributes != null)
				msgs = ((InternalEObject)unixAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newUnixAttributes != null)
				msgs = ((InternalEObject)newUnixAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetUnixAttributes(newUnixAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newUnixAttributes, newUnixAttributes));
	}

	public SourceType1 getSource() {
		return source;
	}

	/**
	 * Low-level half for feature 17: updates the field and queues a SET event without touching the
	 * child's container link.
	 */
	public NotificationChain basicSetSource(SourceType1 newSource, NotificationChain msgs) {
		SourceType1 oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps as setLocation under feature number 17, the last feature of this
	 * class.
	 */
	public void setSource(SourceType1 newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSource, newSource));
	}

	/**
	 * Called when a child leaves this container; cases 13 to 17 only clear the matching field
	 * through its basicSet method, because the child handles its own side of the link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID converts the id, which may be counted against the class
			// given as baseClass, into this class's own numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 13:
					return basicSetLocation(null, msgs);
				case 14:
					return basicSetName(null, msgs);
				case 15:
					return basicSetWindowsAttributes(null, msgs);
				case 16:
					return basicSetUnixAttributes(null, msgs);
				case 17:
					return basicSetSource(null, msgs);
			}
			// Non-negative ids that match none of the five containment features fall through to
			// the base class's dynamic handling.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative id refers to this object's own container link rather than one of its
		// features, so the container pointer is cleared instead.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read mapping feature numbers 0 to 17 onto the typed getters; booleans are boxed
	 * as the shared Boolean.TRUE or Boolean.FALSE constants, and resolve only matters for the
	 * dynamic fallback.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCharEncoding();
			case 1:
				return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isDeltaCompressed() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isMoveFromSource() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getTargetDoesNotExist();
			case 6:
				return getTargetModificationNewer();
			case 7:
				return getTargetModificationOlder();
			case 8:
				return getTargetModificationSame();
			case 9:
				return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return isTranscoding() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return isVerifyCrc() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return isWinSelfRegister() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return getLocation();
			case 14:
				return getName();
			case 15:
				return getWindowsAttributes();
			case 16:
				return getUnixAttributes();
			case 17:
				return getSource();
		}
		// Features outside 0 to 17 go to the base class's dynamic handling.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write through the typed setters, so is-set flags and notifications behave exactly
	 * as with direct calls. Boolean features are unboxed from the cast, so null for features 1 to
	 * 4 or 9 to 12 throws NullPointerException, while null for 5 to 8 becomes INSTALL_LITERAL; a
	 * value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCharEncoding((String)newValue);
				return;
			case 1:
				setComputeCrc((Boolean)newValue);
				return;
			case 2:
				setDeltaCompressed((Boolean)newValue);
				return;
			case 3:
				setMoveFromSource((Boolean)newValue);
				return;
			case 4:
				setRemoveIfModified((Boolean)newValue);
				return;
			case 5:
				setTargetDoesNotExist((GenericObjectProcessing)newValue);
				return;
			case 6:
				setTargetModificationNewer((GenericObjectProcessing)newValue);
				return;
			case 7:
				setTargetModificationOlder((GenericObjectProcessing)newValue);
				return;
			case 8:
				setTargetModificationSame((GenericObjectProcessing)newValue);
				return;
			case 9:
				setTemporary((Boolean)newValue);
				return;
			case 10:
				setTranscoding((Boolean)newValue);
				return;
			case 11:
				setVerifyCrc((Boolean)newValue);
				return;
			case 12:
				setWinSelfRegister((Boolean)newValue);
				return;
			case 13:
				// Containment cases use the full setters, so assigning a child here also detaches
				// it from any previous container.
				setLocation((LocationType)newValue);
				return;
			case 14:
				setName((NameType)newValue);
				return;
			case 15:
				setWindowsAttributes((WindowsFileAttributes)newValue);
				return;
			case 16:
				setUnixAttributes((UnixAttributes)newValue);
				return;
			case 17:
				setSource((SourceType1)newValue);
				return;
		}
		// Unknown features are stored through the base class's dynamic handling.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective unset: flag and enum features use their unset methods, clearing the is-set flag
	 * and restoring the default, while the encoding and the five child references, which have no
	 * such flag, are set to null, which for a child also detaches it.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// CHAR_ENCODING_EDEFAULT is null, so this clears the encoding through the normal
				// setter and sends a SET notification, not UNSET.
				setCharEncoding(CHAR_ENCODING_EDEFAULT);
				return;
			case 1:
				unsetComputeCrc();
				return;
			case 2:
				unsetDeltaCompressed();
				return;
			case 3:
				unsetMoveFromSource();
				return;
			case 4:
				unsetRemoveIfModified();
				return;
			case 5:
				unsetTargetDoesNotExist();
				return;
			case 6:
				unsetTargetModificationNewer();
				return;
			case 7:
				unsetTargetModificationOlder();
				return;
			case 8:
				unsetTargetModificationSame();
				return;
			case 9:
				unsetTemporary();
				return;
			case 10:
				unsetTranscoding();
				return;
			case 11:
				unsetVerifyCrc();
				return;
			case 12:
				unsetWinSelfRegister();
				return;
			// Unsetting a child is just setting it to null, so the old child is detached and the
			// field cleared.
			case 13:
				setLocation((LocationType)null);
				return;
			case 14:
				setName((NameType)null);
				return;
			case 15:
				setWindowsAttributes((WindowsFileAttributes)null);
				return;
			case 16:
				setUnixAttributes((UnixAttributes)null);
				return;
			case 17:
				setSource((SourceType1)null);
				return;
		}
		// Unknown features are unset through the base class's dynamic handling.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reflective is-set test: flags and enums report their is-set flags, so a flag explicitly set
	 * to false still counts as set; the encoding and child references count as set only when
	 * non-null.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to charEncoding != null; the equals branch
				// would run only if the default became a non-null string, and a value equal to it
				// would then count as unset.
				return CHAR_ENCODING_EDEFAULT == null ? charEncoding != null : !CHAR_ENCODING_EDEFAULT.equals(charEncoding);
			case 1:
				return isSetComputeCrc();
			case 2:
				return isSetDeltaCompressed();
			case 3:
				return isSetMoveFromSource();
			case 4:
				return isSetRemoveIfModified();
			case 5:
				return isSetTargetDoesNotExist();
			case 6:
				return isSetTargetModificationNewer();
			case 7:
				return isSetTargetModificationOlder();
			case 8:
				return isSetTargetModificationSame();
			case 9:
				return isSetTemporary();
			case 10:
				return isSetTranscoding();
			case 11:
				return isSetVerifyCrc();
			case 12:
				return isSetWinSelfRegister();
			case 13:
				// Holding any child counts as set, so setLocation(null) and eUnset give the same
				// result here.
				return location != null;
			case 14:
				return name != null;
			case 15:
				return windowsAttributes != null;
			case 16:
				return unixAttributes != null;
			case 17:
				return source != null;
		}
		// Unknown features are answered by the base class's dynamic handling.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Describes the attribute state after the base class's text; child references are left out,
	 * and a proxy gets only the base text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// StringBuffer appends a null encoding as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (charEncoding: ");
		result.append(charEncoding);
		result.append(", computeCrc: ");
		// Flags and enums print <unset> when their is-set flag is false, even though the field
		// then holds its default, so a fresh object shows computeCrc: <unset> rather than false.
		if (computeCrcESet) result.append(computeCrc); else result.append("<unset>");
		result.append(", deltaCompressed: ");
		if (deltaCompressedESet) result.append(deltaCompressed); else result.append("<unset>");
		result.append(", moveFromSource: ");
		if (moveFromSourceESet) result.append(moveFromSource); else result.append("<unset>");
		result.append(", removeIfModified: ");
		if (removeIfModifiedESet) result.append(removeIfModified); else result.append("<unset>");
		result.append(", targetDoesNotExist: ");
		// An unset enum prints <unset> rather than INSTALL_LITERAL; a null set shows as
		// INSTALL_LITERAL because the setter substituted the default.
		if (targetDoesNotExistESet) result.append(targetDoesNotExist); else result.append("<unset>");
		result.append(", targetModificationNewer: ");
		if (targetModificationNewerESet) result.append(targetModificationNewer); else result.append("<unset>");
		result.append(", targetModificationOlder: ");
		if (targetModificationOlderESet) result.append(targetModificationOlder); else result.append("<unset>");
		result.append(", targetModificationSame: ");
		if (targetModificationSameESet) result.append(targetModificationSame); else result.append("<unset>");
		result.append(", temporary: ");
		if (temporaryESet) result.append(temporary); else result.append("<unset>");
		result.append(", transcoding: ");
		if (transcodingESet) result.append(transcoding); else result.append("<unset>");
		result.append(", verifyCrc: ");
		if (verifyCrcESet) result.append(verifyCrc); else result.append("<unset>");
		result.append(", winSelfRegister: ");
		if (winSelfRegisterESet) result.append(winSelfRegister); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FileDefinitionImpl
