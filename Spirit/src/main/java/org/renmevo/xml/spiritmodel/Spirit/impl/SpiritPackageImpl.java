/*
 * Supplies the model's metadata at run time. `init` builds one package object, loads its
 * classifiers from the serialized Ecore file stored beside the class, and gives classifiers
 * without an instance class name a generated one. It then freezes the package and puts it in the
 * global EPackage registry under the namespace URI. Each classifier getter fetches its EClass or
 * EDataType from that registered package by a fixed position in the classifier list and caches it
 * in a field on first use, while each feature getter reads a fixed position in its class's feature
 * list on every call. `init` must run before any getter, because the getters index whatever the
 * registry holds for the URI, and classes and data types share one position sequence.
 */
package org.renmevo.xml.spiritmodel.Spirit.impl;
import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.renmevo.xml.spiritmodel.Spirit.SpiritFactory;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * Resolves every classifier and feature by its position in the package registered under the
 * namespace URI, not by name. Each index here must match the order the registered model declares;
 * reordering, inserting or removing a classifier or feature in the model silently shifts every
 * later index.
 *
 * Implements the package interface by resolving each classifier and feature from the registered
 * package. It uses fixed classifier indices and fixed feature indices. Every getter depends on the
 * registered package keeping exactly that order.
 *
 * Accessors for the metamodel classes covering registers, address and port
 * remapping, default flag replacement, driver requirements, resets and
 * resolved library references, each lazily fetched from the registered
 * EPackage.
 *
 * An implementation of the model <b>Package</b>.
 */
public class SpiritPackageImpl extends EPackageImpl implements SpiritPackage {

	/**
	 * Whether the package has been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates the package, registered under its namespace URI, with the model's factory.
	 */
	private SpiritPackageImpl() {
		// Hands the namespace URI and the factory to EPackageImpl. The constructor is private, so
		// within this class `init` is the only place an instance is built.
		super(eNS_URI, SpiritFactory.eINSTANCE);
	}

	/**
	 * Creates the package, loads it from its serialized model, fixes and freezes it, and registers
	 * it under its namespace URI. Later calls return the registered package.
	 */
	public static SpiritPackage init() {
		// On any call after the first, building is skipped and the result is whatever the global
		// registry holds under the namespace URI, normally the instance registered at the end of
		// the first call.
		if (isInited) return (SpiritPackage) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI);

		SpiritPackageImpl theSpiritPackage = new SpiritPackageImpl();
		// The flag is set before loading starts. A call to `init` made while loading is still
		// under way therefore returns through the registry lookup above instead of building a
		// second instance, even though this method has not registered anything yet.
		isInited = true;

		// The order matters. Loading fills in the classifiers, fixing writes instance class names
		// onto them, and only then is the package frozen and published.
		theSpiritPackage.loadPackage();
		theSpiritPackage.fixPackageContents();
		// Freezing comes after fixing because `fixInstanceClass` still writes instance class names
		// onto the loaded classifiers.
		theSpiritPackage.freeze();

		// Registration is the last step. Every classifier getter reads from the registry rather
		// than from this object, so each one sees the loaded and fixed package; a getter called
		// before this line finds no package for the URI unless something else registered it.
		EPackage.Registry.INSTANCE.put(SpiritPackage.eNS_URI, theSpiritPackage);
		return theSpiritPackage;
	}

	/**
	 * Cache for the ClockPeriodType class. It stays null until the getter below first runs, and
	 * after that every call returns this same object without another registry lookup.
	 */
	private EClass clockPeriodTypeEClass = null;

	/**
	 * Reads position 48 of the registered package's classifier list. The cast to EClass throws
	 * ClassCastException if the model puts a data type at that position.
	 */
	@Override
	public EClass getClockPeriodType() {
		if (clockPeriodTypeEClass == null) {
			clockPeriodTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(48);
		}
		return clockPeriodTypeEClass;
	}

	/**
	 * Cache for CommandType2. Like the other class caches in this file, it is written once and
	 * never reset, so a package put into the registry under the same URI later is not reflected
	 * here.
	 */
	private EClass commandType2EClass = null;

	/**
	 * Position 53. The feature getters for this class read slots 11 to 13, so the class must keep
	 * at least fourteen features.
	 */
	@Override
	public EClass getCommandType2() {
		if (commandType2EClass == null) {
			commandType2EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(53);
		}
		return commandType2EClass;
	}

	/**
	 * Cache for EnableType, filled on the first call of the getter below.
	 */
	private EClass enableTypeEClass = null;

	/**
	 * Position 110. Positions follow the model's classifier order rather than the order of methods
	 * in this file, so neighbouring getters can be far apart in the list.
	 */
	@Override
	public EClass getEnableType() {
		if (enableTypeEClass == null) {
			enableTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(110);
		}
		return enableTypeEClass;
	}

	/**
	 * Cache for FlagsType2, filled once from the registry.
	 */
	private EClass flagsType2EClass = null;

	/**
	 * Position 133. A classifier inserted anywhere before 133 in the model makes this getter
	 * return the wrong class, or fail the cast if a data type lands here.
	 */
	@Override
	public EClass getFlagsType2() {
		if (flagsType2EClass == null) {
			flagsType2EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(133);
		}
		return flagsType2EClass;
	}

	/**
	 * Cache for LogicalPortType, shared by its class getter and, through that getter, by the
	 * Vector feature getter further down.
	 */
	private EClass logicalPortTypeEClass = null;

	/**
	 * Position 175. LogicalPortType1 sits directly after it at 176, so one insertion before 175
	 * moves both.
	 */
	@Override
	public EClass getLogicalPortType() {
		if (logicalPortTypeEClass == null) {
			logicalPortTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(175);
		}
		return logicalPortTypeEClass;
	}

	/**
	 * Slot 11 of CommandType2 is RangeType, the same slot RangeType has in DefaultValueType,
	 * MaskType and the other value classes. If the model dropped any of slots 0 to 10, this
	 * position would return what is now Resolve, and since both are attributes the cast would not
	 * catch it.
	 */
	@Override
	public EAttribute getCommandType2_RangeType() {
		return (EAttribute) getCommandType2().getEStructuralFeatures().get(11);
	}

	/**
	 * Slot 12, Resolve. Feature getters keep no cache, so each call resolves the class (cached)
	 * and then indexes its feature list again.
	 */
	@Override
	public EAttribute getCommandType2_Resolve() {
		return (EAttribute) getCommandType2().getEStructuralFeatures().get(12);
	}

	/**
	 * Slot 13, AnyAttribute, the same position AnyAttribute holds in DefaultValueType and the
	 * mask, maximum and minimum classes.
	 */
	@Override
	public EAttribute getCommandType2_AnyAttribute() {
		return (EAttribute) getCommandType2().getEStructuralFeatures().get(13);
	}

	/**
	 * Cache for ComponentGeneratorsType.
	 */
	private EClass componentGeneratorsTypeEClass = null;

	/**
	 * Position 73. It is followed by ComponentGeneratorType at 74, ComponentInstancesType at 75
	 * and ComponentInstanceType at 76, so the container and element classes occupy adjacent
	 * positions.
	 */
	@Override
	public EClass getComponentGeneratorsType() {
		if (componentGeneratorsTypeEClass == null) {
			componentGeneratorsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(73);
		}
		return componentGeneratorsTypeEClass;
	}

	/**
	 * Slot 0 is the only feature read from ComponentGeneratorsType. The EReference cast means the
	 * model must keep a reference, not an attribute, at that slot.
	 */
	@Override
	public EReference getComponentGeneratorsType_ComponentGenerator() {
		return (EReference) getComponentGeneratorsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache for ComponentGeneratorType.
	 */
	private EClass componentGeneratorTypeEClass = null;

	/**
	 * Position 74, directly after its container class at 73.
	 */
	@Override
	public EClass getComponentGeneratorType() {
		if (componentGeneratorTypeEClass == null) {
			componentGeneratorTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(74);
		}
		return componentGeneratorTypeEClass;
	}

	/**
	 * Cache for ComponentInstancesType.
	 */
	private EClass componentInstancesTypeEClass = null;

	/**
	 * Position 75.
	 */
	@Override
	public EClass getComponentInstancesType() {
		if (componentInstancesTypeEClass == null) {
			componentInstancesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(75);
		}
		return componentInstancesTypeEClass;
	}

	/**
	 * Slot 0 of ComponentInstancesType, read as an EReference. It follows the same one-reference
	 * pattern as ComponentGeneratorsType at 73.
	 */
	@Override
	public EReference getComponentInstancesType_ComponentInstance() {
		return (EReference) getComponentInstancesType().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache for ComponentInstanceType.
	 */
	private EClass componentInstanceTypeEClass = null;

	/**
	 * Position 76. Position 78 after it holds the ComponentPortDirectionTypeObject data type, so
	 * class and data type getters rely on the same numbering.
	 */
	@Override
	public EClass getComponentInstanceType() {
		if (componentInstanceTypeEClass == null) {
			componentInstanceTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(76);
		}
		return componentInstanceTypeEClass;
	}

	/**
	 * ComponentInstanceType starts with three attributes, InstanceName, DisplayName and
	 * Description at slots 0 to 2, followed by three references at 3 to 5. A getter whose slot
	 * lands on the other kind throws ClassCastException on its first call.
	 */
	@Override
	public EAttribute getComponentInstanceType_InstanceName() {
		return (EAttribute) getComponentInstanceType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, DisplayName, the second of the three leading attributes.
	 */
	@Override
	public EAttribute getComponentInstanceType_DisplayName() {
		return (EAttribute) getComponentInstanceType().getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, Description, the last attribute before the references begin.
	 */
	@Override
	public EAttribute getComponentInstanceType_Description() {
		return (EAttribute) getComponentInstanceType().getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3, ComponentRef, the first reference of ComponentInstanceType.
	 */
	@Override
	public EReference getComponentInstanceType_ComponentRef() {
		return (EReference) getComponentInstanceType().getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4, ConfigurableElementValues, read as an EReference.
	 */
	@Override
	public EReference getComponentInstanceType_ConfigurableElementValues() {
		return (EReference) getComponentInstanceType().getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, VendorExtensions, the highest slot read from this class.
	 */
	@Override
	public EReference getComponentInstanceType_VendorExtensions() {
		return (EReference) getComponentInstanceType().getEStructuralFeatures().get(5);
	}

	/**
	 * Cache for ComponentType, which backs nineteen feature getters below.
	 */
	private EClass componentTypeEClass = null;

	/**
	 * Position 79. Position 80 is the ConfigurableDouble data type and 81 is
	 * ConfigurableElementValuesType, so one classifier list mixes both kinds.
	 */
	@Override
	public EClass getComponentType() {
		if (componentTypeEClass == null) {
			componentTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(79);
		}
		return componentTypeEClass;
	}

	/**
	 * Slots 0 to 3 of ComponentType are Vendor, Library, Name and Version, the same leading four
	 * used by DesignConfigurationType and DesignType. ResolvedLibraryRefType orders these names
	 * differently, so indices cannot be copied between the classes.
	 */
	@Override
	public EAttribute getComponentType_Vendor() {
		return (EAttribute) getComponentType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, Library, the second of the four header attributes.
	 */
	@Override
	public EAttribute getComponentType_Library() {
		return (EAttribute) getComponentType().getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, Name.
	 */
	@Override
	public EAttribute getComponentType_Name() {
		return (EAttribute) getComponentType().getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3, Version, the last header attribute before the references begin at 4.
	 */
	@Override
	public EAttribute getComponentType_Version() {
		return (EAttribute) getComponentType().getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4 starts a run of twelve references, BusInterfaces through OtherClockDrivers at 4 to
	 * 15. Description at 16 then breaks the run as an attribute.
	 */
	@Override
	public EReference getComponentType_BusInterfaces() {
		return (EReference) getComponentType().getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, Channels, read as an EReference.
	 */
	@Override
	public EReference getComponentType_Channels() {
		return (EReference) getComponentType().getEStructuralFeatures().get(5);
	}

	/**
	 * Slot 6, RemapStates, read as an EReference.
	 */
	@Override
	public EReference getComponentType_RemapStates() {
		return (EReference) getComponentType().getEStructuralFeatures().get(6);
	}

	/**
	 * Slot 7, AddressSpaces, read as an EReference.
	 */
	@Override
	public EReference getComponentType_AddressSpaces() {
		return (EReference) getComponentType().getEStructuralFeatures().get(7);
	}

	/**
	 * Slot 8, MemoryMaps, read as an EReference.
	 */
	@Override
	public EReference getComponentType_MemoryMaps() {
		return (EReference) getComponentType().getEStructuralFeatures().get(8);
	}

	/**
	 * Slot 9, Model, read as an EReference.
	 */
	@Override
	public EReference getComponentType_Model() {
		return (EReference) getComponentType().getEStructuralFeatures().get(9);
	}

	/**
	 * Slot 10, ComponentGenerators, read as an EReference.
	 */
	@Override
	public EReference getComponentType_ComponentGenerators() {
		return (EReference) getComponentType().getEStructuralFeatures().get(10);
	}

	/**
	 * Slot 11, Choices, read as an EReference.
	 */
	@Override
	public EReference getComponentType_Choices() {
		return (EReference) getComponentType().getEStructuralFeatures().get(11);
	}

	/**
	 * Slot 12, FileSets, read as an EReference.
	 */
	@Override
	public EReference getComponentType_FileSets() {
		return (EReference) getComponentType().getEStructuralFeatures().get(12);
	}

	/**
	 * Slot 13, WhiteboxElements, read as an EReference.
	 */
	@Override
	public EReference getComponentType_WhiteboxElements() {
		return (EReference) getComponentType().getEStructuralFeatures().get(13);
	}

	/**
	 * Slot 14, Cpus, read as an EReference.
	 */
	@Override
	public EReference getComponentType_Cpus() {
		return (EReference) getComponentType().getEStructuralFeatures().get(14);
	}

	/**
	 * Slot 15, OtherClockDrivers, the last reference before Description.
	 */
	@Override
	public EReference getComponentType_OtherClockDrivers() {
		return (EReference) getComponentType().getEStructuralFeatures().get(15);
	}

	/**
	 * Description is at slot 16 here, not slot 2 as in the classes that start with Name,
	 * DisplayName and Description. The slot cannot be inferred from the feature's name alone.
	 */
	@Override
	public EAttribute getComponentType_Description() {
		return (EAttribute) getComponentType().getEStructuralFeatures().get(16);
	}

	/**
	 * Slot 17, Parameters, back to an EReference after the Description attribute.
	 */
	@Override
	public EReference getComponentType_Parameters() {
		return (EReference) getComponentType().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getComponentType_VendorExtensions() {
		// Slot 18, the highest slot read from ComponentType, so the class must keep at least
		// nineteen features.
		return (EReference) getComponentType().getEStructuralFeatures().get(18);
	}

	/**
	 * Cache for ConfigurableElementValuesType.
	 */
	private EClass configurableElementValuesTypeEClass = null;

	/**
	 * Position 81, directly before its element class at 82.
	 */
	@Override
	public EClass getConfigurableElementValuesType() {
		if (configurableElementValuesTypeEClass == null) {
			configurableElementValuesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(81);
		}
		return configurableElementValuesTypeEClass;
	}

	/**
	 * Slot 0, the single reference of ConfigurableElementValuesType.
	 */
	@Override
	public EReference getConfigurableElementValuesType_ConfigurableElementValue() {
		return (EReference) getConfigurableElementValuesType().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache for ConfigurableElementValueType.
	 */
	private EClass configurableElementValueTypeEClass = null;

	/**
	 * Position 82.
	 */
	@Override
	public EClass getConfigurableElementValueType() {
		if (configurableElementValueTypeEClass == null) {
			configurableElementValueTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(82);
		}
		return configurableElementValueTypeEClass;
	}

	/**
	 * Slot 0, Value, an attribute.
	 */
	@Override
	public EAttribute getConfigurableElementValueType_Value() {
		return (EAttribute) getConfigurableElementValueType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, ReferenceId. Swapping Value and ReferenceId in the model would swap what these two
	 * getters return with no cast failure, because both are attributes.
	 */
	@Override
	public EAttribute getConfigurableElementValueType_ReferenceId() {
		return (EAttribute) getConfigurableElementValueType().getEStructuralFeatures().get(1);
	}

	/**
	 * Cache for ConnectionType.
	 */
	private EClass connectionTypeEClass = null;

	/**
	 * Position 83.
	 */
	@Override
	public EClass getConnectionType() {
		if (connectionTypeEClass == null) {
			connectionTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(83);
		}
		return connectionTypeEClass;
	}

	/**
	 * MaxConnections is at slot 0 and MinConnections at slot 1. Maximum comes before minimum, as
	 * with Maximum 7 and Minimum 8 in the value classes.
	 */
	@Override
	public EAttribute getConnectionType_MaxConnections() {
		return (EAttribute) getConnectionType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, MinConnections. This is the only other feature read from ConnectionType.
	 */
	@Override
	public EAttribute getConnectionType_MinConnections() {
		return (EAttribute) getConnectionType().getEStructuralFeatures().get(1);
	}

	/**
	 * Cache for ConstraintSetsType.
	 */
	private EClass constraintSetsTypeEClass = null;

	/**
	 * Position 84, directly before ConstraintSetType at 85.
	 */
	@Override
	public EClass getConstraintSetsType() {
		if (constraintSetsTypeEClass == null) {
			constraintSetsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(84);
		}
		return constraintSetsTypeEClass;
	}

	/**
	 * Slot 0, the one reference of ConstraintSetsType.
	 */
	@Override
	public EReference getConstraintSetsType_ConstraintSet() {
		return (EReference) getConstraintSetsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache for ConstraintSetType.
	 */
	private EClass constraintSetTypeEClass = null;

	/**
	 * Position 85.
	 */
	@Override
	public EClass getConstraintSetType() {
		if (constraintSetTypeEClass == null) {
			constraintSetTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(85);
		}
		return constraintSetTypeEClass;
	}

	/**
	 * Slots 0 to 2 are the Name, DisplayName and Description attributes, the leading three also
	 * found in CpuType, MemoryMapType, SegmentType and RegisterType.
	 */
	@Override
	public EAttribute getConstraintSetType_Name() {
		return (EAttribute) getConstraintSetType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, DisplayName.
	 */
	@Override
	public EAttribute getConstraintSetType_DisplayName() {
		return (EAttribute) getConstraintSetType().getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, Description.
	 */
	@Override
	public EAttribute getConstraintSetType_Description() {
		return (EAttribute) getConstraintSetType().getEStructuralFeatures().get(2);
	}

	/**
	 * Vector at slot 3 begins four references that run to TimingConstraint at 6.
	 */
	@Override
	public EReference getConstraintSetType_Vector() {
		return (EReference) getConstraintSetType().getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4, DriveConstraint, read as an EReference.
	 */
	@Override
	public EReference getConstraintSetType_DriveConstraint() {
		return (EReference) getConstraintSetType().getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, LoadConstraint, read as an EReference.
	 */
	@Override
	public EReference getConstraintSetType_LoadConstraint() {
		return (EReference) getConstraintSetType().getEStructuralFeatures().get(5);
	}

	/**
	 * Slot 6, TimingConstraint, the last reference.
	 */
	@Override
	public EReference getConstraintSetType_TimingConstraint() {
		return (EReference) getConstraintSetType().getEStructuralFeatures().get(6);
	}

	/**
	 * ConstraintSetId at slot 7 is an attribute placed after the references, so it sits at the end
	 * rather than next to Name.
	 */
	@Override
	public EAttribute getConstraintSetType_ConstraintSetId() {
		return (EAttribute) getConstraintSetType().getEStructuralFeatures().get(7);
	}

	/**
	 * Cache for CpusType.
	 */
	private EClass cpusTypeEClass = null;

	/**
	 * Position 86, followed by CpuType at 87.
	 */
	@Override
	public EClass getCpusType() {
		if (cpusTypeEClass == null) {
			cpusTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(86);
		}
		return cpusTypeEClass;
	}

	/**
	 * Slot 0, the one reference of CpusType.
	 */
	@Override
	public EReference getCpusType_Cpu() {
		return (EReference) getCpusType().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache for CpuType.
	 */
	private EClass cpuTypeEClass = null;

	/**
	 * Position 87. Position 88 is skipped by these getters, and 89 holds the DataTypeTypeObject
	 * data type.
	 */
	@Override
	public EClass getCpuType() {
		if (cpuTypeEClass == null) {
			cpuTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(87);
		}
		return cpuTypeEClass;
	}

	/**
	 * Slot 0, Name, first of the three leading attributes.
	 */
	@Override
	public EAttribute getCpuType_Name() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, DisplayName.
	 */
	@Override
	public EAttribute getCpuType_DisplayName() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, Description.
	 */
	@Override
	public EAttribute getCpuType_Description() {
		return (EAttribute) getCpuType().getEStructuralFeatures().get(2);
	}

	/**
	 * AddressSpaceRef is a reference at slot 3 here. MasterType keeps a reference of the same name
	 * at slot 0, so the same name maps to different positions.
	 */
	@Override
	public EReference getCpuType_AddressSpaceRef() {
		return (EReference) getCpuType().getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4, Parameters, read as an EReference.
	 */
	@Override
	public EReference getCpuType_Parameters() {
		return (EReference) getCpuType().getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, VendorExtensions, the last slot read from CpuType.
	 */
	@Override
	public EReference getCpuType_VendorExtensions() {
		return (EReference) getCpuType().getEStructuralFeatures().get(5);
	}

	/**
	 * Cache for DefaultValueType.
	 */
	private EClass defaultValueTypeEClass = null;

	/**
	 * Position 90. The data types at 91 and 92 follow directly.
	 */
	@Override
	public EClass getDefaultValueType() {
		if (defaultValueTypeEClass == null) {
			defaultValueTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(90);
		}
		return defaultValueTypeEClass;
	}

	/**
	 * DefaultValueType begins the fourteen-slot value layout that recurs in the disabled, mask,
	 * maximum, minimum, replace-default-flags, right and single-shot value classes. The layout is
	 * Value 0, BitStringLength 1, ChoiceRef 2, ConfigGroups 3, Dependency 4, Format 5, Id 6,
	 * Maximum 7, Minimum 8, Order 9, Prompt 10, RangeType 11, Resolve 12 and AnyAttribute 13.
	 */
	@Override
	public EAttribute getDefaultValueType_Value() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, BitStringLength. A call resolves classifier 90 through the cache, then returns slot
	 * 1 of its feature list.
	 */
	@Override
	public EAttribute getDefaultValueType_BitStringLength() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, ChoiceRef.
	 */
	@Override
	public EAttribute getDefaultValueType_ChoiceRef() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3, ConfigGroups.
	 */
	@Override
	public EAttribute getDefaultValueType_ConfigGroups() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4, Dependency.
	 */
	@Override
	public EAttribute getDefaultValueType_Dependency() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, Format.
	 */
	@Override
	public EAttribute getDefaultValueType_Format() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(5);
	}

	/**
	 * Slot 6, Id.
	 */
	@Override
	public EAttribute getDefaultValueType_Id() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(6);
	}

	/**
	 * Slot 7, Maximum, an attribute of this value class and not the MaximumType classifier at 180.
	 */
	@Override
	public EAttribute getDefaultValueType_Maximum() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(7);
	}

	/**
	 * Slot 8, Minimum.
	 */
	@Override
	public EAttribute getDefaultValueType_Minimum() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(8);
	}

	/**
	 * Slot 9, Order.
	 */
	@Override
	public EAttribute getDefaultValueType_Order() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(9);
	}

	/**
	 * Slot 10, Prompt.
	 */
	@Override
	public EAttribute getDefaultValueType_Prompt() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(10);
	}

	/**
	 * Slot 11, RangeType, the same slot that CommandType2's RangeType getter reads.
	 */
	@Override
	public EAttribute getDefaultValueType_RangeType() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(11);
	}

	/**
	 * Slot 12, Resolve.
	 */
	@Override
	public EAttribute getDefaultValueType_Resolve() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(12);
	}

	/**
	 * Slot 13, AnyAttribute, the last slot of the layout. The class needs fourteen features for
	 * this index to exist.
	 */
	@Override
	public EAttribute getDefaultValueType_AnyAttribute() {
		return (EAttribute) getDefaultValueType().getEStructuralFeatures().get(13);
	}

	/**
	 * Cache for DesignConfigurationType.
	 */
	private EClass designConfigurationTypeEClass = null;

	/**
	 * Position 97, directly before DesignType at 98.
	 */
	@Override
	public EClass getDesignConfigurationType() {
		if (designConfigurationTypeEClass == null) {
			designConfigurationTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(97);
		}
		return designConfigurationTypeEClass;
	}

	/**
	 * Slots 0 to 3 repeat ComponentType's Vendor, Library, Name and Version header.
	 */
	@Override
	public EAttribute getDesignConfigurationType_Vendor() {
		return (EAttribute) getDesignConfigurationType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, Library.
	 */
	@Override
	public EAttribute getDesignConfigurationType_Library() {
		return (EAttribute) getDesignConfigurationType().getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, Name.
	 */
	@Override
	public EAttribute getDesignConfigurationType_Name() {
		return (EAttribute) getDesignConfigurationType().getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3, Version.
	 */
	@Override
	public EAttribute getDesignConfigurationType_Version() {
		return (EAttribute) getDesignConfigurationType().getEStructuralFeatures().get(3);
	}

	/**
	 * DesignRef at slot 4 is the first reference after the header. Four references then run to
	 * ViewConfiguration at 7.
	 */
	@Override
	public EReference getDesignConfigurationType_DesignRef() {
		return (EReference) getDesignConfigurationType().getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, GeneratorChainConfiguration, read as an EReference.
	 */
	@Override
	public EReference getDesignConfigurationType_GeneratorChainConfiguration() {
		return (EReference) getDesignConfigurationType().getEStructuralFeatures().get(5);
	}

	/**
	 * Slot 6, InterconnectionConfiguration, read as an EReference.
	 */
	@Override
	public EReference getDesignConfigurationType_InterconnectionConfiguration() {
		return (EReference) getDesignConfigurationType().getEStructuralFeatures().get(6);
	}

	/**
	 * Slot 7, ViewConfiguration, the last of the four references.
	 */
	@Override
	public EReference getDesignConfigurationType_ViewConfiguration() {
		return (EReference) getDesignConfigurationType().getEStructuralFeatures().get(7);
	}

	/**
	 * Description is the attribute at slot 8, after the references, the same place it has in
	 * DesignType.
	 */
	@Override
	public EAttribute getDesignConfigurationType_Description() {
		return (EAttribute) getDesignConfigurationType().getEStructuralFeatures().get(8);
	}

	/**
	 * Slot 9, VendorExtensions, the highest slot read here.
	 */
	@Override
	public EReference getDesignConfigurationType_VendorExtensions() {
		return (EReference) getDesignConfigurationType().getEStructuralFeatures().get(9);
	}

	/**
	 * Cache for DesignType.
	 */
	private EClass designTypeEClass = null;

	/**
	 * Position 98.
	 */
	@Override
	public EClass getDesignType() {
		if (designTypeEClass == null) {
			designTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(98);
		}
		return designTypeEClass;
	}

	/**
	 * Slots 0 to 3 are the same four header attributes as in DesignConfigurationType.
	 */
	@Override
	public EAttribute getDesignType_Vendor() {
		return (EAttribute) getDesignType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, Library.
	 */
	@Override
	public EAttribute getDesignType_Library() {
		return (EAttribute) getDesignType().getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, Name.
	 */
	@Override
	public EAttribute getDesignType_Name() {
		return (EAttribute) getDesignType().getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3, Version.
	 */
	@Override
	public EAttribute getDesignType_Version() {
		return (EAttribute) getDesignType().getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4, ComponentInstances, the first of four references.
	 */
	@Override
	public EReference getDesignType_ComponentInstances() {
		return (EReference) getDesignType().getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, Interconnections, read as an EReference.
	 */
	@Override
	public EReference getDesignType_Interconnections() {
		return (EReference) getDesignType().getEStructuralFeatures().get(5);
	}

	/**
	 * Slot 6, AdHocConnections, read as an EReference.
	 */
	@Override
	public EReference getDesignType_AdHocConnections() {
		return (EReference) getDesignType().getEStructuralFeatures().get(6);
	}

	/**
	 * Slot 7, HierConnections, the last reference before Description.
	 */
	@Override
	public EReference getDesignType_HierConnections() {
		return (EReference) getDesignType().getEStructuralFeatures().get(7);
	}

	/**
	 * Slot 8, Description, an attribute between two runs of references.
	 */
	@Override
	public EAttribute getDesignType_Description() {
		return (EAttribute) getDesignType().getEStructuralFeatures().get(8);
	}

	/**
	 * Slot 9, VendorExtensions.
	 */
	@Override
	public EReference getDesignType_VendorExtensions() {
		return (EReference) getDesignType().getEStructuralFeatures().get(9);
	}

	/**
	 * Cache for DisabledType.
	 */
	private EClass disabledTypeEClass = null;

	/**
	 * Position 101. The DirectionTypeObject data type is at 100, just before it.
	 */
	@Override
	public EClass getDisabledType() {
		if (disabledTypeEClass == null) {
			disabledTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(101);
		}
		return disabledTypeEClass;
	}

	/**
	 * DisabledType follows the value layout. The getters here read up to RangeType at slot 11.
	 */
	@Override
	public EAttribute getDisabledType_Value() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, BitStringLength.
	 */
	@Override
	public EAttribute getDisabledType_BitStringLength() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, ChoiceRef.
	 */
	@Override
	public EAttribute getDisabledType_ChoiceRef() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3, ConfigGroups.
	 */
	@Override
	public EAttribute getDisabledType_ConfigGroups() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4, Dependency.
	 */
	@Override
	public EAttribute getDisabledType_Dependency() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, Format.
	 */
	@Override
	public EAttribute getDisabledType_Format() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(5);
	}

	/**
	 * Slot 6, Id.
	 */
	@Override
	public EAttribute getDisabledType_Id() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(6);
	}

	/**
	 * Slot 7, Maximum.
	 */
	@Override
	public EAttribute getDisabledType_Maximum() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(7);
	}

	/**
	 * Slot 8, Minimum.
	 */
	@Override
	public EAttribute getDisabledType_Minimum() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(8);
	}

	/**
	 * Slot 9, Order.
	 */
	@Override
	public EAttribute getDisabledType_Order() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(9);
	}

	/**
	 * Slot 10, Prompt.
	 */
	@Override
	public EAttribute getDisabledType_Prompt() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(10);
	}

	/**
	 * Slot 11, RangeType, the highest slot read from DisabledType.
	 */
	@Override
	public EAttribute getDisabledType_RangeType() {
		return (EAttribute) getDisabledType().getEStructuralFeatures().get(11);
	}


  /**
   * Cache for LogicalPortType1. It is separate from the LogicalPortType cache, so each class is
   * looked up once on its own.
   */
  private EClass logicalPortType1EClass = null;

  /**
   * This getter reads slot 1 of LogicalPortType at 175, not of LogicalPortType1 at 176. Both
   * classes keep a Vector reference at slot 1.
   */
  @Override
  public EReference getLogicalPortType_Vector() {
    return (EReference)getLogicalPortType().getEStructuralFeatures().get(1);
  }

  /**
   * Position 176.
   */
  @Override
  public EClass getLogicalPortType1() {
    if (logicalPortType1EClass == null)
    {
      logicalPortType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(176);
    }
    return logicalPortType1EClass;
  }

  /**
   * Slot 0, Name, an attribute.
   */
  @Override
  public EAttribute getLogicalPortType1_Name() {
    return (EAttribute)getLogicalPortType1().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 1, Vector, read as an EReference. It matches the Vector slot that the LogicalPortType
   * getter reads.
   */
  @Override
  public EReference getLogicalPortType1_Vector() {
    return (EReference)getLogicalPortType1().getEStructuralFeatures().get(1);
  }

  /**
   * Cache for MaskType.
   */
  private EClass maskTypeEClass = null;

  /**
   * Position 177. MaskType1 follows at 178, and the two are separate classifiers with identical
   * slot layouts.
   */
  @Override
  public EClass getMaskType() {
    if (maskTypeEClass == null)
    {
      maskTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(177);
    }
    return maskTypeEClass;
  }

  /**
   * MaskType uses the full fourteen-slot value layout. For example, a call resolves 177 once and
   * then returns slot 0, Value.
   */
  @Override
  public EAttribute getMaskType_Value() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 1, BitStringLength.
   */
  @Override
  public EAttribute getMaskType_BitStringLength() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(1);
  }

  /**
   * Slot 2, ChoiceRef.
   */
  @Override
  public EAttribute getMaskType_ChoiceRef() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(2);
  }

  /**
   * Slot 3, ConfigGroups.
   */
  @Override
  public EAttribute getMaskType_ConfigGroups() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(3);
  }

  /**
   * Slot 4, Dependency.
   */
  @Override
  public EAttribute getMaskType_Dependency() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(4);
  }

  /**
   * Slot 5, Format.
   */
  @Override
  public EAttribute getMaskType_Format() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(5);
  }

  /**
   * Slot 6, Id.
   */
  @Override
  public EAttribute getMaskType_Id() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(6);
  }

  /**
   * Slot 7, Maximum.
   */
  @Override
  public EAttribute getMaskType_Maximum() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(7);
  }

  /**
   * Slot 8, Minimum.
   */
  @Override
  public EAttribute getMaskType_Minimum() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(8);
  }

  /**
   * Slot 9, Order.
   */
  @Override
  public EAttribute getMaskType_Order() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(9);
  }

  /**
   * Slot 10, Prompt.
   */
  @Override
  public EAttribute getMaskType_Prompt() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(10);
  }

  /**
   * Slot 11, RangeType.
   */
  @Override
  public EAttribute getMaskType_RangeType() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(11);
  }

  /**
   * Slot 12, Resolve.
   */
  @Override
  public EAttribute getMaskType_Resolve() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(12);
  }

  /**
   * Slot 13, AnyAttribute.
   */
  @Override
  public EAttribute getMaskType_AnyAttribute() {
    return (EAttribute)getMaskType().getEStructuralFeatures().get(13);
  }

  /**
   * Cache for MaskType1.
   */
  private EClass maskType1EClass = null;

  /**
   * Position 178.
   */
  @Override
  public EClass getMaskType1() {
    if (maskType1EClass == null)
    {
      maskType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(178);
    }
    return maskType1EClass;
  }

  /**
   * Same value layout as MaskType. These getters index classifier 178, never 177.
   */
  @Override
  public EAttribute getMaskType1_Value() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 1, BitStringLength.
   */
  @Override
  public EAttribute getMaskType1_BitStringLength() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(1);
  }

  /**
   * Slot 2, ChoiceRef.
   */
  @Override
  public EAttribute getMaskType1_ChoiceRef() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(2);
  }

  /**
   * Slot 3, ConfigGroups.
   */
  @Override
  public EAttribute getMaskType1_ConfigGroups() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(3);
  }

  /**
   * Slot 4, Dependency.
   */
  @Override
  public EAttribute getMaskType1_Dependency() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(4);
  }

  /**
   * Slot 5, Format.
   */
  @Override
  public EAttribute getMaskType1_Format() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(5);
  }

  /**
   * Slot 6, Id.
   */
  @Override
  public EAttribute getMaskType1_Id() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(6);
  }

  /**
   * Slot 7, Maximum.
   */
  @Override
  public EAttribute getMaskType1_Maximum() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(7);
  }

  /**
   * Slot 8, Minimum.
   */
  @Override
  public EAttribute getMaskType1_Minimum() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(8);
  }

  /**
   * Slot 9, Order.
   */
  @Override
  public EAttribute getMaskType1_Order() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(9);
  }

  /**
   * Slot 10, Prompt.
   */
  @Override
  public EAttribute getMaskType1_Prompt() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(10);
  }

  /**
   * Slot 11, RangeType.
   */
  @Override
  public EAttribute getMaskType1_RangeType() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(11);
  }

  /**
   * Slot 12, Resolve.
   */
  @Override
  public EAttribute getMaskType1_Resolve() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(12);
  }

  /**
   * Slot 13, AnyAttribute.
   */
  @Override
  public EAttribute getMaskType1_AnyAttribute() {
    return (EAttribute)getMaskType1().getEStructuralFeatures().get(13);
  }

  /**
   * Cache for MasterType.
   */
  private EClass masterTypeEClass = null;

  /**
   * Position 179.
   */
  @Override
  public EClass getMasterType() {
    if (masterTypeEClass == null)
    {
      masterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(179);
    }
    return masterTypeEClass;
  }

  /**
   * AddressSpaceRef is at slot 0 here, unlike slot 3 in CpuType. Each getter indexes only its own
   * class.
   */
  @Override
  public EReference getMasterType_AddressSpaceRef() {
    return (EReference)getMasterType().getEStructuralFeatures().get(0);
  }

  /**
   * Cache for MaximumType.
   */
  private EClass maximumTypeEClass = null;

  /**
   * Position 180.
   */
  @Override
  public EClass getMaximumType() {
    if (maximumTypeEClass == null)
    {
      maximumTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(180);
    }
    return maximumTypeEClass;
  }

  /**
   * MaximumType uses the value layout, slot 0 being Value.
   */
  @Override
  public EAttribute getMaximumType_Value() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 1, BitStringLength.
   */
  @Override
  public EAttribute getMaximumType_BitStringLength() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(1);
  }

  /**
   * Slot 2, ChoiceRef.
   */
  @Override
  public EAttribute getMaximumType_ChoiceRef() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(2);
  }

  /**
   * Slot 3, ConfigGroups.
   */
  @Override
  public EAttribute getMaximumType_ConfigGroups() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(3);
  }

  /**
   * Slot 4, Dependency.
   */
  @Override
  public EAttribute getMaximumType_Dependency() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(4);
  }

  /**
   * Slot 5, Format.
   */
  @Override
  public EAttribute getMaximumType_Format() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(5);
  }

  /**
   * Slot 6, Id.
   */
  @Override
  public EAttribute getMaximumType_Id() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(6);
  }

  /**
   * Slot 7 of MaximumType happens to be named Maximum. The index comes from the shared layout, not
   * from the class name.
   */
  @Override
  public EAttribute getMaximumType_Maximum() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(7);
  }

  /**
   * Slot 8, Minimum.
   */
  @Override
  public EAttribute getMaximumType_Minimum() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(8);
  }

  /**
   * Slot 9, Order.
   */
  @Override
  public EAttribute getMaximumType_Order() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(9);
  }

  /**
   * Slot 10, Prompt.
   */
  @Override
  public EAttribute getMaximumType_Prompt() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(10);
  }

  /**
   * Slot 11, RangeType.
   */
  @Override
  public EAttribute getMaximumType_RangeType() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(11);
  }

  /**
   * Slot 12, Resolve.
   */
  @Override
  public EAttribute getMaximumType_Resolve() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(12);
  }

  /**
   * Slot 13, AnyAttribute.
   */
  @Override
  public EAttribute getMaximumType_AnyAttribute() {
    return (EAttribute)getMaximumType().getEStructuralFeatures().get(13);
  }

  /**
   * Cache for MemoryMapRefType.
   */
  private EClass memoryMapRefTypeEClass = null;

  /**
   * Position 181.
   */
  @Override
  public EClass getMemoryMapRefType() {
    if (memoryMapRefTypeEClass == null)
    {
      memoryMapRefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(181);
    }
    return memoryMapRefTypeEClass;
  }

  /**
   * Slot 0 is an attribute here, even though the feature is named like a reference.
   */
  @Override
  public EAttribute getMemoryMapRefType_MemoryMapRef() {
    return (EAttribute)getMemoryMapRefType().getEStructuralFeatures().get(0);
  }

  /**
   * Cache for MemoryMapsType.
   */
  private EClass memoryMapsTypeEClass = null;

  /**
   * Position 182, directly before MemoryMapType at 183.
   */
  @Override
  public EClass getMemoryMapsType() {
    if (memoryMapsTypeEClass == null)
    {
      memoryMapsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(182);
    }
    return memoryMapsTypeEClass;
  }

  /**
   * Slot 0, the one reference of MemoryMapsType.
   */
  @Override
  public EReference getMemoryMapsType_MemoryMap() {
    return (EReference)getMemoryMapsType().getEStructuralFeatures().get(0);
  }

  /**
   * Cache for MemoryMapType.
   */
  private EClass memoryMapTypeEClass = null;

  /**
   * Position 183.
   */
  @Override
  public EClass getMemoryMapType() {
    if (memoryMapTypeEClass == null)
    {
      memoryMapTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(183);
    }
    return memoryMapTypeEClass;
  }

  /**
   * Slots 0 to 2 are the Name, DisplayName and Description attributes.
   */
  @Override
  public EAttribute getMemoryMapType_Name() {
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 1, DisplayName.
   */
  @Override
  public EAttribute getMemoryMapType_DisplayName() {
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(1);
  }

  /**
   * Slot 2, Description.
   */
  @Override
  public EAttribute getMemoryMapType_Description() {
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(2);
  }

  /**
   * MemoryMap at slot 3 is an attribute in both MemoryMapType and MemoryRemapType.
   */
  @Override
  public EAttribute getMemoryMapType_MemoryMap() {
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(3);
  }

  /**
   * Slot 4, AddressBlock, the first reference.
   */
  @Override
  public EReference getMemoryMapType_AddressBlock() {
    return (EReference)getMemoryMapType().getEStructuralFeatures().get(4);
  }

  /**
   * Slot 5, Bank, read as an EReference.
   */
  @Override
  public EReference getMemoryMapType_Bank() {
    return (EReference)getMemoryMapType().getEStructuralFeatures().get(5);
  }

  /**
   * Slot 6, SubspaceMap, read as an EReference.
   */
  @Override
  public EReference getMemoryMapType_SubspaceMap() {
    return (EReference)getMemoryMapType().getEStructuralFeatures().get(6);
  }

  /**
   * Slot 7, MemoryRemap. In MemoryRemapType this same slot holds Id.
   */
  @Override
  public EReference getMemoryMapType_MemoryRemap() {
    return (EReference)getMemoryMapType().getEStructuralFeatures().get(7);
  }

  /**
   * AddressUnitBits at slot 8 is an attribute placed between two references.
   */
  @Override
  public EAttribute getMemoryMapType_AddressUnitBits() {
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(8);
  }

  /**
   * Slot 9, VendorExtensions, read as an EReference.
   */
  @Override
  public EReference getMemoryMapType_VendorExtensions() {
    return (EReference)getMemoryMapType().getEStructuralFeatures().get(9);
  }

  /**
   * Slot 10, Id, the highest slot read, so MemoryMapType needs eleven features.
   */
  @Override
  public EAttribute getMemoryMapType_Id() {
    return (EAttribute)getMemoryMapType().getEStructuralFeatures().get(10);
  }

  /**
   * Cache for MemoryRemapType.
   */
  private EClass memoryRemapTypeEClass = null;

  /**
   * Position 184.
   */
  @Override
  public EClass getMemoryRemapType() {
    if (memoryRemapTypeEClass == null)
    {
      memoryRemapTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(184);
    }
    return memoryRemapTypeEClass;
  }

  /**
   * MemoryRemapType repeats MemoryMapType's slots 0 to 6, Name through SubspaceMap. It then
   * differs, with Id at 7 and State at 8 where MemoryMapType has MemoryRemap and AddressUnitBits.
   */
  @Override
  public EAttribute getMemoryRemapType_Name() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 1, DisplayName.
   */
  @Override
  public EAttribute getMemoryRemapType_DisplayName() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(1);
  }

  /**
   * Slot 2, Description.
   */
  @Override
  public EAttribute getMemoryRemapType_Description() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(2);
  }

  /**
   * Slot 3, MemoryMap, an attribute as in MemoryMapType.
   */
  @Override
  public EAttribute getMemoryRemapType_MemoryMap() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(3);
  }

  /**
   * Slot 4, AddressBlock, read as an EReference.
   */
  @Override
  public EReference getMemoryRemapType_AddressBlock() {
    return (EReference)getMemoryRemapType().getEStructuralFeatures().get(4);
  }

  /**
   * Slot 5, Bank, read as an EReference.
   */
  @Override
  public EReference getMemoryRemapType_Bank() {
    return (EReference)getMemoryRemapType().getEStructuralFeatures().get(5);
  }

  /**
   * Slot 6, SubspaceMap, the last slot shared with MemoryMapType.
   */
  @Override
  public EReference getMemoryRemapType_SubspaceMap() {
    return (EReference)getMemoryRemapType().getEStructuralFeatures().get(6);
  }

  /**
   * Id is at slot 7 here but at 10 in MemoryMapType.
   */
  @Override
  public EAttribute getMemoryRemapType_Id() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(7);
  }

  /**
   * Slot 8, State, the last slot read from MemoryRemapType.
   */
  @Override
  public EAttribute getMemoryRemapType_State() {
    return (EAttribute)getMemoryRemapType().getEStructuralFeatures().get(8);
  }

  /**
   * Cache for MinimumType.
   */
  private EClass minimumTypeEClass = null;

  /**
   * Position 185.
   */
  @Override
  public EClass getMinimumType() {
    if (minimumTypeEClass == null)
    {
      minimumTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(185);
    }
    return minimumTypeEClass;
  }

  /**
   * MinimumType uses the value layout, slot 0 being Value.
   */
  @Override
  public EAttribute getMinimumType_Value() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 1, BitStringLength.
   */
  @Override
  public EAttribute getMinimumType_BitStringLength() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(1);
  }

  /**
   * Slot 2, ChoiceRef.
   */
  @Override
  public EAttribute getMinimumType_ChoiceRef() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(2);
  }

  /**
   * Slot 3, ConfigGroups.
   */
  @Override
  public EAttribute getMinimumType_ConfigGroups() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(3);
  }

  /**
   * Slot 4, Dependency.
   */
  @Override
  public EAttribute getMinimumType_Dependency() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(4);
  }

  /**
   * Slot 5, Format.
   */
  @Override
  public EAttribute getMinimumType_Format() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(5);
  }

  /**
   * Slot 6, Id.
   */
  @Override
  public EAttribute getMinimumType_Id() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(6);
  }

  /**
   * Slot 7, Maximum.
   */
  @Override
  public EAttribute getMinimumType_Maximum() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(7);
  }

  /**
   * Slot 8 of MinimumType, named Minimum like the class itself.
   */
  @Override
  public EAttribute getMinimumType_Minimum() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(8);
  }

  /**
   * Slot 9, Order.
   */
  @Override
  public EAttribute getMinimumType_Order() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(9);
  }

  /**
   * Slot 10, Prompt.
   */
  @Override
  public EAttribute getMinimumType_Prompt() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(10);
  }

  /**
   * Slot 11, RangeType.
   */
  @Override
  public EAttribute getMinimumType_RangeType() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(11);
  }

  /**
   * Slot 12, Resolve.
   */
  @Override
  public EAttribute getMinimumType_Resolve() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(12);
  }

  /**
   * Slot 13, AnyAttribute.
   */
  @Override
  public EAttribute getMinimumType_AnyAttribute() {
    return (EAttribute)getMinimumType().getEStructuralFeatures().get(13);
  }

  /**
   * Cache for MirroredMasterType.
   */
  private EClass mirroredMasterTypeEClass = null;

  /**
   * Position 186. This class exposes only its classifier here.
   */
  @Override
  public EClass getMirroredMasterType() {
    if (mirroredMasterTypeEClass == null)
    {
      mirroredMasterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(186);
    }
    return mirroredMasterTypeEClass;
  }

  /**
   * Cache for MirroredSlaveType.
   */
  private EClass mirroredSlaveTypeEClass = null;

  /**
   * Position 187.
   */
  @Override
  public EClass getMirroredSlaveType() {
    if (mirroredSlaveTypeEClass == null)
    {
      mirroredSlaveTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(187);
    }
    return mirroredSlaveTypeEClass;
  }

  /**
   * Slot 0, BaseAddresses, read as an EReference.
   */
  @Override
  public EReference getMirroredSlaveType_BaseAddresses() {
    return (EReference)getMirroredSlaveType().getEStructuralFeatures().get(0);
  }

  /**
   * Cache for MirroredSystemType.
   */
  private EClass mirroredSystemTypeEClass = null;

  /**
   * Position 188.
   */
  @Override
  public EClass getMirroredSystemType() {
    if (mirroredSystemTypeEClass == null)
    {
      mirroredSystemTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(188);
    }
    return mirroredSystemTypeEClass;
  }

  /**
   * Slot 0, Group, is an attribute.
   */
  @Override
  public EAttribute getMirroredSystemType_Group() {
    return (EAttribute)getMirroredSystemType().getEStructuralFeatures().get(0);
  }

  /**
   * Cache for ModelParametersType.
   */
  private EClass modelParametersTypeEClass = null;

  /**
   * Position 189.
   */
  @Override
  public EClass getModelParametersType() {
    if (modelParametersTypeEClass == null)
    {
      modelParametersTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(189);
    }
    return modelParametersTypeEClass;
  }

  /**
   * Slot 0, the one reference of ModelParametersType.
   */
  @Override
  public EReference getModelParametersType_ModelParameter() {
    return (EReference)getModelParametersType().getEStructuralFeatures().get(0);
  }

  /**
   * Cache for ModelParametersType1.
   */
  private EClass modelParametersType1EClass = null;

  /**
   * Position 190.
   */
  @Override
  public EClass getModelParametersType1() {
    if (modelParametersType1EClass == null)
    {
      modelParametersType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(190);
    }
    return modelParametersType1EClass;
  }

  /**
   * This has the same slot and kind as in ModelParametersType at 189, but the two are distinct
   * classifiers and each getter reads only its own.
   */
  @Override
  public EReference getModelParametersType1_ModelParameter() {
    return (EReference)getModelParametersType1().getEStructuralFeatures().get(0);
  }

  /**
   * Cache for ModelType.
   */
  private EClass modelTypeEClass = null;

  /**
   * Position 191.
   */
  @Override
  public EClass getModelType() {
    if (modelTypeEClass == null)
    {
      modelTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(191);
    }
    return modelTypeEClass;
  }

  /**
   * ModelType holds three references: Views 0, Ports 1 and ModelParameters 2.
   */
  @Override
  public EReference getModelType_Views() {
    return (EReference)getModelType().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 1, Ports.
   */
  @Override
  public EReference getModelType_Ports() {
    return (EReference)getModelType().getEStructuralFeatures().get(1);
  }

  /**
   * Slot 2, ModelParameters.
   */
  @Override
  public EReference getModelType_ModelParameters() {
    return (EReference)getModelType().getEStructuralFeatures().get(2);
  }

  /**
   * Cache for MonitorInterconnectionType.
   */
  private EClass monitorInterconnectionTypeEClass = null;

  /**
   * Position 194. Position 193 just before it is the ModifiedWriteValueTypeObject data type.
   */
  @Override
  public EClass getMonitorInterconnectionType() {
    if (monitorInterconnectionTypeEClass == null)
    {
      monitorInterconnectionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(194);
    }
    return monitorInterconnectionTypeEClass;
  }

  /**
   * Slots 0 to 2 are Name, DisplayName and Description.
   */
  @Override
  public EAttribute getMonitorInterconnectionType_Name() {
    return (EAttribute)getMonitorInterconnectionType().getEStructuralFeatures().get(0);
  }

  /**
   * Slot 1, DisplayName.
   */
  @Override
  public EAttribute getMonitorInterconnectionType_DisplayName() {
    return (EAttribute)getMonitorInterconnectionType().getEStructuralFeatures().get(1);
  }

  /**
   * Slot 2, Description.
   */
  @Override
  public EAttribute getMonitorInterconnectionType_Description() {
    return (EAttribute)getMonitorInterconnectionType().getEStructuralFeatures().get(2);
  }

  /**
   * Slot 3, MonitoredActiveInterface, read as an EReference.
   */
  @Override
  public EReference getMonitorInterconnectionType_MonitoredActiveInterface() {
    return (EReference)getMonitorInterconnectionType().getEStructuralFeatures().get(3);
  }

  /**
   * Slot 4, MonitorInterface, the last reference.
   */
  @Override
  public EReference getMonitorInterconnectionType_MonitorInterface() {
    return (EReference)getMonitorInterconnectionType().getEStructuralFeatures().get(4);
  }

	/**
	 * Caches for the block of classes from RegisterType to ResolvedLibraryRefType, which occupy
	 * the consecutive positions 247 to 259. The getters here read these fields through `this.`,
	 * which behaves the same as the unqualified fields above.
	 */
	private EClass registerTypeEClass = null;
	/**
	 * Cache for RemapAddressType, position 248.
	 */
	private EClass remapAddressTypeEClass = null;
	/**
	 * Cache for RemapPortsType, position 249.
	 */
	private EClass remapPortsTypeEClass = null;
	/**
	 * Cache for RemapPortType, position 250.
	 */
	private EClass remapPortTypeEClass = null;
	/**
	 * Cache for RemapStatesType, position 251.
	 */
	private EClass remapStatesTypeEClass = null;
	/**
	 * Cache for RemapStateType, position 252.
	 */
	private EClass remapStateTypeEClass = null;
	/**
	 * ReplaceDefaultFlagsType, Type1 and Type2 are cached separately at 253, 254 and 255, and all
	 * three share the value layout.
	 */
	private EClass replaceDefaultFlagsTypeEClass = null;
	private EClass replaceDefaultFlagsType1EClass = null;
	private EClass replaceDefaultFlagsType2EClass = null;
	/**
	 * Cache for RequiresDriverType, position 256.
	 */
	private EClass requiresDriverTypeEClass = null;
	/**
	 * Caches for ResetType and ResetType1, positions 257 and 258.
	 */
	private EClass resetTypeEClass = null;
	private EClass resetType1EClass = null;
	/**
	 * Cache for ResolvedLibraryRefType, position 259, the end of this block.
	 */
	private EClass resolvedLibraryRefTypeEClass = null;

	/**
	 * Position 247, the first of thirteen consecutive classes. An insertion before 247 in the
	 * model shifts every getter from here to 259.
	 */
	@Override
	public EClass getRegisterType() {
		if (this.registerTypeEClass == null) {
			this.registerTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(247);
		}
		return this.registerTypeEClass;
	}

	/**
	 * Slots 0 to 2 are Name, DisplayName and Description.
	 */
	@Override
	public EAttribute getRegisterType_Name() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Slot 1, DisplayName.
	 */
	@Override
	public EAttribute getRegisterType_DisplayName() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Slot 2, Description.
	 */
	@Override
	public EAttribute getRegisterType_Description() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Slot 3, Dim, an attribute.
	 */
	@Override
	public EAttribute getRegisterType_Dim() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * AddressOffset is an attribute at slot 4 here, whereas SegmentType reads its AddressOffset at
	 * slot 3 as a reference.
	 */
	@Override
	public EAttribute getRegisterType_AddressOffset() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Slot 5, TypeIdentifier.
	 */
	@Override
	public EAttribute getRegisterType_TypeIdentifier() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Size at slot 6 is an EReference between attributes. If the model turned it into an
	 * attribute, this cast would fail on the first call.
	 */
	@Override
	public EReference getRegisterType_Size() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Slot 7, Volatile, an attribute.
	 */
	@Override
	public EAttribute getRegisterType_Volatile() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Slot 8, Access, an attribute.
	 */
	@Override
	public EAttribute getRegisterType_Access() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Reset at slot 9 is a reference.
	 */
	@Override
	public EReference getRegisterType_Reset() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(9);
	}

	/**
	 * Slot 10, Field, read as an EReference.
	 */
	@Override
	public EReference getRegisterType_Field() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * Slot 11, AlternateRegisters, read as an EReference.
	 */
	@Override
	public EReference getRegisterType_AlternateRegisters() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(11);
	}

	/**
	 * Slot 12, Parameters, read as an EReference.
	 */
	@Override
	public EReference getRegisterType_Parameters() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(12);
	}

	/**
	 * Slot 13, VendorExtensions, read as an EReference.
	 */
	@Override
	public EReference getRegisterType_VendorExtensions() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(13);
	}

	/**
	 * Id at slot 14 is the highest slot read, so RegisterType must keep fifteen features.
	 */
	@Override
	public EAttribute getRegisterType_Id() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(14);
	}

	/**
	 * Position 248.
	 */
	@Override
	public EClass getRemapAddressType() {
		if (this.remapAddressTypeEClass == null) {
			this.remapAddressTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(248);
		}
		return this.remapAddressTypeEClass;
	}

	/**
	 * RemapAddressType follows the value layout from Value at 0 through Resolve at 12. It then
	 * inserts State at 13, which pushes AnyAttribute to 14.
	 */
	@Override
	public EAttribute getRemapAddressType_Value() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Slot 1, BitStringLength.
	 */
	@Override
	public EAttribute getRemapAddressType_BitStringLength() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Slot 2, ChoiceRef.
	 */
	@Override
	public EAttribute getRemapAddressType_ChoiceRef() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Slot 3, ConfigGroups.
	 */
	@Override
	public EAttribute getRemapAddressType_ConfigGroups() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Slot 4, Dependency.
	 */
	@Override
	public EAttribute getRemapAddressType_Dependency() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Slot 5, Format.
	 */
	@Override
	public EAttribute getRemapAddressType_Format() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Slot 6, Id.
	 */
	@Override
	public EAttribute getRemapAddressType_Id() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Slot 7, Maximum.
	 */
	@Override
	public EAttribute getRemapAddressType_Maximum() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Slot 8, Minimum.
	 */
	@Override
	public EAttribute getRemapAddressType_Minimum() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Slot 9, Order.
	 */
	@Override
	public EAttribute getRemapAddressType_Order() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(9);
	}

	/**
	 * Slot 10, Prompt.
	 */
	@Override
	public EAttribute getRemapAddressType_Prompt() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * Slot 11, RangeType.
	 */
	@Override
	public EAttribute getRemapAddressType_RangeType() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(11);
	}

	/**
	 * Slot 12, Resolve.
	 */
	@Override
	public EAttribute getRemapAddressType_Resolve() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(12);
	}

	/**
	 * State at slot 13 is where other value classes keep AnyAttribute. Reading 13 here returns
	 * State, not AnyAttribute.
	 */
	@Override
	public EAttribute getRemapAddressType_State() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(13);
	}

	/**
	 * AnyAttribute is at slot 14 in this class only, one past its usual slot, because State comes
	 * before it.
	 */
	@Override
	public EAttribute getRemapAddressType_AnyAttribute() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(14);
	}

	/**
	 * Position 249, followed by its element class RemapPortType at 250.
	 */
	@Override
	public EClass getRemapPortsType() {
		if (this.remapPortsTypeEClass == null) {
			this.remapPortsTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(249);
		}
		return this.remapPortsTypeEClass;
	}

	/**
	 * Slot 0, the one reference of RemapPortsType.
	 */
	@Override
	public EReference getRemapPortsType_RemapPort() {
		return (EReference) this.getRemapPortsType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 250.
	 */
	@Override
	public EClass getRemapPortType() {
		if (this.remapPortTypeEClass == null) {
			this.remapPortTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(250);
		}
		return this.remapPortTypeEClass;
	}

	/**
	 * Value at slot 0 is followed by PortIndex at 1 and PortNameRef at 2, all attributes. A
	 * reordering in the model would not be caught by the casts.
	 */
	@Override
	public EAttribute getRemapPortType_Value() {
		return (EAttribute) this.getRemapPortType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Slot 1, PortIndex.
	 */
	@Override
	public EAttribute getRemapPortType_PortIndex() {
		return (EAttribute) this.getRemapPortType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Slot 2, PortNameRef.
	 */
	@Override
	public EAttribute getRemapPortType_PortNameRef() {
		return (EAttribute) this.getRemapPortType().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Position 251, followed by RemapStateType at 252.
	 */
	@Override
	public EClass getRemapStatesType() {
		if (this.remapStatesTypeEClass == null) {
			this.remapStatesTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(251);
		}
		return this.remapStatesTypeEClass;
	}

	/**
	 * Slot 0, the one reference of RemapStatesType.
	 */
	@Override
	public EReference getRemapStatesType_RemapState() {
		return (EReference) this.getRemapStatesType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 252.
	 */
	@Override
	public EClass getRemapStateType() {
		if (this.remapStateTypeEClass == null) {
			this.remapStateTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(252);
		}
		return this.remapStateTypeEClass;
	}

	/**
	 * Slots 0 to 2 are Name, DisplayName and Description.
	 */
	@Override
	public EAttribute getRemapStateType_Name() {
		return (EAttribute) this.getRemapStateType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Slot 1, DisplayName.
	 */
	@Override
	public EAttribute getRemapStateType_DisplayName() {
		return (EAttribute) this.getRemapStateType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Slot 2, Description.
	 */
	@Override
	public EAttribute getRemapStateType_Description() {
		return (EAttribute) this.getRemapStateType().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * RemapPorts at slot 3 is the only reference in RemapStateType.
	 */
	@Override
	public EReference getRemapStateType_RemapPorts() {
		return (EReference) this.getRemapStateType().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Position 253, the first of the three ReplaceDefaultFlags classes.
	 */
	@Override
	public EClass getReplaceDefaultFlagsType() {
		if (this.replaceDefaultFlagsTypeEClass == null) {
			this.replaceDefaultFlagsTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(253);
		}
		return this.replaceDefaultFlagsTypeEClass;
	}

	/**
	 * ReplaceDefaultFlagsType uses the fourteen-slot value layout, slot 0 being Value.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_Value() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, BitStringLength.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_BitStringLength() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, ChoiceRef.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_ChoiceRef() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3, ConfigGroups.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_ConfigGroups() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4, Dependency.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_Dependency() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, Format.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_Format() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Slot 6, Id.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_Id() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(6);
	}

	/**
	 * Slot 7, Maximum.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_Maximum() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(7);
	}

	/**
	 * Slot 8, Minimum.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_Minimum() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(8);
	}

	/**
	 * Slot 9, Order.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_Order() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(9);
	}

	/**
	 * Slot 10, Prompt.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_Prompt() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(10);
	}

	/**
	 * Slot 11, RangeType.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_RangeType() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(11);
	}

	/**
	 * Slot 12, Resolve.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_Resolve() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(12);
	}

	/**
	 * Slot 13, AnyAttribute.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType_AnyAttribute() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 254.
	 */
	@Override
	public EClass getReplaceDefaultFlagsType1() {
		if (this.replaceDefaultFlagsType1EClass == null) {
			this.replaceDefaultFlagsType1EClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(254);
		}
		return this.replaceDefaultFlagsType1EClass;
	}

	/**
	 * Same layout as ReplaceDefaultFlagsType, read from classifier 254.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_Value() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, BitStringLength.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_BitStringLength() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, ChoiceRef.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_ChoiceRef() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3, ConfigGroups.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_ConfigGroups() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4, Dependency.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_Dependency() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, Format.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_Format() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Slot 6, Id.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_Id() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(6);
	}

	/**
	 * Slot 7, Maximum.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_Maximum() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(7);
	}

	/**
	 * Slot 8, Minimum.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_Minimum() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(8);
	}

	/**
	 * Slot 9, Order.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_Order() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(9);
	}

	/**
	 * Slot 10, Prompt.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_Prompt() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(10);
	}

	/**
	 * Slot 11, RangeType.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_RangeType() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(11);
	}

	/**
	 * Slot 12, Resolve.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_Resolve() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(12);
	}

	/**
	 * Slot 13, AnyAttribute.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType1_AnyAttribute() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 255.
	 */
	@Override
	public EClass getReplaceDefaultFlagsType2() {
		if (this.replaceDefaultFlagsType2EClass == null) {
			this.replaceDefaultFlagsType2EClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(255);
		}
		return this.replaceDefaultFlagsType2EClass;
	}

	/**
	 * Same layout again, read from classifier 255.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_Value() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, BitStringLength.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_BitStringLength() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, ChoiceRef.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_ChoiceRef() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3, ConfigGroups.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_ConfigGroups() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4, Dependency.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_Dependency() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5, Format.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_Format() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Slot 6, Id.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_Id() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(6);
	}

	/**
	 * Slot 7, Maximum.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_Maximum() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(7);
	}

	/**
	 * Slot 8, Minimum.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_Minimum() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(8);
	}

	/**
	 * Slot 9, Order.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_Order() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(9);
	}

	/**
	 * Slot 10, Prompt.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_Prompt() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(10);
	}

	/**
	 * Slot 11, RangeType.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_RangeType() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(11);
	}

	/**
	 * Slot 12, Resolve.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_Resolve() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(12);
	}

	/**
	 * Slot 13, AnyAttribute.
	 */
	@Override
	public EAttribute getReplaceDefaultFlagsType2_AnyAttribute() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 256.
	 */
	@Override
	public EClass getRequiresDriverType() {
		if (this.requiresDriverTypeEClass == null) {
			this.requiresDriverTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(256);
		}
		return this.requiresDriverTypeEClass;
	}

	/**
	 * Slot 0, Value, an attribute.
	 */
	@Override
	public EAttribute getRequiresDriverType_Value() {
		return (EAttribute) this.getRequiresDriverType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Slot 1, DriverType, the only other feature read from RequiresDriverType.
	 */
	@Override
	public EAttribute getRequiresDriverType_DriverType() {
		return (EAttribute) this.getRequiresDriverType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 257.
	 */
	@Override
	public EClass getResetType() {
		if (this.resetTypeEClass == null) {
			this.resetTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(257);
		}
		return this.resetTypeEClass;
	}

	/**
	 * Unlike the value classes, ResetType's Value at slot 0 is an EReference, and so is Mask at 1.
	 * Casting slot 0 to EAttribute, as the value-class getters do, would fail here.
	 */
	@Override
	public EReference getResetType_Value() {
		return (EReference) this.getResetType().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, Mask, read as an EReference.
	 */
	@Override
	public EReference getResetType_Mask() {
		return (EReference) this.getResetType().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 258.
	 */
	@Override
	public EClass getResetType1() {
		if (this.resetType1EClass == null) {
			this.resetType1EClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(258);
		}
		return this.resetType1EClass;
	}

	/**
	 * Same reference layout as ResetType, Value 0 and Mask 1, but read from classifier 258.
	 */
	@Override
	public EReference getResetType1_Value() {
		return (EReference) this.getResetType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, Mask.
	 */
	@Override
	public EReference getResetType1_Mask() {
		return (EReference) this.getResetType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 259, the last of the consecutive block that starts at 247.
	 */
	@Override
	public EClass getResolvedLibraryRefType() {
		if (this.resolvedLibraryRefTypeEClass == null) {
			this.resolvedLibraryRefTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							SpiritPackage.eNS_URI)
					.getEClassifiers().get(259);
		}
		return this.resolvedLibraryRefTypeEClass;
	}

	/**
	 * ResolvedLibraryRefType puts Value at slot 0 and then Library, Name, Vendor and Version at 1
	 * to 4. ComponentType instead has Vendor, Library, Name and Version at 0 to 3, so copying
	 * indices between the two would silently return the wrong attribute.
	 */
	@Override
	public EAttribute getResolvedLibraryRefType_Value() {
		return (EAttribute) this.getResolvedLibraryRefType()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1, Library.
	 */
	@Override
	public EAttribute getResolvedLibraryRefType_Library() {
		return (EAttribute) this.getResolvedLibraryRefType()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Slot 2, Name.
	 */
	@Override
	public EAttribute getResolvedLibraryRefType_Name() {
		return (EAttribute) this.getResolvedLibraryRefType()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3, Vendor, which is at slot 0 in ComponentType.
	 */
	@Override
	public EAttribute getResolvedLibraryRefType_Vendor() {
		return (EAttribute) this.getResolvedLibraryRefType()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Slot 4, Version.
	 */
	@Override
	public EAttribute getResolvedLibraryRefType_Version() {
		return (EAttribute) this.getResolvedLibraryRefType()
				.getEStructuralFeatures().get(4);
	}

	// Metaclasses, looked up lazily from the registered package on first access.
	private EClass rightTypeEClass = null;
	/**
	 * Cache for RightType1, position 265.
	 */
	private EClass rightType1EClass = null;
	/**
	 * Cache for RightType2, position 266.
	 */
	private EClass rightType2EClass = null;
	/**
	 * Cache for RightType11, position 267.
	 */
	private EClass rightType11EClass = null;
	/**
	 * The segment and service classes start at 273. The positions 268 to 272 between them include
	 * the ScaledInteger data types at 268 to 270 and ScopeTypeObject at 272.
	 */
	private EClass segmentsTypeEClass = null;
	private EClass segmentTypeEClass = null;
	/**
	 * Caches for ServiceType and ServiceType1, positions 275 and 276.
	 */
	private EClass serviceTypeEClass = null;
	private EClass serviceType1EClass = null;
	/**
	 * Caches for the service type definition container and element, positions 277 and 278.
	 */
	private EClass serviceTypeDefsTypeEClass = null;
	private EClass serviceTypeDefTypeEClass = null;
	/**
	 * The four single-shot caches map to consecutive positions 279 to 282.
	 */
	private EClass singleShotDriverTypeEClass = null;
	private EClass singleShotDurationTypeEClass = null;
	private EClass singleShotOffsetTypeEClass = null;
	private EClass singleShotValueTypeEClass = null;

	/**
	 * Returns the meta object for class '<em><b>Right Type</b></em>'.
	 */
	@Override
	public EClass getRightType() {
		if (rightTypeEClass == null) {
			// Position 264. The positions just before it include the ResolveTypeObject data type
			// at 261 and ReturnTypeTypeObject at 263.
			rightTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(264);
		}
		return rightTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Right Type1</b></em>'.
	 */
	@Override
	public EClass getRightType1() {
		if (rightType1EClass == null) {
			// Position 265, right after RightType.
			rightType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(265);
		}
		return rightType1EClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Right Type2</b></em>'.
	 */
	@Override
	public EClass getRightType2() {
		if (rightType2EClass == null) {
			// Position 266.
			rightType2EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(266);
		}
		return rightType2EClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Right Type11</b></em>'.
	 */
	@Override
	public EClass getRightType11() {
		if (rightType11EClass == null) {
			// Position 267. It is read only for its Value slot.
			rightType11EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(267);
		}
		return rightType11EClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Segments Type</b></em>'.
	 */
	@Override
	public EClass getSegmentsType() {
		if (segmentsTypeEClass == null) {
			// Position 273, directly before its element class SegmentType at 274.
			segmentsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(273);
		}
		return segmentsTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Segment Type</b></em>'.
	 */
	@Override
	public EClass getSegmentType() {
		if (segmentTypeEClass == null) {
			// Position 274.
			segmentTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(274);
		}
		return segmentTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Service Type</b></em>'.
	 */
	@Override
	public EClass getServiceType() {
		if (serviceTypeEClass == null) {
			// Position 275.
			serviceTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(275);
		}
		return serviceTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Service Type1</b></em>'.
	 */
	@Override
	public EClass getServiceType1() {
		if (serviceType1EClass == null) {
			// Position 276. ServiceType and ServiceType1 differ at slot 1, where they hold
			// different references.
			serviceType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(276);
		}
		return serviceType1EClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Service Type Defs Type</b></em>'.
	 */
	@Override
	public EClass getServiceTypeDefsType() {
		if (serviceTypeDefsTypeEClass == null) {
			// Position 277, followed by ServiceTypeDefType at 278.
			serviceTypeDefsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(277);
		}
		return serviceTypeDefsTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Service Type Def Type</b></em>'.
	 */
	@Override
	public EClass getServiceTypeDefType() {
		if (serviceTypeDefTypeEClass == null) {
			// Position 278.
			serviceTypeDefTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(278);
		}
		return serviceTypeDefTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Single Shot Driver Type</b></em>'.
	 */
	@Override
	public EClass getSingleShotDriverType() {
		if (singleShotDriverTypeEClass == null) {
			// Position 279, the first of the four single-shot classes.
			singleShotDriverTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(279);
		}
		return singleShotDriverTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Single Shot Duration Type</b></em>'.
	 */
	@Override
	public EClass getSingleShotDurationType() {
		if (singleShotDurationTypeEClass == null) {
			// Position 280.
			singleShotDurationTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(280);
		}
		return singleShotDurationTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Single Shot Offset Type</b></em>'.
	 */
	@Override
	public EClass getSingleShotOffsetType() {
		if (singleShotOffsetTypeEClass == null) {
			// Position 281.
			singleShotOffsetTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(281);
		}
		return singleShotOffsetTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Single Shot Value Type</b></em>'.
	 */
	@Override
	public EClass getSingleShotValueType() {
		if (singleShotValueTypeEClass == null) {
			// Position 282, the last classifier in the contiguous block that starts at 273.
			singleShotValueTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(282);
		}
		return singleShotValueTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Value() {
		// RightType uses the fourteen-slot value layout. For example, the first call caches
		// classifier 264, and every call then returns slot 0, Value.
		return (EAttribute) getRightType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getRightType_BitStringLength() {
		// Slot 1, BitStringLength.
		return (EAttribute) getRightType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getRightType_ChoiceRef() {
		// Slot 2, ChoiceRef.
		return (EAttribute) getRightType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getRightType_ConfigGroups() {
		// Slot 3, ConfigGroups.
		return (EAttribute) getRightType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Dependency() {
		// Slot 4, Dependency.
		return (EAttribute) getRightType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Format() {
		// Slot 5, Format.
		return (EAttribute) getRightType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Id() {
		// Slot 6, Id.
		return (EAttribute) getRightType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Maximum() {
		// Slot 7, Maximum.
		return (EAttribute) getRightType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Minimum() {
		// Slot 8, Minimum.
		return (EAttribute) getRightType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Order() {
		// Slot 9, Order.
		return (EAttribute) getRightType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Prompt</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Prompt() {
		// Slot 10, Prompt.
		return (EAttribute) getRightType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Range Type</b></em>'.
	 */
	@Override
	public EAttribute getRightType_RangeType() {
		// Slot 11, RangeType.
		return (EAttribute) getRightType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Resolve</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Resolve() {
		// Slot 12, Resolve.
		return (EAttribute) getRightType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Any Attribute</b></em>'.
	 */
	@Override
	public EAttribute getRightType_AnyAttribute() {
		// Slot 13, AnyAttribute.
		return (EAttribute) getRightType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Value() {
		// RightType1 repeats the value layout from classifier 265.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_BitStringLength() {
		// Slot 1, BitStringLength.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_ChoiceRef() {
		// Slot 2, ChoiceRef.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_ConfigGroups() {
		// Slot 3, ConfigGroups.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Dependency() {
		// Slot 4, Dependency.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Format() {
		// Slot 5, Format.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Id() {
		// Slot 6, Id.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Maximum() {
		// Slot 7, Maximum.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Minimum() {
		// Slot 8, Minimum.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Order() {
		// Slot 9, Order.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Prompt</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Prompt() {
		// Slot 10, Prompt.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Range Type</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_RangeType() {
		// Slot 11, RangeType.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Resolve</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Resolve() {
		// Slot 12, Resolve.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Any Attribute</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_AnyAttribute() {
		// Slot 13, AnyAttribute.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Value() {
		// RightType2 repeats the value layout from classifier 266.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_BitStringLength() {
		// Slot 1, BitStringLength.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_ChoiceRef() {
		// Slot 2, ChoiceRef.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_ConfigGroups() {
		// Slot 3, ConfigGroups.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Dependency() {
		// Slot 4, Dependency.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Format() {
		// Slot 5, Format.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Id() {
		// Slot 6, Id.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Maximum() {
		// Slot 7, Maximum.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Minimum() {
		// Slot 8, Minimum.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Order() {
		// Slot 9, Order.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Prompt</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Prompt() {
		// Slot 10, Prompt.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Range Type</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_RangeType() {
		// Slot 11, RangeType.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Resolve</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Resolve() {
		// Slot 12, Resolve.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Any Attribute</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_AnyAttribute() {
		// Slot 13, AnyAttribute.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getRightType11_Value() {
		// Only slot 0, Value, is read from RightType11, so this class needs just one feature for
		// its getters to work.
		return (EAttribute) getRightType11().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Segment</b></em>'.
	 */
	@Override
	public EReference getSegmentsType_Segment() {
		// Slot 0, the one reference of SegmentsType.
		return (EReference) getSegmentsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Name</b></em>'.
	 */
	@Override
	public EAttribute getSegmentType_Name() {
		// Slots 0 to 2 are Name, DisplayName and Description.
		return (EAttribute) getSegmentType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Display Name</b></em>'.
	 */
	@Override
	public EAttribute getSegmentType_DisplayName() {
		// Slot 1, DisplayName.
		return (EAttribute) getSegmentType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Description</b></em>'.
	 */
	@Override
	public EAttribute getSegmentType_Description() {
		// Slot 2, Description.
		return (EAttribute) getSegmentType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Address Offset</b></em>'.
	 */
	@Override
	public EReference getSegmentType_AddressOffset() {
		// AddressOffset is a reference at slot 3 here, while RegisterType reads an attribute of
		// the same name at slot 4.
		return (EReference) getSegmentType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Range</b></em>'.
	 */
	@Override
	public EReference getSegmentType_Range() {
		// Slot 4, Range, read as an EReference.
		return (EReference) getSegmentType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Vendor Extensions</b></em>'.
	 */
	@Override
	public EReference getSegmentType_VendorExtensions() {
		// Slot 5, VendorExtensions, the last slot read from SegmentType.
		return (EReference) getSegmentType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Initiative</b></em>'.
	 */
	@Override
	public EAttribute getServiceType_Initiative() {
		// Slot 0, Initiative, an attribute. ServiceType1 keeps one at the same slot.
		return (EAttribute) getServiceType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Service Type Defs</b></em>'.
	 */
	@Override
	public EReference getServiceType_ServiceTypeDefs() {
		// Slot 1, ServiceTypeDefs, which in ServiceType1 is replaced by TypeName.
		return (EReference) getServiceType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Vendor Extensions</b></em>'.
	 */
	@Override
	public EReference getServiceType_VendorExtensions() {
		// Slot 2, VendorExtensions, the same slot as in ServiceType1.
		return (EReference) getServiceType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Initiative</b></em>'.
	 */
	@Override
	public EAttribute getServiceType1_Initiative() {
		// Slot 0, Initiative, read from classifier 276.
		return (EAttribute) getServiceType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Type Name</b></em>'.
	 */
	@Override
	public EReference getServiceType1_TypeName() {
		// TypeName is a reference at slot 1 here but at slot 0 in ServiceTypeDefType.
		return (EReference) getServiceType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Vendor Extensions</b></em>'.
	 */
	@Override
	public EReference getServiceType1_VendorExtensions() {
		// Slot 2, VendorExtensions.
		return (EReference) getServiceType1().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Service Type Def</b></em>'.
	 */
	@Override
	public EReference getServiceTypeDefsType_ServiceTypeDef() {
		// Slot 0, the one reference of ServiceTypeDefsType.
		return (EReference) getServiceTypeDefsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Type Name</b></em>'.
	 */
	@Override
	public EReference getServiceTypeDefType_TypeName() {
		// Slot 0, TypeName, read as an EReference.
		return (EReference) getServiceTypeDefType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Type Definition</b></em>'.
	 */
	@Override
	public EAttribute getServiceTypeDefType_TypeDefinition() {
		// Slot 1, TypeDefinition, the only attribute read from ServiceTypeDefType.
		return (EAttribute) getServiceTypeDefType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Parameters</b></em>'.
	 */
	@Override
	public EReference getServiceTypeDefType_Parameters() {
		// Slot 2, Parameters, read as an EReference.
		return (EReference) getServiceTypeDefType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Single Shot Offset</b></em>'.
	 */
	@Override
	public EReference getSingleShotDriverType_SingleShotOffset() {
		// SingleShotDriverType orders its references Offset 0, Value 1, Duration 2. This is not
		// the order of their classifiers, which are Duration 280, Offset 281 and Value 282, so one
		// sequence cannot be derived from the other.
		return (EReference) getSingleShotDriverType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Single Shot Value</b></em>'.
	 */
	@Override
	public EReference getSingleShotDriverType_SingleShotValue() {
		// Slot 1, SingleShotValue.
		return (EReference) getSingleShotDriverType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Single Shot Duration</b></em>'.
	 */
	@Override
	public EReference getSingleShotDriverType_SingleShotDuration() {
		// Slot 2, SingleShotDuration.
		return (EReference) getSingleShotDriverType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Value() {
		// SingleShotDurationType uses the value layout from classifier 280, slot 0 being Value.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_BitStringLength() {
		// Slot 1, BitStringLength.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_ChoiceRef() {
		// Slot 2, ChoiceRef.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_ConfigGroups() {
		// Slot 3, ConfigGroups.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Dependency() {
		// Slot 4, Dependency.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Format() {
		// Slot 5, Format.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Id() {
		// Slot 6, Id.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Maximum() {
		// Slot 7, Maximum.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Minimum() {
		// Slot 8, Minimum.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Order() {
		// Slot 9, Order.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Prompt</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Prompt() {
		// Slot 10, Prompt.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Range Type</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_RangeType() {
		// Slot 11, RangeType.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Resolve</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Resolve() {
		// Slot 12, Resolve.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Any Attribute</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_AnyAttribute() {
		// Slot 13, AnyAttribute.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Value() {
		// SingleShotOffsetType uses the value layout from classifier 281.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_BitStringLength() {
		// Slot 1, BitStringLength.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_ChoiceRef() {
		// Slot 2, ChoiceRef.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_ConfigGroups() {
		// Slot 3, ConfigGroups.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Dependency() {
		// Slot 4, Dependency.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Format() {
		// Slot 5, Format.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Id() {
		// Slot 6, Id.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Maximum() {
		// Slot 7, Maximum.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Minimum() {
		// Slot 8, Minimum.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Order() {
		// Slot 9, Order.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Prompt</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Prompt() {
		// Slot 10, Prompt.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Range Type</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_RangeType() {
		// Slot 11, RangeType.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Resolve</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Resolve() {
		// Slot 12, Resolve.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Any Attribute</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_AnyAttribute() {
		// Slot 13, AnyAttribute.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Value() {
		// SingleShotValueType uses the value layout from classifier 282.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_BitStringLength() {
		// Slot 1, BitStringLength.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_ChoiceRef() {
		// Slot 2, ChoiceRef.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_ConfigGroups() {
		// Slot 3, ConfigGroups.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Dependency() {
		// Slot 4, Dependency.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Format() {
		// Slot 5, Format.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Id() {
		// Slot 6, Id.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Maximum() {
		// Slot 7, Maximum.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Minimum() {
		// Slot 8, Minimum.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Order() {
		// Slot 9, Order, the highest slot read from SingleShotValueType.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(9);
	}


	/**
	 * The package filename.
	 */
	protected String packageFilename = "Spirit.ecore";

	/**
	 * The cached <code>ComponentPortDirectionTypeObject</code> data type.
	 */
	private EDataType componentPortDirectionTypeObjectEDataType = null;

	/**
	 * The cached <code>ConfigurableDouble</code> data type.
	 */
	private EDataType configurableDoubleEDataType = null;

	/**
	 * The cached <code>DataTypeTypeObject</code> data type.
	 */
	private EDataType dataTypeTypeObjectEDataType = null;

	/**
	 * The cached <code>DelayPercentageType</code> data type.
	 */
	private EDataType delayPercentageTypeEDataType = null;

	/**
	 * The cached <code>DelayPercentageTypeObject</code> data type.
	 */
	private EDataType delayPercentageTypeObjectEDataType = null;

	/**
	 * The cached <code>DelayValueTypeObject</code> data type.
	 */
	private EDataType delayValueTypeObjectEDataType = null;

	/**
	 * The cached <code>DelayValueUnitTypeObject</code> data type.
	 */
	private EDataType delayValueUnitTypeObjectEDataType = null;

	/**
	 * The cached <code>DirectionTypeObject</code> data type.
	 */
	private EDataType directionTypeObjectEDataType = null;

	/**
	 * The cached <code>DoubleList</code> data type.
	 */
	private EDataType doubleListEDataType = null;

	/**
	 * The cached <code>DriverTypeTypeObject</code> data type.
	 */
	private EDataType driverTypeTypeObjectEDataType = null;

	/**
	 * The cached <code>EdgeValueTypeObject</code> data type.
	 */
	private EDataType edgeValueTypeObjectEDataType = null;

	/**
	 * The cached <code>EndianessTypeObject</code> data type.
	 */
	private EDataType endianessTypeObjectEDataType = null;

	/**
	 * The cached <code>EnvIdentifierType</code> data type.
	 */
	private EDataType envIdentifierTypeEDataType = null;

	/**
	 * The cached <code>EnvIdentifierType1</code> data type.
	 */
	private EDataType envIdentifierType1EDataType = null;

	/**
	 * The cached <code>FileTypeTypeObject</code> data type.
	 */
	private EDataType fileTypeTypeObjectEDataType = null;

	/**
	 * The cached <code>FormatTypeObject</code> data type.
	 */
	private EDataType formatTypeObjectEDataType = null;

	/**
	 * The cached <code>InitiativeTypeObject</code> data type.
	 */
	private EDataType initiativeTypeObjectEDataType = null;

	/**
	 * The cached <code>InitiativeTypeObject1</code> data type.
	 */
	private EDataType initiativeTypeObject1EDataType = null;

	/**
	 * The cached <code>InstancePath</code> data type.
	 */
	private EDataType instancePathEDataType = null;

	/**
	 * The cached <code>InterfaceModeTypeObject</code> data type.
	 */
	private EDataType interfaceModeTypeObjectEDataType = null;

	/**
	 * The cached <code>ModifiedWriteValueTypeObject</code> data type.
	 */
	private EDataType modifiedWriteValueTypeObjectEDataType = null;

	/**
	 * The cached <code>MultipleGroupSelectionOperatorTypeObject</code> data type.
	 */
	private EDataType multipleGroupSelectionOperatorTypeObjectEDataType = null;

	/**
	 * The cached <code>NonNegativeFloat</code> data type.
	 */
	private EDataType nonNegativeFloatEDataType = null;

	/**
	 * The cached <code>NonNegativeFloatObject</code> data type.
	 */
	private EDataType nonNegativeFloatObjectEDataType = null;

	/**
	 * The cached <code>PortAccessTypeTypeObject</code> data type.
	 */
	private EDataType portAccessTypeTypeObjectEDataType = null;

	/**
	 * The cached <code>PortName</code> data type.
	 */
	private EDataType portNameEDataType = null;

	/**
	 * The cached <code>PresenceTypeObject</code> data type.
	 */
	private EDataType presenceTypeObjectEDataType = null;

	/**
	 * The cached <code>RangeTypeTypeObject</code> data type.
	 */
	private EDataType rangeTypeTypeObjectEDataType = null;

	/**
	 * The cached <code>ReadActionTypeObject</code> data type.
	 */
	private EDataType readActionTypeObjectEDataType = null;

	/**
	 * The cached <code>ResolveTypeObject</code> data type.
	 */
	private EDataType resolveTypeObjectEDataType = null;

	/**
	 * The cached <code>ReturnTypeTypeObject</code> data type.
	 */
	private EDataType returnTypeTypeObjectEDataType = null;

	/**
	 * The cached <code>ScaledInteger</code> data type.
	 */
	private EDataType scaledIntegerEDataType = null;

	/**
	 * The cached <code>ScaledNonNegativeInteger</code> data type.
	 */
	private EDataType scaledNonNegativeIntegerEDataType = null;

	/**
	 * The cached <code>ScaledPositiveInteger</code> data type.
	 */
	private EDataType scaledPositiveIntegerEDataType = null;

	/**
	 * The cached <code>ScopeTypeObject</code> data type.
	 */
	private EDataType scopeTypeObjectEDataType = null;

	/**
	 * The cached <code>SpiritURI</code> data type.
	 */
	private EDataType spiritURIEDataType = null;

	/**
	 * The cached <code>TestConstraintTypeObject</code> data type.
	 */
	private EDataType testConstraintTypeObjectEDataType = null;

	/**
	 * The cached <code>TransportMethodTypeObject</code> data type.
	 */
	private EDataType transportMethodTypeObjectEDataType = null;

	/**
	 * The cached <code>UsageTypeObject</code> data type.
	 */
	private EDataType usageTypeObjectEDataType = null;

	/**
	 * The cached <code>UsageTypeObject1</code> data type.
	 */
	private EDataType usageTypeObject1EDataType = null;

	/**
	 * The cached <code>UsageTypeTypeObject</code> data type.
	 */
	private EDataType usageTypeTypeObjectEDataType = null;

	/**
	 * The cached <code>WhiteboxTypeTypeObject</code> data type.
	 */
	private EDataType whiteboxTypeTypeObjectEDataType = null;

	/**
	 * Returns the meta <code>EDataType</code> <b>Component Port Direction Type Object</b>.
	 */
	@Override
	public EDataType getComponentPortDirectionTypeObject() {
		if (componentPortDirectionTypeObjectEDataType == null) {
			// Data type getters cast to EDataType instead of EClass, but they index the same
			// classifier list. Position 78 lies between ComponentInstanceType at 76 and
			// ComponentType at 79.
			componentPortDirectionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(78);
		}
		return componentPortDirectionTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Configurable Double</b>.
	 */
	@Override
	public EDataType getConfigurableDouble() {
		if (configurableDoubleEDataType == null) {
			// Position 80, between ComponentType and ConfigurableElementValuesType.
			configurableDoubleEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(80);
		}
		return configurableDoubleEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Data Type Type Object</b>.
	 */
	@Override
	public EDataType getDataTypeTypeObject() {
		if (dataTypeTypeObjectEDataType == null) {
			// Position 89, just after CpuType at 87.
			dataTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(89);
		}
		return dataTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Delay Percentage Type</b>.
	 */
	@Override
	public EDataType getDelayPercentageType() {
		if (delayPercentageTypeEDataType == null) {
			// Position 91, directly after DefaultValueType at 90.
			delayPercentageTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(91);
		}
		return delayPercentageTypeEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Delay Percentage Type Object</b>.
	 */
	@Override
	public EDataType getDelayPercentageTypeObject() {
		if (delayPercentageTypeObjectEDataType == null) {
			// Position 92, next to the data type at 91.
			delayPercentageTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(92);
		}
		return delayPercentageTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Delay Value Type Object</b>.
	 */
	@Override
	public EDataType getDelayValueTypeObject() {
		if (delayValueTypeObjectEDataType == null) {
			// Position 94.
			delayValueTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(94);
		}
		return delayValueTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Delay Value Unit Type Object</b>.
	 */
	@Override
	public EDataType getDelayValueUnitTypeObject() {
		if (delayValueUnitTypeObjectEDataType == null) {
			// Position 96, just before DesignConfigurationType at 97.
			delayValueUnitTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(96);
		}
		return delayValueUnitTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Direction Type Object</b>.
	 */
	@Override
	public EDataType getDirectionTypeObject() {
		if (directionTypeObjectEDataType == null) {
			// Position 100, just before DisabledType at 101.
			directionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(100);
		}
		return directionTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Double List</b>.
	 */
	@Override
	public EDataType getDoubleList() {
		if (doubleListEDataType == null) {
			// Position 103.
			doubleListEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(103);
		}
		return doubleListEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Driver Type Type Object</b>.
	 */
	@Override
	public EDataType getDriverTypeTypeObject() {
		if (driverTypeTypeObjectEDataType == null) {
			// Position 107.
			driverTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(107);
		}
		return driverTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Edge Value Type Object</b>.
	 */
	@Override
	public EDataType getEdgeValueTypeObject() {
		if (edgeValueTypeObjectEDataType == null) {
			// Position 109, just before EnableType at 110.
			edgeValueTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(109);
		}
		return edgeValueTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Endianess Type Object</b>.
	 */
	@Override
	public EDataType getEndianessTypeObject() {
		if (endianessTypeObjectEDataType == null) {
			// Position 112.
			endianessTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(112);
		}
		return endianessTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Env Identifier Type</b>.
	 */
	@Override
	public EDataType getEnvIdentifierType() {
		if (envIdentifierTypeEDataType == null) {
			// Position 116.
			envIdentifierTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(116);
		}
		return envIdentifierTypeEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Env Identifier Type1</b>.
	 */
	@Override
	public EDataType getEnvIdentifierType1() {
		if (envIdentifierType1EDataType == null) {
			// Position 117. The two env identifier data types are separate classifiers, cached
			// separately.
			envIdentifierType1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(117);
		}
		return envIdentifierType1EDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>File Type Type Object</b>.
	 */
	@Override
	public EDataType getFileTypeTypeObject() {
		if (fileTypeTypeObjectEDataType == null) {
			// Position 130.
			fileTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(130);
		}
		return fileTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Format Type Object</b>.
	 */
	@Override
	public EDataType getFormatTypeObject() {
		if (formatTypeObjectEDataType == null) {
			// Position 135.
			formatTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(135);
		}
		return formatTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Initiative Type Object</b>.
	 */
	@Override
	public EDataType getInitiativeTypeObject() {
		if (initiativeTypeObjectEDataType == null) {
			// Position 149.
			initiativeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(149);
		}
		return initiativeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Initiative Type Object1</b>.
	 */
	@Override
	public EDataType getInitiativeTypeObject1() {
		if (initiativeTypeObject1EDataType == null) {
			// Position 150, directly after the other initiative data type.
			initiativeTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(150);
		}
		return initiativeTypeObject1EDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Instance Path</b>.
	 */
	@Override
	public EDataType getInstancePath() {
		if (instancePathEDataType == null) {
			// Position 152.
			instancePathEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(152);
		}
		return instancePathEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Interface Mode Type Object</b>.
	 */
	@Override
	public EDataType getInterfaceModeTypeObject() {
		if (interfaceModeTypeObjectEDataType == null) {
			// Position 158.
			interfaceModeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(158);
		}
		return interfaceModeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Modified Write Value Type Object</b>.
	 */
	@Override
	public EDataType getModifiedWriteValueTypeObject() {
		if (modifiedWriteValueTypeObjectEDataType == null) {
			// Position 193, between ModelType at 191 and MonitorInterconnectionType at 194.
			modifiedWriteValueTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(193);
		}
		return modifiedWriteValueTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Multiple Group Selection Operator Type Object</b>.
	 */
	@Override
	public EDataType getMultipleGroupSelectionOperatorTypeObject() {
		if (multipleGroupSelectionOperatorTypeObjectEDataType == null) {
			// Position 197.
			multipleGroupSelectionOperatorTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(197);
		}
		return multipleGroupSelectionOperatorTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Non Negative Float</b>.
	 */
	@Override
	public EDataType getNonNegativeFloat() {
		if (nonNegativeFloatEDataType == null) {
			// Position 203.
			nonNegativeFloatEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(203);
		}
		return nonNegativeFloatEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Non Negative Float Object</b>.
	 */
	@Override
	public EDataType getNonNegativeFloatObject() {
		if (nonNegativeFloatObjectEDataType == null) {
			// Position 204.
			nonNegativeFloatObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(204);
		}
		return nonNegativeFloatObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Port Access Type Type Object</b>.
	 */
	@Override
	public EDataType getPortAccessTypeTypeObject() {
		if (portAccessTypeTypeObjectEDataType == null) {
			// Position 220.
			portAccessTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(220);
		}
		return portAccessTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Port Name</b>.
	 */
	@Override
	public EDataType getPortName() {
		if (portNameEDataType == null) {
			// Position 226. If this data type has no instance class name in the file,
			// `fixInstanceClass` gives it one built from its name.
			portNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(226);
		}
		return portNameEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Presence Type Object</b>.
	 */
	@Override
	public EDataType getPresenceTypeObject() {
		if (presenceTypeObjectEDataType == null) {
			// Position 235.
			presenceTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(235);
		}
		return presenceTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Range Type Type Object</b>.
	 */
	@Override
	public EDataType getRangeTypeTypeObject() {
		if (rangeTypeTypeObjectEDataType == null) {
			// Position 243.
			rangeTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(243);
		}
		return rangeTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Read Action Type Object</b>.
	 */
	@Override
	public EDataType getReadActionTypeObject() {
		if (readActionTypeObjectEDataType == null) {
			// Position 245.
			readActionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(245);
		}
		return readActionTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Resolve Type Object</b>.
	 */
	@Override
	public EDataType getResolveTypeObject() {
		if (resolveTypeObjectEDataType == null) {
			// Position 261, just after the RegisterType block that ends at 259.
			resolveTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(261);
		}
		return resolveTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Return Type Type Object</b>.
	 */
	@Override
	public EDataType getReturnTypeTypeObject() {
		if (returnTypeTypeObjectEDataType == null) {
			// Position 263, just before RightType at 264.
			returnTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(263);
		}
		return returnTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Scaled Integer</b>.
	 */
	@Override
	public EDataType getScaledInteger() {
		if (scaledIntegerEDataType == null) {
			// Position 268.
			scaledIntegerEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(268);
		}
		return scaledIntegerEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Scaled Non Negative Integer</b>.
	 */
	@Override
	public EDataType getScaledNonNegativeInteger() {
		if (scaledNonNegativeIntegerEDataType == null) {
			// Position 269.
			scaledNonNegativeIntegerEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(269);
		}
		return scaledNonNegativeIntegerEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Scaled Positive Integer</b>.
	 */
	@Override
	public EDataType getScaledPositiveInteger() {
		if (scaledPositiveIntegerEDataType == null) {
			// Position 270.
			scaledPositiveIntegerEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(270);
		}
		return scaledPositiveIntegerEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Scope Type Object</b>.
	 */
	@Override
	public EDataType getScopeTypeObject() {
		if (scopeTypeObjectEDataType == null) {
			// Position 272, directly before SegmentsType at 273.
			scopeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(272);
		}
		return scopeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Spirit URI</b>.
	 */
	@Override
	public EDataType getSpiritURI() {
		if (spiritURIEDataType == null) {
			// Position 287, after the single-shot block that ends at 282.
			spiritURIEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(287);
		}
		return spiritURIEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Test Constraint Type Object</b>.
	 */
	@Override
	public EDataType getTestConstraintTypeObject() {
		if (testConstraintTypeObjectEDataType == null) {
			// Position 294.
			testConstraintTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(294);
		}
		return testConstraintTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Transport Method Type Object</b>.
	 */
	@Override
	public EDataType getTransportMethodTypeObject() {
		if (transportMethodTypeObjectEDataType == null) {
			// Position 299.
			transportMethodTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(299);
		}
		return transportMethodTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Usage Type Object</b>.
	 */
	@Override
	public EDataType getUsageTypeObject() {
		if (usageTypeObjectEDataType == null) {
			// Position 307.
			usageTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(307);
		}
		return usageTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Usage Type Object1</b>.
	 */
	@Override
	public EDataType getUsageTypeObject1() {
		if (usageTypeObject1EDataType == null) {
			// Position 308.
			usageTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(308);
		}
		return usageTypeObject1EDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Usage Type Type Object</b>.
	 */
	@Override
	public EDataType getUsageTypeTypeObject() {
		if (usageTypeTypeObjectEDataType == null) {
			// Position 310.
			usageTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(310);
		}
		return usageTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Whitebox Type Type Object</b>.
	 */
	@Override
	public EDataType getWhiteboxTypeTypeObject() {
		if (whiteboxTypeTypeObjectEDataType == null) {
			// Position 330, the highest classifier position read in this file, so the registered
			// package must hold at least 331 classifiers for this getter to succeed.
			whiteboxTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI).getEClassifiers().get(330);
		}
		return whiteboxTypeTypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public SpiritFactory getSpiritFactory() {
		// The cast holds because the constructor gave `SpiritFactory.eINSTANCE` to EPackageImpl as
		// this package's factory.
		return (SpiritFactory)getEFactoryInstance();
	}

	/**
	 * Indicates whether the package is loaded.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package from the serialized resource file.
	 */
	public void loadPackage() {
		// A second call returns at once, so `init` and any other caller can invoke this without
		// loading twice.
		if (isLoaded) return;
		// The flag is set before any work. If the file is missing or cannot be read, it is already
		// true, and a later call returns without trying again.
		isLoaded = true;

		// Load serialized package
		URL url = getClass().getResource(packageFilename);
		// `Class.getResource` resolves a relative name against the package of the runtime class,
		// so `Spirit.ecore` must sit beside this class on the classpath. A missing file raises
		// RuntimeException rather than a null result.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// Converts the classpath URL into an EMF URI, the form the resource factory accepts.
		URI uri = URI.createURI(url.toString());
		// The Ecore resource factory is created directly rather than looked up in a resource set
		// registry, so the file is parsed as Ecore whatever its extension is mapped to elsewhere.
		EcoreResourceFactoryImpl resourceFactory = new EcoreResourceFactoryImpl();
		Resource resource = resourceFactory.createResource(uri);
		try {
			// Null means default load options. An IOException is rethrown unchecked as
			// WrappedException, which keeps `init` free of checked exceptions.
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}

		// Initialize classifiers, features, and operations from serialized package
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));

		// Create the resource for the package's namespace URI
		createResource(SpiritPackage.eNS_URI);
	}

	/**
	 * Indicates whether the package contents are fixed.
	 */
	private boolean isFixed = false;

	/**
	 * Build any internal or private cross references.
	 */
	public void fixPackageContents() {
		// A second call does nothing, so fixing runs at most once per instance.
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers, inherited from EPackageImpl, walks the loaded classifiers and calls
		// `fixInstanceClass` below for them.
		fixEClassifiers();
	}

	/**
	 * Set the instance class name field of each classifier.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name are changed, so names already set in the
		// serialized model are kept. For example, a classifier named PortName with no instance
		// class gets "org.renmevo.xml.spiritmodel.Spirit.PortName". The prefix is the
		// package of SpiritFactory and SpiritPackage imported above, spelled as there.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is built by concatenation only, so a classifier renamed in the model
			// changes the class name recorded here to match.
			eClassifier.setInstanceClassName("org.renmevo.xml.spiritmodel.Spirit." + eClassifier.getName());
			// Called only in this branch, so classifiers whose instance class names came from the
			// serialized model are left exactly as the model gave them.
			setGeneratedClassName(eClassifier);
		}
	}
}
