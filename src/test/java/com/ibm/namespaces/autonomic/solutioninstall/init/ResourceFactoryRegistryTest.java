/*
 * Fixes the lookup order of IUDDResourceFactoryRegistry by registering a distinct factory at each
 * level and checking which one wins. The order is: a registered last file segment, then the URI
 * scheme, then the extension, then the registry's own "*" entry, then the global registry filled
 * by IUDDInit.init. Each factory is a separate XMLResourceFactoryImpl instance, so assertSame
 * tells them apart.
 */
package com.ibm.namespaces.autonomic.solutioninstall.init;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddResourceFactoryImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.Test;

/** The order in which a registry picks the factory for a URI. */
public class ResourceFactoryRegistryTest {
	@Test
	public void fileSegmentThenSchemeThenExtensionThenOwnCatchAllThenGlobal() {
		// Fills the global registry that this new, otherwise empty registry falls back to.
		IUDDInit.init();
		IUDDResourceFactoryRegistry registry = new IUDDResourceFactoryRegistry();
		// With nothing registered locally, packagedIU.xml still reaches the IUDD factory.
		assertTrue(registry.getFactory(URI.createFileURI("/dir/packagedIU.xml")) instanceof IuddResourceFactoryImpl);
		Resource.Factory segment = new XMLResourceFactoryImpl();
		Resource.Factory scheme = new XMLResourceFactoryImpl();
		Resource.Factory extension = new XMLResourceFactoryImpl();
		registry.registerLastFileSegment("special.xml", segment);
		registry.getProtocolToFactoryMap().put("bundle", scheme);
		registry.getExtensionToFactoryMap().put("xml", extension);

		// This URI also has the bundle scheme, so the segment entry outranks the scheme entry.
		assertSame(segment, registry.getFactory(URI.createURI("bundle:/dir/special.xml")));
		assertSame(scheme, registry.getFactory(URI.createURI("bundle:/dir/other.xml")));
		assertSame(extension, registry.getFactory(URI.createFileURI("/dir/other.xml")));
		// A local xml extension entry now hides the packagedIU.xml mapping, so that mapping ranks
		// below local extensions.
		assertSame(extension, registry.getFactory(URI.createFileURI("/dir/packagedIU.xml")));
		// Nothing local matches .iudd or .any, so both come from the global registry, .any from
		// its XMI catch-all.
		assertTrue(registry.getFactory(URI.createFileURI("/dir/unit.iudd")) instanceof IuddResourceFactoryImpl);
		assertTrue(registry.getFactory(URI.createFileURI("/dir/model.any")) instanceof XMIResourceFactoryImpl);

		Resource.Factory own = new XMLResourceFactoryImpl();
		registry.getExtensionToFactoryMap().put("*", own);
		// A local "*" entry outranks the global catch-all.
		assertSame(own, registry.getFactory(URI.createFileURI("/dir/model.any")));
		// A matching global extension still outranks the local "*" entry.
		assertTrue(registry.getFactory(URI.createFileURI("/dir/unit.iudd")) instanceof IuddResourceFactoryImpl);

		Resource.Factory newer = new XMLResourceFactoryImpl();
		// Registering the same segment again replaces the earlier factory.
		registry.registerLastFileSegment("special.xml", newer);
		assertSame(newer, registry.getFactory(URI.createFileURI("/dir/special.xml")));
	}
}
