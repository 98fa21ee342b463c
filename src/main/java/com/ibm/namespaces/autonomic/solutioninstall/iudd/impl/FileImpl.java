package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.File;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>File</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#getPathname <em>Pathname</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#getLength <em>Length</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#getCharEncoding <em>Char Encoding</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#isCompression <em>Compression</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#getChecksum <em>Checksum</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FileImpl extends EObjectImpl implements File {
	/**
	 * The default value of the '{@link #getPathname() <em>Pathname</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPathname()
	 * @generated
	 * @ordered
	 */
	protected static final String PATHNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPathname() <em>Pathname</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPathname()
	 * @generated
	 * @ordered
	 */
	protected String pathname = PATHNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final String LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected String length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getCharEncoding() <em>Char Encoding</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCharEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String CHAR_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharEncoding() <em>Char Encoding</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCharEncoding()
	 * @generated
	 * @ordered
	 */
	protected String charEncoding = CHAR_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #isCompression() <em>Compression</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCompression()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMPRESSION_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCompression() <em>Compression</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCompression()
	 * @generated
	 * @ordered
	 */
	protected boolean compression = COMPRESSION_EDEFAULT;

	/**
	 * This is true if the Compression attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean compressionESet = false;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChecksum()
	 * @generated
	 * @ordered
	 */
	protected CheckSum checksum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getFile();
	}

	/**
	 * Returns the value of the '<em><b>Pathname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pathname</em>' attribute.
	 * @see #setPathname(String)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage#getFile_Pathname()
	 * @model
	 * @generated
	 */
	public String getPathname() {
		return pathname;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#getPathname <em>Pathname</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newPathname the new value of the '<em>Pathname</em>' attribute.
	 * @see #getPathname()
	 * @generated
	 */
	public void setPathname(String newPathname) {
		String oldPathname = pathname;
		pathname = newPathname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.FILE__PATHNAME, oldPathname, pathname));
	}

	/**
	 * Returns the value of the '<em><b>Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Length</em>' attribute.
	 * @see #setLength(String)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage#getFile_Length()
	 * @model
	 * @generated
	 */
	public String getLength() {
		return length;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#getLength <em>Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newLength the new value of the '<em>Length</em>' attribute.
	 * @see #getLength()
	 * @generated
	 */
	public void setLength(String newLength) {
		String oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.FILE__LENGTH, oldLength, length));
	}

	/**
	 * Returns the value of the '<em><b>Char Encoding</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Char Encoding</em>' attribute.
	 * @see #setCharEncoding(String)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage#getFile_CharEncoding()
	 * @model
	 * @generated
	 */
	public String getCharEncoding() {
		return charEncoding;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#getCharEncoding <em>Char Encoding</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newCharEncoding the new value of the '<em>Char Encoding</em>' attribute.
	 * @see #getCharEncoding()
	 * @generated
	 */
	public void setCharEncoding(String newCharEncoding) {
		String oldCharEncoding = charEncoding;
		charEncoding = newCharEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.FILE__CHAR_ENCODING,
					oldCharEncoding, charEncoding));
	}

	/**
	 * Returns the value of the '<em><b>Compression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compression</em>' attribute.
	 * @see #isSetCompression()
	 * @see #unsetCompression()
	 * @see #setCompression(boolean)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage#getFile_Compression()
	 * @model default="true" unsettable="true"
	 * @generated
	 */
	public boolean isCompression() {
		return compression;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#isCompression <em>Compression</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newCompression the new value of the '<em>Compression</em>' attribute.
	 * @see #isSetCompression()
	 * @see #unsetCompression()
	 * @see #isCompression()
	 * @generated
	 */
	public void setCompression(boolean newCompression) {
		boolean oldCompression = compression;
		compression = newCompression;
		boolean oldCompressionESet = compressionESet;
		compressionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.FILE__COMPRESSION, oldCompression, compression, !oldCompressionESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#isCompression <em>Compression</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetCompression()
	 * @see #isCompression()
	 * @see #setCompression(boolean)
	 * @generated
	 */
	public void unsetCompression() {
		boolean oldCompression = compression;
		boolean oldCompressionESet = compressionESet;
		compression = COMPRESSION_EDEFAULT;
		compressionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IuddPackage.FILE__COMPRESSION, oldCompression, COMPRESSION_EDEFAULT, oldCompressionESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#isCompression <em>Compression</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Compression</em>' attribute is set.
	 * @see #unsetCompression()
	 * @see #isCompression()
	 * @see #setCompression(boolean)
	 * @generated
	 */
	public boolean isSetCompression() {
		return compressionESet;
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage#getFile_Id()
	 * @model
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newId the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.FILE__ID, oldId, id));
	}

	/**
	 * Returns the value of the '<em><b>Checksum</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Checksum</em>' containment reference.
	 * @see #setChecksum(CheckSum)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage#getFile_Checksum()
	 * @model containment="true"
	 * @generated
	 */
	public CheckSum getChecksum() {
		return checksum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChecksum(CheckSum newChecksum, NotificationChain msgs) {
		CheckSum oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IuddPackage.FILE__CHECKSUM, oldChecksum, newChecksum);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FileImpl#getChecksum <em>Checksum</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newChecksum the new value of the '<em>Checksum</em>' containment reference.
	 * @see #getChecksum()
	 * @generated
	 */
	public void setChecksum(CheckSum newChecksum) {
		if (newChecksum != checksum) {
			NotificationChain msgs = null;
			if (checksum != null)
				msgs = ((InternalEObject) checksum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IuddPackage.FILE__CHECKSUM, null, msgs);
			if (newChecksum != null)
				msgs = ((InternalEObject) newChecksum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IuddPackage.FILE__CHECKSUM, null, msgs);
			msgs = basicSetChecksum(newChecksum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IuddPackage.FILE__CHECKSUM, newChecksum, newChecksum));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case IuddPackage.FILE__CHECKSUM:
					return basicSetChecksum(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.FILE__PATHNAME:
				return getPathname();
			case IuddPackage.FILE__LENGTH:
				return getLength();
			case IuddPackage.FILE__CHAR_ENCODING:
				return getCharEncoding();
			case IuddPackage.FILE__COMPRESSION:
				return isCompression() ? Boolean.TRUE : Boolean.FALSE;
			case IuddPackage.FILE__ID:
				return getId();
			case IuddPackage.FILE__CHECKSUM:
				return getChecksum();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.FILE__PATHNAME:
				setPathname((String)newValue);
				return;
			case IuddPackage.FILE__LENGTH:
				setLength((String)newValue);
				return;
			case IuddPackage.FILE__CHAR_ENCODING:
				setCharEncoding((String)newValue);
				return;
			case IuddPackage.FILE__COMPRESSION:
				setCompression((Boolean)newValue);
				return;
			case IuddPackage.FILE__ID:
				setId((String)newValue);
				return;
			case IuddPackage.FILE__CHECKSUM:
				setChecksum((CheckSum)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.FILE__PATHNAME:
				setPathname(PATHNAME_EDEFAULT);
				return;
			case IuddPackage.FILE__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case IuddPackage.FILE__CHAR_ENCODING:
				setCharEncoding(CHAR_ENCODING_EDEFAULT);
				return;
			case IuddPackage.FILE__COMPRESSION:
				unsetCompression();
				return;
			case IuddPackage.FILE__ID:
				setId(ID_EDEFAULT);
				return;
			case IuddPackage.FILE__CHECKSUM:
				setChecksum((CheckSum)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case IuddPackage.FILE__PATHNAME:
				return PATHNAME_EDEFAULT == null ? pathname != null : !PATHNAME_EDEFAULT.equals(pathname);
			case IuddPackage.FILE__LENGTH:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case IuddPackage.FILE__CHAR_ENCODING:
				return CHAR_ENCODING_EDEFAULT == null ? charEncoding != null : !CHAR_ENCODING_EDEFAULT.equals(charEncoding);
			case IuddPackage.FILE__COMPRESSION:
				return isSetCompression();
			case IuddPackage.FILE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IuddPackage.FILE__CHECKSUM:
				return checksum != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pathname: ");
		result.append(pathname);
		result.append(", length: ");
		result.append(length);
		result.append(", charEncoding: ");
		result.append(charEncoding);
		result.append(", compression: ");
		if (compressionESet) result.append(compression); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //FileImpl
