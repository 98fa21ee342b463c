package com.ibm.namespaces.autonomic.solutioninstall.base.util;

import com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType;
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
import com.ibm.namespaces.autonomic.solutioninstall.base.FullType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IdentityConstraint;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.MapType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage
 */
public class BaseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static BasePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public BaseAdapterFactory() {
		// The package is cached in a static field shared by all factories; it is filled once from
		// the package singleton on first construction.
		if (modelPackage == null) {
			modelPackage = BasePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so callers can query the factory
		// with the package as key.
		if (object == modelPackage) {
			return true;
		}
		// Any model object qualifies only when its class belongs to exactly this package; objects
		// of other packages, and non-EObjects, are rejected.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected BaseSwitch modelSwitch =
		new BaseSwitch() {
			// Each case delegates to the matching create method without using the object; a
			// non-null result stops the switch, while a null result lets it continue to the cases
			// of supertypes and then to defaultCase.
			public Object caseDefaultLineTextType(DefaultLineTextType object) {
				return createDefaultLineTextTypeAdapter();
			}
			public Object caseDefaultTextType(DefaultTextType object) {
				return createDefaultTextTypeAdapter();
			}
			public Object caseDefaultTooltipType(DefaultTooltipType object) {
				return createDefaultTooltipTypeAdapter();
			}
			public Object caseDisplayElement(DisplayElement object) {
				return createDisplayElementAdapter();
			}
			public Object caseBaseIUIdentity(BaseIUIdentity object) {
				return createBaseIUIdentityAdapter();
			}
			public Object caseRequiredBase(RequiredBase object) {
				return createRequiredBaseAdapter();
			}
			public Object caseFullType(FullType object) {
				return createFullTypeAdapter();
			}
			public Object caseIncrementalType(IncrementalType object) {
				return createIncrementalTypeAdapter();
			}
			public Object caseBackwardCompatibilityType(BackwardCompatibilityType object) {
				return createBackwardCompatibilityTypeAdapter();
			}
			public Object caseIUIdentity(IUIdentity object) {
				return createIUIdentityAdapter();
			}
			public Object caseIncrementalType1(IncrementalType1 object) {
				return createIncrementalType1Adapter();
			}
			public Object caseFixDependenciesType(FixDependenciesType object) {
				return createFixDependenciesTypeAdapter();
			}
			public Object caseFixIdentity(FixIdentity object) {
				return createFixIdentityAdapter();
			}
			public Object caseParameterType(ParameterType object) {
				return createParameterTypeAdapter();
			}
			public Object caseExpressionType(ExpressionType object) {
				return createExpressionTypeAdapter();
			}
			public Object caseDerivedVariableType(DerivedVariableType object) {
				return createDerivedVariableTypeAdapter();
			}
			public Object caseQueryPropertyType(QueryPropertyType object) {
				return createQueryPropertyTypeAdapter();
			}
			public Object caseQueryIUDiscriminantType(QueryIUDiscriminantType object) {
				return createQueryIUDiscriminantTypeAdapter();
			}
			public Object caseResolvedTargetListType(ResolvedTargetListType object) {
				return createResolvedTargetListTypeAdapter();
			}
			public Object caseVariable(Variable object) {
				return createVariableAdapter();
			}
			public Object caseVariablesType(VariablesType object) {
				return createVariablesTypeAdapter();
			}
			// Check is the common supertype of the check classes, so overriding createCheckAdapter
			// covers every kind of check whose own create method still returns null.
			public Object caseCheck(Check object) {
				return createCheckAdapter();
			}
			public Object caseCapacityCheck(CapacityCheck object) {
				return createCapacityCheckAdapter();
			}
			public Object caseConsumptionCheck(ConsumptionCheck object) {
				return createConsumptionCheckAdapter();
			}
			public Object casePropertyCheck(PropertyCheck object) {
				return createPropertyCheckAdapter();
			}
			// A version check reaches this case first; if createVersionCheckAdapter returns null,
			// the switch falls back to the Check case.
			public Object caseVersionCheck(VersionCheck object) {
				return createVersionCheckAdapter();
			}
			public Object casePatternOrValue(PatternOrValue object) {
				return createPatternOrValueAdapter();
			}
			public Object caseSoftwareCheck(SoftwareCheck object) {
				return createSoftwareCheckAdapter();
			}
			public Object caseFeaturesType(FeaturesType object) {
				return createFeaturesTypeAdapter();
			}
			public Object caseIUCheck(IUCheck object) {
				return createIUCheckAdapter();
			}
			public Object caseRelationshipCheck(RelationshipCheck object) {
				return createRelationshipCheckAdapter();
			}
			public Object caseMapType(MapType object) {
				return createMapTypeAdapter();
			}
			public Object caseMaps(Maps object) {
				return createMapsAdapter();
			}
			public Object caseIdentityConstraint(IdentityConstraint object) {
				return createIdentityConstraintAdapter();
			}
			public Object caseCheckSum(CheckSum object) {
				return createCheckSumAdapter();
			}
			// Reached when no more specific create method gave an adapter, so every model object
			// ends here when nothing is overridden.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject without a check, so a Notifier that is not an EObject
		// raises ClassCastException; callers are expected to check isFactoryForType first.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.DefaultLineTextType <em>Default Line Text Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.DefaultLineTextType
	 */
	public Adapter createDefaultLineTextTypeAdapter() {
		// Returning null means no adapter for this class, letting the switch try the supertype
		// cases; subclasses override the create methods they need.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTextType <em>Default Text Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTextType
	 */
	public Adapter createDefaultTextTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTooltipType <em>Default Tooltip Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTooltipType
	 */
	public Adapter createDefaultTooltipTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement <em>Display Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement
	 */
	public Adapter createDisplayElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity <em>Base IU Identity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity
	 */
	public Adapter createBaseIUIdentityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase <em>Required Base</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase
	 */
	public Adapter createRequiredBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.FullType <em>Full Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.FullType
	 */
	public Adapter createFullTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType <em>Incremental Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType
	 */
	public Adapter createIncrementalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType <em>Backward Compatibility Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType
	 */
	public Adapter createBackwardCompatibilityTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity <em>IU Identity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity
	 */
	public Adapter createIUIdentityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1 <em>Incremental Type1</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1
	 */
	public Adapter createIncrementalType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.FixDependenciesType <em>Fix Dependencies Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.FixDependenciesType
	 */
	public Adapter createFixDependenciesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity <em>Fix Identity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity
	 */
	public Adapter createFixIdentityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType <em>Parameter Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType
	 */
	public Adapter createParameterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.ExpressionType <em>Expression Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.ExpressionType
	 */
	public Adapter createExpressionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType <em>Derived Variable Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType
	 */
	public Adapter createDerivedVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType <em>Query Property Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType
	 */
	public Adapter createQueryPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType <em>Query IU Discriminant Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType
	 */
	public Adapter createQueryIUDiscriminantTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType <em>Resolved Target List Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType
	 */
	public Adapter createResolvedTargetListTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Variable <em>Variable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.Variable
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType <em>Variables Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType
	 */
	public Adapter createVariablesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Check <em>Check</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.Check
	 */
	public Adapter createCheckAdapter() {
		// Overriding this one method supplies adapters for all check subtypes that do not override
		// their own create method.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck <em>Capacity Check</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck
	 */
	public Adapter createCapacityCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck <em>Consumption Check</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck
	 */
	public Adapter createConsumptionCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck <em>Property Check</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck
	 */
	public Adapter createPropertyCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck <em>Version Check</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck
	 */
	public Adapter createVersionCheckAdapter() {
		// Null here defers version checks to the more general Check adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue <em>Pattern Or Value</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue
	 */
	public Adapter createPatternOrValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck <em>Software Check</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck
	 */
	public Adapter createSoftwareCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType <em>Features Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType
	 */
	public Adapter createFeaturesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck <em>IU Check</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck
	 */
	public Adapter createIUCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck <em>Relationship Check</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck
	 */
	public Adapter createRelationshipCheckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.MapType <em>Map Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.MapType
	 */
	public Adapter createMapTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Maps <em>Maps</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.Maps
	 */
	public Adapter createMapsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IdentityConstraint <em>Identity Constraint</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.IdentityConstraint
	 */
	public Adapter createIdentityConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum <em>Check Sum</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum
	 */
	public Adapter createCheckSumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Null here means the object gets no adapter at all when no more specific method produced
		// one.
		return null;
	}

} //BaseAdapterFactory
