package org.renmevo.xml.spiritmodel.Spirit;

import org.eclipse.emf.ecore.EFactory;
import org.renmevo.xml.spiritmodel.Spirit.impl.SpiritFactoryImpl;

/**
 * The <b>Factory</b> for the model. It provides a create method for each Java-backed class of
 * the model; every other class is created as a dynamic object through {@link #create}.
 */
public interface SpiritFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SpiritFactory eINSTANCE = SpiritFactoryImpl.init();

	ClockPeriodType createClockPeriodType();

	EnableType createEnableType();

	FlagsType2 createFlagsType2();

	ReplaceDefaultFlagsType createReplaceDefaultFlagsType();

	SingleShotDurationType createSingleShotDurationType();

	SingleShotOffsetType createSingleShotOffsetType();

	/**
	 * Returns the package supported by this factory.
	 */
	SpiritPackage getSpiritPackage();
}
