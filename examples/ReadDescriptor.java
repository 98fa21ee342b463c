/*
 * Loads a descriptor through the resource set from IUDDInit and walks its root unit to print the
 * identity, the topology targets and the features. It then points the same loaded resource at a
 * second file and saves it there. The input is parsed once, and that one in-memory model produces
 * both the printout and the copy.
 */
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.init.IUDDInit;

import java.io.File;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Reads the descriptor named by the first argument, prints its identity, targets and features,
 * and saves a copy of it to the second argument.
 */
public class ReadDescriptor {
	public static void main(String[] args) throws Exception {
		// Any other argument count ends the run with status 2 before anything is loaded.
		if (args.length != 2) {
			System.err.println("usage: ReadDescriptor <packagedIU.xml or *.iudd> <copy>");
			System.exit(2);
		}
		ResourceSet resourceSet = IUDDInit.getIuddResourceSet();
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// The root unit is taken as the first content object. An empty resource makes get(0)
		// throw, and a different root type fails the cast.
		RootIU root = (RootIU) resource.getContents().get(0);

		System.out.println("Root IU:  " + root.getIUName());
		System.out.println("UUID:     " + root.getIdentity().getUUID());
		System.out.println("Version:  " + root.getIdentity().getVersion());
		System.out.println("Targets:");
		for (Iterator i = root.getTopology().getTarget().iterator(); i.hasNext();) {
			Target target = (Target) i.next();
			System.out.println("  " + target.getId() + " (" + target.getType() + ", scope " + target.getScope() + ")");
		}
		System.out.println("Features:");
		for (Iterator i = root.getFeatures().getFeature().iterator(); i.hasNext();) {
			Feature feature = (Feature) i.next();
			System.out.println("  " + feature.getFeatureID() + ": " + feature.getIdentity().getName()
					+ (feature.isRequired() ? " (required)" : ""));
		}

		// Changing the URI before saving sends the output to the copy path and leaves the input
		// file untouched.
		resource.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
		resource.save(null);
		System.out.println("Saved a copy to " + args[1]);
	}
}
