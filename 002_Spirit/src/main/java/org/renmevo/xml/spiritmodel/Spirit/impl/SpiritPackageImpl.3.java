package org.renmevo.xml.spiritmodel.Spirit.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * Accessors for the metamodel classes covering registers, address and port
 * remapping, default flag replacement, driver requirements, resets and
 * resolved library references, each lazily fetched from the registered
 * EPackage.
 */
public class SpiritPackageImpl extends EPackageImpl implements SpiritPackage {
	/**
	 * Each field caches one EClass looked up by its position in the registered package, and null
	 * means it has not been fetched yet. The fields follow the classifier order:
	 * registerTypeEClass is index 247, and each following field is one higher, up to 259.
	 */
	private EClass registerTypeEClass = null;
	private EClass remapAddressTypeEClass = null;
	private EClass remapPortsTypeEClass = null;
	private EClass remapPortTypeEClass = null;
	private EClass remapStatesTypeEClass = null;
	private EClass remapStateTypeEClass = null;
	private EClass replaceDefaultFlagsTypeEClass = null;
	private EClass replaceDefaultFlagsType1EClass = null;
	private EClass replaceDefaultFlagsType2EClass = null;
	private EClass requiresDriverTypeEClass = null;
	private EClass resetTypeEClass = null;
	private EClass resetType1EClass = null;
	private EClass resolvedLibraryRefTypeEClass = null;

	/**
	 * Returns the register EClass. The first call fetches it from the global package registry, and
	 * later calls return the cached reference.
	 */
	@Override
	public EClass getRegisterType() {
		// This check is not synchronized. Two threads making the first call at the same time may
		// both do the lookup and both write the field.
		if (this.registerTypeEClass == null) {
			// The package for this namespace URI must already be registered. The registry answers
			// null for an unknown URI, and the chained getEClassifiers call then throws
			// NullPointerException. Index 247 is positional, so adding or removing an earlier
			// classifier in the package shifts every index in this file.
			this.registerTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(247);
		}
		return this.registerTypeEClass;
	}

	/**
	 * Feature indices count only the features declared on the class itself, in declaration order.
	 * Name is 0 and Id is 14, so the register class must declare at least 15 features, or get
	 * throws IndexOutOfBoundsException.
	 */
	@Override
	public EAttribute getRegisterType_Name() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getRegisterType_DisplayName() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getRegisterType_Description() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getRegisterType_Dim() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getRegisterType_AddressOffset() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getRegisterType_TypeIdentifier() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Size is a reference, not an attribute, even though it sits among attributes at index 6. The
	 * cast must match the feature kind, or a ClassCastException follows.
	 */
	@Override
	public EReference getRegisterType_Size() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getRegisterType_Volatile() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EAttribute getRegisterType_Access() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Reset, Field, AlternateRegisters, Parameters and VendorExtensions, at indices 9 to 13, are
	 * all references. The EReference casts must stay aligned with those positions.
	 */
	@Override
	public EReference getRegisterType_Reset() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EReference getRegisterType_Field() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EReference getRegisterType_AlternateRegisters() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EReference getRegisterType_Parameters() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EReference getRegisterType_VendorExtensions() {
		return (EReference) this.getRegisterType().getEStructuralFeatures()
				.get(13);
	}

	/**
	 * Id returns to being an attribute at the last index, 14, after the run of references.
	 */
	@Override
	public EAttribute getRegisterType_Id() {
		return (EAttribute) this.getRegisterType().getEStructuralFeatures()
				.get(14);
	}

	/**
	 * Same lazy lookup as the register class, one classifier further along at index 248.
	 */
	@Override
	public EClass getRemapAddressType() {
		if (this.remapAddressTypeEClass == null) {
			this.remapAddressTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(248);
		}
		return this.remapAddressTypeEClass;
	}

	/**
	 * The remap address class needs 15 declared features, 0 to 14, all attributes. State sits at
	 * 13 and AnyAttribute at 14.
	 */
	@Override
	public EAttribute getRemapAddressType_Value() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getRemapAddressType_BitStringLength() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getRemapAddressType_ChoiceRef() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getRemapAddressType_ConfigGroups() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getRemapAddressType_Dependency() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getRemapAddressType_Format() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EAttribute getRemapAddressType_Id() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getRemapAddressType_Maximum() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EAttribute getRemapAddressType_Minimum() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EAttribute getRemapAddressType_Order() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EAttribute getRemapAddressType_Prompt() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EAttribute getRemapAddressType_RangeType() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EAttribute getRemapAddressType_Resolve() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EAttribute getRemapAddressType_State() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(13);
	}

	/**
	 * AnyAttribute is index 14 here but 13 in the three default-flag classes, which have no State.
	 * An accessor copied between them needs its index changed.
	 */
	@Override
	public EAttribute getRemapAddressType_AnyAttribute() {
		return (EAttribute) this.getRemapAddressType().getEStructuralFeatures()
				.get(14);
	}

	/**
	 * Index 249. This class declares a single reference, RemapPort, at index 0.
	 */
	@Override
	public EClass getRemapPortsType() {
		if (this.remapPortsTypeEClass == null) {
			this.remapPortsTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(249);
		}
		return this.remapPortsTypeEClass;
	}

	@Override
	public EReference getRemapPortsType_RemapPort() {
		return (EReference) this.getRemapPortsType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 250. Value, PortIndex and PortNameRef are attributes at 0, 1 and 2.
	 */
	@Override
	public EClass getRemapPortType() {
		if (this.remapPortTypeEClass == null) {
			this.remapPortTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(250);
		}
		return this.remapPortTypeEClass;
	}

	@Override
	public EAttribute getRemapPortType_Value() {
		return (EAttribute) this.getRemapPortType().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getRemapPortType_PortIndex() {
		return (EAttribute) this.getRemapPortType().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getRemapPortType_PortNameRef() {
		return (EAttribute) this.getRemapPortType().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Index 251. Like the ports class, it holds one reference, RemapState, at index 0.
	 */
	@Override
	public EClass getRemapStatesType() {
		if (this.remapStatesTypeEClass == null) {
			this.remapStatesTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(251);
		}
		return this.remapStatesTypeEClass;
	}

	@Override
	public EReference getRemapStatesType_RemapState() {
		return (EReference) this.getRemapStatesType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 252. Name, DisplayName and Description are attributes at 0 to 2, followed by the
	 * RemapPorts reference at 3.
	 */
	@Override
	public EClass getRemapStateType() {
		if (this.remapStateTypeEClass == null) {
			this.remapStateTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(252);
		}
		return this.remapStateTypeEClass;
	}

	@Override
	public EAttribute getRemapStateType_Name() {
		return (EAttribute) this.getRemapStateType().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getRemapStateType_DisplayName() {
		return (EAttribute) this.getRemapStateType().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getRemapStateType_Description() {
		return (EAttribute) this.getRemapStateType().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getRemapStateType_RemapPorts() {
		return (EReference) this.getRemapStateType().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Index 253. This is the first of three default-flag classes at 253, 254 and 255. All three
	 * share one 14-feature layout, from Value at 0 through AnyAttribute at 13.
	 */
	@Override
	public EClass getReplaceDefaultFlagsType() {
		if (this.replaceDefaultFlagsTypeEClass == null) {
			this.replaceDefaultFlagsTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(253);
		}
		return this.replaceDefaultFlagsTypeEClass;
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_Value() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_BitStringLength() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_ChoiceRef() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_ConfigGroups() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_Dependency() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_Format() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_Id() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_Maximum() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_Minimum() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_Order() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_Prompt() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_RangeType() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_Resolve() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType_AnyAttribute() {
		return (EAttribute) this.getReplaceDefaultFlagsType()
				.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 254. It has the same layout as the class at 253, so every feature index below matches
	 * the one above.
	 */
	@Override
	public EClass getReplaceDefaultFlagsType1() {
		if (this.replaceDefaultFlagsType1EClass == null) {
			this.replaceDefaultFlagsType1EClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(254);
		}
		return this.replaceDefaultFlagsType1EClass;
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_Value() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_BitStringLength() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_ChoiceRef() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_ConfigGroups() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_Dependency() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_Format() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_Id() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_Maximum() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_Minimum() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_Order() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_Prompt() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_RangeType() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_Resolve() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType1_AnyAttribute() {
		return (EAttribute) this.getReplaceDefaultFlagsType1()
				.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 255, the third class with the shared 14-feature default-flag layout.
	 */
	@Override
	public EClass getReplaceDefaultFlagsType2() {
		if (this.replaceDefaultFlagsType2EClass == null) {
			this.replaceDefaultFlagsType2EClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(255);
		}
		return this.replaceDefaultFlagsType2EClass;
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_Value() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_BitStringLength() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_ChoiceRef() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_ConfigGroups() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_Dependency() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_Format() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_Id() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_Maximum() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_Minimum() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_Order() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_Prompt() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_RangeType() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_Resolve() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getReplaceDefaultFlagsType2_AnyAttribute() {
		return (EAttribute) this.getReplaceDefaultFlagsType2()
				.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 256. It has two attributes, Value at 0 and DriverType at 1.
	 */
	@Override
	public EClass getRequiresDriverType() {
		if (this.requiresDriverTypeEClass == null) {
			this.requiresDriverTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(256);
		}
		return this.requiresDriverTypeEClass;
	}

	@Override
	public EAttribute getRequiresDriverType_Value() {
		return (EAttribute) this.getRequiresDriverType().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getRequiresDriverType_DriverType() {
		return (EAttribute) this.getRequiresDriverType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 257. Both Value and Mask are references, unlike the Value attribute of most other
	 * classes here, so the casts are EReference.
	 */
	@Override
	public EClass getResetType() {
		if (this.resetTypeEClass == null) {
			this.resetTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(257);
		}
		return this.resetTypeEClass;
	}

	@Override
	public EReference getResetType_Value() {
		return (EReference) this.getResetType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResetType_Mask() {
		return (EReference) this.getResetType().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 258. It uses the same two-reference layout as the reset class at 257.
	 */
	@Override
	public EClass getResetType1() {
		if (this.resetType1EClass == null) {
			this.resetType1EClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(258);
		}
		return this.resetType1EClass;
	}

	@Override
	public EReference getResetType1_Value() {
		return (EReference) this.getResetType1().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getResetType1_Mask() {
		return (EReference) this.getResetType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 259, the last of the run: 247 + 12. It has five attributes, Value at 0 through Version
	 * at 4.
	 */
	@Override
	public EClass getResolvedLibraryRefType() {
		if (this.resolvedLibraryRefTypeEClass == null) {
			this.resolvedLibraryRefTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
					.getEClassifiers().get(259);
		}
		return this.resolvedLibraryRefTypeEClass;
	}

	@Override
	public EAttribute getResolvedLibraryRefType_Value() {
		return (EAttribute) this.getResolvedLibraryRefType()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResolvedLibraryRefType_Library() {
		return (EAttribute) this.getResolvedLibraryRefType()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResolvedLibraryRefType_Name() {
		return (EAttribute) this.getResolvedLibraryRefType()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResolvedLibraryRefType_Vendor() {
		return (EAttribute) this.getResolvedLibraryRefType()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResolvedLibraryRefType_Version() {
		return (EAttribute) this.getResolvedLibraryRefType()
				.getEStructuralFeatures().get(4);
	}
}
