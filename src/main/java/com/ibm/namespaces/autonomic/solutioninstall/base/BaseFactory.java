package com.ibm.namespaces.autonomic.solutioninstall.base;

import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create
 * method for each model class.
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage
 */
public interface BaseFactory
		extends
			EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BaseFactory eINSTANCE = new BaseFactoryImpl();

	/**
	 * Returns a new object of class '<em>Default Line Text Type</em>'.
	 * 
	 * @return a new object of class '<em>Default Line Text Type</em>'.
	 */
	DefaultLineTextType createDefaultLineTextType();

	/**
	 * Returns a new object of class '<em>Default Text Type</em>'.
	 * 
	 * @return a new object of class '<em>Default Text Type</em>'.
	 */
	DefaultTextType createDefaultTextType();

	/**
	 * Returns a new object of class '<em>Default Tooltip Type</em>'.
	 * 
	 * @return a new object of class '<em>Default Tooltip Type</em>'.
	 */
	DefaultTooltipType createDefaultTooltipType();

	/**
	 * Returns a new object of class '<em>Display Element</em>'.
	 * 
	 * @return a new object of class '<em>Display Element</em>'.
	 */
	DisplayElement createDisplayElement();

	/**
	 * Returns a new object of class '<em>Base IU Identity</em>'.
	 * 
	 * @return a new object of class '<em>Base IU Identity</em>'.
	 */
	BaseIUIdentity createBaseIUIdentity();

	/**
	 * Returns a new object of class '<em>Required Base</em>'.
	 * 
	 * @return a new object of class '<em>Required Base</em>'.
	 */
	RequiredBase createRequiredBase();

	/**
	 * Returns a new object of class '<em>Full Type</em>'.
	 * 
	 * @return a new object of class '<em>Full Type</em>'.
	 */
	FullType createFullType();

	/**
	 * Returns a new object of class '<em>Incremental Type</em>'.
	 * 
	 * @return a new object of class '<em>Incremental Type</em>'.
	 */
	IncrementalType createIncrementalType();

	/**
	 * Returns a new object of class '<em>Backward Compatibility Type</em>'.
	 * 
	 * @return a new object of class '<em>Backward Compatibility Type</em>'.
	 */
	BackwardCompatibilityType createBackwardCompatibilityType();

	/**
	 * Returns a new object of class '<em>IU Identity</em>'.
	 * 
	 * @return a new object of class '<em>IU Identity</em>'.
	 */
	IUIdentity createIUIdentity();

	/**
	 * Returns a new object of class '<em>Incremental Type1</em>'.
	 * 
	 * @return a new object of class '<em>Incremental Type1</em>'.
	 */
	IncrementalType1 createIncrementalType1();

	/**
	 * Returns a new object of class '<em>Fix Dependencies Type</em>'.
	 * 
	 * @return a new object of class '<em>Fix Dependencies Type</em>'.
	 */
	FixDependenciesType createFixDependenciesType();

	/**
	 * Returns a new object of class '<em>Fix Identity</em>'.
	 * 
	 * @return a new object of class '<em>Fix Identity</em>'.
	 */
	FixIdentity createFixIdentity();

	/**
	 * Returns a new object of class '<em>Parameter Type</em>'.
	 * 
	 * @return a new object of class '<em>Parameter Type</em>'.
	 */
	ParameterType createParameterType();

	/**
	 * Returns a new object of class '<em>Expression Type</em>'.
	 * 
	 * @return a new object of class '<em>Expression Type</em>'.
	 */
	ExpressionType createExpressionType();

	/**
	 * Returns a new object of class '<em>Derived Variable Type</em>'.
	 * 
	 * @return a new object of class '<em>Derived Variable Type</em>'.
	 */
	DerivedVariableType createDerivedVariableType();

	/**
	 * Returns a new object of class '<em>Query Property Type</em>'.
	 * 
	 * @return a new object of class '<em>Query Property Type</em>'.
	 */
	QueryPropertyType createQueryPropertyType();

	/**
	 * Returns a new object of class '<em>Query IU Discriminant Type</em>'.
	 * 
	 * @return a new object of class '<em>Query IU Discriminant Type</em>'.
	 */
	QueryIUDiscriminantType createQueryIUDiscriminantType();

	/**
	 * Returns a new object of class '<em>Resolved Target List Type</em>'.
	 * 
	 * @return a new object of class '<em>Resolved Target List Type</em>'.
	 */
	ResolvedTargetListType createResolvedTargetListType();

	/**
	 * Returns a new object of class '<em>Variable</em>'.
	 * 
	 * @return a new object of class '<em>Variable</em>'.
	 */
	Variable createVariable();

	/**
	 * Returns a new object of class '<em>Variables Type</em>'.
	 * 
	 * @return a new object of class '<em>Variables Type</em>'.
	 */
	VariablesType createVariablesType();

	/**
	 * Returns a new object of class '<em>Check</em>'.
	 * 
	 * @return a new object of class '<em>Check</em>'.
	 */
	Check createCheck();

	/**
	 * Returns a new object of class '<em>Capacity Check</em>'.
	 * 
	 * @return a new object of class '<em>Capacity Check</em>'.
	 */
	CapacityCheck createCapacityCheck();

	/**
	 * Returns a new object of class '<em>Consumption Check</em>'.
	 * 
	 * @return a new object of class '<em>Consumption Check</em>'.
	 */
	ConsumptionCheck createConsumptionCheck();

	/**
	 * Returns a new object of class '<em>Property Check</em>'.
	 * 
	 * @return a new object of class '<em>Property Check</em>'.
	 */
	PropertyCheck createPropertyCheck();

	/**
	 * Returns a new object of class '<em>Version Check</em>'.
	 * 
	 * @return a new object of class '<em>Version Check</em>'.
	 */
	VersionCheck createVersionCheck();

	/**
	 * Returns a new object of class '<em>Pattern Or Value</em>'.
	 * 
	 * @return a new object of class '<em>Pattern Or Value</em>'.
	 */
	PatternOrValue createPatternOrValue();

	/**
	 * Returns a new object of class '<em>Software Check</em>'.
	 * 
	 * @return a new object of class '<em>Software Check</em>'.
	 */
	SoftwareCheck createSoftwareCheck();

	/**
	 * Returns a new object of class '<em>Features Type</em>'.
	 * 
	 * @return a new object of class '<em>Features Type</em>'.
	 */
	FeaturesType createFeaturesType();

	/**
	 * Returns a new object of class '<em>IU Check</em>'.
	 * 
	 * @return a new object of class '<em>IU Check</em>'.
	 */
	IUCheck createIUCheck();

	/**
	 * Returns a new object of class '<em>Relationship Check</em>'.
	 * 
	 * @return a new object of class '<em>Relationship Check</em>'.
	 */
	RelationshipCheck createRelationshipCheck();

	/**
	 * Returns a new object of class '<em>Map Type</em>'.
	 * 
	 * @return a new object of class '<em>Map Type</em>'.
	 */
	MapType createMapType();

	/**
	 * Returns a new object of class '<em>Maps</em>'.
	 * 
	 * @return a new object of class '<em>Maps</em>'.
	 */
	Maps createMaps();

	/**
	 * Returns a new object of class '<em>Identity Constraint</em>'.
	 * 
	 * @return a new object of class '<em>Identity Constraint</em>'.
	 */
	IdentityConstraint createIdentityConstraint();

	/**
	 * Returns a new object of class '<em>Check Sum</em>'.
	 * 
	 * @return a new object of class '<em>Check Sum</em>'.
	 */
	CheckSum createCheckSum();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	BasePackage getBasePackage();

} // BaseFactory
