/*
 * Creates model objects and converts data-type values for the relationships package, choosing the
 * behaviour from each classifier's ID. The package defines no creatable classes, so create rejects
 * every EClass. Only the data type with ID 0, the StandardRelationship enum, converts to and from
 * its name string.
 */
package com.ibm.namespaces.autonomic.solutioninstall.relationships.impl;

import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsFactory;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.StandardRelationship;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class RelationshipsFactoryImpl extends EFactoryImpl implements RelationshipsFactory {
    /**
     * The switch has only a default branch, so every EClass passed in ends in
     * IllegalArgumentException.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            default:
                throw new IllegalArgumentException(
                        "The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            // Unknown names return null from StandardRelationship.get instead of throwing; "Hosts"
            // gives HOSTS_LITERAL.
            case 0:
                return StandardRelationship.get(initialValue);
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName()  +  "' is not a valid classifier");
        }
    }

    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 0:
                // A literal's toString is its name, so the result fed back to createFromString
                // gives the same literal.
                return instanceValue == null
                        ? null
                        : instanceValue.toString();
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The cast holds only when the package attached to this factory is a RelationshipsPackage.
     */
    public RelationshipsPackage getRelationshipsPackage() {
        return (RelationshipsPackage) getEPackage();
    }

    public static RelationshipsPackage getPackage() {
        return RelationshipsPackage.eINSTANCE;
    }

}
