package com.ibm.namespaces.autonomic.solutioninstall.relationships;

import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create
 * method for each model class.
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage
 */
public interface RelationshipsFactory
		extends
			EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	RelationshipsFactory eINSTANCE = new RelationshipsFactoryImpl();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	RelationshipsPackage getRelationshipsPackage();

} // RelationshipsFactory
