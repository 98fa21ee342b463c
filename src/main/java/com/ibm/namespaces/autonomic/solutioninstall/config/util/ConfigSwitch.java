package com.ibm.namespaces.autonomic.solutioninstall.config.util;

import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to
 * invoke the <code>caseXXX</code> method for each class of the model, starting
 * with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ConfigSwitch {

    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ConfigPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public ConfigSwitch() {
        if (modelPackage == null) {
            modelPackage = ConfigPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        EClass theEClass = theEObject.eClass();
        if (theEClass.eContainer() == modelPackage) {
            switch (theEClass.getClassifierID()) {
                case 0: {
                    PropertyValuesType propertyValuesType = (PropertyValuesType) theEObject;
                    Object result = casePropertyValuesType(propertyValuesType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
                case 1: {
                    ConfigArtifactType configArtifactType = (ConfigArtifactType) theEObject;
                    Object result = caseConfigArtifactType(configArtifactType);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
                case 2: {
                    ConfigArtifact configArtifact = (ConfigArtifact) theEObject;
                    Object result = caseConfigArtifact(configArtifact);
                    if (result == null)
                        result = caseConfigArtifactType(configArtifact);
                    if (result == null)
                        result = defaultCase(theEObject);
                    return result;
                }
                default:
                    return defaultCase(theEObject);
            }
        }
        return defaultCase(theEObject);
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>
     * Property Values Type</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Property Values Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object casePropertyValuesType(PropertyValuesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>
     * Artifact Type</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Artifact Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseConfigArtifactType(ConfigArtifactType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Artifact</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Artifact</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseConfigArtifact(ConfigArtifact object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch, but this is
     * the last case anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} // ConfigSwitch
