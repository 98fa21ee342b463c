/*
 * Checks IUDDInit. After init, each of the eight namespace URIs maps in the global package
 * registry to its package singleton, and a second init leaves the global extension map as it was.
 * The resource set from getIuddResourceSet uses its own registry type. That registry routes
 * packagedIU.xml and .iudd files to the IUDD factory, while other .xml files get an XMI resource.
 */
package com.ibm.namespaces.autonomic.solutioninstall.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddResourceFactoryImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddResourceImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/** The start registers the packages and the resource factories. */
public class IUDDInitTest {
	/**
	 * Common namespace prefix; each package's URI appends its own suffix.
	 */
	private static final String NS = "http://www.ibm.com/namespaces/autonomic/solutioninstall/";

	@Test
	public void initRegistersTheEightPackagesAndTheFactories() {
		IUDDInit.init();
		assertSame(ActionPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NS + "action"));
		assertSame(BasePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NS + "BASE"));
		assertSame(CommandPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NS + "command"));
		assertSame(ConfigPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NS + "config"));
		assertSame(IuddPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NS + "IUDD"));
		assertSame(RelationshipsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NS + "Relationships"));
		assertSame(SignaturesPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NS + "Signatures"));
		assertSame(SiuPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NS + "SIU"));

		// Copied, because the live map would change along with any re-registration and the
		// comparison would always pass.
		Map before = new HashMap(Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap());
		IUDDInit.init();
		assertEquals(before, Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap());

		ResourceSet set = IUDDInit.getIuddResourceSet();
		assertTrue(set instanceof IUDDResourceSet);
		assertTrue(set.getResourceFactoryRegistry() instanceof IUDDResourceFactoryRegistry);
		// Neither file exists; getFactory and createResource work from the URI alone.
		URI packaged = URI.createFileURI("/some/dir/packagedIU.xml");
		URI iudd = URI.createFileURI("/some/dir/unit.iudd");
		// Matched by its full last segment, since the .xml extension alone does not lead here (see
		// the last check).
		assertTrue(set.getResourceFactoryRegistry().getFactory(packaged) instanceof IuddResourceFactoryImpl);
		// Matched by the .iudd extension.
		assertTrue(set.getResourceFactoryRegistry().getFactory(iudd) instanceof IuddResourceFactoryImpl);
		assertTrue(set.createResource(packaged) instanceof IuddResourceImpl);
		// Any other .xml name gets an XMI resource.
		assertTrue(set.createResource(URI.createFileURI("/some/dir/other.xml")) instanceof XMIResourceImpl);
	}
}
