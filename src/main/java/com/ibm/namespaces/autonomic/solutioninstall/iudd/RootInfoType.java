package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract model representation of DDRootInfoType
 */
public interface RootInfoType extends EObject {
	
	/**
	 * 
	 * @return the content of the schemaVersion attribute.
	 */
	String getSchemaVersion();

	/**
	 * Sets the content of the schemaVersion attribute.
	 *
	 */
	void setSchemaVersion(String value);

	/**
	 * Unsets the content of the schemaVersion attribute.
	 *
	 */
	void unsetSchemaVersion();

	/**
	 * 
	 * @return true if the content of the schemaVersion attribute is set
	 */
	boolean isSetSchemaVersion();

	/**
	 * 
	 * @return the content of the build attribute.
	 */
	String getBuild();

	/**
	 * Sets the content of the build attribute.
	 *
	 */
	void setBuild(String value);

	/**
	 * 
	 * @return the content of the size attribute.
	 */
	String getSize();

	/**
	 * Sets the content of the size attribute.
	 *
	 */
	void setSize(String value);

	/**
	 * 
	 * @return the content of the type attribute.
	 */
	TypeType getType();

	/**
	 * Sets the content of the type attribute.
	 *
	 */
	void setType(TypeType value);

	/**
	 * Unsets the content of the type attribute.
	 *
	 */
	void unsetType();

	/**
	 * 
	 * @return true if the content of the type attribute is set
	 */
	boolean isSetType();

	/**
	 * 
	 * @return the content of the bigIcon containment reference.
	 */
	BigIconType getBigIcon();

	/**
	 * Sets the content of the bigIcon containment reference.
	 *
	 */
	void setBigIcon(BigIconType value);

	/**
	 * 
	 * @return the content of the smallIcon containment reference.
	 */
	SmallIconType getSmallIcon();

	/**
	 * Sets the content of the smallIcon containment reference.
	 *
	 */
	void setSmallIcon(SmallIconType value);

}
