/*
 * Checks that SpiritStandaloneSetup fills the global registries: the package under its name and
 * namespace URI, the resource factory, and a resource service provider for the "spirit" extension.
 * It also checks that the index names exported objects by their container. Each test runs the
 * setup itself, since the registries are global and the test order is not fixed.
 */
package org.renmevo.xml.spiritmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.junit.jupiter.api.Test;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;
import org.renmevo.xml.spiritmodel.Spirit.util.SpiritResourceFactoryImpl;

class SpiritStandaloneSetupTest {

	@Test
	void setupRegistersTheLanguageAndKeepsAnEarlierSpiritPackage() {
		new SpiritStandaloneSetup().createInjectorAndDoEMFRegistration();
		// The same instance must be reachable under the key "Spirit" and under the namespace URI.
		assertSame(SpiritPackage.eINSTANCE, EPackage.Registry.INSTANCE.get("Spirit"));
		assertSame(SpiritPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI));
		assertInstanceOf(SpiritResourceFactoryImpl.class, Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get("spirit"));
		IResourceServiceProvider provider = (IResourceServiceProvider) IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().get("spirit");
		assertInstanceOf(DefaultDeclarativeQualifiedNameProvider.class, provider.get(IQualifiedNameProvider.class));
		assertTrue(provider.canHandle(URI.createURI("uart.spirit")));

		EPackage earlier = EcoreFactory.eINSTANCE.createEPackage();
		// A different package is planted under "Spirit" before setup runs again, so the next
		// assertion can show that setup keeps an existing entry.
		EPackage.Registry.INSTANCE.put("Spirit", earlier);
		try {
			new SpiritStandaloneSetup().createInjectorAndDoEMFRegistration();
			assertSame(earlier, EPackage.Registry.INSTANCE.get("Spirit"));
		} finally {
			// The restore runs even if the assertion fails, so later code in the same JVM finds
			// the real package again.
			EPackage.Registry.INSTANCE.put("Spirit", SpiritPackage.eINSTANCE);
		}
	}

	@Test
	void indexNamesElementsByTheirContainers() {
		new SpiritStandaloneSetup().createInjectorAndDoEMFRegistration();
		// This relative path only resolves when tests run from the module root.
		URI uri = URI.createFileURI("src/test/resources/uart.spirit");
		Resource resource = new ResourceSetImpl().getResource(uri, true);
		IResourceServiceProvider provider = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri);
		List<String> names = new ArrayList<>();
		for (IEObjectDescription exported : provider.getResourceDescriptionManager().getResourceDescription(resource).getExportedObjects()) {
			names.add(exported.getQualifiedName().toString());
		}
		// assertEquals on lists also checks order: the root uart first, then each child prefixed
		// with its container's name and a dot.
		assertEquals(List.of("uart", "uart.cpu0", "uart.cpu1"), names);
	}
}
