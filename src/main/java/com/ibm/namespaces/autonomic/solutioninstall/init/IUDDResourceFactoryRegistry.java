package com.ibm.namespaces.autonomic.solutioninstall.init;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class IUDDResourceFactoryRegistry extends DefaultOverridableResourceFactoryRegistry {
    public static IUDDResourceFactoryRegistry INSTANCE = new IUDDResourceFactoryRegistry();
    protected List simpleFileNames = null;
    protected List simpleFileNameFactories;

    protected Object getFileNameFactory(URI uri)
    {
        String path;
        // uri.path() is the whole path, not only the last segment; a null path, as for opaque
        // URIs, gives no match.
        if (simpleFileNames == null || (path = uri.path()) == null)
          return null;

        // Entries are checked in list order and the first suffix match wins.
        for (int i = 0; i < simpleFileNames.size(); i++)
        {
            if (path.endsWith((String)simpleFileNames.get(i)))
              return simpleFileNameFactories.get(i);
        }
        return null;
    }


    /**
     * {@inheritDoc}
     */
    // note, not optimized. No indexing for now.
    public Resource.Factory getFactory(URI uri)
    {
        Object factory = getFileNameFactory(uri);
        if (factory == null) {
            // File-name entries take precedence over scheme and extension entries.
            factory = super.getFactory(uri);
        }
        return (Resource.Factory) factory;
    }

    
    
    /**
     * Like the protocol and extension maps, this method associates with
     * the end of a URI, such as the file name in a relative URI, a factory to 
     * create resources.
     * <p>
     * If an element has already been registered for a given fileName, the newer
     * one takes precedence over the old one.
     */
    public void registerLastFileSegment(String fileName, Resource.Factory resourceFactory) {
        int index = getFileNameIndexForAdd(fileName);
        setFileName(fileName, index);
        setFileNameFactory(resourceFactory, index);

    }
    
    private int getFileNameIndexForAdd(String fileName) {
        if (simpleFileNames == null)
            return 0;

        int index = simpleFileNames.indexOf(fileName);
        if (index > -1)
            return index;

        return simpleFileNames.size();
    }

    private void setFileNameFactory(Resource.Factory resourceFactory, int i) {
        if (simpleFileNameFactories == null)
            simpleFileNameFactories = new ArrayList();
        // add inserts rather than replaces, so re-registering a name leaves the older factory
        // shifted one index later; both lists must stay the same length for get(i) to pair them.
        simpleFileNameFactories.add(i, resourceFactory);
    }

    private void setFileName(String fileName, int i) {
        if (simpleFileNames == null)
            simpleFileNames = new ArrayList();
        simpleFileNames.add(i, fileName);
    }

    public Resource.Factory delegatedGetFactory(URI uri) {
        // Only the shared INSTANCE reaches the global registry; other instances go through
        // INSTANCE first so its file-name entries apply to them.
        if (INSTANCE == this) {
            return super.delegatedGetFactory(uri);
        }

        return INSTANCE.getFactory(uri);
    }
    
}
