package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DirectoryDefinition</b></em>'.
 *
 * @generated
 */
public interface DirectoryDefinition extends EObject {
	/**
	 * @generated
	 */
	boolean isComputeCrc();

	/**
	 * @generated
	 */
	void setComputeCrc(boolean value);

	/**
	 * @generated
	 */
	void unsetComputeCrc();

	/**
	 * @generated
	 */
	boolean isSetComputeCrc();

	/**
	 * @generated
	 */
	boolean isDeltaCompressed();

	/**
	 * @generated
	 */
	void setDeltaCompressed(boolean value);

	/**
	 * @generated
	 */
	void unsetDeltaCompressed();

	/**
	 * @generated
	 */
	boolean isSetDeltaCompressed();

	/**
	 * @generated
	 */
	boolean isRemoveEmptyDirs();

	/**
	 * @generated
	 */
	void setRemoveEmptyDirs(boolean value);

	/**
	 * @generated
	 */
	void unsetRemoveEmptyDirs();

	/**
	 * @generated
	 */
	boolean isSetRemoveEmptyDirs();

	/**
	 * @generated
	 */
	boolean isRemoveExtraneous();

	/**
	 * @generated
	 */
	void setRemoveExtraneous(boolean value);

	/**
	 * @generated
	 */
	void unsetRemoveExtraneous();

	/**
	 * @generated
	 */
	boolean isSetRemoveExtraneous();

	/**
	 * @generated
	 */
	boolean isRemoveIfModified();

	/**
	 * @generated
	 */
	void setRemoveIfModified(boolean value);

	/**
	 * @generated
	 */
	void unsetRemoveIfModified();

	/**
	 * @generated
	 */
	boolean isSetRemoveIfModified();

	/**
	 * @generated
	 */
	GenericObjectProcessing getTargetDoesNotExist();

	/**
	 * @generated
	 */
	void setTargetDoesNotExist(GenericObjectProcessing value);

	/**
	 * @generated
	 */
	void unsetTargetDoesNotExist();

	/**
	 * @generated
	 */
	boolean isSetTargetDoesNotExist();

	/**
	 * @generated
	 */
	GenericObjectProcessing getTargetModificationNewer();

	/**
	 * @generated
	 */
	void setTargetModificationNewer(GenericObjectProcessing value);

	/**
	 * @generated
	 */
	void unsetTargetModificationNewer();

	/**
	 * @generated
	 */
	boolean isSetTargetModificationNewer();

	/**
	 * @generated
	 */
	GenericObjectProcessing getTargetModificationOlder();

	/**
	 * @generated
	 */
	void setTargetModificationOlder(GenericObjectProcessing value);

	/**
	 * @generated
	 */
	void unsetTargetModificationOlder();

	/**
	 * @generated
	 */
	boolean isSetTargetModificationOlder();

	/**
	 * @generated
	 */
	GenericObjectProcessing getTargetModificationSame();

	/**
	 * @generated
	 */
	void setTargetModificationSame(GenericObjectProcessing value);

	/**
	 * @generated
	 */
	void unsetTargetModificationSame();

	/**
	 * @generated
	 */
	boolean isSetTargetModificationSame();

	/**
	 * @generated
	 */
	boolean isTemporary();

	/**
	 * @generated
	 */
	void setTemporary(boolean value);

	/**
	 * @generated
	 */
	void unsetTemporary();

	/**
	 * @generated
	 */
	boolean isSetTemporary();

	/**
	 * @generated
	 */
	boolean isVerifyCrc();

	/**
	 * @generated
	 */
	void setVerifyCrc(boolean value);

	/**
	 * @generated
	 */
	void unsetVerifyCrc();

	/**
	 * @generated
	 */
	boolean isSetVerifyCrc();

	/**
	 * @generated
	 */
	LocationType getLocation();

	/**
	 * @generated
	 */
	void setLocation(LocationType value);

	/**
	 * @generated
	 */
	NameType getName();

	/**
	 * @generated
	 */
	void setName(NameType value);

	/**
	 * @generated
	 */
	WindowsFileAttributes getWindowsAttributes();

	/**
	 * @generated
	 */
	void setWindowsAttributes(WindowsFileAttributes value);

	/**
	 * @generated
	 */
	UnixAttributes getUnixAttributes();

	/**
	 * @generated
	 */
	void setUnixAttributes(UnixAttributes value);

	/**
	 * @generated
	 */
	SourceType getSource();

	/**
	 * @generated
	 */
	void setSource(SourceType value);

	/**
	 * @generated
	 */
	EList getContents();

} // DirectoryDefinition
