package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FileDefinition</b></em>'.
 *
 * @generated
 */
public interface FileDefinition extends EObject {
	/**
	 * @generated
	 */
	String getCharEncoding();

	/**
	 * @generated
	 */
	void setCharEncoding(String value);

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
	boolean isMoveFromSource();

	/**
	 * @generated
	 */
	void setMoveFromSource(boolean value);

	/**
	 * @generated
	 */
	void unsetMoveFromSource();

	/**
	 * @generated
	 */
	boolean isSetMoveFromSource();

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
	boolean isTranscoding();

	/**
	 * @generated
	 */
	void setTranscoding(boolean value);

	/**
	 * @generated
	 */
	void unsetTranscoding();

	/**
	 * @generated
	 */
	boolean isSetTranscoding();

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
	boolean isWinSelfRegister();

	/**
	 * @generated
	 */
	void setWinSelfRegister(boolean value);

	/**
	 * @generated
	 */
	void unsetWinSelfRegister();

	/**
	 * @generated
	 */
	boolean isSetWinSelfRegister();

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
	SourceType1 getSource();

	/**
	 * @generated
	 */
	void setSource(SourceType1 value);

} // FileDefinition
