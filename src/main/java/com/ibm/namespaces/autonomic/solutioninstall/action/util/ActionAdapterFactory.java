package com.ibm.namespaces.autonomic.solutioninstall.action.util;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariable;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet;
import com.ibm.namespaces.autonomic.solutioninstall.action.UnitActionGroup;
import com.ibm.namespaces.autonomic.solutioninstall.action.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage
 */
public class ActionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ActionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ActionAdapterFactory() {
		// The package is cached in a static field shared by every factory instance, so only the
		// first constructor call reads ActionPackage.eINSTANCE. Later instances reuse that
		// reference, and all identity checks below compare against it.
		if (modelPackage == null) {
			modelPackage = ActionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity comparison is used on purpose: only the exact cached package instance
		// qualifies, not an equal-looking package from elsewhere.
		if (object == modelPackage) {
			return true;
		}
		// Model objects qualify only when their EClass belongs to this exact package. Subclasses
		// defined in another package return false even if they extend classes from this model.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Anything else, including null, is reported as not handled by this factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ActionSwitch modelSwitch =
		new ActionSwitch() {
			// Each case method ignores its argument and delegates to a createXXX hook. Subclasses
			// therefore customise adapters by overriding those hooks rather than the switch.
			public Object caseParameterType(ParameterType object) {
				return createParameterTypeAdapter();
			}
			public Object caseExpressionType(ExpressionType object) {
				return createExpressionTypeAdapter();
			}
			public Object caseDerivedVariableType(DerivedVariableType object) {
				return createDerivedVariableTypeAdapter();
			}
			public Object caseVariable(Variable object) {
				return createVariableAdapter();
			}
			public Object caseVariablesType(VariablesType object) {
				return createVariablesTypeAdapter();
			}
			public Object caseBuiltInVariable(BuiltInVariable object) {
				return createBuiltInVariableAdapter();
			}
			public Object caseBuiltInVariablesType(BuiltInVariablesType object) {
				return createBuiltInVariablesTypeAdapter();
			}
			public Object caseRequiredActionSet(RequiredActionSet object) {
				return createRequiredActionSetAdapter();
			}
			public Object caseUnitActionGroup(UnitActionGroup object) {
				return createUnitActionGroupAdapter();
			}
			public Object caseArtifactType(ArtifactType object) {
				return createArtifactTypeAdapter();
			}
			public Object caseArtifact(Artifact object) {
				return createArtifactAdapter();
			}
			// Returning null from a case lets the switch keep searching: ActionSwitch falls back
			// to a supertype case where one exists, then to defaultCase.
			public Object caseBaseAction(BaseAction object) {
				return createBaseActionAdapter();
			}
			// Reached for objects with no matching case and whenever every specific case returned
			// null. With the default hooks, the final result is still null.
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
		// The cast assumes the target is an EObject; any other Notifier throws ClassCastException
		// here. Callers are expected to check isFactoryForType first. The result is null unless a
		// subclass overrides the relevant create method.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType <em>Parameter Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType
	 */
	public Adapter createParameterTypeAdapter() {
		// A null return means no adapter is created for this type. It also makes the switch try
		// supertype cases and then defaultCase.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType <em>Expression Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType
	 */
	public Adapter createExpressionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType <em>Derived Variable Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType
	 */
	public Adapter createDerivedVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.Variable <em>Variable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.Variable
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType <em>Variables Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType
	 */
	public Adapter createVariablesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariable <em>Built In Variable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariable
	 */
	public Adapter createBuiltInVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType <em>Built In Variables Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType
	 */
	public Adapter createBuiltInVariablesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet <em>Required Action Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet
	 */
	public Adapter createRequiredActionSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.UnitActionGroup <em>Unit Action Group</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.UnitActionGroup
	 */
	public Adapter createUnitActionGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType <em>Artifact Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType
	 */
	public Adapter createArtifactTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.Artifact <em>Artifact</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.Artifact
	 */
	public Adapter createArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction <em>Base Action</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction
	 */
	public Adapter createBaseActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback. Returning null here yields a null adapter for every type
		// whose specific hook also returned null.
		return null;
	}

} //ActionAdapterFactory
