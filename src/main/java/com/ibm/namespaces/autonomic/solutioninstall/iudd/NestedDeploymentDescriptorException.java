package com.ibm.namespaces.autonomic.solutioninstall.iudd;

/**
 * Thrown when the descriptor that a referenced installable unit names cannot be found or
 * loaded.
 * 
 * @see ReferencedIU#getDeploymentDescriptor()
 */
public class NestedDeploymentDescriptorException extends Exception {
	/**
	 * The message becomes the detail text returned by getMessage().
	 */
	public NestedDeploymentDescriptorException(String message) {
		super(message);
	}
}
