package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 *
 * @generated
 */
public interface Variable extends EObject {
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @generated
	 */
	ParameterType getParameter();

	/**
	 * @generated
	 */
	void setParameter(ParameterType value);

	/**
	 * @generated
	 */
	DerivedVariableType getDerivedVariable();

	/**
	 * @generated
	 */
	void setDerivedVariable(DerivedVariableType value);

	/**
	 * @generated
	 */
	QueryPropertyType getQueryProperty();

	/**
	 * @generated
	 */
	void setQueryProperty(QueryPropertyType value);

	/**
	 * @generated
	 */
	QueryIUDiscriminantType getQueryIUDiscriminant();

	/**
	 * @generated
	 */
	void setQueryIUDiscriminant(QueryIUDiscriminantType value);

	/**
	 * @generated
	 */
	ResolvedTargetListType getResolvedTargetList();

	/**
	 * @generated
	 */
	void setResolvedTargetList(ResolvedTargetListType value);

	/**
	 * @generated
	 */
	EObject getInheritedVariable();

	/**
	 * @generated
	 */
	void setInheritedVariable(EObject value);

	/**
	 * @generated
	 */
	DisplayElement getDescription();

	/**
	 * @generated
	 */
	void setDescription(DisplayElement value);

} // Variable
