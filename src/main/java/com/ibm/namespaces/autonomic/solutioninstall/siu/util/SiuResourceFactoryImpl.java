package com.ibm.namespaces.autonomic.solutioninstall.siu.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLMapImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.siu.util.SiuResourceImpl
 * @generated
 */
public class SiuResourceFactoryImpl extends XMLResourceFactoryImpl {
	protected XMLResource.XMLMap xmlMap = new XMLMapImpl();

	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SiuResourceFactoryImpl() {
		super();
	}
    	
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Resource createResource(URI uri) {
		Resource result = new SiuResourceImpl(uri);
		((XMLResource)result).getDefaultSaveOptions().put(XMLResource.OPTION_XML_MAP,xmlMap);
		((XMLResource)result).getDefaultLoadOptions().put(XMLResource.OPTION_XML_MAP,xmlMap);
		return result;
	}
} //SiuResourceFactoryImpl
