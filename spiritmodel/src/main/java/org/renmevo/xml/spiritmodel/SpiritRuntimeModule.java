package org.renmevo.xml.spiritmodel;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.generic.AbstractGenericResourceRuntimeModule;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SpiritRuntimeModule extends AbstractGenericResourceRuntimeModule {

	/**
	 * Keep in sync with the "spirit" keys used in SpiritStandaloneSetup.register.
	 */
	@Override
	protected String getFileExtensions() {
		return "spirit";
	}
	
	@Override
	protected String getLanguageName() {
		return "org.renmevo.xml.spiritmodel.Spirit";
	}
	
	/**
	 * Replaces the generic module's default qualified name binding with the declarative provider.
	 */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	
}
