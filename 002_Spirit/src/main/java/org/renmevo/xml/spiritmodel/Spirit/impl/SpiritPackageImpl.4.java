package org.renmevo.xml.spiritmodel.Spirit.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

public class SpiritPackageImpl extends EPackageImpl implements SpiritPackage {
	// Metaclasses, looked up lazily from the registered package on first access.
	private EClass rightTypeEClass = null;
	private EClass rightType1EClass = null;
	private EClass rightType2EClass = null;
	private EClass rightType11EClass = null;
	private EClass segmentsTypeEClass = null;
	private EClass segmentTypeEClass = null;
	private EClass serviceTypeEClass = null;
	private EClass serviceType1EClass = null;
	private EClass serviceTypeDefsTypeEClass = null;
	private EClass serviceTypeDefTypeEClass = null;
	private EClass singleShotDriverTypeEClass = null;
	private EClass singleShotDurationTypeEClass = null;
	private EClass singleShotOffsetTypeEClass = null;
	private EClass singleShotValueTypeEClass = null;

	/**
	 * Returns the meta object for class '<em><b>Right Type</b></em>'.
	 */
	@Override
	public EClass getRightType() {
		// A null field means the lookup has not run yet. After the first call the cached class is
		// returned without touching the registry. The check is unsynchronized, so concurrent first
		// calls may each do the lookup and each store what they find at index 264.
		if (rightTypeEClass == null) {
			// The classifier is fetched by namespace URI and then by position in that package's
			// classifier list. A package must be registered under this exact URI before the first
			// call. If none is, the registry lookup yields null and the chained getEClassifiers()
			// call throws a NullPointerException. Index 264 must be the position of Right Type in
			// that list. A different class at that index is returned without complaint. A
			// non-class classifier there makes the cast throw a ClassCastException.
			rightTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(264);
		}
		return rightTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Right Type1</b></em>'.
	 */
	@Override
	public EClass getRightType1() {
		if (rightType1EClass == null) {
			// Index 265 directly follows Right Type's 264. The four right-type classes sit at 264
			// through 267 in getter order.
			rightType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(265);
		}
		return rightType1EClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Right Type2</b></em>'.
	 */
	@Override
	public EClass getRightType2() {
		if (rightType2EClass == null) {
			// Index 266. Reordering classifiers in the package shifts this position, and the
			// constant here must be changed with it.
			rightType2EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(266);
		}
		return rightType2EClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Right Type11</b></em>'.
	 */
	@Override
	public EClass getRightType11() {
		if (rightType11EClass == null) {
			// Index 267, the last of the four consecutive right-type positions.
			rightType11EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(267);
		}
		return rightType11EClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Segments Type</b></em>'.
	 */
	@Override
	public EClass getSegmentsType() {
		if (segmentsTypeEClass == null) {
			// The indices jump here from 267 to 273. The remaining cached classes occupy 273
			// through 282, one per getter, in the order the fields are declared.
			segmentsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(273);
		}
		return segmentsTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Segment Type</b></em>'.
	 */
	@Override
	public EClass getSegmentType() {
		if (segmentTypeEClass == null) {
			// Index 274. Segment Type follows Segments Type by one position.
			segmentTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(274);
		}
		return segmentTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Service Type</b></em>'.
	 */
	@Override
	public EClass getServiceType() {
		if (serviceTypeEClass == null) {
			// Index 275. Service Type and Service Type1 are separate classifiers at adjacent
			// positions, 275 and 276.
			serviceTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(275);
		}
		return serviceTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Service Type1</b></em>'.
	 */
	@Override
	public EClass getServiceType1() {
		if (serviceType1EClass == null) {
			serviceType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(276);
		}
		return serviceType1EClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Service Type Defs Type</b></em>'.
	 */
	@Override
	public EClass getServiceTypeDefsType() {
		if (serviceTypeDefsTypeEClass == null) {
			// Index 277. Service Type Defs Type precedes Service Type Def Type at 278.
			serviceTypeDefsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(277);
		}
		return serviceTypeDefsTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Service Type Def Type</b></em>'.
	 */
	@Override
	public EClass getServiceTypeDefType() {
		if (serviceTypeDefTypeEClass == null) {
			serviceTypeDefTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(278);
		}
		return serviceTypeDefTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Single Shot Driver Type</b></em>'.
	 */
	@Override
	public EClass getSingleShotDriverType() {
		if (singleShotDriverTypeEClass == null) {
			// Index 279. The three single-shot classes its features point to follow at 280, 281
			// and 282.
			singleShotDriverTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(279);
		}
		return singleShotDriverTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Single Shot Duration Type</b></em>'.
	 */
	@Override
	public EClass getSingleShotDurationType() {
		if (singleShotDurationTypeEClass == null) {
			singleShotDurationTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(280);
		}
		return singleShotDurationTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Single Shot Offset Type</b></em>'.
	 */
	@Override
	public EClass getSingleShotOffsetType() {
		if (singleShotOffsetTypeEClass == null) {
			singleShotOffsetTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(281);
		}
		return singleShotOffsetTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Single Shot Value Type</b></em>'.
	 */
	@Override
	public EClass getSingleShotValueType() {
		if (singleShotValueTypeEClass == null) {
			// Index 282, the highest classifier position used in this class.
			singleShotValueTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(282);
		}
		return singleShotValueTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Value() {
		// Features are read by position in the class's structural feature list, which
		// getRightType() supplies from its cache. In Right Type, positions 0 through 13 are all
		// attributes: Value, Bit String Length, Choice Ref, Config Groups, Dependency, Format, Id,
		// Maximum, Minimum, Order, Prompt, Range Type, Resolve and Any Attribute. A reordered
		// feature list changes which attribute each getter returns. A reference at one of these
		// positions makes the cast throw a ClassCastException.
		return (EAttribute) getRightType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getRightType_BitStringLength() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getRightType_ChoiceRef() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getRightType_ConfigGroups() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Dependency() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Format() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Id() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Maximum() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Minimum() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Order() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Prompt</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Prompt() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Range Type</b></em>'.
	 */
	@Override
	public EAttribute getRightType_RangeType() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Resolve</b></em>'.
	 */
	@Override
	public EAttribute getRightType_Resolve() {
		return (EAttribute) getRightType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Any Attribute</b></em>'.
	 */
	@Override
	public EAttribute getRightType_AnyAttribute() {
		// Position 13 is the highest read for Right Type, so the class must hold at least 14
		// features. With fewer, get(13) throws an IndexOutOfBoundsException.
		return (EAttribute) getRightType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Value() {
		// Right Type1 uses the same 14-slot layout as Right Type, Value at 0 through Any Attribute
		// at 13. Each class keeps its own list, so a change to one class's order is made only in
		// that class's getters.
		return (EAttribute) getRightType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_BitStringLength() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_ChoiceRef() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_ConfigGroups() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Dependency() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Format() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Id() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Maximum() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Minimum() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Order() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Prompt</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Prompt() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Range Type</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_RangeType() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Resolve</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_Resolve() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Any Attribute</b></em>'.
	 */
	@Override
	public EAttribute getRightType1_AnyAttribute() {
		return (EAttribute) getRightType1().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Value() {
		// Right Type2 repeats the same positions, 0 through 13.
		return (EAttribute) getRightType2().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_BitStringLength() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_ChoiceRef() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_ConfigGroups() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Dependency() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Format() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Id() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Maximum() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Minimum() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Order() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Prompt</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Prompt() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Range Type</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_RangeType() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Resolve</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_Resolve() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Any Attribute</b></em>'.
	 */
	@Override
	public EAttribute getRightType2_AnyAttribute() {
		return (EAttribute) getRightType2().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getRightType11_Value() {
		// Only position 0, Value, is read from Right Type11.
		return (EAttribute) getRightType11().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Segment</b></em>'.
	 */
	@Override
	public EReference getSegmentsType_Segment() {
		// The cast is to EReference, so position 0 of Segments Type must hold a reference rather
		// than an attribute.
		return (EReference) getSegmentsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Name</b></em>'.
	 */
	@Override
	public EAttribute getSegmentType_Name() {
		// In Segment Type, positions 0 through 2 are attributes: Name, Display Name and
		// Description.
		return (EAttribute) getSegmentType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Display Name</b></em>'.
	 */
	@Override
	public EAttribute getSegmentType_DisplayName() {
		return (EAttribute) getSegmentType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Description</b></em>'.
	 */
	@Override
	public EAttribute getSegmentType_Description() {
		return (EAttribute) getSegmentType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Address Offset</b></em>'.
	 */
	@Override
	public EReference getSegmentType_AddressOffset() {
		// From position 3 onward Segment Type switches to references: Address Offset at 3, Range
		// at 4 and Vendor Extensions at 5. The cast type changes with the index.
		return (EReference) getSegmentType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Range</b></em>'.
	 */
	@Override
	public EReference getSegmentType_Range() {
		return (EReference) getSegmentType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Vendor Extensions</b></em>'.
	 */
	@Override
	public EReference getSegmentType_VendorExtensions() {
		return (EReference) getSegmentType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Initiative</b></em>'.
	 */
	@Override
	public EAttribute getServiceType_Initiative() {
		// Service Type has an attribute at 0, Initiative, followed by references at 1 and 2.
		return (EAttribute) getServiceType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Service Type Defs</b></em>'.
	 */
	@Override
	public EReference getServiceType_ServiceTypeDefs() {
		return (EReference) getServiceType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Vendor Extensions</b></em>'.
	 */
	@Override
	public EReference getServiceType_VendorExtensions() {
		return (EReference) getServiceType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Initiative</b></em>'.
	 */
	@Override
	public EAttribute getServiceType1_Initiative() {
		// Service Type1 has the same shape as Service Type, with an attribute at 0 and references
		// at 1 and 2. Position 1 here is Type Name rather than Service Type Defs.
		return (EAttribute) getServiceType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Type Name</b></em>'.
	 */
	@Override
	public EReference getServiceType1_TypeName() {
		return (EReference) getServiceType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Vendor Extensions</b></em>'.
	 */
	@Override
	public EReference getServiceType1_VendorExtensions() {
		return (EReference) getServiceType1().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Service Type Def</b></em>'.
	 */
	@Override
	public EReference getServiceTypeDefsType_ServiceTypeDef() {
		return (EReference) getServiceTypeDefsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Type Name</b></em>'.
	 */
	@Override
	public EReference getServiceTypeDefType_TypeName() {
		// In Service Type Def Type the kinds alternate: a reference at 0, an attribute at 1 and a
		// reference at 2. Each cast must follow its own index rather than a grouped pattern.
		return (EReference) getServiceTypeDefType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Type Definition</b></em>'.
	 */
	@Override
	public EAttribute getServiceTypeDefType_TypeDefinition() {
		// Type Definition is the only attribute in Service Type Def Type, at position 1.
		return (EAttribute) getServiceTypeDefType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Parameters</b></em>'.
	 */
	@Override
	public EReference getServiceTypeDefType_Parameters() {
		return (EReference) getServiceTypeDefType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Single Shot Offset</b></em>'.
	 */
	@Override
	public EReference getSingleShotDriverType_SingleShotOffset() {
		// Single Shot Driver Type holds three references in the order Offset, Value, Duration.
		// This order is not alphabetical and not the classifier order of their target classes,
		// which run Duration 280, Offset 281, Value 282.
		return (EReference) getSingleShotDriverType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Single Shot Value</b></em>'.
	 */
	@Override
	public EReference getSingleShotDriverType_SingleShotValue() {
		return (EReference) getSingleShotDriverType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Single Shot Duration</b></em>'.
	 */
	@Override
	public EReference getSingleShotDriverType_SingleShotDuration() {
		return (EReference) getSingleShotDriverType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Value() {
		// Single Shot Duration Type uses the same 14-slot attribute layout as Right Type, Value at
		// 0 through Any Attribute at 13.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_BitStringLength() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_ChoiceRef() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_ConfigGroups() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Dependency() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Format() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Id() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Maximum() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Minimum() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Order() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Prompt</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Prompt() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Range Type</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_RangeType() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Resolve</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_Resolve() {
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Any Attribute</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotDurationType_AnyAttribute() {
		// Position 13 again requires at least 14 features in this class.
		return (EAttribute) getSingleShotDurationType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Value() {
		// Single Shot Offset Type follows the same 14-slot layout, positions 0 through 13.
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_BitStringLength() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_ChoiceRef() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_ConfigGroups() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Dependency() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Format() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Id() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Maximum() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Minimum() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Order() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Prompt</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Prompt() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Range Type</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_RangeType() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Resolve</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_Resolve() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Any Attribute</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotOffsetType_AnyAttribute() {
		return (EAttribute) getSingleShotOffsetType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Value</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Value() {
		// Single Shot Value Type follows the same layout from Value at 0.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Bit String Length</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_BitStringLength() {
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Choice Ref</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_ChoiceRef() {
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Config Groups</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_ConfigGroups() {
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Dependency</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Dependency() {
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Format</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Format() {
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Id</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Id() {
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Maximum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Maximum() {
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Minimum</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Minimum() {
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Order</b></em>'.
	 */
	@Override
	public EAttribute getSingleShotValueType_Order() {
		// Order is read at position 9, matching its slot in the other 14-slot classes.
		return (EAttribute) getSingleShotValueType().getEStructuralFeatures().get(9);
	}
}
