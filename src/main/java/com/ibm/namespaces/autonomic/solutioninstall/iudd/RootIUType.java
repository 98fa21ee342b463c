package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Abstract model representation of DDRootIUType
 */
public interface RootIUType extends AggregatedInstallableUnit {
	/**
	 * 
	 * @return the content of the languageBundle attribute.
	 */
	String getLanguageBundle();

	/**
	 * Sets the content of the languageBundle attribute.
	 *
	 */
	void setLanguageBundle(String value);

	/**
	 * Unsets the content of the languageBundle attribute.
	 *
	 */
	void unsetLanguageBundle();

	/**
	 * 
	 * @return true if the content of the languageBundle attribute is set
	 */
	boolean isSetLanguageBundle();

	/**
	 * 
	 * @return the content of the selectableContent containment reference.
	 */
	SelectableContentType getSelectableContent();

	/**
	 * Sets the content of the selectableContent containment reference.
	 *
	 */
	void setSelectableContent(SelectableContentType value);

	/**
	 * 
	 * @return the content of the features containment reference.
	 */
	FeaturesType getFeatures();

	/**
	 * Sets the content of the features containment reference.
	 *
	 */
	void setFeatures(FeaturesType value);

	/**
	 * 
	 * @return the content of the rootInfo containment reference.
	 */
	RootInfoType getRootInfo();

	/**
	 * Sets the content of the rootInfo containment reference.
	 *
	 */
	void setRootInfo(RootInfoType value);

	/**
	 * Returns the value of the '<em><b>Custom Check Definition</b></em>' model list.
	 * @return the value of the '<em>Custom Check Definition</em>' model list.
	 */
	EList getCustomCheckDefinitions();

	/**
	 * 
	 * @return the content of the instanceIdentityConstraints containment reference.
	 */
	InstanceIdentityConstraintsType getInstanceIdentityConstraints();

	/**
	 * Sets the content of the instanceIdentityConstraints containment reference.
	 *
	 */
	void setInstanceIdentityConstraints(InstanceIdentityConstraintsType value);

	/**
	 * 
	 * @return the content of the topology containment reference.
	 */
	TopologyType getTopology();

	/**
	 * Sets the content of the topology containment reference.
	 *
	 */
	void setTopology(TopologyType value);

	/**
	 * 
	 * @return the content of the groups containment reference.
	 */
	GroupsType getGroups();

	/**
	 * Sets the content of the groups containment reference.
	 *
	 */
	void setGroups(GroupsType value);

	/**
	 * 
	 * @return the content of the requisites containment reference.
	 */
	RequisitesType getRequisites();

	/**
	 * Sets the content of the requisites containment reference.
	 *
	 */
	void setRequisites(RequisitesType value);

	/**
	 * 
	 * @return the content of the files containment reference.
	 */
	FilesType getFiles();

	/**
	 * Sets the content of the files containment reference.
	 *
	 */
	void setFiles(FilesType value);
    
	/**
	 * 
	 * @return the content of the targetRef reference.
	 */
	EObject getTargetRef();

	/**
	 * Sets the content of the targetRef reference.
	 *
	 */
	void setTargetRef(EObject value);

}
