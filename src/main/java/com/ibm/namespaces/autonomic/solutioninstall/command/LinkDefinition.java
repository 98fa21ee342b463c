package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LinkDefinition</b></em>'.
 *
 * @generated
 */
public interface LinkDefinition extends EObject {
	/**
	 * @generated
	 */
	String getPath();

	/**
	 * @generated
	 */
	void setPath(String value);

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
	boolean isSymbolicLink();

	/**
	 * @generated
	 */
	void setSymbolicLink(boolean value);

	/**
	 * @generated
	 */
	void unsetSymbolicLink();

	/**
	 * @generated
	 */
	boolean isSetSymbolicLink();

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
	UnixLinkAttributes getUnixAttributes();

	/**
	 * @generated
	 */
	void setUnixAttributes(UnixLinkAttributes value);

} // LinkDefinition
