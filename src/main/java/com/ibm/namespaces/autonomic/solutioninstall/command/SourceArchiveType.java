package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>SourceArchiveType</b></em>'.
 *
 * @generated
 */
public interface SourceArchiveType extends SourceFile {
	/**
	 * @generated
	 */
	FormatType getFormat();

	/**
	 * @generated
	 */
	void setFormat(FormatType value);

	/**
	 * @generated
	 */
	void unsetFormat();

	/**
	 * @generated
	 */
	boolean isSetFormat();

} // SourceArchiveType
