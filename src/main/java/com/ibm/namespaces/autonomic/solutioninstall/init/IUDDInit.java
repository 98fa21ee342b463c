package com.ibm.namespaces.autonomic.solutioninstall.init;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddResourceFactoryImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Should be called prior to doing anything else with IUDD
 *
 */
public class IUDDInit {
    private static boolean initialized = false;
    public static final String schemaVersion = "1.2.0.20_008";
    public static final String schemaDate = "April 19, 2004";
    
    /**
     * Does any necessary initialization of Resource factories and EPackages so 
     * that the IUDD package can be read and written. Can be invoked multiple times
     * without any reinitialization taking place.
     */
    public static void init() {
        // The flag is not synchronized, so concurrent first calls can both run the registration.
        if (initialized)
            return;
        // register all packages in this model in the global EPackage registry
        preRegisterPackages();
        // register the resource factories for the different file extensions types used by this model.
        registerResourceFactories();
        initialized = true;         
    }
    
    /**
     * Register the factories for the file extensions of this model.
     */
    private static void registerResourceFactories() {
        // These puts go into the global registry and affect every resource set in the process, not
        // only IUDD ones.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("iudd", new IuddResourceFactoryImpl());

        // The following makes EMF the primary loader and saver for any other file types yet to
        // be registered.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        
        // Names match by suffix of the URI path, so any path ending in packagedIU.xml uses the
        // IUDD factory whatever its extension.
        IUDDResourceFactoryRegistry.INSTANCE.registerLastFileSegment("packagedIU.xml", new IuddResourceFactoryImpl());        
    }
    
    /**
     * Register static models and packages.
     */
    private static void preRegisterPackages() {
        // Load packages to force register
        EcorePackage ecorePackage = EcorePackage.eINSTANCE;

        // Descriptors defer touching each eINSTANCE until the namespace URI is first looked up.
        preRegisterPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE", new EPackage.Descriptor() {
                    public EPackage getEPackage() {
                        return BasePackage.eINSTANCE;
                    }
                });
        
        preRegisterPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD", new EPackage.Descriptor() {
            public EPackage getEPackage() {
                return IuddPackage.eINSTANCE;
            }
        });

        preRegisterPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action", new EPackage.Descriptor() {
            public EPackage getEPackage() {
                return ActionPackage.eINSTANCE;
            }
        });
        
        preRegisterPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command", new EPackage.Descriptor() {
            public EPackage getEPackage() {
                return CommandPackage.eINSTANCE;
            }
        });

        preRegisterPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships", new EPackage.Descriptor() {
            public EPackage getEPackage() {
                return RelationshipsPackage.eINSTANCE;
            }
        });

        preRegisterPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures", new EPackage.Descriptor() {
            public EPackage getEPackage() {
                return SignaturesPackage.eINSTANCE;
            }
        });
        
        preRegisterPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config", new EPackage.Descriptor() {
            public EPackage getEPackage() {
                return ConfigPackage.eINSTANCE;
            }
        });
        
        preRegisterPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU", new EPackage.Descriptor() {
            public EPackage getEPackage() {
                return SiuPackage.eINSTANCE;
            }
        });
    }

    /**
     * Convenience method allows a new package to be registered with EpackageRegistry
     * using the given name and descrip if such an entry does not already exist.
     */
    public static void preRegisterPackage(String ns_uri, EPackage.Descriptor descrip) {
        // An existing entry is left in place, so a package registered earlier under the same URI
        // wins.
        if (!EPackage.Registry.INSTANCE.containsKey(ns_uri))
        {
            EPackage.Registry.INSTANCE.put(ns_uri, descrip);
        }
    }
    
    /**
     * Convenience method to get a resource set configured to create iudd resources
     * using the IUDD resourece factory.
     */
    public static ResourceSet getIuddResourceSet() {
        // Initialization must run first so the global "*" and "iudd" entries exist for delegated
        // lookups.
        IUDDInit.init();
        ResourceSet resourceSet = new IUDDResourceSet();
        // A fresh registry per set starts with no file-name entries and delegates to INSTANCE,
        // which holds the packagedIU.xml registration.
        resourceSet.setResourceFactoryRegistry(new IUDDResourceFactoryRegistry());
        return resourceSet;
    }
}
