package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Artifact</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.ArtifactImpl#getArtifactType <em>Artifact Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.ArtifactImpl#getHostingEnv <em>Hosting Env</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.ArtifactImpl#getArtifactSchemaVersion <em>Artifact Schema Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.ArtifactImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.ArtifactImpl#getBuiltInVariables <em>Built In Variables</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.ArtifactImpl#getRequiredActionSet <em>Required Action Set</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.ArtifactImpl#getActionGroup <em>Action Group</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ArtifactImpl extends ArtifactTypeImpl implements Artifact {
          // -------------------------------------------------------------------------
          //                           Constructor
          // -------------------------------------------------------------------------

        /**
         * Constructor
         */
        protected ArtifactImpl() {
                super();
        }

          // -------------------------------------------------------------------------
          //                           Method
          // -------------------------------------------------------------------------

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        protected EClass eStaticClass() {
                return ActionPackage.eINSTANCE.getArtifact();
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
                if (featureID >= 0) {
                        switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                                case 3:
                                        return basicSetVariables(null, msgs);
                                case 4:
                                        return basicSetBuiltInVariables(null, msgs);
                                case 5:
                                        return ((InternalEList)getRequiredActionSet()).basicRemove(otherEnd, msgs);
                                case 6:
                                        return ((InternalEList)getActionGroup()).basicRemove(otherEnd, msgs);
                                default:
                                        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
                        }
                }
                return eBasicSetContainer(null, featureID, msgs);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public Object eGet(EStructuralFeature eFeature, boolean resolve) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return getArtifactType();
                        case 1:
                                return getHostingEnv();
                        case 2:
                                return getArtifactSchemaVersion();
                        case 3:
                                return getVariables();
                        case 4:
                                return getBuiltInVariables();
                        case 5:
                                return getRequiredActionSet();
                        case 6:
                                return getActionGroup();
                }
                return eDynamicGet(eFeature, resolve);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void eSet(EStructuralFeature eFeature, Object newValue) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                setArtifactType((ArtifactType)newValue);
                                return;
                        case 1:
                                setHostingEnv((String)newValue);
                                return;
                        case 2:
                                setArtifactSchemaVersion((String)newValue);
                                return;
                        case 3:
                                setVariables((VariablesType)newValue);
                                return;
                        case 4:
                                setBuiltInVariables((BuiltInVariablesType)newValue);
                                return;
                        case 5:
                                getRequiredActionSet().clear();
                                getRequiredActionSet().addAll((Collection)newValue);
                                return;
                        case 6:
                                getActionGroup().clear();
                                getActionGroup().addAll((Collection)newValue);
                                return;
                }
                eDynamicSet(eFeature, newValue);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void eUnset(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                unsetArtifactType();
                                return;
                        case 1:
                                setHostingEnv(HOSTING_ENV_EDEFAULT);
                                return;
                        case 2:
                                unsetArtifactSchemaVersion();
                                return;
                        case 3:
                                setVariables((VariablesType)null);
                                return;
                        case 4:
                                setBuiltInVariables((BuiltInVariablesType)null);
                                return;
                        case 5:
                                getRequiredActionSet().clear();
                                return;
                        case 6:
                                getActionGroup().clear();
                                return;
                }
                eDynamicUnset(eFeature);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public boolean eIsSet(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return isSetArtifactType();
                        case 1:
                                return HOSTING_ENV_EDEFAULT == null ? hostingEnv != null : !HOSTING_ENV_EDEFAULT.equals(hostingEnv);
                        case 2:
                                return isSetArtifactSchemaVersion();
                        case 3:
                                return variables != null;
                        case 4:
                                return builtInVariables != null;
                        case 5:
                                return requiredActionSet != null && !requiredActionSet.isEmpty();
                        case 6:
                                return actionGroup != null && !actionGroup.isEmpty();
                }
                return eDynamicIsSet(eFeature);
        }

} //ArtifactImpl
