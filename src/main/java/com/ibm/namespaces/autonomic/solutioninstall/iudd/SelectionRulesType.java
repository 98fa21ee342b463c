package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Abstract model representation of the DDSelectionRulesType.
 */
public interface SelectionRulesType extends EObject{
	
	/**
	 * 
	 * @return The <code>Feature</code> objects that are to be selected if this <code>featureId</code> is selected
	 */
	EList getSelectIfSelected();
	
	/**
	 * 
	 * @return The <code>Feature</code> objects that are to be deselected if this <code>featureId</code> is deselected
	 */
	EList getDeselectIfDeselected();

	/**
	 * 
	 * @return The <code>Feature</code> objects that are to be deselected if this <code>featureId</code> is selected
	 */
	EList getDeselectIfSelected();

}
