/*
 * Checks the generated switches and the IUDD adapter factory. Recorder, an IuddSwitch, answers
 * each case with its name unless told to pass it over. Passing over one case after another walks
 * the order in which doSwitch tries a class and its supertypes before defaultCase. Further tests
 * check that objects of an abstract class reach that class's own case, and that SiuSwitch falls
 * back to its InstallableUnit case. The last test checks that IuddAdapterFactory accepts only its
 * own package and builds adapters through the matching create method.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariable;
import com.ibm.namespaces.autonomic.solutioninstall.action.util.ActionSwitch;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.AggregatedInstallableUnitImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddAdapterFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddSwitch;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.Signature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignatureImpl;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.util.SignaturesSwitch;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.util.SiuSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.junit.Test;

/** The switches call the most specific case and fall back through the supertypes. */
public class DispatchTest {
	/** Answers with the name of each case it reaches, except those it is told to pass over. */
	static class Recorder extends IuddSwitch {
		/**
		 * Names to skip, each wrapped in semicolons; the wrapping makes indexOf match whole names
		 * only, so ";RootIU;" does not match ";RootIUType;".
		 */
		String passOver = ";";

		Object answer(String name) {
			// A null answer makes doSwitch move on to the next supertype's case.
			return passOver.indexOf(";" + name + ";") >= 0 ? null : name;
		}

		public Object caseRootIU(RootIU object) {
			return answer("RootIU");
		}

		public Object caseRootIUType(RootIUType object) {
			return answer("RootIUType");
		}

		public Object caseAggregatedInstallableUnit(AggregatedInstallableUnit object) {
			return answer("AggregatedInstallableUnit");
		}

		public Object caseInstallableUnit(InstallableUnit object) {
			return answer("InstallableUnit");
		}

		/**
		 * Reached once every case for the object's class and supertypes has returned null.
		 */
		public Object defaultCase(EObject object) {
			return "default";
		}
	}

	@Test
	public void iuddSwitchFallsBackThroughTheSupertypes() {
		RootIU root = IuddFactory.eINSTANCE.createRootIU();
		Recorder recorder = new Recorder();
		// For a RootIU the order is RootIU, RootIUType, AggregatedInstallableUnit,
		// InstallableUnit, then defaultCase.
		assertEquals("RootIU", recorder.doSwitch(root));
		recorder.passOver = ";RootIU;";
		assertEquals("RootIUType", recorder.doSwitch(root));
		recorder.passOver = ";RootIU;RootIUType;";
		assertEquals("AggregatedInstallableUnit", recorder.doSwitch(root));
		recorder.passOver = ";RootIU;RootIUType;AggregatedInstallableUnit;";
		assertEquals("InstallableUnit", recorder.doSwitch(root));
		recorder.passOver = ";RootIU;RootIUType;AggregatedInstallableUnit;InstallableUnit;";
		assertEquals("default", recorder.doSwitch(root));
		// Objects of other classes, including one from the SIU package, also end at defaultCase
		// with this passOver.
		assertEquals("default", recorder.doSwitch(IuddFactory.eINSTANCE.createTarget()));
		assertEquals("default", recorder.doSwitch(SiuFactory.eINSTANCE.createSmallestInstallableUnit()));
	}

	/** An object of the abstract class itself, as a caller's own implementation makes it. */
	static class BuiltIn extends EObjectImpl implements BuiltInVariable {
		/**
		 * Reports the abstract BuiltInVariable class as its own, which is what the switch
		 * dispatches on.
		 */
		protected EClass eStaticClass() {
			return ActionPackage.eINSTANCE.getBuiltInVariable();
		}

		public String getName() {
			return "installDir";
		}

		/**
		 * The name is fixed, so setting it does nothing.
		 */
		public void setName(String value) {
		}
	}

	@Test
	public void theSwitchesCallTheCaseOfAnAbstractClassForItsOwnObjects() {
		Recorder recorder = new Recorder();
		// An anonymous subclass of the impl yields an object whose class is the abstract
		// AggregatedInstallableUnit itself.
		AggregatedInstallableUnit aggregated = new AggregatedInstallableUnitImpl() {
		};
		assertEquals("AggregatedInstallableUnit", recorder.doSwitch(aggregated));
		recorder.passOver = ";AggregatedInstallableUnit;";
		assertEquals("InstallableUnit", recorder.doSwitch(aggregated));
		// The same holds in the signatures package: an anonymous SignatureImpl reaches
		// caseSignature.
		assertEquals("signature", new SignaturesSwitch() {
			public Object caseSignature(Signature object) {
				return "signature";
			}
		}.doSwitch(new SignatureImpl() {
		}));
		// The case receives the object itself, so it can call its methods, here getName.
		assertEquals("installDir", new ActionSwitch() {
			public Object caseBuiltInVariable(BuiltInVariable object) {
				return object.getName();
			}
		}.doSwitch(new BuiltIn()));
	}

	@Test
	public void siuSwitchFallsBackFromTheSmallestUnitToTheInstallableUnit() {
		SmallestInstallableUnit siu = SiuFactory.eINSTANCE.createSmallestInstallableUnit();
		SiuSwitch unitSwitch = new SiuSwitch() {
			public Object caseInstallableUnit(InstallableUnit object) {
				return "unit " + object.getIUName();
			}
		};
		siu.setIUName("CoreFiles");
		assertEquals("unit CoreFiles", unitSwitch.doSwitch(siu));
		// A CheckSequence reaches no overridden case, and the base defaultCase gives null.
		assertNull(unitSwitch.doSwitch(SiuFactory.eINSTANCE.createCheckSequence()));
	}

	@Test
	public void theAdapterFactoryServesItsOwnPackageThroughItsSwitch() {
		final Adapter rootAdapter = new AdapterImpl();
		IuddAdapterFactory factory = new IuddAdapterFactory() {
			public Adapter createRootIUAdapter() {
				return rootAdapter;
			}
		};
		RootIU root = IuddFactory.eINSTANCE.createRootIU();
		// Accepts the package itself, or an object whose class belongs to that package.
		assertTrue(factory.isFactoryForType(IuddPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(root));
		assertFalse(factory.isFactoryForType(SiuFactory.eINSTANCE.createSmallestInstallableUnit()));
		// A plain string is neither, so it is rejected.
		assertFalse(factory.isFactoryForType("rootIU"));
		// createAdapter dispatches through the factory's switch to the overridden
		// createRootIUAdapter.
		assertSame(rootAdapter, factory.createAdapter(root));
		// createTargetAdapter is not overridden, and its base version gives null.
		assertNull(factory.createAdapter(IuddFactory.eINSTANCE.createTarget()));
	}
}
