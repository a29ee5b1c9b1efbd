package org.renmevo.xml.spiritmodel.Spirit.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.renmevo.xml.spiritmodel.Spirit.SpiritFactory;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SpiritPackageImpl extends EPackageImpl implements SpiritPackage {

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
		// Each data type is looked up once and kept in its field, and later calls return the kept
		// object. A lookup that throws leaves the field null, so the next call tries again.
		if (componentPortDirectionTypeObjectEDataType == null) {
			// The package is fetched from the global registry by namespace URI, so it must already
			// be registered there; otherwise getEPackage returns null and this line throws
			// NullPointerException. The number is a position in the package's full classifier
			// list, which holds every classifier in the order of Spirit.ecore. It must equal the
			// position of ComponentPortDirectionTypeObject there, or the cast fails or a different
			// data type is returned.
			componentPortDirectionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(78);
		}
		return componentPortDirectionTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Configurable Double</b>.
	 */
	@Override
	public EDataType getConfigurableDouble() {
		if (configurableDoubleEDataType == null) {
			// Index 80 is two past the previous getter's 78. Position 79 belongs to a classifier
			// not cached here, so these indices are not a count of data types.
			configurableDoubleEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(80);
		}
		return configurableDoubleEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Data Type Type Object</b>.
	 */
	@Override
	public EDataType getDataTypeTypeObject() {
		if (dataTypeTypeObjectEDataType == null) {
			dataTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(89);
		}
		return dataTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Delay Percentage Type</b>.
	 */
	@Override
	public EDataType getDelayPercentageType() {
		if (delayPercentageTypeEDataType == null) {
			// Adding or removing a classifier in the model before position 91 shifts this index
			// and every later one in this class. All of them have to be updated together.
			delayPercentageTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(91);
		}
		return delayPercentageTypeEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Delay Percentage Type Object</b>.
	 */
	@Override
	public EDataType getDelayPercentageTypeObject() {
		if (delayPercentageTypeObjectEDataType == null) {
			delayPercentageTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(92);
		}
		return delayPercentageTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Delay Value Type Object</b>.
	 */
	@Override
	public EDataType getDelayValueTypeObject() {
		if (delayValueTypeObjectEDataType == null) {
			delayValueTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(94);
		}
		return delayValueTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Delay Value Unit Type Object</b>.
	 */
	@Override
	public EDataType getDelayValueUnitTypeObject() {
		if (delayValueUnitTypeObjectEDataType == null) {
			delayValueUnitTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(96);
		}
		return delayValueUnitTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Direction Type Object</b>.
	 */
	@Override
	public EDataType getDirectionTypeObject() {
		if (directionTypeObjectEDataType == null) {
			directionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(100);
		}
		return directionTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Double List</b>.
	 */
	@Override
	public EDataType getDoubleList() {
		if (doubleListEDataType == null) {
			doubleListEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(103);
		}
		return doubleListEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Driver Type Type Object</b>.
	 */
	@Override
	public EDataType getDriverTypeTypeObject() {
		if (driverTypeTypeObjectEDataType == null) {
			driverTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(107);
		}
		return driverTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Edge Value Type Object</b>.
	 */
	@Override
	public EDataType getEdgeValueTypeObject() {
		if (edgeValueTypeObjectEDataType == null) {
			edgeValueTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(109);
		}
		return edgeValueTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Endianess Type Object</b>.
	 */
	@Override
	public EDataType getEndianessTypeObject() {
		if (endianessTypeObjectEDataType == null) {
			endianessTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(112);
		}
		return endianessTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Env Identifier Type</b>.
	 */
	@Override
	public EDataType getEnvIdentifierType() {
		if (envIdentifierTypeEDataType == null) {
			envIdentifierTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(116);
		}
		return envIdentifierTypeEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Env Identifier Type1</b>.
	 */
	@Override
	public EDataType getEnvIdentifierType1() {
		if (envIdentifierType1EDataType == null) {
			// 116 and 117 are two distinct data types with similar names. Swapping these indices
			// returns the other type with no cast error, so a mistake here is silent.
			envIdentifierType1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(117);
		}
		return envIdentifierType1EDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>File Type Type Object</b>.
	 */
	@Override
	public EDataType getFileTypeTypeObject() {
		if (fileTypeTypeObjectEDataType == null) {
			fileTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(130);
		}
		return fileTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Format Type Object</b>.
	 */
	@Override
	public EDataType getFormatTypeObject() {
		if (formatTypeObjectEDataType == null) {
			formatTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(135);
		}
		return formatTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Initiative Type Object</b>.
	 */
	@Override
	public EDataType getInitiativeTypeObject() {
		if (initiativeTypeObjectEDataType == null) {
			initiativeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(149);
		}
		return initiativeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Initiative Type Object1</b>.
	 */
	@Override
	public EDataType getInitiativeTypeObject1() {
		if (initiativeTypeObject1EDataType == null) {
			// As with 149 above it, this neighbouring index differs by one from a similarly named
			// type, and swapping the two fails silently.
			initiativeTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(150);
		}
		return initiativeTypeObject1EDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Instance Path</b>.
	 */
	@Override
	public EDataType getInstancePath() {
		if (instancePathEDataType == null) {
			instancePathEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(152);
		}
		return instancePathEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Interface Mode Type Object</b>.
	 */
	@Override
	public EDataType getInterfaceModeTypeObject() {
		if (interfaceModeTypeObjectEDataType == null) {
			interfaceModeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(158);
		}
		return interfaceModeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Modified Write Value Type Object</b>.
	 */
	@Override
	public EDataType getModifiedWriteValueTypeObject() {
		if (modifiedWriteValueTypeObjectEDataType == null) {
			modifiedWriteValueTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(193);
		}
		return modifiedWriteValueTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Multiple Group Selection Operator Type Object</b>.
	 */
	@Override
	public EDataType getMultipleGroupSelectionOperatorTypeObject() {
		if (multipleGroupSelectionOperatorTypeObjectEDataType == null) {
			multipleGroupSelectionOperatorTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(197);
		}
		return multipleGroupSelectionOperatorTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Non Negative Float</b>.
	 */
	@Override
	public EDataType getNonNegativeFloat() {
		if (nonNegativeFloatEDataType == null) {
			nonNegativeFloatEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(203);
		}
		return nonNegativeFloatEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Non Negative Float Object</b>.
	 */
	@Override
	public EDataType getNonNegativeFloatObject() {
		if (nonNegativeFloatObjectEDataType == null) {
			// 203 and 204 are neighbouring data types with near-identical names. Swapping them
			// returns the wrong type without any error.
			nonNegativeFloatObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(204);
		}
		return nonNegativeFloatObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Port Access Type Type Object</b>.
	 */
	@Override
	public EDataType getPortAccessTypeTypeObject() {
		if (portAccessTypeTypeObjectEDataType == null) {
			portAccessTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(220);
		}
		return portAccessTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Port Name</b>.
	 */
	@Override
	public EDataType getPortName() {
		if (portNameEDataType == null) {
			portNameEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(226);
		}
		return portNameEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Presence Type Object</b>.
	 */
	@Override
	public EDataType getPresenceTypeObject() {
		if (presenceTypeObjectEDataType == null) {
			presenceTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(235);
		}
		return presenceTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Range Type Type Object</b>.
	 */
	@Override
	public EDataType getRangeTypeTypeObject() {
		if (rangeTypeTypeObjectEDataType == null) {
			rangeTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(243);
		}
		return rangeTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Read Action Type Object</b>.
	 */
	@Override
	public EDataType getReadActionTypeObject() {
		if (readActionTypeObjectEDataType == null) {
			readActionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(245);
		}
		return readActionTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Resolve Type Object</b>.
	 */
	@Override
	public EDataType getResolveTypeObject() {
		if (resolveTypeObjectEDataType == null) {
			resolveTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(261);
		}
		return resolveTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Return Type Type Object</b>.
	 */
	@Override
	public EDataType getReturnTypeTypeObject() {
		if (returnTypeTypeObjectEDataType == null) {
			returnTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(263);
		}
		return returnTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Scaled Integer</b>.
	 */
	@Override
	public EDataType getScaledInteger() {
		if (scaledIntegerEDataType == null) {
			scaledIntegerEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(268);
		}
		return scaledIntegerEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Scaled Non Negative Integer</b>.
	 */
	@Override
	public EDataType getScaledNonNegativeInteger() {
		if (scaledNonNegativeIntegerEDataType == null) {
			// 268, 269 and 270 are consecutive. A classifier inserted among them in the model
			// moves the later ones by one, and every later index must move with it.
			scaledNonNegativeIntegerEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(269);
		}
		return scaledNonNegativeIntegerEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Scaled Positive Integer</b>.
	 */
	@Override
	public EDataType getScaledPositiveInteger() {
		if (scaledPositiveIntegerEDataType == null) {
			scaledPositiveIntegerEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(270);
		}
		return scaledPositiveIntegerEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Scope Type Object</b>.
	 */
	@Override
	public EDataType getScopeTypeObject() {
		if (scopeTypeObjectEDataType == null) {
			scopeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(272);
		}
		return scopeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Spirit URI</b>.
	 */
	@Override
	public EDataType getSpiritURI() {
		if (spiritURIEDataType == null) {
			spiritURIEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(287);
		}
		return spiritURIEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Test Constraint Type Object</b>.
	 */
	@Override
	public EDataType getTestConstraintTypeObject() {
		if (testConstraintTypeObjectEDataType == null) {
			testConstraintTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(294);
		}
		return testConstraintTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Transport Method Type Object</b>.
	 */
	@Override
	public EDataType getTransportMethodTypeObject() {
		if (transportMethodTypeObjectEDataType == null) {
			transportMethodTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(299);
		}
		return transportMethodTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Usage Type Object</b>.
	 */
	@Override
	public EDataType getUsageTypeObject() {
		if (usageTypeObjectEDataType == null) {
			usageTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(307);
		}
		return usageTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Usage Type Object1</b>.
	 */
	@Override
	public EDataType getUsageTypeObject1() {
		if (usageTypeObject1EDataType == null) {
			// 307 and 308 name two different data types. An off-by-one here returns the neighbour
			// rather than throwing.
			usageTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(308);
		}
		return usageTypeObject1EDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Usage Type Type Object</b>.
	 */
	@Override
	public EDataType getUsageTypeTypeObject() {
		if (usageTypeTypeObjectEDataType == null) {
			usageTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(310);
		}
		return usageTypeTypeObjectEDataType;
	}

	/**
	 * Returns the meta <code>EDataType</code> <b>Whitebox Type Type Object</b>.
	 */
	@Override
	public EDataType getWhiteboxTypeTypeObject() {
		if (whiteboxTypeTypeObjectEDataType == null) {
			// 330 is the highest index used in this class, so the loaded package must have at
			// least 331 classifiers. With fewer, this throws IndexOutOfBoundsException.
			whiteboxTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009").getEClassifiers().get(330);
		}
		return whiteboxTypeTypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public SpiritFactory getSpiritFactory() {
		// The cast assumes the factory set on this package implements SpiritFactory. Any other
		// factory instance fails here with ClassCastException.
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
		// The flag is set before any loading, so a repeated or re-entrant call returns at once.
		// That also holds when an earlier call threw part way through, so a later call does not
		// retry the load.
		if (isLoaded) return;
		isLoaded = true;

		// Load serialized package
		URL url = getClass().getResource(packageFilename);
		// getResource with a relative name resolves against the package of the runtime class, so a
		// subclass looks for the file beside itself, not beside this class. A null result means
		// the file is not on the class path there. Failing here gives a message naming the file
		// instead of a NullPointerException on the next line.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The java.net.URL is turned into an EMF URI because the Ecore resource factory takes EMF
		// URIs, not URLs.
		URI uri = URI.createURI(url.toString());
		// A new factory and resource are used, outside any resource set, so loading this file
		// never adds to a caller's resource set.
		EcoreResourceFactoryImpl resourceFactory = new EcoreResourceFactoryImpl();
		// Creating the resource only builds the resource object; nothing is read until load below.
		Resource resource = resourceFactory.createResource(uri);
		try {
			// A null options map loads with the resource's default options. After loading, the
			// first root object is cast to EPackage and used to initialize this package. An empty
			// file fails with IndexOutOfBoundsException, and a root of another kind fails with
			// ClassCastException. Only after that is the resource for the namespace URI created,
			// so that resource holds the initialized package rather than an empty one.
			resource.load(null);
		}
		catch (IOException exception) {
			// IOException is checked; WrappedException carries it unchecked so the method keeps a
			// plain signature, and the original exception stays reachable through getCause.
			throw new WrappedException(exception);
		}

		// Initialize classifiers, features, and operations from serialized package
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));

		// Create the resource for the package's namespace URI
		createResource("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009");
	}

	/**
	 * Indicates whether the package contents are fixed.
	 */
	private boolean isFixed = false;

	/**
	 * Build any internal or private cross references.
	 */
	public void fixPackageContents() {
		// Same pattern as loading: the flag is set first, so cross references are built once per
		// package instance and any later call does nothing.
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers from EPackageImpl visits the classifiers of this package, which is how
		// fixInstanceClass below is applied to each of them.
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
			eClassifier.setInstanceClassName("org.renmevo.xml.spiritmodel.Spirit." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

}
