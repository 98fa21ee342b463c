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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage
 */
public class ActionSwitch {
	/**
	 * The cached model package
	 */
	protected static ActionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ActionSwitch() {
		// The switch keeps its own static cache, separate from the factory's, so it works when
		// used standalone. The first constructor call fixes which package instance the dispatch
		// compares against.
		if (modelPackage == null) {
			modelPackage = ActionPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// theEObject must be non-null; the eClass() call throws NullPointerException otherwise.
		EClass theEClass = theEObject.eClass();
		// Identity check on the containing package. Classes from any other package, including
		// subclasses defined elsewhere, skip the ID switch and go straight to defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			// Dispatch relies on the classifier IDs assigned in ActionPackage. If the package's
			// class order changes, these numeric cases must be renumbered or the casts below will
			// fail or pick the wrong case.
			switch (theEClass.getClassifierID()) {
				// Each cast is valid only because classifier ID 0 identifies this EClass in the
				// package. The same holds for every numbered case.
				case 0 : {
					ParameterType parameterType = (ParameterType)theEObject;
					Object result = caseParameterType(parameterType);
					// A null from the specific case falls through to defaultCase. Since this class
					// has no modelled supertype, there is no intermediate case to try.
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 1 : {
					ExpressionType expressionType = (ExpressionType)theEObject;
					Object result = caseExpressionType(expressionType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 2 : {
					DerivedVariableType derivedVariableType = (DerivedVariableType)theEObject;
					Object result = caseDerivedVariableType(derivedVariableType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 3 : {
					Variable variable = (Variable)theEObject;
					Object result = caseVariable(variable);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 4 : {
					VariablesType variablesType = (VariablesType)theEObject;
					Object result = caseVariablesType(variablesType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 5 : {
					BuiltInVariable builtInVariable = (BuiltInVariable)theEObject;
					Object result = caseBuiltInVariable(builtInVariable);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 6 : {
					BuiltInVariablesType builtInVariablesType = (BuiltInVariablesType)theEObject;
					Object result = caseBuiltInVariablesType(builtInVariablesType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 7 : {
					RequiredActionSet requiredActionSet = (RequiredActionSet)theEObject;
					Object result = caseRequiredActionSet(requiredActionSet);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 8 : {
					UnitActionGroup unitActionGroup = (UnitActionGroup)theEObject;
					Object result = caseUnitActionGroup(unitActionGroup);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 9 : {
					ArtifactType artifactType = (ArtifactType)theEObject;
					Object result = caseArtifactType(artifactType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				// Artifact is handled as a subtype of ArtifactType. The most specific case runs
				// first, then the supertype case, then defaultCase, and the first non-null result
				// wins.
				case 10 : {
					Artifact artifact = (Artifact)theEObject;
					Object result = caseArtifact(artifact);
					// The Artifact instance is passed as its supertype. Overriding
					// caseArtifactType therefore also affects Artifact objects whose caseArtifact
					// returns null.
					if (result == null) result = caseArtifactType(artifact);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 11 : {
					BaseAction baseAction = (BaseAction)theEObject;
					Object result = caseBaseAction(baseAction);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				default: return defaultCase(theEObject);
			}
		}
		else return defaultCase(theEObject);
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType <em>Parameter Type</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseParameterType(ParameterType object) {
		// Returning null here is the signal to continue with the next candidate case. Overrides
		// must return a non-null value to end the search.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType <em>Expression Type</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseExpressionType(ExpressionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType <em>Derived Variable Type</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDerivedVariableType(DerivedVariableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.Variable <em>Variable</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType <em>Variables Type</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variables Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseVariablesType(VariablesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariable <em>Built In Variable</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Built In Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBuiltInVariable(BuiltInVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType <em>Built In Variables Type</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Built In Variables Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBuiltInVariablesType(BuiltInVariablesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet <em>Required Action Set</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Required Action Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRequiredActionSet(RequiredActionSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.UnitActionGroup <em>Unit Action Group</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unit Action Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseUnitActionGroup(UnitActionGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType <em>Artifact Type</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Artifact Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseArtifactType(ArtifactType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.Artifact <em>Artifact</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseArtifact(Artifact object) {
		// This runs before caseArtifactType for Artifact objects. A non-null result here hides any
		// result caseArtifactType would give.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction <em>Base Action</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBaseAction(BaseAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// This is the last resort in every path, so a null result here becomes the result of
		// doSwitch.
		return null;
	}

} //ActionSwitch
