package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ActionJavaClassDefinition</b></em>'.
 *
 * @generated
 */
public interface ActionJavaClassDefinition extends EObject {
	/**
	 * @generated
	 */
	String getClassName();

	/**
	 * @generated
	 */
	void setClassName(String value);

	/**
	 * @generated
	 */
	ClasspathType getClasspath();

	/**
	 * @generated
	 */
	void setClasspath(ClasspathType value);

	/**
	 * @generated
	 */
	BeanPropertiesType getBeanProperties();

	/**
	 * @generated
	 */
	void setBeanProperties(BeanPropertiesType value);

} // ActionJavaClassDefinition
