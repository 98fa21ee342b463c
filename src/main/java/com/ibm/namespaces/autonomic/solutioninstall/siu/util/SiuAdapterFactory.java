package com.ibm.namespaces.autonomic.solutioninstall.siu.util;

import com.ibm.namespaces.autonomic.solutioninstall.base.Check;
import com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItem;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType1;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage
 * @generated
 */
public class SiuAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static SiuPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SiuAdapterFactory() {
	if (modelPackage == null) {
	    modelPackage = SiuPackage.eINSTANCE;
	}
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
	if (object == modelPackage) {
	    return true;
	}
	if (object instanceof EObject) {
	    return ((EObject) object).eClass().getEPackage() == modelPackage;
	}
	return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected SiuSwitch modelSwitch = new SiuSwitch() {
	@Override
	public Object caseMaximumSharingType(MaximumSharingType object) {
	    return createMaximumSharingTypeAdapter();
	}

	@Override
	public Object caseConstraintsType(ConstraintsType object) {
	    return createConstraintsTypeAdapter();
	}

	@Override
	public Object caseObsoletedIUType(ObsoletedIUType object) {
	    return createObsoletedIUTypeAdapter();
	}

	@Override
	public Object caseObsoletedIUsType(ObsoletedIUsType object) {
	    return createObsoletedIUsTypeAdapter();
	}

	@Override
	public Object caseInstallableUnit(InstallableUnit object) {
	    return createInstallableUnitAdapter();
	}

	@Override
	public Object caseSignaturesType(SignaturesType object) {
	    return createSignaturesTypeAdapter();
	}

	@Override
	public Object caseParameterType(ParameterType object) {
	    return createParameterTypeAdapter();
	}

	@Override
	public Object caseCustomCheck(CustomCheck object) {
	    return createCustomCheckAdapter();
	}

	@Override
	public Object caseCheckSequence(CheckSequence object) {
	    return createCheckSequenceAdapter();
	}

	@Override
	public Object caseCheckItem(CheckItem object) {
	    return createCheckItemAdapter();
	}

	@Override
	public Object caseInlineCheck(InlineCheck object) {
	    return createInlineCheckAdapter();
	}

	@Override
	public Object caseAlternativeType(AlternativeType object) {
	    return createAlternativeTypeAdapter();
	}

	@Override
	public Object caseRequirement(Requirement object) {
	    return createRequirementAdapter();
	}

	@Override
	public Object caseRequirementsType(RequirementsType object) {
	    return createRequirementsTypeAdapter();
	}

	@Override
	public Object caseArtifact(Artifact object) {
	    return createArtifactAdapter();
	}

	@Override
	public Object caseUndoableArtifact(UndoableArtifact object) {
	    return createUndoableArtifactAdapter();
	}

	@Override
	public Object caseInstallArtifactsType(InstallArtifactsType object) {
	    return createInstallArtifactsTypeAdapter();
	}

	@Override
	public Object caseInstallArtifactSet(InstallArtifactSet object) {
	    return createInstallArtifactSetAdapter();
	}

	@Override
	public Object caseSmallestInstallableUnit(SmallestInstallableUnit object) {
	    return createSmallestInstallableUnitAdapter();
	}

	@Override
	public Object caseRequirementsType1(RequirementsType1 object) {
	    return createRequirementsType1Adapter();
	}

	@Override
	public Object caseConfigArtifactsType(ConfigArtifactsType object) {
	    return createConfigArtifactsTypeAdapter();
	}

	@Override
	public Object caseConfigurationArtifactSet(ConfigurationArtifactSet object) {
	    return createConfigurationArtifactSetAdapter();
	}

	@Override
	public Object caseConfigurationUnit(ConfigurationUnit object) {
	    return createConfigurationUnitAdapter();
	}

	@Override
	public Object caseCheck(Check object) {
	    return createCheckAdapter();
	}

	@Override
	public Object defaultCase(EObject object) {
	    return createEObjectAdapter();
	}
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
	return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType <em>Maximum Sharing Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType
     * @generated
     */
    public Adapter createMaximumSharingTypeAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType <em>Constraints Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType
     * @generated
     */
    public Adapter createConstraintsTypeAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType <em>Obsoleted IU Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType
     * @generated
     */
    public Adapter createObsoletedIUTypeAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType <em>Obsoleted IUs Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType
     * @generated
     */
    public Adapter createObsoletedIUsTypeAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit <em>Installable Unit</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit
     * @generated
     */
    public Adapter createInstallableUnitAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType <em>Signatures Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType
     * @generated
     */
    public Adapter createSignaturesTypeAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType <em>Parameter Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType
     * @generated
     */
    public Adapter createParameterTypeAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck <em>Custom Check</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck
     * @generated
     */
    public Adapter createCustomCheckAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence <em>Check Sequence</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence
     * @generated
     */
    public Adapter createCheckSequenceAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItem <em>Check Item</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItem
     * @generated
     */
    public Adapter createCheckItemAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck <em>Inline Check</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck
     * @generated
     */
    public Adapter createInlineCheckAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType <em>Alternative Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType
     * @generated
     */
    public Adapter createAlternativeTypeAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement <em>Requirement</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement
     * @generated
     */
    public Adapter createRequirementAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType <em>Requirements Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType
     * @generated
     */
    public Adapter createRequirementsTypeAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact <em>Artifact</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact
     * @generated
     */
    public Adapter createArtifactAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact <em>Undoable Artifact</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact
     * @generated
     */
    public Adapter createUndoableArtifactAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType <em>Install Artifacts Type</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType
     * @generated
     */
    public Adapter createInstallArtifactsTypeAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet <em>Install Artifact Set</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet
     * @generated
     */
    public Adapter createInstallArtifactSetAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit <em>Smallest Installable Unit</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit
     * @generated
     */
    public Adapter createSmallestInstallableUnitAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType1 <em>Requirements Type1</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType1
     * @generated
     */
    public Adapter createRequirementsType1Adapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType <em>Config Artifacts Type</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType
     * @generated
     */
    public Adapter createConfigArtifactsTypeAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet <em>Configuration Artifact Set</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet
     * @generated
     */
    public Adapter createConfigurationArtifactSetAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit <em>Configuration Unit</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit
     * @generated
     */
    public Adapter createConfigurationUnitAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.ibm.namespaces.autonomic.solutioninstall.base.Check <em>Check</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.base.Check
     * @generated
     */
    public Adapter createCheckAdapter() {
	return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc -->
     * This default implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
	return null;
    }

}
