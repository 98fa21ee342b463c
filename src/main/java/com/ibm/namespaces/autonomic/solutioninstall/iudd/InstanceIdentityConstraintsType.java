package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Abstract model representation of the DDInstanceIdentityConstraintsType.
 */
public interface InstanceIdentityConstraintsType extends EObject{
	
	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' model list.
	 * @return the value of the '<em>Constraint</em>' model list.
	 */
	EList getConstraint();
}
