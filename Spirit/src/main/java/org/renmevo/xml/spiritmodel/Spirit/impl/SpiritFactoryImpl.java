/*
 * Builds model objects and enum values for the Spirit package. init hands out the factory already
 * registered under the package's namespace URI, or else a new one. create maps an EClass to one of
 * the six Java-backed implementations by classifier ID. createFromString and convertToString turn
 * the four enumerations to and from their literal strings and pass every other data type to the
 * EMF base class.
 */
package org.renmevo.xml.spiritmodel.Spirit.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.renmevo.xml.spiritmodel.Spirit.ClockPeriodType;
import org.renmevo.xml.spiritmodel.Spirit.DelayValueUnitType;
import org.renmevo.xml.spiritmodel.Spirit.EnableType;
import org.renmevo.xml.spiritmodel.Spirit.FlagsType2;
import org.renmevo.xml.spiritmodel.Spirit.FormatType;
import org.renmevo.xml.spiritmodel.Spirit.RangeTypeType;
import org.renmevo.xml.spiritmodel.Spirit.ReplaceDefaultFlagsType;
import org.renmevo.xml.spiritmodel.Spirit.ResolveType;
import org.renmevo.xml.spiritmodel.Spirit.SingleShotDurationType;
import org.renmevo.xml.spiritmodel.Spirit.SingleShotOffsetType;
import org.renmevo.xml.spiritmodel.Spirit.SpiritFactory;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * An implementation of the model <b>Factory</b>. The six Java-backed classes are created here;
 * every other class of the model is left to {@link EFactoryImpl#create}, which gives a dynamic
 * object, as the model has no Java code for them.
 */
public class SpiritFactoryImpl extends EFactoryImpl implements SpiritFactory {

	/**
	 * Creates the default factory implementation, or returns the one already registered.
	 */
	public static SpiritFactory init() {
		// The registry is asked first, so a factory already registered under the namespace URI is
		// reused. A lookup that throws is logged, not rethrown, and control falls through to a new
		// instance.
		try {
			SpiritFactory theSpiritFactory = (SpiritFactory) EPackage.Registry.INSTANCE.getEFactory(SpiritPackage.eNS_URI);
			if (theSpiritFactory != null) {
				return theSpiritFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new factory is not put in
		// the registry here.
		return new SpiritFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID, so the case constants must match the IDs of the
		// package the EClass comes from.
		switch (eClass.getClassifierID()) {
			case SpiritPackage.CLOCK_PERIOD_TYPE: return createClockPeriodType();
			case SpiritPackage.ENABLE_TYPE: return createEnableType();
			case SpiritPackage.FLAGS_TYPE2: return createFlagsType2();
			case SpiritPackage.REPLACE_DEFAULT_FLAGS_TYPE: return createReplaceDefaultFlagsType();
			case SpiritPackage.SINGLE_SHOT_DURATION_TYPE: return createSingleShotDurationType();
			case SpiritPackage.SINGLE_SHOT_OFFSET_TYPE: return createSingleShotOffsetType();
			default: return super.create(eClass);
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Enumerator result;
		switch (eDataType.getClassifierID()) {
			// Each enum is parsed by its literal, not its name. For a range type, "unsigned int"
			// gives UNSIGNED_INT, while "unsignedInt" matches nothing.
			case SpiritPackage.DELAY_VALUE_UNIT_TYPE: result = DelayValueUnitType.get(initialValue); break;
			case SpiritPackage.FORMAT_TYPE: result = FormatType.get(initialValue); break;
			case SpiritPackage.RANGE_TYPE_TYPE: result = RangeTypeType.get(initialValue); break;
			case SpiritPackage.RESOLVE_TYPE: result = ResolveType.get(initialValue); break;
			default: return super.createFromString(eDataType, initialValue);
		}
		// A string no literal matches, such as "unsignedInt" for a range type, ends in an
		// exception rather than a null value.
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SpiritPackage.DELAY_VALUE_UNIT_TYPE:
			case SpiritPackage.FORMAT_TYPE:
			case SpiritPackage.RANGE_TYPE_TYPE:
			case SpiritPackage.RESOLVE_TYPE:
				// toString returns the literal, so UNSIGNED_INT becomes "unsigned int", which
				// createFromString reads back to the same constant. A null value converts to null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public ClockPeriodType createClockPeriodType() {
		return new ClockPeriodTypeImpl();
	}

	public EnableType createEnableType() {
		return new EnableTypeImpl();
	}

	public FlagsType2 createFlagsType2() {
		return new FlagsType2Impl();
	}

	public ReplaceDefaultFlagsType createReplaceDefaultFlagsType() {
		return new ReplaceDefaultFlagsTypeImpl();
	}

	public SingleShotDurationType createSingleShotDurationType() {
		return new SingleShotDurationTypeImpl();
	}

	public SingleShotOffsetType createSingleShotOffsetType() {
		return new SingleShotOffsetTypeImpl();
	}

	public SpiritPackage getSpiritPackage() {
		// The cast holds only when the factory's package implements SpiritPackage.
		return (SpiritPackage) getEPackage();
	}
}
