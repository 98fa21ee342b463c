package com.ibm.namespaces.autonomic.solutioninstall.iudd.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLMapImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the package. <!--
 * end-user-doc -->
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddResourceImpl
 * @generated
 */
public class IuddResourceFactoryImpl extends XMLResourceFactoryImpl {
	/**
	 * The Map that defines the name mappings. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	protected XMLResource.XMLMap xmlMap = new XMLMapImpl();

	/**
	 * Creates an instance of the associated resource type. <!-- begin-user-doc --> This
	 * implementation creates an instance of {@link IuddResourceImpl}, and registers the
	 * name mappings as its default save and load options. <!-- end-user-doc -->
	 * 
	 * @return an IuddResourceImpl instance.
	 * @generated
	 */
	public Resource createResource(URI uri) {
		IuddResourceImpl result = new IuddResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_XML_MAP, xmlMap);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_XML_MAP, xmlMap);
		return result;
	}

} // IuddResourceFactoryImpl
