/*
 * Builds model objects and data-type values for the base package by classifier ID. The create
 * method maps IDs 0 through 34 to one creator method each, and each creator just constructs the
 * matching Impl class with no further set-up. Those Impl constructors are protected, as in
 * BackwardCompatibilityTypeImpl and BaseIUIdentityImpl, so code outside this package gets
 * instances through this factory. IDs 35 through 42 are enumerated data types: createFromString
 * turns a literal into a value through the enumeration's static get, and convertToString turns a
 * value back into text. Any ID not listed throws IllegalArgumentException.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory;
import com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.Check;
import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultLineTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTooltipType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixDependenciesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixTypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FullType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IdentityConstraint;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.MapType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.base.Operation;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequisiteType;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType2;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType3;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {
	/**
	 * Dispatches on the classifier ID that the package assigns, so each case number must match
	 * that ID for the class whose creator it calls. For example, the EClass for Backward
	 * Compatibility Type has ID 8 and yields a new BackwardCompatibilityTypeImpl. A new model
	 * class needs both a new ID and a new case here.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Cases run in ID order, one per concrete class, from 0 up to 34.
			case 0: return createDefaultLineTextType();
			case 1: return createDefaultTextType();
			case 2: return createDefaultTooltipType();
			case 3: return createDisplayElement();
			case 4: return createBaseIUIdentity();
			case 5: return createRequiredBase();
			case 6: return createFullType();
			case 7: return createIncrementalType();
			case 8: return createBackwardCompatibilityType();
			case 9: return createIUIdentity();
			case 10: return createIncrementalType1();
			case 11: return createFixDependenciesType();
			case 12: return createFixIdentity();
			case 13: return createParameterType();
			case 14: return createExpressionType();
			case 15: return createDerivedVariableType();
			case 16: return createQueryPropertyType();
			case 17: return createQueryIUDiscriminantType();
			case 18: return createResolvedTargetListType();
			case 19: return createVariable();
			case 20: return createVariablesType();
			case 21: return createCheck();
			case 22: return createCapacityCheck();
			case 23: return createConsumptionCheck();
			case 24: return createPropertyCheck();
			case 25: return createVersionCheck();
			case 26: return createPatternOrValue();
			case 27: return createSoftwareCheck();
			case 28: return createFeaturesType();
			case 29: return createIUCheck();
			case 30: return createRelationshipCheck();
			case 31: return createMapType();
			case 32: return createMaps();
			case 33: return createIdentityConstraint();
			case 34: return createCheckSum();
			// Reached for negative IDs, for IDs above 34 and for the data-type IDs 35 to 42,
			// because those are not classes and cannot be instantiated here.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only enumerated data types are handled; each case passes the raw string to that
	 * enumeration's static get. For example, ID 42 gives Operation.get(initialValue). How an
	 * unknown literal is treated is left to get.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 35:
				return ArtifactType.get(initialValue);
			case 36:
				return TypeType.get(initialValue);
			case 37:
				return TypeType1.get(initialValue);
			case 38:
				return FixTypeType.get(initialValue);
			case 39:
				return TypeType2.get(initialValue);
			case 40:
				return RequisiteType.get(initialValue);
			case 41:
				return TypeType3.get(initialValue);
			case 42:
				return Operation.get(initialValue);
			// Any data-type ID outside 35 to 42 is rejected here, including class IDs passed by
			// mistake.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * All eight cases behave the same: null maps to null and any other value to its toString text.
	 * Each case is kept separate so that the set of accepted IDs matches createFromString, and any
	 * other ID throws.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 35:
				return instanceValue == null ? null : instanceValue.toString();
			case 36:
				return instanceValue == null ? null : instanceValue.toString();
			case 37:
				return instanceValue == null ? null : instanceValue.toString();
			case 38:
				return instanceValue == null ? null : instanceValue.toString();
			case 39:
				return instanceValue == null ? null : instanceValue.toString();
			case 40:
				return instanceValue == null ? null : instanceValue.toString();
			case 41:
				return instanceValue == null ? null : instanceValue.toString();
			case 42:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a fresh object with every feature at its default; nothing is shared between calls,
	 * so each call gives a new, uncontained instance.
	 */
	public DefaultLineTextType createDefaultLineTextType() {
		DefaultLineTextTypeImpl defaultLineTextType = new DefaultLineTextTypeImpl();
		return defaultLineTextType;
	}

	public DefaultTextType createDefaultTextType() {
		DefaultTextTypeImpl defaultTextType = new DefaultTextTypeImpl();
		return defaultTextType;
	}

	public DefaultTooltipType createDefaultTooltipType() {
		DefaultTooltipTypeImpl defaultTooltipType = new DefaultTooltipTypeImpl();
		return defaultTooltipType;
	}

	public DisplayElement createDisplayElement() {
		DisplayElementImpl displayElement = new DisplayElementImpl();
		return displayElement;
	}

	public BaseIUIdentity createBaseIUIdentity() {
		BaseIUIdentityImpl baseIUIdentity = new BaseIUIdentityImpl();
		return baseIUIdentity;
	}

	public RequiredBase createRequiredBase() {
		RequiredBaseImpl requiredBase = new RequiredBaseImpl();
		return requiredBase;
	}

	public FullType createFullType() {
		FullTypeImpl fullType = new FullTypeImpl();
		return fullType;
	}

	public IncrementalType createIncrementalType() {
		IncrementalTypeImpl incrementalType = new IncrementalTypeImpl();
		return incrementalType;
	}

	/**
	 * The new object has no version list yet; it is created on the first getVersion.
	 */
	public BackwardCompatibilityType createBackwardCompatibilityType() {
		BackwardCompatibilityTypeImpl backwardCompatibilityType = new BackwardCompatibilityTypeImpl();
		return backwardCompatibilityType;
	}

	public IUIdentity createIUIdentity() {
		IUIdentityImpl iuIdentity = new IUIdentityImpl();
		return iuIdentity;
	}

	public IncrementalType1 createIncrementalType1() {
		IncrementalType1Impl incrementalType1 = new IncrementalType1Impl();
		return incrementalType1;
	}

	public FixDependenciesType createFixDependenciesType() {
		FixDependenciesTypeImpl fixDependenciesType = new FixDependenciesTypeImpl();
		return fixDependenciesType;
	}

	public FixIdentity createFixIdentity() {
		FixIdentityImpl fixIdentity = new FixIdentityImpl();
		return fixIdentity;
	}

	public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	public ExpressionType createExpressionType() {
		ExpressionTypeImpl expressionType = new ExpressionTypeImpl();
		return expressionType;
	}

	public DerivedVariableType createDerivedVariableType() {
		DerivedVariableTypeImpl derivedVariableType = new DerivedVariableTypeImpl();
		return derivedVariableType;
	}

	public QueryPropertyType createQueryPropertyType() {
		QueryPropertyTypeImpl queryPropertyType = new QueryPropertyTypeImpl();
		return queryPropertyType;
	}

	public QueryIUDiscriminantType createQueryIUDiscriminantType() {
		QueryIUDiscriminantTypeImpl queryIUDiscriminantType = new QueryIUDiscriminantTypeImpl();
		return queryIUDiscriminantType;
	}

	public ResolvedTargetListType createResolvedTargetListType() {
		ResolvedTargetListTypeImpl resolvedTargetListType = new ResolvedTargetListTypeImpl();
		return resolvedTargetListType;
	}

	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	public VariablesType createVariablesType() {
		VariablesTypeImpl variablesType = new VariablesTypeImpl();
		return variablesType;
	}

	/**
	 * Creates the plain Check class (ID 21); its more specific checks have their own IDs and
	 * creators just below.
	 */
	public Check createCheck() {
		CheckImpl check = new CheckImpl();
		return check;
	}

	public CapacityCheck createCapacityCheck() {
		CapacityCheckImpl capacityCheck = new CapacityCheckImpl();
		return capacityCheck;
	}

	public ConsumptionCheck createConsumptionCheck() {
		ConsumptionCheckImpl consumptionCheck = new ConsumptionCheckImpl();
		return consumptionCheck;
	}

	public PropertyCheck createPropertyCheck() {
		PropertyCheckImpl propertyCheck = new PropertyCheckImpl();
		return propertyCheck;
	}

	public VersionCheck createVersionCheck() {
		VersionCheckImpl versionCheck = new VersionCheckImpl();
		return versionCheck;
	}

	public PatternOrValue createPatternOrValue() {
		PatternOrValueImpl patternOrValue = new PatternOrValueImpl();
		return patternOrValue;
	}

	public SoftwareCheck createSoftwareCheck() {
		SoftwareCheckImpl softwareCheck = new SoftwareCheckImpl();
		return softwareCheck;
	}

	public FeaturesType createFeaturesType() {
		FeaturesTypeImpl featuresType = new FeaturesTypeImpl();
		return featuresType;
	}

	public IUCheck createIUCheck() {
		IUCheckImpl iuCheck = new IUCheckImpl();
		return iuCheck;
	}

	public RelationshipCheck createRelationshipCheck() {
		RelationshipCheckImpl relationshipCheck = new RelationshipCheckImpl();
		return relationshipCheck;
	}

	public MapType createMapType() {
		MapTypeImpl mapType = new MapTypeImpl();
		return mapType;
	}

	public Maps createMaps() {
		MapsImpl maps = new MapsImpl();
		return maps;
	}

	public IdentityConstraint createIdentityConstraint() {
		IdentityConstraintImpl identityConstraint = new IdentityConstraintImpl();
		return identityConstraint;
	}

	/**
	 * Last creator, for the highest class ID, 34.
	 */
	public CheckSum createCheckSum() {
		CheckSumImpl checkSum = new CheckSumImpl();
		return checkSum;
	}

	/**
	 * Casts the package this factory instance is attached to; the cast fails if that package is
	 * not a BasePackage.
	 */
	public BasePackage getBasePackage() {
		return (BasePackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, usable without a factory instance; it does not
	 * consult this factory's own package link.
	 */
	public static BasePackage getPackage() {
		return BasePackage.eINSTANCE;
	}

} //BaseFactoryImpl
