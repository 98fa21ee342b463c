/*
 * Builds a small descriptor in memory with the IUDD, base and SIU factories. It holds a root with
 * identity, one target, one file with a checksum, and one conditioned SIU that installs that file
 * on that target. It saves this as packagedIU.xml in a temporary folder, then checks both the
 * written XML text and a reload. The text checks fix element and attribute names and how each
 * reference is written. The reload checks that references resolve to the reloaded objects.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory;
import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType3;
import com.ibm.namespaces.autonomic.solutioninstall.init.IUDDInit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A descriptor built with the factories saves with the schema's names and reads back. */
public class DescriptorWriteTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aBuiltDescriptorSavesAndReloadsToTheSameValues() throws IOException {
		IuddFactory iudd = IuddFactory.eINSTANCE;
		RootIU root = iudd.createRootIU();
		root.setIUName("Built");
		IUIdentity identity = BaseFactory.eINSTANCE.createIUIdentity();
		identity.setName("Built unit");
		identity.setUUID("00112233445566778899aabbccddeeff");
		identity.setVersion("2.0");
		root.setIdentity(identity);
		TopologyType topology = iudd.createTopologyType();
		Target target = iudd.createTarget();
		target.setId("host");
		target.setType("OperatingSystem");
		target.setScope(ScopeType.SOME_LITERAL);
		// Every object built here is added to a containment feature leading up to root; targetRef
		// and fileIdRef below point at these contained objects.
		topology.getTarget().add(target);
		root.setTopology(topology);
		FilesType files = iudd.createFilesType();
		com.ibm.namespaces.autonomic.solutioninstall.iudd.File file = iudd.createFile();
		file.setId("payload");
		file.setPathname("payload.zip");
		CheckSum checksum = BaseFactory.eINSTANCE.createCheckSum();
		checksum.setValue("abc");
		checksum.setType(TypeType3.SHA_1_LITERAL);
		file.setChecksum(checksum);
		files.getFile().add(file);
		root.setFiles(files);
		SmallestInstallableUnit siu = SiuFactory.eINSTANCE.createSmallestInstallableUnit();
		siu.setIUName("Payload");
		InstallArtifactSet unit = SiuFactory.eINSTANCE.createInstallArtifactSet();
		InstallArtifactsType artifacts = SiuFactory.eINSTANCE.createInstallArtifactsType();
		UndoableArtifact install = SiuFactory.eINSTANCE.createUndoableArtifact();
		// A non-containment reference: file stays owned by files, and the saved form names it by
		// its id.
		install.setFileIdRef(file);
		artifacts.setInstallArtifact(install);
		unit.setInstallArtifacts(artifacts);
		siu.getUnit().add(unit);
		ConditionedIU conditioned = iudd.createConditionedIU();
		// Points at target by reference; it is written as its id, targetRef="host".
		conditioned.setTargetRef(target);
		conditioned.setSIU(siu);
		root.getInstallableUnit().add(conditioned);

		// Named packagedIU.xml so the set's registry picks the IUDD factory, which writes the
		// schema's names.
		File saved = new File(folder.getRoot(), "packagedIU.xml");
		Resource resource = IUDDInit.getIuddResourceSet().createResource(URI.createFileURI(saved.getAbsolutePath()));
		resource.getContents().add(root);
		// null means default save options.
		resource.save(null);

		// Decoded as UTF-8, the encoding the string checks below assume.
		String xml = new String(Files.readAllBytes(saved.toPath()), "UTF-8");
		// Only the local name rootIU is checked, so the namespace prefix may be anything.
		assertTrue(xml, xml.indexOf(":rootIU ") > 0);
		assertTrue(xml, xml.indexOf("IUName=\"Built\"") > 0);
		assertTrue(xml, xml.indexOf("<UUID>00112233445566778899aabbccddeeff</UUID>") > 0);
		// id and type are attributes of target, while scope is written as a child element.
		assertTrue(xml, xml.indexOf("<target id=\"host\" type=\"OperatingSystem\">") > 0);
		assertTrue(xml, xml.indexOf("<scope>some</scope>") > 0);
		assertTrue(xml, xml.indexOf("<SIU IUName=\"Payload\">") > 0);
		// The single targetRef is a bare id attribute, whereas fileIdRef below is an element
		// holding the fragment reference #payload.
		assertTrue(xml, xml.indexOf("targetRef=\"host\"") > 0);
		assertTrue(xml, xml.indexOf("<fileIdRef>#payload</fileIdRef>") > 0);
		// The checksum's type is an attribute holding the literal text SHA_1, and its value is the
		// element text.
		assertTrue(xml, xml.indexOf("<checksum type=\"SHA_1\">abc</checksum>") > 0);

		// Reads the saved file back by its URI, loading it on demand.
		Resource reloaded = IUDDInit.getIuddResourceSet().getResource(URI.createFileURI(saved.getAbsolutePath()), true);
		RootIU back = (RootIU) reloaded.getContents().get(0);
		assertEquals("Built", back.getIUName());
		assertEquals("00112233445566778899aabbccddeeff", back.getIdentity().getUUID());
		assertEquals("2.0", back.getIdentity().getVersion());
		Target backTarget = (Target) back.getTopology().getTarget().get(0);
		// The enumeration text read back maps to the same literal singleton.
		assertSame(ScopeType.SOME_LITERAL, backTarget.getScope());
		ConditionedIU backUnit = (ConditionedIU) back.getInstallableUnit().get(0);
		// targetRef resolves to the reloaded target itself.
		assertSame(backTarget, backUnit.getTargetRef());
		InstallArtifactSet backSet = (InstallArtifactSet) backUnit.getSIU().getUnit().get(0);
		// fileIdRef resolves to the reloaded file, not to the object built above.
		assertSame(back.getFiles().getFile().get(0), backSet.getInstallArtifacts().getInstallArtifact().getFileIdRef());
		assertSame(TypeType3.SHA_1_LITERAL, ((com.ibm.namespaces.autonomic.solutioninstall.iudd.File) back.getFiles().getFile().get(0)).getChecksum().getType());
	}
}
