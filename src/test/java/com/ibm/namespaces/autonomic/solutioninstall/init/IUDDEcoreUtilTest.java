/*
 * Exercises IUDDEcoreUtil's finders against the sample descriptor from
 * DescriptorReadTest.loadSample. The finders cover four kinds of lookup: by feature name and value
 * across the containment tree; by a given feature over a list or a container's list; gathering
 * objects that share a key reference into a caller's cache; and following a feature path to a
 * referenced object. The assertions rely on the sample's order of targets, files and installable
 * units, and fix what each finder returns when nothing matches.
 */
package com.ibm.namespaces.autonomic.solutioninstall.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DescriptorReadTest;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/** The finders locate, in a loaded descriptor, the objects whose named feature holds a value. */
public class IUDDEcoreUtilTest {
	/**
	 * Package instance used to name the features the finders match on.
	 */
	static final IuddPackage IUDD = IuddPackage.eINSTANCE;

	@Test
	public void findersByFeatureNameSearchTheWholeTree() {
		RootIU root = DescriptorReadTest.loadSample();
		Target os = (Target) root.getTopology().getTarget().get(0);
		Target appServer = (Target) root.getTopology().getTarget().get(1);
		// The matching target is the second one, so the search does not stop at the first Target
		// it meets.
		assertSame(appServer, IUDDEcoreUtil.findFirstObjectMatching(root, "id", "appServer"));
		assertNull(IUDDEcoreUtil.findFirstObjectMatching(root, "id", "nowhere"));
		// Only the first target has this type, so exactly one object is returned.
		assertEquals(Arrays.asList(new Object[] { os }), IUDDEcoreUtil.findAllObjectsMatching(root, "type", "OperatingSystem"));
		// A null value returns the shared Collections.EMPTY_LIST instance itself, which is
		// immutable, so callers cannot add to the result.
		assertSame(Collections.EMPTY_LIST, IUDDEcoreUtil.findAllObjectsMatching(root, "size", null));
		// Matches the SIU nested inside the first conditioned unit, so the search descends into
		// contained installable units.
		assertSame(((ConditionedIU) root.getInstallableUnit().get(0)).getSIU(), IUDDEcoreUtil.findFirstObjectMatching(root, "iUName", "CoreFiles"));
		// The root itself has IUName SampleSolution yet is not returned, so only the root's
		// descendants are searched.
		assertNull(IUDDEcoreUtil.findFirstObjectMatching(root, "iUName", "SampleSolution"));
		// An unknown feature name is not an error; it also yields the shared empty list.
		assertSame(Collections.EMPTY_LIST, IUDDEcoreUtil.findAllObjectsMatching(root, "noSuchFeature", "x"));
	}

	@Test
	public void findersOverAListMatchTheKeyFeature() {
		RootIU root = DescriptorReadTest.loadSample();
		List targets = root.getTopology().getTarget();
		// The list form takes the list and the key feature; the next call's container form takes
		// the owning object, the feature holding its list, and the key feature.
		assertSame(targets.get(1), IUDDEcoreUtil.findFirstObjectByValue(root.getTopology().getTarget(), IUDD.getTarget_Id(), "appServer"));
		assertSame(root.getFiles().getFile().get(1),
				IUDDEcoreUtil.findFirstObjectByValue(root.getFiles(), IUDD.getFilesType_File(), IUDD.getFile_Id(), "docsDescriptor"));
		assertEquals(Arrays.asList(new Object[] { targets.get(0) }),
				IUDDEcoreUtil.findAllObjectsByValue(root.getTopology().getTarget(), IUDD.getTarget_Type(), "OperatingSystem"));
		// Unlike the by-name finders, the result here is checked only for emptiness, not for being
		// the shared empty list.
		assertTrue(IUDDEcoreUtil.findAllObjectsByValue(root.getTopology().getTarget(), IUDD.getTarget_Type(), null).isEmpty());
	}

	@Test
	public void keyReferencesAreFoundAndCachedEvenWhenNoneMatch() {
		RootIU root = DescriptorReadTest.loadSample();
		ConditionedIU first = (ConditionedIU) root.getInstallableUnit().get(0);
		Map cache = new HashMap();
		// Collects, from the root's installable units, those whose targetRef equals first's; no
		// other unit shares first's target, so the result is first alone.
		List sameTarget = IUDDEcoreUtil.findAndCacheKeyReferences(root, IUDD.getAggregatedInstallableUnit_InstallableUnit(),
				first, IUDD.getConditionedIU_TargetRef(), IUDD.getConditionedIU_TargetRef(), cache);
		assertEquals(Arrays.asList(new Object[] { first }), sameTarget);
		// The result list is stored in the cache under the object passed in, so it can be reused.
		assertSame(sameTarget, cache.get(first));

		ConditionedIU untargeted = IuddFactory.eINSTANCE.createConditionedIU();
		// A unit with no targetRef matches nothing, yet an entry is still stored under it, so the
		// empty result is remembered too.
		List none = IUDDEcoreUtil.findAndCacheKeyReferences(root, IUDD.getAggregatedInstallableUnit_InstallableUnit(),
				untargeted, IUDD.getConditionedIU_TargetRef(), IUDD.getConditionedIU_TargetRef(), cache);
		assertTrue(none.isEmpty());
		assertTrue(cache.containsKey(untargeted));
	}

	@Test
	public void aReferencedObjectIsFoundAlongAFeaturePath() {
		RootIU root = DescriptorReadTest.loadSample();
		ConditionedIU first = (ConditionedIU) root.getInstallableUnit().get(0);
		// Path from the root down to the target list: topology, then its targets.
		EStructuralFeature[] toTargets = { IUDD.getRootIUType_Topology(), IUDD.getTopologyType_Target() };
		// Picks the target whose type equals the SIU's hostingEnvType; here that is the first
		// target.
		assertSame(root.getTopology().getTarget().get(0), IUDDEcoreUtil.findReferencedObject(root, toTargets,
				IUDD.getTarget_Type(), first.getSIU(), SiuPackage.eINSTANCE.getSmallestInstallableUnit_HostingEnvType()));
		// A new root has no topology, so the path stops early and null is returned rather than an
		// exception.
		assertNull(IUDDEcoreUtil.findReferencedObject(IuddFactory.eINSTANCE.createRootIU(), toTargets,
				IUDD.getTarget_Type(), first.getSIU(), SiuPackage.eINSTANCE.getSmallestInstallableUnit_HostingEnvType()));
	}
}
