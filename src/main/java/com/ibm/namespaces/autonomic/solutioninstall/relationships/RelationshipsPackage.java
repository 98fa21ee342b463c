package com.ibm.namespaces.autonomic.solutioninstall.relationships;

import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds the meta objects for each class, feature and
 * enumeration of the model.
 *
 * @see com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsFactory
 */
public interface RelationshipsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "relationships";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.relationships";

	/**
	 * The singleton instance of the package.
	 */
	RelationshipsPackage eINSTANCE = RelationshipsPackageImpl.init();

	/**
	 * Returns the meta object for the enum '<em>StandardRelationship</em>'.
	 */
	EEnum getStandardRelationship();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	RelationshipsFactory getRelationshipsFactory();

} // RelationshipsPackage
