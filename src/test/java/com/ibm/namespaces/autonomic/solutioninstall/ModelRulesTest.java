/*
 * Checks that generated packages and factories agree on classifier IDs and on reflective feature
 * access. Each classifier's ID must equal its index in its package, and each concrete class's
 * factory must create an object of that class. Every feature of a created object must start unset,
 * then be settable, readable and unsettable through eSet, eGet and eUnset. sample supplies a value
 * differing from each feature's default, or null to skip the feature.
 */
package com.ibm.namespaces.autonomic.solutioninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/** The numeric IDs that the factories, the packages and the model classes share agree. */
public class ModelRulesTest {
	@Test
	public void eachFactoryCreatesTheClassItIsAskedFor() {
		for (int n = 0; n < EnumerationsTest.NAMESPACES.length; n++) {
			EPackage model = EnumerationsTest.model(EnumerationsTest.NAMESPACES[n]);
			for (Iterator i = model.getEClassifiers().iterator(); i.hasNext();) {
				EClassifier classifier = (EClassifier) i.next();
				// Generated factories and switches select by classifier ID, so an ID that differs
				// from the list position would pick the wrong class.
				assertEquals(classifier.getName(), model.getEClassifiers().indexOf(classifier), classifier.getClassifierID());
				// Abstract classes are skipped because their factory cannot instantiate them.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract())
					assertSame(classifier, model.getEFactoryInstance().create((EClass) classifier).eClass());
			}
		}
	}

	/** Reflective access, which loading and saving go through, reaches the feature it names. */
	@Test
	public void eachFeatureIsSetReadAndUnsetThroughItsOwnID() {
		for (int n = 0; n < EnumerationsTest.NAMESPACES.length; n++) {
			EPackage model = EnumerationsTest.model(EnumerationsTest.NAMESPACES[n]);
			for (Iterator i = model.getEClassifiers().iterator(); i.hasNext();) {
				Object classifier = i.next();
				if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
					continue;
				EObject object = model.getEFactoryInstance().create((EClass) classifier);
				// getEAllStructuralFeatures includes inherited features, so each supertype's
				// features are exercised through every concrete subclass.
				for (Iterator f = object.eClass().getEAllStructuralFeatures().iterator(); f.hasNext();) {
					EStructuralFeature feature = (EStructuralFeature) f.next();
					Object value = sample(feature);
					if (value == null)
						continue;
					String where = object.eClass().getName() + "." + feature.getName();
					// A freshly created object must report the feature unset before anything is
					// written to it.
					assertFalse(where, object.eIsSet(feature));
					// Many-valued features are filled through their live list rather than eSet,
					// and read back from index 0.
					if (feature.isMany())
						((List) object.eGet(feature)).add(value);
					else
						object.eSet(feature, value);
					Object got = feature.isMany() ? ((List) object.eGet(feature)).get(0) : object.eGet(feature);
					assertEquals(where, value, got);
					assertTrue(where, object.eIsSet(feature));
					// Adding a contained object must record this feature as its containing
					// feature.
					if (feature instanceof EReference && ((EReference) feature).isContainment())
						assertSame(where, feature, ((EObject) value).eContainingFeature());
					// eUnset must return the feature to the unset state, checked on the next line.
					object.eUnset(feature);
					assertFalse(where, object.eIsSet(feature));
				}
			}
		}
	}

	/** A value that differs from the feature's default, or null where no concrete class can hold it. */
	static Object sample(EStructuralFeature feature) {
		// Chooses by the feature's type: enumeration, class, boolean, int, and anything else as a
		// string.
		EClassifier type = feature.getEType();
		if (type instanceof EEnum) {
			List literals = ((EEnum) type).getELiterals();
			// An EMF enum attribute without an explicit default defaults to its first literal, so
			// taking the last literal differs from it whenever there are two or more literals.
			return ((org.eclipse.emf.ecore.EEnumLiteral) literals.get(literals.size() - 1)).getInstance();
		}
		if (type instanceof EClass) {
			// A feature typed as plain EObject is given an EAnnotation, a concrete Ecore class;
			// any other abstract type yields null, and the feature is skipped.
			EClass eClass = type == EcorePackage.eINSTANCE.getEObject() ? EcorePackage.eINSTANCE.getEAnnotation() : (EClass) type;
			return eClass.isAbstract() ? null : eClass.getEPackage().getEFactoryInstance().create(eClass);
		}
		if (type.getInstanceClass() == boolean.class)
			return Boolean.valueOf(!"true".equals(feature.getDefaultValueLiteral()));
		if (type.getInstanceClass() == int.class)
			return new Integer(7);
		// For example, a feature named id gets "value of id".
		return "value of " + feature.getName();
	}
}
