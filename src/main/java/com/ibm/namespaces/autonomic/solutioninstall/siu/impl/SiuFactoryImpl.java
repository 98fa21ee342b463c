/*
 * Creates empty instances of the siu model's classes and converts the package's single enumerated
 * data type to and from text. The reflective create method maps an EClass's classifier ID (0 to
 * 22) to one of the typed create methods, and each of those only instantiates the matching Impl
 * class. createFromString and convertToString handle only StandardArtifactFormat, which has
 * classifier ID 23. Any other ID raises IllegalArgumentException. The package is reached either
 * through the instance's getEPackage or through the static SiuPackage.eINSTANCE.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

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
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SiuFactoryImpl extends EFactoryImpl implements SiuFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public SiuFactoryImpl() {
		super();
	}

	/**
	 * Generic EMF entry point, used for example when loading a resource or calling
	 * EcoreUtil.create. Each case number must equal the classifier ID the package assigns to that
	 * EClass. If the package ordered them differently, this method would build the wrong type
	 * without complaint. For example, an EClass with ID 18 yields a new
	 * SmallestInstallableUnitImpl.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMaximumSharingType();
			case 1: return createConstraintsType();
			case 2: return createObsoletedIUType();
			case 3: return createObsoletedIUsType();
			case 4: return createInstallableUnit();
			case 5: return createSignaturesType();
			case 6: return createParameterType();
			case 7: return createCustomCheck();
			case 8: return createCheckSequence();
			case 9: return createCheckItem();
			case 10: return createInlineCheck();
			case 11: return createAlternativeType();
			case 12: return createRequirement();
			case 13: return createRequirementsType();
			case 14: return createArtifact();
			case 15: return createUndoableArtifact();
			case 16: return createInstallArtifactsType();
			case 17: return createInstallArtifactSet();
			case 18: return createSmallestInstallableUnit();
			case 19: return createRequirementsType1();
			case 20: return createConfigArtifactsType();
			case 21: return createConfigurationArtifactSet();
			case 22: return createConfigurationUnit();
			default:
				// Reached for data types such as ID 23 and for any ID outside 0 to 22. The message
				// uses the classifier's name, not its ID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns serialized text back into a value for the data type. Only ID 23 is accepted. What
	 * StandardArtifactFormat.get returns for text it does not recognise depends on that enum
	 * class, not on this method.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// StandardArtifactFormat
			case 23:
				return StandardArtifactFormat.get(initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for ID 23. It relies on the enum literal's toString, so what it
	 * writes must be text that StandardArtifactFormat.get can read back.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// StandardArtifactFormat
			case 23:
				// A null value stays null instead of becoming the string "null".
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh object with no container and every feature at its
	 * default. Callers attach the object to a parent themselves.
	 */
	public MaximumSharingType createMaximumSharingType() {
		MaximumSharingTypeImpl maximumSharingType = new MaximumSharingTypeImpl();
		return maximumSharingType;
	}

	public ConstraintsType createConstraintsType() {
		ConstraintsTypeImpl constraintsType = new ConstraintsTypeImpl();
		return constraintsType;
	}

	public ObsoletedIUType createObsoletedIUType() {
		ObsoletedIUTypeImpl obsoletedIUType = new ObsoletedIUTypeImpl();
		return obsoletedIUType;
	}

	public ObsoletedIUsType createObsoletedIUsType() {
		ObsoletedIUsTypeImpl obsoletedIUsType = new ObsoletedIUsTypeImpl();
		return obsoletedIUsType;
	}

	public InstallableUnit createInstallableUnit() {
		InstallableUnitImpl installableUnit = new InstallableUnitImpl();
		return installableUnit;
	}

	public SignaturesType createSignaturesType() {
		SignaturesTypeImpl signaturesType = new SignaturesTypeImpl();
		return signaturesType;
	}

	public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	public CustomCheck createCustomCheck() {
		CustomCheckImpl customCheck = new CustomCheckImpl();
		return customCheck;
	}

	public CheckSequence createCheckSequence() {
		CheckSequenceImpl checkSequence = new CheckSequenceImpl();
		return checkSequence;
	}

	public CheckItem createCheckItem() {
		CheckItemImpl checkItem = new CheckItemImpl();
		return checkItem;
	}

	public InlineCheck createInlineCheck() {
		InlineCheckImpl inlineCheck = new InlineCheckImpl();
		return inlineCheck;
	}

	public AlternativeType createAlternativeType() {
		AlternativeTypeImpl alternativeType = new AlternativeTypeImpl();
		return alternativeType;
	}

	public Requirement createRequirement() {
		RequirementImpl requirement = new RequirementImpl();
		return requirement;
	}

	public RequirementsType createRequirementsType() {
		RequirementsTypeImpl requirementsType = new RequirementsTypeImpl();
		return requirementsType;
	}

	public Artifact createArtifact() {
		ArtifactImpl artifact = new ArtifactImpl();
		return artifact;
	}

	public UndoableArtifact createUndoableArtifact() {
		UndoableArtifactImpl undoableArtifact = new UndoableArtifactImpl();
		return undoableArtifact;
	}

	public InstallArtifactsType createInstallArtifactsType() {
		InstallArtifactsTypeImpl installArtifactsType = new InstallArtifactsTypeImpl();
		return installArtifactsType;
	}

	public InstallArtifactSet createInstallArtifactSet() {
		InstallArtifactSetImpl installArtifactSet = new InstallArtifactSetImpl();
		return installArtifactSet;
	}

	public SmallestInstallableUnit createSmallestInstallableUnit() {
		SmallestInstallableUnitImpl smallestInstallableUnit = new SmallestInstallableUnitImpl();
		return smallestInstallableUnit;
	}

	public RequirementsType1 createRequirementsType1() {
		RequirementsType1Impl requirementsType1 = new RequirementsType1Impl();
		return requirementsType1;
	}

	public ConfigArtifactsType createConfigArtifactsType() {
		ConfigArtifactsTypeImpl configArtifactsType = new ConfigArtifactsTypeImpl();
		return configArtifactsType;
	}

	public ConfigurationArtifactSet createConfigurationArtifactSet() {
		ConfigurationArtifactSetImpl configurationArtifactSet = new ConfigurationArtifactSetImpl();
		return configurationArtifactSet;
	}

	public ConfigurationUnit createConfigurationUnit() {
		ConfigurationUnitImpl configurationUnit = new ConfigurationUnitImpl();
		return configurationUnit;
	}

	/**
	 * Returns the package this factory instance is registered with. The cast holds only while that
	 * package is a SiuPackage.
	 */
	public SiuPackage getSiuPackage() {
		return (SiuPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton for code that has no factory instance at hand.
	 */
	public static SiuPackage getPackage() {
		return SiuPackage.eINSTANCE;
	}

} //SiuFactoryImpl
