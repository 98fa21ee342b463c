/*
 * Loads examples/packagedIU.xml through IUDDInit's resource set and checks that attributes,
 * elements and enumerations come back as typed values. It also checks that ID references resolve
 * to the very objects found elsewhere in the tree. loadSample is shared with other tests, which
 * rely on the sample's element order. A second test writes a misspelled descriptor to a temporary
 * file and expects loading to fail with EMF's feature-not-found error.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType2;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType3;
import com.ibm.namespaces.autonomic.solutioninstall.init.IUDDInit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A descriptor loads into typed model objects. */
public class DescriptorReadTest {
	/**
	 * Gives each test a fresh temporary directory, deleted afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The path is relative to the working directory, so the tests must run from the project root;
	 * the cast fails if the first root object is not a RootIU.
	 */
	public static RootIU loadSample() {
		Resource resource = IUDDInit.getIuddResourceSet().getResource(
				URI.createFileURI(new File("examples/packagedIU.xml").getAbsolutePath()), true);
		return (RootIU) resource.getContents().get(0);
	}

	@Test
	public void theSampleLoadsIntoARootIU() {
		RootIU root = loadSample();
		assertEquals("SampleSolution", root.getIUName());
		assertEquals("5a3e0c2f9b1d4e6f8a7b6c5d4e3f2a1b", root.getIdentity().getUUID());
		assertEquals("1.2.0", root.getIdentity().getVersion());
		assertEquals("Sample Maker", root.getIdentity().getManufacturer().getDefaultLineText().getValue());
		// Enumeration text becomes the literal singleton, compared by identity.
		assertSame(TypeType.OFFERING_LITERAL, root.getRootInfo().getType());

		Target os = (Target) root.getTopology().getTarget().get(0);
		Target appServer = (Target) root.getTopology().getTarget().get(1);
		assertEquals("os", os.getId());
		assertSame(ScopeType.ONE_LITERAL, os.getScope());
		assertEquals("ApplicationServer", appServer.getType());
		assertSame(ScopeType.ALL_LITERAL, appServer.getScope());

		Feature core = (Feature) root.getFeatures().getFeature().get(0);
		Feature docs = (Feature) root.getFeatures().getFeature().get(1);
		assertEquals("Core", core.getIdentity().getName());
		assertTrue(core.isRequired());
		assertEquals("Documentation", docs.getType());

		InstallationGroup typical = (InstallationGroup) root.getGroups().getGroup().get(0);
		assertEquals("Typical", root.getGroups().getDefault());
		FeatureType notSelected = (FeatureType) typical.getFeature().get(1);
		assertSame(Selection.NOT_SELECTED_LITERAL, notSelected.getSelection());
		// featureIDRef resolves to the same Feature loaded above, not a copy.
		assertSame(docs, notSelected.getFeatureIDRef());

		com.ibm.namespaces.autonomic.solutioninstall.iudd.File coreArtifact =
				(com.ibm.namespaces.autonomic.solutioninstall.iudd.File) root.getFiles().getFile().get(0);
		assertEquals(2, root.getFiles().getFile().size());
		// The checksum type is an enumeration from the base package.
		assertSame(TypeType3.MD5_LITERAL, coreArtifact.getChecksum().getType());

		ConditionedIU first = (ConditionedIU) root.getInstallableUnit().get(0);
		ConditionedIU second = (ConditionedIU) root.getInstallableUnit().get(1);
		// targetRef resolves to the Target object with that id.
		assertSame(os, first.getTargetRef());
		SmallestInstallableUnit siu = first.getSIU();
		assertEquals("CoreFiles", siu.getIUName());
		CapacityCheck disk = (CapacityCheck) siu.getChecks().getCapacity().get(0);
		assertEquals("diskSpace", disk.getCheckId());
		// The capacity value stays the string "1024", not a number.
		assertEquals("1024", disk.getValue());
		assertSame(TypeType2.MINIMUM_LITERAL, disk.getType());
		assertEquals("enoughDisk", ((Requirement) siu.getRequirements().getRequirement().get(0)).getName());
		InstallArtifactSet unit = (InstallArtifactSet) siu.getUnit().get(0);
		assertTrue(unit.getInstallArtifacts().getInstallArtifact().isUndoable());
		// fileIdRef resolves to the first File object.
		assertSame(coreArtifact, unit.getInstallArtifacts().getInstallArtifact().getFileIdRef());
		// The second unit has no SIU and holds a contained unit instead.
		assertNull(second.getSIU());
		assertEquals("SampleDocs", second.getContainedIU().getIUName());
		assertSame(appServer, second.getTargetRef());
	}

	@Test
	public void aMisspelledElementEndsInEMFsLoadError() throws IOException {
		// Named packagedIU.xml so the resource set picks the IUDD factory for it.
		File bad = folder.newFile("packagedIU.xml");
		Writer out = new FileWriter(bad);
		// "identiy" is a misspelling of identity.
		out.write("<iudd:rootIU xmlns:iudd='http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD' IUName='x'>"
				+ "<identiy><name>x</name></identiy></iudd:rootIU>");
		out.close();
		Resource resource = IUDDInit.getIuddResourceSet().createResource(URI.createFileURI(bad.getAbsolutePath()));
		try {
			// null means default load options.
			resource.load(null);
			fail("a misspelled element loaded");
		} catch (Resource.IOWrappedException expected) {
			// The detail is read from the resource's error list, where load recorded the unknown
			// feature.
			assertTrue(resource.getErrors().toString().indexOf("Feature 'identiy' not found") >= 0);
		}
	}
}
