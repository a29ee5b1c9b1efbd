/*
 * Exercises the generated model classes of this package: the defaults of configurable values, the
 * notifications sent to an adapter, reflective eGet/eSet/eUnset checked against the typed
 * accessors, creation through the factory, conversion of enum literals, and feature maps that hold
 * foreign attributes. Each test takes the package and factory singletons held in the fields and
 * creates fresh objects. Where notifications matter, a recording adapter is attached before any
 * change, so list indices match the order of the calls that follow. The helpers look up features
 * by name on an object's own class, and enum data types through ClockPeriodType's features.
 */
package org.renmevo.xml.spiritmodel.Spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.jupiter.api.Test;

class ConfigurableValueTest {

	/**
	 * Reading eINSTANCE initialises the package, and the factory is taken from that same instance,
	 * so created objects belong to the model the tests query.
	 */
	private final SpiritPackage spiritPackage = SpiritPackage.eINSTANCE;
	private final SpiritFactory factory = spiritPackage.getSpiritFactory();

	@Test
	void holdsAConfigurableValueOfEachKind() {
		// A new object reports the defaults of its class before anything is set: FLOAT, IMMEDIATE
		// and NS for a clock period.
		ClockPeriodType period = factory.createClockPeriodType();
		assertSame(spiritPackage.getClockPeriodType(), period.eClass());
		assertEquals(FormatType.FLOAT, period.getFormat());
		assertEquals(ResolveType.IMMEDIATE, period.getResolve());
		assertEquals(DelayValueUnitType.NS, period.getUnits());
		// Recording starts only after the default checks, so the three setters below are
		// notifications 0, 1 and 2.
		List<Notification> notifications = record(period);
		period.setValue(List.of(10.0, 12.5));
		period.setBitStringLength(BigInteger.TEN);
		// Units is set to the value it already reports, yet it still counts as set and sends a
		// notification, which is what index 2 and isSetUnits check.
		period.setUnits(DelayValueUnitType.NS);
		assertEquals(List.of(10.0, 12.5), period.eGet(feature(period, "value")));
		assertEquals(BigInteger.TEN, period.eGet(feature(period, "bitStringLength")));
		assertTrue(period.isSetUnits());
		Notification units = notifications.get(2);
		assertSame(feature(period, "units"), units.getFeature());
		assertEquals(DelayValueUnitType.NS, units.getNewValue());
		assertTrue(period.toString().contains("value: [10.0, 12.5]"), period.toString());
		// Format was never set, so toString prints <unset> even though getFormat returned FLOAT.
		assertTrue(period.toString().contains("format: <unset>"), period.toString());

		SingleShotDurationType duration = factory.createSingleShotDurationType();
		// A value set through the reflective feature must be visible through the typed getter, the
		// reverse of the ClockPeriodType checks.
		duration.eSet(spiritPackage.getSingleShotDurationType_Value(), List.of(1.5, 2.0));
		assertEquals(List.of(1.5, 2.0), duration.getValue());

		EnableType enable = factory.createEnableType();
		assertEquals(FormatType.BOOL, enable.getFormat());
		notifications = record(enable);
		// This set is notification 0; the unset below is notification 1 and carries the previous
		// value true as its old value.
		enable.eSet(feature(enable, "value"), true);
		assertTrue(enable.isValue());
		assertTrue(enable.isSetValue());
		enable.eUnset(feature(enable, "value"));
		assertFalse(enable.isSetValue());
		assertEquals(Notification.UNSET, notifications.get(1).getEventType());
		assertEquals(true, notifications.get(1).getOldValue());
		assertSame(feature(enable, "value"), notifications.get(1).getFeature());

		FlagsType2 flags = factory.createFlagsType2();
		assertEquals(FormatType.STRING, flags.getFormat());
		notifications = record(flags);
		// The value set is notification 0, so the prompt set is read at index 1.
		flags.setValue("-O2");
		flags.eSet(feature(flags, "prompt"), "Flags:");
		assertEquals("-O2", flags.eGet(feature(flags, "value")));
		assertEquals("Flags:", flags.getPrompt());
		assertSame(feature(flags, "prompt"), notifications.get(1).getFeature());
		assertEquals("Flags:", notifications.get(1).getNewValue());
	}

	@Test
	void everyClassIsCreatedByTheFactoryAsItsKind() {
		// Each class listed is expected to have a generated implementation named after it with an
		// Impl suffix, made the same way by the typed factory and by EcoreUtil.
		for (EClass eClass : List.of(spiritPackage.getClockPeriodType(), spiritPackage.getEnableType(),
				spiritPackage.getFlagsType2(), spiritPackage.getReplaceDefaultFlagsType(),
				spiritPackage.getSingleShotDurationType(), spiritPackage.getSingleShotOffsetType())) {
			EObject created = factory.create(eClass);
			assertSame(eClass, created.eClass());
			assertEquals(eClass.getName() + "Impl", created.getClass().getSimpleName());
			assertSame(created.getClass(), EcoreUtil.create(eClass).getClass());
			assertTrue(eClass.getInstanceClass().isInstance(created));
		}
		// CpuType is expected to come back as a dynamic object, so its name is reached only
		// through reflective eSet and eGet.
		EObject cpu = EcoreUtil.create(spiritPackage.getCpuType());
		assertInstanceOf(DynamicEObjectImpl.class, cpu);
		cpu.eSet(spiritPackage.getCpuType_Name(), "cpu0");
		assertEquals("cpu0", cpu.eGet(spiritPackage.getCpuType_Name()));
	}

	@Test
	void unsettableValuesFallBackToTheirDefaults() {
		ReplaceDefaultFlagsType replace = factory.createReplaceDefaultFlagsType();
		EAttribute format = (EAttribute) feature(replace, "format");
		replace.setFormat(FormatType.STRING);
		// Setting null does not unset the attribute: the getter returns the class default BOOL and
		// isSetFormat stays true.
		replace.setFormat(null);
		assertEquals(FormatType.BOOL, replace.getFormat());
		assertTrue(replace.isSetFormat());
		// Only eUnset clears the set flag, and eGet then still answers the default rather than
		// null.
		replace.eUnset(format);
		assertFalse(replace.eIsSet(format));
		assertEquals(FormatType.BOOL, replace.eGet(format));

		SingleShotOffsetType offset = factory.createSingleShotOffsetType();
		offset.eSet(feature(offset, "order"), 2.5F);
		offset.eSet(feature(offset, "rangeType"), RangeTypeType.INT);
		assertTrue(offset.eIsSet(feature(offset, "order")));
		// After unsetting, order falls back to 0.0F and rangeType to FLOAT, and toString shows
		// order as <unset>.
		offset.eUnset(feature(offset, "order"));
		offset.unsetRangeType();
		assertFalse(offset.isSetOrder());
		assertEquals(0.0F, offset.getOrder());
		assertEquals(RangeTypeType.FLOAT, offset.getRangeType());
		assertTrue(offset.toString().contains("order: <unset>"), offset.toString());
	}

	@Test
	void enumLiteralsConvertThroughTheFactory() {
		// Literals are the lower camel XML names, for example bitString for BIT_STRING, and
		// convertToString maps IMMEDIATE back to immediate.
		assertSame(FormatType.FLOAT, factory.createFromString(enumType("format"), "float"));
		assertSame(RangeTypeType.INT, factory.createFromString(enumType("rangeType"), "int"));
		assertSame(DelayValueUnitType.NS, factory.createFromString(enumType("units"), "ns"));
		assertSame(DelayValueUnitType.PS, factory.createFromString(enumType("units"), "ps"));
		assertSame(FormatType.BIT_STRING, factory.createFromString(enumType("format"), "bitString"));
		assertSame(ResolveType.GENERATED, factory.createFromString(enumType("resolve"), "generated"));
		assertEquals("immediate", factory.convertToString(enumType("resolve"), ResolveType.IMMEDIATE));
		// A string with no literal in the units type is refused, and the message quotes the
		// rejected text.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(enumType("units"), "fs"));
		assertTrue(refused.getMessage().contains("'fs'"), refused.getMessage());
	}

	@Test
	void anyAttributeKeepsAnAttributeOfAnotherNamespace() {
		ClockPeriodType period = factory.createClockPeriodType();
		// demandFeature creates a feature for an attribute name in another namespace; adding it to
		// the feature map makes anyAttribute count as set.
		EStructuralFeature owner = ExtendedMetaData.INSTANCE.demandFeature("urn:acme", "owner", false);
		period.getAnyAttribute().add(owner, "clk");
		assertEquals("clk", period.getAnyAttribute().get(owner, false));
		assertTrue(period.eIsSet(feature(period, "anyAttribute")));
	}

	/**
	 * Every enum type is reached through a ClockPeriodType feature, so only data types used by
	 * that class can be fetched; an unknown name ends in a NullPointerException.
	 */
	private EDataType enumType(String featureName) {
		return (EDataType) spiritPackage.getClockPeriodType().getEStructuralFeature(featureName).getEType();
	}

	/**
	 * Returns null when the object's class has no feature of that name.
	 */
	private static EStructuralFeature feature(EObject object, String name) {
		return object.eClass().getEStructuralFeature(name);
	}

	/**
	 * The returned list fills as notifications arrive, so callers read it after making changes;
	 * its indices follow the order of the calls.
	 */
	private static List<Notification> record(EObject object) {
		List<Notification> notifications = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		return notifications;
	}
}
