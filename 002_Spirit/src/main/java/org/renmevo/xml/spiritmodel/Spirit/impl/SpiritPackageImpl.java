package org.renmevo.xml.spiritmodel.Spirit.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * Resolves every classifier and feature by its position in the package registered under the
 * namespace URI, not by name. Each index here must match the order the registered model declares;
 * reordering, inserting or removing a classifier or feature in the model silently shifts every
 * later index.
 */
public class SpiritPackageImpl extends EPackageImpl implements SpiritPackage {

	@Override
	public EAttribute getCommandType2_RangeType() {
		// CommandType2 uses the same positions 11 to 13 for RangeType, Resolve and AnyAttribute as
		// DefaultValueType and DisabledType do further down. A change to that shared layout must
		// be applied to all three getters.
		return (EAttribute) getCommandType2().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getCommandType2_Resolve() {
		return (EAttribute) getCommandType2().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getCommandType2_AnyAttribute() {
		return (EAttribute) getCommandType2().getEStructuralFeatures().get(13);
	}

	/**
	 * Cache for the classifier lookup below. It is filled on the first call and never reset, so a
	 * package re-registered later under the same URI is not seen by this instance.
	 */
	private EClass componentGeneratorsTypeEClass = null;

	/**
	 * The package must already be in the global registry under this URI before the first call.
	 * Otherwise getEPackage yields no package and the chained call fails. The field is a plain
	 * unlocked field, so concurrent first calls may each run the lookup and store the same
	 * classifier.
	 */
	@Override
	public EClass getComponentGeneratorsType() {
		if (componentGeneratorsTypeEClass == null) {
			// Index 73 counts over the full classifier list of the registered package, which also
			// holds classifiers not fetched in this class. That is why the indices used here jump,
			// for example from 76 to 79.
			componentGeneratorsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(73);
		}
		return componentGeneratorsTypeEClass;
	}

	@Override
	public EReference getComponentGeneratorsType_ComponentGenerator() {
		// getEStructuralFeatures lists only the features declared on this class itself, not
		// inherited ones, so index 0 is the first feature this class declares. The cast to
		// EReference throws ClassCastException if an attribute sits at that position instead.
		return (EReference) getComponentGeneratorsType().getEStructuralFeatures().get(0);
	}

	private EClass componentGeneratorTypeEClass = null;

	@Override
	public EClass getComponentGeneratorType() {
		if (componentGeneratorTypeEClass == null) {
			// Index 74 directly follows the generators list type at 73. Inserting a classifier
			// between them in the model would move both.
			componentGeneratorTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(74);
		}
		return componentGeneratorTypeEClass;
	}

	private EClass componentInstancesTypeEClass = null;

	@Override
	public EClass getComponentInstancesType() {
		if (componentInstancesTypeEClass == null) {
			// Same lazy, index-based lookup as above. Index 75 must be the instances list type
			// whose single feature 0 is read below.
			componentInstancesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(75);
		}
		return componentInstancesTypeEClass;
	}

	@Override
	public EReference getComponentInstancesType_ComponentInstance() {
		// Feature 0 is the only feature read from this list type. It is a reference to the
		// contained component instance entries.
		return (EReference) getComponentInstancesType().getEStructuralFeatures().get(0);
	}

	private EClass componentInstanceTypeEClass = null;

	@Override
	public EClass getComponentInstanceType() {
		if (componentInstanceTypeEClass == null) {
			componentInstanceTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(76);
		}
		return componentInstanceTypeEClass;
	}

	@Override
	public EAttribute getComponentInstanceType_InstanceName() {
		// InstanceName, DisplayName and Description occupy 0 to 2 as attributes. ComponentRef,
		// ConfigurableElementValues and VendorExtensions follow as references at 3 to 5.
		return (EAttribute) getComponentInstanceType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getComponentInstanceType_DisplayName() {
		return (EAttribute) getComponentInstanceType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getComponentInstanceType_Description() {
		return (EAttribute) getComponentInstanceType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getComponentInstanceType_ComponentRef() {
		return (EReference) getComponentInstanceType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getComponentInstanceType_ConfigurableElementValues() {
		return (EReference) getComponentInstanceType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getComponentInstanceType_VendorExtensions() {
		return (EReference) getComponentInstanceType().getEStructuralFeatures().get(5);
	}

	private EClass componentTypeEClass = null;

	@Override
	public EClass getComponentType() {
		if (componentTypeEClass == null) {
			// Index 79 skips 77 and 78, which this class does not fetch.
			componentTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(79);
		}
		return componentTypeEClass;
	}

	@Override
	public EAttribute getComponentType_Vendor() {
		// The first four features, Vendor, Library, Name and Version at 0 to 3, follow the same
		// order on ComponentType, DesignConfigurationType and DesignType.
		return (EAttribute) getComponentType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getComponentType_Library() {
		return (EAttribute) getComponentType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getComponentType_Name() {
		return (EAttribute) getComponentType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getComponentType_Version() {
		return (EAttribute) getComponentType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getComponentType_BusInterfaces() {
		return (EReference) getComponentType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getComponentType_Channels() {
		return (EReference) getComponentType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getComponentType_RemapStates() {
		return (EReference) getComponentType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getComponentType_AddressSpaces() {
		return (EReference) getComponentType().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getComponentType_MemoryMaps() {
		return (EReference) getComponentType().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getComponentType_Model() {
		return (EReference) getComponentType().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getComponentType_ComponentGenerators() {
		return (EReference) getComponentType().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getComponentType_Choices() {
		return (EReference) getComponentType().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getComponentType_FileSets() {
		return (EReference) getComponentType().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getComponentType_WhiteboxElements() {
		return (EReference) getComponentType().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getComponentType_Cpus() {
		return (EReference) getComponentType().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getComponentType_OtherClockDrivers() {
		return (EReference) getComponentType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getComponentType_Description() {
		// Description is an attribute at 16, placed after fifteen references. Feature order
		// follows the model, not the kind of feature, so each cast must be checked one by one
		// against the model.
		return (EAttribute) getComponentType().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getComponentType_Parameters() {
		return (EReference) getComponentType().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getComponentType_VendorExtensions() {
		return (EReference) getComponentType().getEStructuralFeatures().get(18);
	}

	private EClass configurableElementValuesTypeEClass = null;

	@Override
	public EClass getConfigurableElementValuesType() {
		if (configurableElementValuesTypeEClass == null) {
			// Index 81 skips 80, which this class does not fetch.
			configurableElementValuesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(81);
		}
		return configurableElementValuesTypeEClass;
	}

	@Override
	public EReference getConfigurableElementValuesType_ConfigurableElementValue() {
		return (EReference) getConfigurableElementValuesType().getEStructuralFeatures().get(0);
	}

	private EClass configurableElementValueTypeEClass = null;

	@Override
	public EClass getConfigurableElementValueType() {
		if (configurableElementValueTypeEClass == null) {
			configurableElementValueTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(82);
		}
		return configurableElementValueTypeEClass;
	}

	@Override
	public EAttribute getConfigurableElementValueType_Value() {
		return (EAttribute) getConfigurableElementValueType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConfigurableElementValueType_ReferenceId() {
		return (EAttribute) getConfigurableElementValueType().getEStructuralFeatures().get(1);
	}

	private EClass connectionTypeEClass = null;

	@Override
	public EClass getConnectionType() {
		if (connectionTypeEClass == null) {
			connectionTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(83);
		}
		return connectionTypeEClass;
	}

	@Override
	public EAttribute getConnectionType_MaxConnections() {
		// MaxConnections comes before MinConnections, at 0 and 1. Swapping the two in the model
		// would swap what these getters return, with no cast error to signal it, since both are
		// attributes.
		return (EAttribute) getConnectionType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConnectionType_MinConnections() {
		return (EAttribute) getConnectionType().getEStructuralFeatures().get(1);
	}

	private EClass constraintSetsTypeEClass = null;

	@Override
	public EClass getConstraintSetsType() {
		if (constraintSetsTypeEClass == null) {
			constraintSetsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(84);
		}
		return constraintSetsTypeEClass;
	}

	@Override
	public EReference getConstraintSetsType_ConstraintSet() {
		return (EReference) getConstraintSetsType().getEStructuralFeatures().get(0);
	}

	private EClass constraintSetTypeEClass = null;

	@Override
	public EClass getConstraintSetType() {
		if (constraintSetTypeEClass == null) {
			constraintSetTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(85);
		}
		return constraintSetTypeEClass;
	}

	@Override
	public EAttribute getConstraintSetType_Name() {
		return (EAttribute) getConstraintSetType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConstraintSetType_DisplayName() {
		return (EAttribute) getConstraintSetType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConstraintSetType_Description() {
		return (EAttribute) getConstraintSetType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConstraintSetType_Vector() {
		return (EReference) getConstraintSetType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConstraintSetType_DriveConstraint() {
		return (EReference) getConstraintSetType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getConstraintSetType_LoadConstraint() {
		return (EReference) getConstraintSetType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getConstraintSetType_TimingConstraint() {
		return (EReference) getConstraintSetType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getConstraintSetType_ConstraintSetId() {
		// ConstraintSetId is the last feature, at 7, after the four references at 3 to 6.
		return (EAttribute) getConstraintSetType().getEStructuralFeatures().get(7);
	}

	private EClass cpusTypeEClass = null;

	@Override
	public EClass getCpusType() {
		if (cpusTypeEClass == null) {
			cpusTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(86);
		}
		return cpusTypeEClass;
	}

	@Override
	public EReference getCpusType_Cpu() {
		return (EReference) getCpusType().getEStructuralFeatures().get(0);
	}

	private EClass cpuTypeEClass = null;

	@Override
	public EClass getCpuType() {
		if (cpuTypeEClass == null) {
			cpuTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(87);
		}
		return cpuTypeEClass;
	}

	@Override
	public EAttribute getCpuType_Name() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCpuType_DisplayName() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCpuType_Description() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCpuType_AddressSpaceRef() {
		return (EReference) getCpuType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCpuType_Parameters() {
		return (EReference) getCpuType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCpuType_VendorExtensions() {
		return (EReference) getCpuType().getEStructuralFeatures().get(5);
	}

	private EClass defaultValueTypeEClass = null;

	@Override
	public EClass getDefaultValueType() {
		if (defaultValueTypeEClass == null) {
			// Index 90 skips 88 and 89, which this class does not fetch.
			defaultValueTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(90);
		}
		return defaultValueTypeEClass;
	}

	@Override
	public EAttribute getDefaultValueType_Value() {
		// DefaultValueType and DisabledType declare the same fourteen attributes in the same
		// order, from Value at 0 to AnyAttribute at 13. All of them are read as EAttribute.
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDefaultValueType_BitStringLength() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDefaultValueType_ChoiceRef() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDefaultValueType_ConfigGroups() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDefaultValueType_Dependency() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDefaultValueType_Format() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDefaultValueType_Id() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDefaultValueType_Maximum() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDefaultValueType_Minimum() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDefaultValueType_Order() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDefaultValueType_Prompt() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDefaultValueType_RangeType() {
		// Positions 11 to 13 here match the RangeType, Resolve and AnyAttribute getters of
		// CommandType2.
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDefaultValueType_Resolve() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDefaultValueType_AnyAttribute() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(13);
	}

	private EClass designConfigurationTypeEClass = null;

	@Override
	public EClass getDesignConfigurationType() {
		if (designConfigurationTypeEClass == null) {
			// Indices 97 and 98 are adjacent, so the design configuration type and the design type
			// shift together if a classifier is inserted before them.
			designConfigurationTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(97);
		}
		return designConfigurationTypeEClass;
	}

	@Override
	public EAttribute getDesignConfigurationType_Vendor() {
		return (EAttribute) getDesignConfigurationType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDesignConfigurationType_Library() {
		return (EAttribute) getDesignConfigurationType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDesignConfigurationType_Name() {
		return (EAttribute) getDesignConfigurationType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDesignConfigurationType_Version() {
		return (EAttribute) getDesignConfigurationType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDesignConfigurationType_DesignRef() {
		return (EReference) getDesignConfigurationType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDesignConfigurationType_GeneratorChainConfiguration() {
		return (EReference) getDesignConfigurationType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDesignConfigurationType_InterconnectionConfiguration() {
		return (EReference) getDesignConfigurationType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDesignConfigurationType_ViewConfiguration() {
		return (EReference) getDesignConfigurationType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDesignConfigurationType_Description() {
		return (EAttribute) getDesignConfigurationType().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDesignConfigurationType_VendorExtensions() {
		return (EReference) getDesignConfigurationType().getEStructuralFeatures().get(9);
	}

	private EClass designTypeEClass = null;

	@Override
	public EClass getDesignType() {
		if (designTypeEClass == null) {
			designTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(98);
		}
		return designTypeEClass;
	}

	@Override
	public EAttribute getDesignType_Vendor() {
		return (EAttribute) getDesignType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDesignType_Library() {
		return (EAttribute) getDesignType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDesignType_Name() {
		return (EAttribute) getDesignType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDesignType_Version() {
		return (EAttribute) getDesignType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDesignType_ComponentInstances() {
		return (EReference) getDesignType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDesignType_Interconnections() {
		return (EReference) getDesignType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDesignType_AdHocConnections() {
		return (EReference) getDesignType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDesignType_HierConnections() {
		return (EReference) getDesignType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDesignType_Description() {
		return (EAttribute) getDesignType().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDesignType_VendorExtensions() {
		return (EReference) getDesignType().getEStructuralFeatures().get(9);
	}

	private EClass disabledTypeEClass = null;

	@Override
	public EClass getDisabledType() {
		if (disabledTypeEClass == null) {
			// Index 101 skips 99 and 100, which this class does not fetch.
			disabledTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(101);
		}
		return disabledTypeEClass;
	}

	@Override
	public EAttribute getDisabledType_Value() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDisabledType_BitStringLength() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDisabledType_ChoiceRef() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDisabledType_ConfigGroups() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDisabledType_Dependency() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDisabledType_Format() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDisabledType_Id() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDisabledType_Maximum() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDisabledType_Minimum() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDisabledType_Order() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDisabledType_Prompt() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDisabledType_RangeType() {
		// RangeType is at 11, the same position it has on DefaultValueType and CommandType2.
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(11);
	}

}
