/*
 * Tests reading and writing .spirit files through SpiritResourceFactoryImpl, which each test
 * registers in its own fresh ResourceSet. One test reads typed values from a copied fixture,
 * changes one, saves it and checks that a reload saves to identical text. The other loads small
 * inline documents holding values the model lacks and expects the load to fail.
 */
package org.renmevo.xml.spiritmodel.Spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.renmevo.xml.spiritmodel.Spirit.util.SpiritResourceFactoryImpl;

class SpiritResourceTest {

	private final SpiritPackage spiritPackage = SpiritPackage.eINSTANCE;

	@Test
	void readsAndWritesASpiritFile(@TempDir Path dir) throws IOException {
		Path copy = dir.resolve("timer.spirit");
		// The relative path resolves against the working directory, and copying into the temp dir
		// lets the save below overwrite the copy instead of the fixture.
		Files.copy(Path.of("src/test/resources/timer.spirit"), copy);
		Resource resource = resourceSet().getResource(URI.createFileURI(copy.toString()), true);
		EObject component = resource.getContents().get(0);
		// The root is a dynamic object, so its fields are read with eGet and the package's feature
		// accessors rather than typed getters.
		assertInstanceOf(DynamicEObjectImpl.class, component);
		assertEquals("timer", component.eGet(spiritPackage.getComponentType_Name()));
		EObject driver = (EObject) component.eGet(spiritPackage.getComponentType_OtherClockDrivers());
		// This feature is looked up by name on the driver's own EClass.
		ClockPeriodType period = (ClockPeriodType) driver.eGet(driver.eClass().getEStructuralFeature("clockPeriod"));
		assertEquals(List.of(10.0, 12.5), period.getValue());
		assertEquals(DelayValueUnitType.NS, period.getUnits());
		// isSet tells an attribute written in the file apart from a default: the fixture has
		// resolve but no format, and the save below must still leave format out.
		assertTrue(period.isSetResolve());
		assertFalse(period.isSetFormat());
		assertEquals(BigInteger.valueOf(8), period.getBitStringLength());
		assertEquals(2.5F, period.getOrder());
		// An attribute from a foreign namespace is kept as an entry in the anyAttribute feature
		// map, so it can be written back with its prefix.
		FeatureMap.Entry owner = period.getAnyAttribute().get(0);
		assertEquals("urn:acme", ExtendedMetaData.INSTANCE.getNamespace(owner.getEStructuralFeature()));
		assertEquals("owner", owner.getEStructuralFeature().getName());
		assertEquals("clk", owner.getValue());
		EObject singleShot = (EObject) component.eGet(spiritPackage.getComponentType_VendorExtensions());
		SingleShotOffsetType offset = (SingleShotOffsetType) singleShot.eGet(spiritPackage.getSingleShotDriverType_SingleShotOffset());
		SingleShotDurationType duration = (SingleShotDurationType) singleShot.eGet(spiritPackage.getSingleShotDriverType_SingleShotDuration());
		assertEquals(RangeTypeType.INT, offset.getRangeType());
		assertEquals(List.of("a", "b"), duration.getConfigGroups());
		assertEquals(ResolveType.USER, offset.getResolve());
		assertEquals(RangeTypeType.UNSIGNED_INT, duration.getRangeType());

		// Replacing the two-element list with one element should serialize as value="8.0".
		period.setValue(List.of(8.0));
		resource.save(null);
		String saved = Files.readString(copy);
		assertTrue(saved.contains("value=\"8.0\""), saved);
		assertTrue(saved.contains("acme:owner=\"clk\""), saved);
		assertFalse(saved.contains("format="), saved);
		// A new resource set is needed here, because the same set would return its already-loaded
		// resource instead of reading the file again.
		Resource reread = resourceSet().getResource(URI.createFileURI(copy.toString()), true);
		ByteArrayOutputStream savedAgain = new ByteArrayOutputStream();
		reread.save(savedAgain, null);
		// Equal text from the second save shows that loading and saving again changes nothing.
		assertEquals(saved, savedAgain.toString(StandardCharsets.UTF_8));
	}

	@Test
	void refusesValuesTheModelDoesNotHold() {
		// Each key is the attribute text to inject, and its value is the quoted token the error
		// message must contain.
		Map<String, String> badAttributes = Map.of("units=\"fs\"", "'fs'", "speed=\"fast\"", "'speed'");
		badAttributes.forEach((attribute, named) -> {
			String file = "<spirit:ClockPeriodType xmlns:spirit=\"" + SpiritPackage.eNS_URI + "\" " + attribute + "/>";
			// The URI only picks the factory by its "spirit" extension; the content comes from the
			// stream passed to load.
			Resource resource = resourceSet().createResource(URI.createURI("bad.spirit"));
			IOException refused = assertThrows(IOException.class,
					() -> resource.load(new ByteArrayInputStream(file.getBytes(StandardCharsets.UTF_8)), null));
			assertTrue(refused.getMessage().contains(named), refused.getMessage());
		});
	}

	/**
	 * The factory goes only into this set's extension map, so these tests do not depend on the
	 * global registry.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("spirit", new SpiritResourceFactoryImpl());
		return resourceSet;
	}
}
