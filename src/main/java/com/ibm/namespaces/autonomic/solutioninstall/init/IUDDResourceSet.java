package com.ibm.namespaces.autonomic.solutioninstall.init;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Extends the resource set type to add additional functionality to deal with packages being
 * referenced inside documents using packages from other documents.
 * <p>
 * The resource set is a great place to store this type of information since it's accessible
 * from the crossReferenceAdapters of all the child objects.
 */
public class IUDDResourceSet extends ResourceSetImpl {
    // Use this map to hold onto to unique sub-packages being contained across
    // installable units.
    protected Map nestedPackageMappings;
    
    public URI getNestedPackageURI(String id) {
        // The map is created lazily, so a set that never stored a mapping answers null for every
        // id.
        if (nestedPackageMappings == null)
            return null;
        return (URI)nestedPackageMappings.get(id);
    }
    
    public void setNestedPackageURI(String id, URI uri) {
        if (nestedPackageMappings == null)
            nestedPackageMappings = new HashMap();
        nestedPackageMappings.put(id, uri);
    }
    
    /**
     * A null map is ignored; entries with an existing id are overwritten by the new URI.
     */
    public void setNestedPackageURIs(Map packages) {
        if (packages == null)
            return;
        if (nestedPackageMappings == null)
            nestedPackageMappings = new HashMap();
        nestedPackageMappings.putAll(packages);        
    }
}
