package com.ibm.namespaces.autonomic.solutioninstall.init;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;

/**
 * This registry has x2 significant defaults:
 * <ul>
 * <li>The resource factory for urls not found locally comes from the
 * global {@link Resource.Factory.Registry#INSTANCE registry}.</li>
 * <li>Uses a "*" entry in the extension to factory map if present</li>
 * </ul>
 */
public class DefaultOverridableResourceFactoryRegistry extends
		ResourceFactoryRegistryImpl {
	/**
	 * Captured once at class load from the global registry's "*" lookup; getFactory compares
	 * against this identity to tell a global catch-all result from a real match.
	 */
	protected static Resource.Factory GLOBAL_FACTORY = Resource.Factory.Registry.INSTANCE
			.getFactory(URI.createURI("*"));

	public Resource.Factory getFactory(URI uri) {
		Object factory = null;
		if (factory == null) {
			// Try the scheme.
			String scheme = uri.scheme();
			factory = protocolToFactoryMap.get(scheme);
			if (factory == null) {
				// Search by extension.
				String extension = uri.fileExtension();
				factory = extensionToFactoryMap.get(extension);

				if (factory == null) {
					// Try the default factory.
					factory = delegatedGetFactory(uri);

					// A global catch-all result is overridden by a local "*" entry if one exists,
					// so this registry's own default beats the global one.
					if (factory == GLOBAL_FACTORY) {
						// If the default global factory was returned...
						// then it's a default, let check if we have our own for * ??
						factory = (Resource.Factory) extensionToFactoryMap.get("*");
						if (factory == null)
							factory = GLOBAL_FACTORY;
					}
				}
			}
		}

		// If this is a factory descriptor...
		//
		if (factory instanceof Resource.Factory.Descriptor) {
			// Create the factory.
			Resource.Factory.Descriptor factoryDescriptor = (Resource.Factory.Descriptor) factory;
			// Descriptors are resolved on every lookup and the created factory is not stored back
			// into the map.
			factory = factoryDescriptor.createFactory();
		}
		return (Resource.Factory) factory;
	}

	protected Resource.Factory delegatedGetFactory(URI uri) {
		return Resource.Factory.Registry.INSTANCE.getFactory(uri);
	}

}
