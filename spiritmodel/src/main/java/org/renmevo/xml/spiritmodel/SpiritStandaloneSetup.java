/*
 * Builds a Guice injector from SpiritRuntimeModule and registers the Spirit EMF package, resource
 * factory and Xtext service provider in global static registries, so "spirit" files load without
 * Equinox.
 */
package org.renmevo.xml.spiritmodel;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;
import org.renmevo.xml.spiritmodel.Spirit.util.SpiritResourceFactoryImpl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class SpiritStandaloneSetup implements ISetup {

	public Injector createInjectorAndDoEMFRegistration() {
		// Terminals setup runs first, so the shared terminal language is registered before this
		// language's injector is built.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new SpiritRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The guard keeps an existing "Spirit" package entry, while both extension maps below are
		// overwritten on every call.
		if (!EPackage.Registry.INSTANCE.containsKey("Spirit")) {
			EPackage.Registry.INSTANCE.put("Spirit", SpiritPackage.eINSTANCE);
		}
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("spirit", new SpiritResourceFactoryImpl());
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("spirit", serviceProvider);
	}
}
