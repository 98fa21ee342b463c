package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.FileSignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Signature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#getFileSize <em>File Size</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#getRelativePath <em>Relative Path</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#isKeyExecutable <em>Key Executable</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.FileSignatureImpl#getChecksum <em>Checksum</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 keySignature (inherited), 1 fileName, 2 fileSize, 3 relativePath,
 * 4 keyExecutable, 5 platform, 6 checksum.
 *
 * @generated
 */
public class FileSignatureImpl extends SignatureImpl implements FileSignature {
	
    /**
     * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFileName()
     * @generated
     * @ordered
     */
	protected static final String FILE_NAME_EDEFAULT = null;
	
    /**
     * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFileName()
     * @generated
     * @ordered
     */
	protected String fileName = FILE_NAME_EDEFAULT;
	
    /**
     * The default value of the '{@link #getFileSize() <em>File Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFileSize()
     * @generated
     * @ordered
     */
	protected static final String FILE_SIZE_EDEFAULT = null;
	
    /**
     * The cached value of the '{@link #getFileSize() <em>File Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFileSize()
     * @generated
     * @ordered
     */
	protected String fileSize = FILE_SIZE_EDEFAULT;
	
    /**
     * The default value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelativePath()
     * @generated
     * @ordered
     */
	protected static final String RELATIVE_PATH_EDEFAULT = null;
	
    /**
     * The cached value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelativePath()
     * @generated
     * @ordered
     */
	protected String relativePath = RELATIVE_PATH_EDEFAULT;
	
    /**
     * The default value of the '{@link #isKeyExecutable() <em>Key Executable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isKeyExecutable()
     * @generated
     * @ordered
     */
	protected static final boolean KEY_EXECUTABLE_EDEFAULT = false;
	
    /**
     * The cached value of the '{@link #isKeyExecutable() <em>Key Executable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isKeyExecutable()
     * @generated
     * @ordered
     */
	protected boolean keyExecutable = KEY_EXECUTABLE_EDEFAULT;
	
    /**
     * This is true if the Key Executable attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean keyExecutableESet = false;

    /**
     * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPlatform()
     * @generated
     * @ordered
     */
	protected static final String PLATFORM_EDEFAULT = null;
	
    /**
     * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPlatform()
     * @generated
     * @ordered
     */
	protected String platform = PLATFORM_EDEFAULT;
	
    /**
     * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChecksum()
     * @generated
     * @ordered
     */
	protected CheckSum checksum = null;
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected FileSignatureImpl() {
		super();
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
		return SignaturesPackage.eINSTANCE.getFileSignature();
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getFileName() {
		return fileName;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFileName, fileName));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getFileSize() {
		return fileSize;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setFileSize(String newFileSize) {
		String oldFileSize = fileSize;
		fileSize = newFileSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFileSize, fileSize));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getRelativePath() {
		return relativePath;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setRelativePath(String newRelativePath) {
		String oldRelativePath = relativePath;
		relativePath = newRelativePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRelativePath, relativePath));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isKeyExecutable() {
		return keyExecutable;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setKeyExecutable(boolean newKeyExecutable) {
		boolean oldKeyExecutable = keyExecutable;
		keyExecutable = newKeyExecutable;
		boolean oldKeyExecutableESet = keyExecutableESet;
		keyExecutableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKeyExecutable, keyExecutable, !oldKeyExecutableESet));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetKeyExecutable() {
		boolean oldKeyExecutable = keyExecutable;
		boolean oldKeyExecutableESet = keyExecutableESet;
		keyExecutable = KEY_EXECUTABLE_EDEFAULT;
		keyExecutableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldKeyExecutable, KEY_EXECUTABLE_EDEFAULT, oldKeyExecutableESet));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetKeyExecutable() {
		return keyExecutableESet;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getPlatform() {
		return platform;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setPlatform(String newPlatform) {
		String oldPlatform = platform;
		platform = newPlatform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPlatform, platform));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public CheckSum getChecksum() {
		return checksum;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetChecksum(CheckSum newChecksum, NotificationChain msgs) {
		CheckSum oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldChecksum, newChecksum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setChecksum(CheckSum newChecksum) {
		if (newChecksum != checksum) {
			NotificationChain msgs = null;
			if (checksum != null)
				msgs = ((InternalEObject)checksum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newChecksum != null)
				msgs = ((InternalEObject)newChecksum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetChecksum(newChecksum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newChecksum, newChecksum));
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return basicSetChecksum(null, msgs);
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
				return isKeySignature() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return getFileName();
			case 2:
				return getFileSize();
			case 3:
				return getRelativePath();
			case 4:
				return isKeyExecutable() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getPlatform();
			case 6:
				return getChecksum();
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
				setKeySignature(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setFileName((String)newValue);
				return;
			case 2:
				setFileSize((String)newValue);
				return;
			case 3:
				setRelativePath((String)newValue);
				return;
			case 4:
				setKeyExecutable(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setPlatform((String)newValue);
				return;
			case 6:
				setChecksum((CheckSum)newValue);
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
				unsetKeySignature();
				return;
			case 1:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case 2:
				setFileSize(FILE_SIZE_EDEFAULT);
				return;
			case 3:
				setRelativePath(RELATIVE_PATH_EDEFAULT);
				return;
			case 4:
				unsetKeyExecutable();
				return;
			case 5:
				setPlatform(PLATFORM_EDEFAULT);
				return;
			case 6:
				setChecksum((CheckSum)null);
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
				return isSetKeySignature();
			case 1:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case 2:
				return FILE_SIZE_EDEFAULT == null ? fileSize != null : !FILE_SIZE_EDEFAULT.equals(fileSize);
			case 3:
				return RELATIVE_PATH_EDEFAULT == null ? relativePath != null : !RELATIVE_PATH_EDEFAULT.equals(relativePath);
			case 4:
				return isSetKeyExecutable();
			case 5:
				return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
			case 6:
				return checksum != null;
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
		result.append(" (fileName: ");
		result.append(fileName);
		result.append(", fileSize: ");
		result.append(fileSize);
		result.append(", relativePath: ");
		result.append(relativePath);
		result.append(", keyExecutable: ");
		if (keyExecutableESet) result.append(keyExecutable); else result.append("<unset>");
		result.append(", platform: ");
		result.append(platform);
		result.append(')');
		return result.toString();
	}

} //FileSignatureImpl
