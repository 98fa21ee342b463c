package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Directory Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isComputeCrc <em>Compute Crc</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isDeltaCompressed <em>Delta Compressed</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isRemoveEmptyDirs <em>Remove Empty Dirs</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isRemoveExtraneous <em>Remove Extraneous</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isRemoveIfModified <em>Remove If Modified</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getTargetDoesNotExist <em>Target Does Not Exist</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getTargetModificationNewer <em>Target Modification Newer</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getTargetModificationOlder <em>Target Modification Older</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getTargetModificationSame <em>Target Modification Same</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isTemporary <em>Temporary</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isVerifyCrc <em>Verify Crc</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getWindowsAttributes <em>Windows Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getUnixAttributes <em>Unix Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getContents <em>Contents</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DirectoryDefinitionImpl extends EObjectImpl implements DirectoryDefinition {
	/**
	 * The default value of the '{@link #isComputeCrc() <em>Compute Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isComputeCrc()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMPUTE_CRC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isComputeCrc() <em>Compute Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isComputeCrc()
	 * @generated
	 * @ordered
	 */
	protected boolean computeCrc = COMPUTE_CRC_EDEFAULT;

	/**
	 * This is true if the Compute Crc attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean computeCrcESet = false;

	/**
	 * The default value of the '{@link #isDeltaCompressed() <em>Delta Compressed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeltaCompressed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELTA_COMPRESSED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeltaCompressed() <em>Delta Compressed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeltaCompressed()
	 * @generated
	 * @ordered
	 */
	protected boolean deltaCompressed = DELTA_COMPRESSED_EDEFAULT;

	/**
	 * This is true if the Delta Compressed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean deltaCompressedESet = false;

	/**
	 * The default value of the '{@link #isRemoveEmptyDirs() <em>Remove Empty Dirs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveEmptyDirs()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REMOVE_EMPTY_DIRS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRemoveEmptyDirs() <em>Remove Empty Dirs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveEmptyDirs()
	 * @generated
	 * @ordered
	 */
	protected boolean removeEmptyDirs = REMOVE_EMPTY_DIRS_EDEFAULT;

	/**
	 * This is true if the Remove Empty Dirs attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean removeEmptyDirsESet = false;

	/**
	 * The default value of the '{@link #isRemoveExtraneous() <em>Remove Extraneous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveExtraneous()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REMOVE_EXTRANEOUS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRemoveExtraneous() <em>Remove Extraneous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveExtraneous()
	 * @generated
	 * @ordered
	 */
	protected boolean removeExtraneous = REMOVE_EXTRANEOUS_EDEFAULT;

	/**
	 * This is true if the Remove Extraneous attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean removeExtraneousESet = false;

	/**
	 * The default value of the '{@link #isRemoveIfModified() <em>Remove If Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveIfModified()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REMOVE_IF_MODIFIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRemoveIfModified() <em>Remove If Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveIfModified()
	 * @generated
	 * @ordered
	 */
	protected boolean removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;

	/**
	 * This is true if the Remove If Modified attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean removeIfModifiedESet = false;

	/**
	 * The default value of the '{@link #getTargetDoesNotExist() <em>Target Does Not Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetDoesNotExist()
	 * @generated
	 * @ordered
	 */
	protected static final GenericObjectProcessing TARGET_DOES_NOT_EXIST_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetDoesNotExist() <em>Target Does Not Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetDoesNotExist()
	 * @generated
	 * @ordered
	 */
	protected GenericObjectProcessing targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;

	/**
	 * This is true if the Target Does Not Exist attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean targetDoesNotExistESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationNewer() <em>Target Modification Newer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationNewer()
	 * @generated
	 * @ordered
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_NEWER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationNewer() <em>Target Modification Newer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationNewer()
	 * @generated
	 * @ordered
	 */
	protected GenericObjectProcessing targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;

	/**
	 * This is true if the Target Modification Newer attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean targetModificationNewerESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationOlder() <em>Target Modification Older</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationOlder()
	 * @generated
	 * @ordered
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_OLDER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationOlder() <em>Target Modification Older</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationOlder()
	 * @generated
	 * @ordered
	 */
	protected GenericObjectProcessing targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;

	/**
	 * This is true if the Target Modification Older attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean targetModificationOlderESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationSame() <em>Target Modification Same</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationSame()
	 * @generated
	 * @ordered
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_SAME_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationSame() <em>Target Modification Same</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationSame()
	 * @generated
	 * @ordered
	 */
	protected GenericObjectProcessing targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;

	/**
	 * This is true if the Target Modification Same attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean targetModificationSameESet = false;

	/**
	 * The default value of the '{@link #isTemporary() <em>Temporary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTemporary()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TEMPORARY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTemporary() <em>Temporary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTemporary()
	 * @generated
	 * @ordered
	 */
	protected boolean temporary = TEMPORARY_EDEFAULT;

	/**
	 * This is true if the Temporary attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean temporaryESet = false;

	/**
	 * The default value of the '{@link #isVerifyCrc() <em>Verify Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVerifyCrc()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VERIFY_CRC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVerifyCrc() <em>Verify Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVerifyCrc()
	 * @generated
	 * @ordered
	 */
	protected boolean verifyCrc = VERIFY_CRC_EDEFAULT;

	/**
	 * This is true if the Verify Crc attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean verifyCrcESet = false;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected LocationType location = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected NameType name = null;

	/**
	 * The cached value of the '{@link #getWindowsAttributes() <em>Windows Attributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindowsAttributes()
	 * @generated
	 * @ordered
	 */
	protected WindowsFileAttributes windowsAttributes = null;

	/**
	 * The cached value of the '{@link #getUnixAttributes() <em>Unix Attributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnixAttributes()
	 * @generated
	 * @ordered
	 */
	protected UnixAttributes unixAttributes = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected SourceType source = null;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList contents = null;

	// Lazily loaded EObject class used as the element type of the contents list.
	static Class eObjectClass;

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 *
	 * @generated not
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (computeCrc: ");
		if (computeCrcESet) result.append(computeCrc); else result.append("<unset>");
		result.append(", deltaCompressed: ");
		if (deltaCompressedESet) result.append(deltaCompressed); else result.append("<unset>");
		result.append(", removeEmptyDirs: ");
		if (removeEmptyDirsESet) result.append(removeEmptyDirs); else result.append("<unset>");
		result.append(", removeExtraneous: ");
		if (removeExtraneousESet) result.append(removeExtraneous); else result.append("<unset>");
		result.append(", removeIfModified: ");
		if (removeIfModifiedESet) result.append(removeIfModified); else result.append("<unset>");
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
		result.append(", verifyCrc: ");
		if (verifyCrcESet) result.append(verifyCrc); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DirectoryDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getDirectoryDefinition();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isComputeCrc() {
		return computeCrc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComputeCrc(boolean newComputeCrc) {
		boolean oldComputeCrc = computeCrc;
		computeCrc = newComputeCrc;
		boolean oldComputeCrcESet = computeCrcESet;
		computeCrcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
0, oldComputeCrc, computeCrc, !oldComputeCrcESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComputeCrc() {
		boolean oldComputeCrc = computeCrc;
		boolean oldComputeCrcESet = computeCrcESet;
		computeCrc = COMPUTE_CRC_EDEFAULT;
		computeCrcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
0, oldComputeCrc, COMPUTE_CRC_EDEFAULT, oldComputeCrcESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComputeCrc() {
		return computeCrcESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDeltaCompressed() {
		return deltaCompressed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeltaCompressed(boolean newDeltaCompressed) {
		boolean oldDeltaCompressed = deltaCompressed;
		deltaCompressed = newDeltaCompressed;
		boolean oldDeltaCompressedESet = deltaCompressedESet;
		deltaCompressedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
1, oldDeltaCompressed, deltaCompressed, !oldDeltaCompressedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDeltaCompressed() {
		boolean oldDeltaCompressed = deltaCompressed;
		boolean oldDeltaCompressedESet = deltaCompressedESet;
		deltaCompressed = DELTA_COMPRESSED_EDEFAULT;
		deltaCompressedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
1, oldDeltaCompressed, DELTA_COMPRESSED_EDEFAULT, oldDeltaCompressedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDeltaCompressed() {
		return deltaCompressedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRemoveEmptyDirs() {
		return removeEmptyDirs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemoveEmptyDirs(boolean newRemoveEmptyDirs) {
		boolean oldRemoveEmptyDirs = removeEmptyDirs;
		removeEmptyDirs = newRemoveEmptyDirs;
		boolean oldRemoveEmptyDirsESet = removeEmptyDirsESet;
		removeEmptyDirsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
2, oldRemoveEmptyDirs, removeEmptyDirs, !oldRemoveEmptyDirsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRemoveEmptyDirs() {
		boolean oldRemoveEmptyDirs = removeEmptyDirs;
		boolean oldRemoveEmptyDirsESet = removeEmptyDirsESet;
		removeEmptyDirs = REMOVE_EMPTY_DIRS_EDEFAULT;
		removeEmptyDirsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
2, oldRemoveEmptyDirs, REMOVE_EMPTY_DIRS_EDEFAULT, oldRemoveEmptyDirsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRemoveEmptyDirs() {
		return removeEmptyDirsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRemoveExtraneous() {
		return removeExtraneous;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemoveExtraneous(boolean newRemoveExtraneous) {
		boolean oldRemoveExtraneous = removeExtraneous;
		removeExtraneous = newRemoveExtraneous;
		boolean oldRemoveExtraneousESet = removeExtraneousESet;
		removeExtraneousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
3, oldRemoveExtraneous, removeExtraneous, !oldRemoveExtraneousESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRemoveExtraneous() {
		boolean oldRemoveExtraneous = removeExtraneous;
		boolean oldRemoveExtraneousESet = removeExtraneousESet;
		removeExtraneous = REMOVE_EXTRANEOUS_EDEFAULT;
		removeExtraneousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
3, oldRemoveExtraneous, REMOVE_EXTRANEOUS_EDEFAULT, oldRemoveExtraneousESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRemoveExtraneous() {
		return removeExtraneousESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRemoveIfModified() {
		return removeIfModified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemoveIfModified(boolean newRemoveIfModified) {
		boolean oldRemoveIfModified = removeIfModified;
		removeIfModified = newRemoveIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModifiedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
4, oldRemoveIfModified, removeIfModified, !oldRemoveIfModifiedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRemoveIfModified() {
		boolean oldRemoveIfModified = removeIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;
		removeIfModifiedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
4, oldRemoveIfModified, REMOVE_IF_MODIFIED_EDEFAULT, oldRemoveIfModifiedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRemoveIfModified() {
		return removeIfModifiedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenericObjectProcessing getTargetDoesNotExist() {
		return targetDoesNotExist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetDoesNotExist(GenericObjectProcessing newTargetDoesNotExist) {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		targetDoesNotExist = newTargetDoesNotExist == null ? TARGET_DOES_NOT_EXIST_EDEFAULT : newTargetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExistESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
5, oldTargetDoesNotExist, targetDoesNotExist, !oldTargetDoesNotExistESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTargetDoesNotExist() {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;
		targetDoesNotExistESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
5, oldTargetDoesNotExist, TARGET_DOES_NOT_EXIST_EDEFAULT, oldTargetDoesNotExistESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTargetDoesNotExist() {
		return targetDoesNotExistESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenericObjectProcessing getTargetModificationNewer() {
		return targetModificationNewer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetModificationNewer(GenericObjectProcessing newTargetModificationNewer) {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		targetModificationNewer = newTargetModificationNewer == null ? TARGET_MODIFICATION_NEWER_EDEFAULT : newTargetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
6, oldTargetModificationNewer, targetModificationNewer, !oldTargetModificationNewerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTargetModificationNewer() {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;
		targetModificationNewerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
6, oldTargetModificationNewer, TARGET_MODIFICATION_NEWER_EDEFAULT, oldTargetModificationNewerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTargetModificationNewer() {
		return targetModificationNewerESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenericObjectProcessing getTargetModificationOlder() {
		return targetModificationOlder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetModificationOlder(GenericObjectProcessing newTargetModificationOlder) {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		targetModificationOlder = newTargetModificationOlder == null ? TARGET_MODIFICATION_OLDER_EDEFAULT : newTargetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
7, oldTargetModificationOlder, targetModificationOlder, !oldTargetModificationOlderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTargetModificationOlder() {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;
		targetModificationOlderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
7, oldTargetModificationOlder, TARGET_MODIFICATION_OLDER_EDEFAULT, oldTargetModificationOlderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTargetModificationOlder() {
		return targetModificationOlderESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenericObjectProcessing getTargetModificationSame() {
		return targetModificationSame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetModificationSame(GenericObjectProcessing newTargetModificationSame) {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		targetModificationSame = newTargetModificationSame == null ? TARGET_MODIFICATION_SAME_EDEFAULT : newTargetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
8, oldTargetModificationSame, targetModificationSame, !oldTargetModificationSameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTargetModificationSame() {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;
		targetModificationSameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
8, oldTargetModificationSame, TARGET_MODIFICATION_SAME_EDEFAULT, oldTargetModificationSameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTargetModificationSame() {
		return targetModificationSameESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isTemporary() {
		return temporary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTemporary(boolean newTemporary) {
		boolean oldTemporary = temporary;
		temporary = newTemporary;
		boolean oldTemporaryESet = temporaryESet;
		temporaryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
9, oldTemporary, temporary, !oldTemporaryESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTemporary() {
		boolean oldTemporary = temporary;
		boolean oldTemporaryESet = temporaryESet;
		temporary = TEMPORARY_EDEFAULT;
		temporaryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
9, oldTemporary, TEMPORARY_EDEFAULT, oldTemporaryESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTemporary() {
		return temporaryESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVerifyCrc() {
		return verifyCrc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVerifyCrc(boolean newVerifyCrc) {
		boolean oldVerifyCrc = verifyCrc;
		verifyCrc = newVerifyCrc;
		boolean oldVerifyCrcESet = verifyCrcESet;
		verifyCrcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
10, oldVerifyCrc, verifyCrc, !oldVerifyCrcESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVerifyCrc() {
		boolean oldVerifyCrc = verifyCrc;
		boolean oldVerifyCrcESet = verifyCrcESet;
		verifyCrc = VERIFY_CRC_EDEFAULT;
		verifyCrcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 
10, oldVerifyCrc, VERIFY_CRC_EDEFAULT, oldVerifyCrcESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVerifyCrc() {
		return verifyCrcESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocationType getLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLocation(LocationType newLocation, NotificationChain msgs) {
		LocationType oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocation(LocationType newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newLocation, newLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetName(NameType newName, NotificationChain msgs) {
		NameType oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(NameType newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newName, newName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WindowsFileAttributes getWindowsAttributes() {
		return windowsAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWindowsAttributes(WindowsFileAttributes newWindowsAttributes, NotificationChain msgs) {
		WindowsFileAttributes oldWindowsAttributes = windowsAttributes;
		windowsAttributes = newWindowsAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldWindowsAttributes, newWindowsAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWindowsAttributes(WindowsFileAttributes newWindowsAttributes) {
		if (newWindowsAttributes != windowsAttributes) {
			NotificationChain msgs = null;
			if (windowsAttributes != null)
				msgs = ((InternalEObject)windowsAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newWindowsAttributes != null)
				msgs = ((InternalEObject)newWindowsAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetWindowsAttributes(newWindowsAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newWindowsAttributes, newWindowsAttributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnixAttributes getUnixAttributes() {
		return unixAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUnixAttributes(UnixAttributes newUnixAttributes, NotificationChain msgs) {
		UnixAttributes oldUnixAttributes = unixAttributes;
		unixAttributes = newUnixAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldUnixAttributes, newUnixAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnixAttributes(UnixAttributes newUnixAttributes) {
		if (newUnixAttributes != unixAttributes) {
			NotificationChain msgs = null;
			if (unixAttributes != null)
				msgs = ((InternalEObject)unixAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newUnixAttributes != null)
				msgs = ((InternalEObject)newUnixAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetUnixAttributes(newUnixAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newUnixAttributes, newUnixAttributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SourceType getSource() {
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSource(SourceType newSource, NotificationChain msgs) {
		SourceType oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource(SourceType newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSource, newSource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getContents() {
		if (contents == null) {
			contents = new EObjectContainmentEList(eObjectClass == null ? (eObjectClass = classForName("org.eclipse.emf.ecore.EObject")) : eObjectClass, this, 16);
		}
		return contents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					return basicSetLocation(null, msgs);
				case 12:
					return basicSetName(null, msgs);
				case 13:
					return basicSetWindowsAttributes(null, msgs);
				case 14:
					return basicSetUnixAttributes(null, msgs);
				case 15:
					return basicSetSource(null, msgs);
				case 16:
					return ((InternalEList)getContents()).basicRemove(otherEnd, msgs);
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
				return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return isDeltaCompressed() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isRemoveEmptyDirs() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isRemoveExtraneous() ? Boolean.TRUE : Boolean.FALSE;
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
				return isVerifyCrc() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return getLocation();
			case 12:
				return getName();
			case 13:
				return getWindowsAttributes();
			case 14:
				return getUnixAttributes();
			case 15:
				return getSource();
			case 16:
				return getContents();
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
				setComputeCrc(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setDeltaCompressed(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setRemoveEmptyDirs(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setRemoveExtraneous(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setRemoveIfModified(((Boolean)newValue).booleanValue());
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
				setTemporary(((Boolean)newValue).booleanValue());
				return;
			case 10:
				setVerifyCrc(((Boolean)newValue).booleanValue());
				return;
			case 11:
				setLocation((LocationType)newValue);
				return;
			case 12:
				setName((NameType)newValue);
				return;
			case 13:
				setWindowsAttributes((WindowsFileAttributes)newValue);
				return;
			case 14:
				setUnixAttributes((UnixAttributes)newValue);
				return;
			case 15:
				setSource((SourceType)newValue);
				return;
			case 16:
				getContents().clear();
				getContents().addAll((Collection)newValue);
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
				unsetComputeCrc();
				return;
			case 1:
				unsetDeltaCompressed();
				return;
			case 2:
				unsetRemoveEmptyDirs();
				return;
			case 3:
				unsetRemoveExtraneous();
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
				unsetVerifyCrc();
				return;
			case 11:
				setLocation((LocationType)null);
				return;
			case 12:
				setName((NameType)null);
				return;
			case 13:
				setWindowsAttributes((WindowsFileAttributes)null);
				return;
			case 14:
				setUnixAttributes((UnixAttributes)null);
				return;
			case 15:
				setSource((SourceType)null);
				return;
			case 16:
				getContents().clear();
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
				return isSetComputeCrc();
			case 1:
				return isSetDeltaCompressed();
			case 2:
				return isSetRemoveEmptyDirs();
			case 3:
				return isSetRemoveExtraneous();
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
				return isSetVerifyCrc();
			case 11:
				return location != null;
			case 12:
				return name != null;
			case 13:
				return windowsAttributes != null;
			case 14:
				return unixAttributes != null;
			case 15:
				return source != null;
			case 16:
				return contents != null && !contents.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Loads the named class, rethrowing a missing class as NoClassDefFoundError.
	 */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //DirectoryDefinitionImpl
