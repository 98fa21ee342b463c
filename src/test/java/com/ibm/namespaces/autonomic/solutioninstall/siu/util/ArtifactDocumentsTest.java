/*
 * Checks that artifact documents survive a round trip: each is loaded, checked, saved to a
 * temporary file, reloaded and checked again. Loading goes through the resource set from IUDDInit,
 * with SiuResourceFactoryImpl registered for the "xml" extension, so both the sample files and the
 * saved copy are read as SiuResourceImpl. The same check method runs on the first load and on the
 * reload, so a field the save drops or changes fails the second call.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.action.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet;
import com.ibm.namespaces.autonomic.solutioninstall.action.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.init.IUDDInit;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Artifact documents read and write through SiuResourceFactoryImpl. */
public class ArtifactDocumentsTest {
	/**
	 * JUnit gives each test a new temporary directory and deletes it afterwards, so the saved
	 * copies never build up.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static ResourceSet artifactSet() {
		ResourceSet set = IUDDInit.getIuddResourceSet();
		// Without this entry, .xml files would not go through the SIU factory, and the instanceof
		// check in load would fail.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new SiuResourceFactoryImpl());
		return set;
	}

	static Object load(File file) {
		// Passing true loads the file at once. The assertion below confirms that the registered
		// factory made the resource.
		Resource resource = artifactSet().getResource(URI.createFileURI(file.getAbsolutePath()), true);
		assertTrue(resource instanceof SiuResourceImpl);
		// Each document is expected to have its root object as its first content.
		return resource.getContents().get(0);
	}

	/**
	 * The file name is always copy.xml, which is safe because each test has its own folder.
	 */
	File saveCopy(Object root) throws IOException {
		File copy = new File(folder.getRoot(), "copy.xml");
		Resource resource = artifactSet().createResource(URI.createFileURI(copy.getAbsolutePath()));
		// In EMF, an object sits in only one resource's contents, so adding the loaded root moves
		// it into this new resource.
		resource.getContents().add(root);
		resource.save(null);
		return copy;
	}

	@Test
	public void anActionArtifactLoadsSavesAndReloads() throws IOException {
		Artifact artifact = (Artifact) load(new File("src/test/resources/artifact.xml"));
		checkArtifact(artifact);
		// The reloaded copy must pass the same checks as the original.
		checkArtifact((Artifact) load(saveCopy(artifact)));
	}

	static void checkArtifact(Artifact artifact) {
		assertSame(ArtifactType.CONFIGURE_LITERAL, artifact.getArtifactType());
		assertEquals("OperatingSystem", artifact.getHostingEnv());
		Variable installDir = (Variable) artifact.getVariables().getVariable().get(0);
		assertEquals("installDir", installDir.getName());
		assertEquals("/opt/sample", installDir.getParameter().getDefaultValue());
		Variable logDir = (Variable) artifact.getVariables().getVariable().get(1);
		// logDir gets its value from conditional expressions: the first applies when the condition
		// holds, and the second is a fallback.
		ExpressionType linux = (ExpressionType) logDir.getDerivedVariable().getExpression().get(0);
		ExpressionType fallback = (ExpressionType) logDir.getDerivedVariable().getExpression().get(1);
		assertEquals("/var/log/sample", linux.getValue());
		assertEquals("$(os) == 'Linux'", linux.getCondition());
		// Priority is stored and compared as the string "2", not as a number.
		assertEquals("2", fallback.getPriority());
		// The list of built-in variables exists but is empty.
		assertTrue(artifact.getBuiltInVariables().getVariable().isEmpty());
		RequiredActionSet actions = (RequiredActionSet) artifact.getRequiredActionSet().get(0);
		assertEquals("fileActions", actions.getActionSetId());
		assertEquals("0123456789abcdef0123456789abcdef", actions.getUUID());
		assertEquals("File actions", actions.getName());
	}

	@Test
	public void aConfigArtifactLoadsSavesAndReloads() throws IOException {
		ConfigArtifact config = (ConfigArtifact) load(new File("src/test/resources/configArtifact.xml"));
		checkConfig(config);
		checkConfig((ConfigArtifact) load(saveCopy(config)));
	}

	static void checkConfig(ConfigArtifact config) {
		// The full name is needed because the imported Variable refers to the action package.
		// getAny holds a single object, which is cast to a base Variable.
		com.ibm.namespaces.autonomic.solutioninstall.base.Variable port =
				(com.ibm.namespaces.autonomic.solutioninstall.base.Variable) config.getPropertyValues().getAny();
		assertEquals("port", port.getName());
		assertEquals("8080", port.getParameter().getDefaultValue());
	}
}
