/*
 * Tests how a ReferencedIU finds its nested deployment descriptor. The IUDDResourceSet that holds
 * the unit maps the unit's IU name to a file URI, and getDeploymentDescriptor loads that file. The
 * second test removes one link at a time and checks that NestedDeploymentDescriptorException gives
 * a different message for each.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.namespaces.autonomic.solutioninstall.init.IUDDResourceSet;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.junit.Test;

/** A referenced unit's descriptor loads through the name mapping of its resource set. */
public class NestedDescriptorTest {
	@Test
	public void aMappedNameLoadsTheNestedDescriptor() throws NestedDeploymentDescriptorException {
		RootIU root = DescriptorReadTest.loadSample();
		// The sample's second installable unit is a ConditionedIU, and the unit it contains is the
		// one resolved here.
		ReferencedIU docs = ((ConditionedIU) root.getInstallableUnit().get(1)).getContainedIU();
		IUDDResourceSet set = (IUDDResourceSet) root.eResource().getResourceSet();
		// The mapping must be in place before getDeploymentDescriptor runs, because the lookup
		// uses the name "SampleDocs" to find this absolute file URI.
		set.setNestedPackageURI("SampleDocs",
				URI.createFileURI(new File("src/test/resources/docs/packagedIU.xml").getAbsolutePath()));

		RootIU nested = (RootIU) docs.getDeploymentDescriptor();
		assertEquals("SampleDocs", nested.getIUName());
		assertEquals("Sample Documentation", nested.getIdentity().getName());
		// The nested document loads into the same resource set as the root, not into a separate
		// one.
		assertSame(set, nested.eResource().getResourceSet());
		// A second call returns the same object, so the descriptor is not parsed again.
		assertSame(nested, docs.getDeploymentDescriptor());
	}

	@Test
	public void eachMissingLinkEndsInItsOwnMessage() {
		ReferencedIU unit = IuddFactory.eINSTANCE.createReferencedIU();
		unit.setIUName("Unmapped");
		// A freshly created unit belongs to no resource, so this check fails first.
		expectMessage(unit, "Current resource is null");

		Resource alone = new ResourceImpl();
		alone.getContents().add(unit);
		// The unit now has a resource, but that resource has no ResourceSet.
		expectMessage(unit, "Current resource is not contained in a ResourceSet");

		RootIU root = DescriptorReadTest.loadSample();
		ConditionedIU holder = IuddFactory.eINSTANCE.createConditionedIU();
		holder.setContainedIU(unit);
		// Putting the unit under the loaded root gives it the sample's resource set, which has no
		// mapping for "Unmapped".
		root.getInstallableUnit().add(holder);
		expectMessage(unit, "Cannot parse nested deployment descriptor because the URI is not mapped for Unmapped");

		// The name is checked before the lookup, so a null name gives its own message.
		unit.setIUName(null);
		expectMessage(unit, "Cannot lookup resolved URI because the iuName is null");
	}

	/**
	 * Fails the test if no exception is thrown, and otherwise requires the exact message text.
	 */
	static void expectMessage(ReferencedIU unit, String message) {
		try {
			unit.getDeploymentDescriptor();
			fail("no exception for: " + message);
		} catch (NestedDeploymentDescriptorException expected) {
			assertEquals(message, expected.getMessage());
		}
	}
}
