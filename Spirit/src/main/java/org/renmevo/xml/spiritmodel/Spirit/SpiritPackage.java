package org.renmevo.xml.spiritmodel.Spirit;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.renmevo.xml.spiritmodel.Spirit.impl.SpiritPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @model kind="package"
 * @generated
 */
public interface SpiritPackage extends EPackage {
	String eNAME = "Spirit";
	String eNS_URI = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009";
	String eNS_PREFIX = "spirit";
	SpiritPackage eINSTANCE = SpiritPackageImpl.init();
	int ENABLE_TYPE = 70;
	int FLAGS_TYPE2 = 71;
	int REPLACE_DEFAULT_FLAGS_TYPE = 96;
	int SINGLE_SHOT_DURATION_TYPE = 114;
	int SINGLE_SHOT_OFFSET_TYPE = 115;
	int DELAY_VALUE_UNIT_TYPE = 117;
	int FORMAT_TYPE = 118;
	int RANGE_TYPE_TYPE = 119;
	int RESOLVE_TYPE = 120;
	/**
	 * The feature id for the '<em><b>Vendor Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_TYPE__VENDOR_EXTENSIONS = 4;
	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_TYPE__ANY_ATTRIBUTE = 5;
	/**
	 * The feature id for the '<em><b>Data Type</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_TYPE__DATA_TYPE = 6;
	/**
	 * The number of structural features of the '<em>Argument Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_TYPE_FEATURE_COUNT = 7;
	/**
	 * The number of operations of the '<em>Argument Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Banked Bank Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Banked Block Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Banked Subspace Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_SUBSPACE_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Base Addresses Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESSES_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Base Address Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Base Address Type1</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Bit Steering Type1</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Bit Width Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Bridge Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRIDGE_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Build Command Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUILD_COMMAND_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Bus Definition Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Bus Interfaces Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACES_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Bus Interface Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Cell Class Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_CLASS_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Cell Function Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_FUNCTION_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Cell Specification Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_SPECIFICATION_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Channels Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELS_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Channel Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Choices Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOICES_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Choice Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOICE_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Clock Driver Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Clock Driver Type1</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE1_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Clock Period Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Clock Pulse Duration Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Clock Pulse Offset Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE_OPERATION_COUNT = 0;
	/**
	 * The number of operations of the '<em>Clock Pulse Value Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE_OPERATION_COUNT = 0;
	/**
	 * The meta object id for the '<em>Banked Bank Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BANKED_BANK_TYPE = 26;
	/**
	 * The number of structural features of the '<em>Banked Bank Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE_FEATURE_COUNT = 13;
	/**
	 * The feature id for the '<em><b>Name</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__NAME = 0;
	/**
	 * The feature id for the '<em><b>Display Name</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__DISPLAY_NAME = 1;
	/**
	 * The feature id for the '<em><b>Description</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__DESCRIPTION = 2;
	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__GROUP = 3;
	/**
	 * The feature id for the '<em><b>Address Block</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__ADDRESS_BLOCK = 4;
	/**
	 * The feature id for the '<em><b>Bank</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__BANK = 5;
	/**
	 * The feature id for the '<em><b>Subspace Map</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__SUBSPACE_MAP = 6;
	/**
	 * The feature id for the '<em><b>Usage</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__USAGE = 7;
	/**
	 * The feature id for the '<em><b>Volatile</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__VOLATILE = 8;
	/**
	 * The feature id for the '<em><b>Access</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__ACCESS = 9;
	/**
	 * The feature id for the '<em><b>Parameters</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__PARAMETERS = 10;
	/**
	 * The feature id for the '<em><b>Vendor Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__VENDOR_EXTENSIONS = 11;
	/**
	 * The feature id for the '<em><b>Bank Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BANK_TYPE__BANK_ALIGNMENT = 12;
	/**
	 * The meta object id for the '<em>Banked Block Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BANKED_BLOCK_TYPE = 27;
	/**
	 * The number of structural features of the '<em>Banked Block Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE_FEATURE_COUNT = 13;
	/**
	 * The feature id for the '<em><b>Name</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__NAME = 0;
	/**
	 * The feature id for the '<em><b>Display Name</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__DISPLAY_NAME = 1;
	/**
	 * The feature id for the '<em><b>Description</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__DESCRIPTION = 2;
	/**
	 * The feature id for the '<em><b>Range</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__RANGE = 3;
	/**
	 * The feature id for the '<em><b>Width</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__WIDTH = 4;
	/**
	 * The feature id for the '<em><b>Usage</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__USAGE = 5;
	/**
	 * The feature id for the '<em><b>Volatile</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__VOLATILE = 6;
	/**
	 * The feature id for the '<em><b>Access</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__ACCESS = 7;
	/**
	 * The feature id for the '<em><b>Parameters</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__PARAMETERS = 8;
	/**
	 * The feature id for the '<em><b>Register</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__REGISTER = 9;
	/**
	 * The feature id for the '<em><b>Register File</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__REGISTER_FILE = 10;
	/**
	 * The feature id for the '<em><b>Vendor Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__VENDOR_EXTENSIONS = 11;
	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_BLOCK_TYPE__ID = 12;
	/**
	 * The meta object id for the '<em>Banked Subspace Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BANKED_SUBSPACE_TYPE = 28;
	/**
	 * The number of structural features of the '<em>Banked Subspace Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_SUBSPACE_TYPE_FEATURE_COUNT = 6;
	/**
	 * The feature id for the '<em><b>Name</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_SUBSPACE_TYPE__NAME = 0;
	/**
	 * The feature id for the '<em><b>Display Name</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_SUBSPACE_TYPE__DISPLAY_NAME = 1;
	/**
	 * The feature id for the '<em><b>Description</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_SUBSPACE_TYPE__DESCRIPTION = 2;
	/**
	 * The feature id for the '<em><b>Parameters</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_SUBSPACE_TYPE__PARAMETERS = 3;
	/**
	 * The feature id for the '<em><b>Vendor Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_SUBSPACE_TYPE__VENDOR_EXTENSIONS = 4;
	/**
	 * The feature id for the '<em><b>Master Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BANKED_SUBSPACE_TYPE__MASTER_REF = 5;
	/**
	 * The meta object id for the '<em>Base Addresses Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BASE_ADDRESSES_TYPE = 29;
	/**
	 * The number of structural features of the '<em>Base Addresses Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESSES_TYPE_FEATURE_COUNT = 2;
	/**
	 * The feature id for the '<em><b>Remap Address</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESSES_TYPE__REMAP_ADDRESS = 0;
	/**
	 * The feature id for the '<em><b>Range</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESSES_TYPE__RANGE = 1;
	/**
	 * The meta object id for the '<em>Base Address Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BASE_ADDRESS_TYPE = 30;
	/**
	 * The number of structural features of the '<em>Base Address Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE_FEATURE_COUNT = 14;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__VALUE = 0;
	/**
	 * The feature id for the '<em><b>Bit String Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__BIT_STRING_LENGTH = 1;
	/**
	 * The feature id for the '<em><b>Choice Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__CHOICE_REF = 2;
	/**
	 * The feature id for the '<em><b>Config Groups</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__CONFIG_GROUPS = 3;
	/**
	 * The feature id for the '<em><b>Dependency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__DEPENDENCY = 4;
	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__FORMAT = 5;
	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__ID = 6;
	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__MAXIMUM = 7;
	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__MINIMUM = 8;
	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__ORDER = 9;
	/**
	 * The feature id for the '<em><b>Prompt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__PROMPT = 10;
	/**
	 * The feature id for the '<em><b>Range Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__RANGE_TYPE = 11;
	/**
	 * The feature id for the '<em><b>Resolve</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__RESOLVE = 12;
	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE__ANY_ATTRIBUTE = 13;
	/**
	 * The meta object id for the '<em>Base Address Type1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BASE_ADDRESS_TYPE1 = 31;
	/**
	 * The number of structural features of the '<em>Base Address Type1</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1_FEATURE_COUNT = 14;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__VALUE = 0;
	/**
	 * The feature id for the '<em><b>Bit String Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__BIT_STRING_LENGTH = 1;
	/**
	 * The feature id for the '<em><b>Choice Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__CHOICE_REF = 2;
	/**
	 * The feature id for the '<em><b>Config Groups</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__CONFIG_GROUPS = 3;
	/**
	 * The feature id for the '<em><b>Dependency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__DEPENDENCY = 4;
	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__FORMAT = 5;
	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__ID = 6;
	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__MAXIMUM = 7;
	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__MINIMUM = 8;
	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__ORDER = 9;
	/**
	 * The feature id for the '<em><b>Prompt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__PROMPT = 10;
	/**
	 * The feature id for the '<em><b>Range Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__RANGE_TYPE = 11;
	/**
	 * The feature id for the '<em><b>Resolve</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__RESOLVE = 12;
	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_ADDRESS_TYPE1__ANY_ATTRIBUTE = 13;
	/**
	 * The meta object id for the '<em>Bit Steering Type1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BIT_STEERING_TYPE1 = 32;
	/**
	 * The number of structural features of the '<em>Bit Steering Type1</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1_FEATURE_COUNT = 14;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__VALUE = 0;
	/**
	 * The feature id for the '<em><b>Bit String Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__BIT_STRING_LENGTH = 1;
	/**
	 * The feature id for the '<em><b>Choice Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__CHOICE_REF = 2;
	/**
	 * The feature id for the '<em><b>Config Groups</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__CONFIG_GROUPS = 3;
	/**
	 * The feature id for the '<em><b>Dependency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__DEPENDENCY = 4;
	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__FORMAT = 5;
	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__ID = 6;
	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__MAXIMUM = 7;
	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__MINIMUM = 8;
	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__ORDER = 9;
	/**
	 * The feature id for the '<em><b>Prompt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__PROMPT = 10;
	/**
	 * The feature id for the '<em><b>Range Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__RANGE_TYPE = 11;
	/**
	 * The feature id for the '<em><b>Resolve</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__RESOLVE = 12;
	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_STEERING_TYPE1__ANY_ATTRIBUTE = 13;
	/**
	 * The meta object id for the '<em>Bit Width Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BIT_WIDTH_TYPE = 33;
	/**
	 * The number of structural features of the '<em>Bit Width Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE_FEATURE_COUNT = 14;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__VALUE = 0;
	/**
	 * The feature id for the '<em><b>Bit String Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__BIT_STRING_LENGTH = 1;
	/**
	 * The feature id for the '<em><b>Choice Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__CHOICE_REF = 2;
	/**
	 * The feature id for the '<em><b>Config Groups</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__CONFIG_GROUPS = 3;
	/**
	 * The feature id for the '<em><b>Dependency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__DEPENDENCY = 4;
	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__FORMAT = 5;
	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__ID = 6;
	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__MAXIMUM = 7;
	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__MINIMUM = 8;
	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__ORDER = 9;
	/**
	 * The feature id for the '<em><b>Prompt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__PROMPT = 10;
	/**
	 * The feature id for the '<em><b>Range Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__RANGE_TYPE = 11;
	/**
	 * The feature id for the '<em><b>Resolve</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__RESOLVE = 12;
	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIT_WIDTH_TYPE__ANY_ATTRIBUTE = 13;
	/**
	 * The meta object id for the '<em>Bridge Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BRIDGE_TYPE = 34;
	/**
	 * The number of structural features of the '<em>Bridge Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRIDGE_TYPE_FEATURE_COUNT = 2;
	/**
	 * The feature id for the '<em><b>Master Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRIDGE_TYPE__MASTER_REF = 0;
	/**
	 * The feature id for the '<em><b>Opaque</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRIDGE_TYPE__OPAQUE = 1;
	/**
	 * The meta object id for the '<em>Build Command Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BUILD_COMMAND_TYPE = 35;
	/**
	 * The number of structural features of the '<em>Build Command Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUILD_COMMAND_TYPE_FEATURE_COUNT = 4;
	/**
	 * The feature id for the '<em><b>Command</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUILD_COMMAND_TYPE__COMMAND = 0;
	/**
	 * The feature id for the '<em><b>Flags</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUILD_COMMAND_TYPE__FLAGS = 1;
	/**
	 * The feature id for the '<em><b>Replace Default Flags</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUILD_COMMAND_TYPE__REPLACE_DEFAULT_FLAGS = 2;
	/**
	 * The feature id for the '<em><b>Target Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUILD_COMMAND_TYPE__TARGET_NAME = 3;
	/**
	 * The meta object id for the '<em>Bus Definition Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BUS_DEFINITION_TYPE = 36;
	/**
	 * The number of structural features of the '<em>Bus Definition Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE_FEATURE_COUNT = 12;
	/**
	 * The feature id for the '<em><b>Vendor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__VENDOR = 0;
	/**
	 * The feature id for the '<em><b>Library</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__LIBRARY = 1;
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__NAME = 2;
	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__VERSION = 3;
	/**
	 * The feature id for the '<em><b>Direct Connection</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__DIRECT_CONNECTION = 4;
	/**
	 * The feature id for the '<em><b>Is Addressable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__IS_ADDRESSABLE = 5;
	/**
	 * The feature id for the '<em><b>Extends</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__EXTENDS = 6;
	/**
	 * The feature id for the '<em><b>Max Masters</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__MAX_MASTERS = 7;
	/**
	 * The feature id for the '<em><b>Max Slaves</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__MAX_SLAVES = 8;
	/**
	 * The feature id for the '<em><b>System Group Names</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__SYSTEM_GROUP_NAMES = 9;
	/**
	 * The feature id for the '<em><b>Description</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__DESCRIPTION = 10;
	/**
	 * The feature id for the '<em><b>Vendor Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_DEFINITION_TYPE__VENDOR_EXTENSIONS = 11;
	/**
	 * The meta object id for the '<em>Bus Interfaces Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BUS_INTERFACES_TYPE = 37;
	/**
	 * The number of structural features of the '<em>Bus Interfaces Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACES_TYPE_FEATURE_COUNT = 1;
	/**
	 * The feature id for the '<em><b>Bus Interface</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACES_TYPE__BUS_INTERFACE = 0;
	/**
	 * The meta object id for the '<em>Bus Interface Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BUS_INTERFACE_TYPE = 38;
	/**
	 * The number of structural features of the '<em>Bus Interface Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE_FEATURE_COUNT = 20;
	/**
	 * The feature id for the '<em><b>Name</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__NAME = 0;
	/**
	 * The feature id for the '<em><b>Display Name</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__DISPLAY_NAME = 1;
	/**
	 * The feature id for the '<em><b>Description</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__DESCRIPTION = 2;
	/**
	 * The feature id for the '<em><b>Bus Type</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__BUS_TYPE = 3;
	/**
	 * The feature id for the '<em><b>Abstraction Type</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__ABSTRACTION_TYPE = 4;
	/**
	 * The feature id for the '<em><b>Master</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__MASTER = 5;
	/**
	 * The feature id for the '<em><b>Slave</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__SLAVE = 6;
	/**
	 * The feature id for the '<em><b>System</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__SYSTEM = 7;
	/**
	 * The feature id for the '<em><b>Mirrored Slave</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__MIRRORED_SLAVE = 8;
	/**
	 * The feature id for the '<em><b>Mirrored Master</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__MIRRORED_MASTER = 9;
	/**
	 * The feature id for the '<em><b>Mirrored System</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__MIRRORED_SYSTEM = 10;
	/**
	 * The feature id for the '<em><b>Monitor</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__MONITOR = 11;
	/**
	 * The feature id for the '<em><b>Connection Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__CONNECTION_REQUIRED = 12;
	/**
	 * The feature id for the '<em><b>Port Maps</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__PORT_MAPS = 13;
	/**
	 * The feature id for the '<em><b>Bits In LAU</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__BITS_IN_LAU = 14;
	/**
	 * The feature id for the '<em><b>Bit Steering</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__BIT_STEERING = 15;
	/**
	 * The feature id for the '<em><b>Endianness</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__ENDIANNESS = 16;
	/**
	 * The feature id for the '<em><b>Parameters</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__PARAMETERS = 17;
	/**
	 * The feature id for the '<em><b>Vendor Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__VENDOR_EXTENSIONS = 18;
	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUS_INTERFACE_TYPE__ANY_ATTRIBUTE = 19;
	/**
	 * The meta object id for the '<em>Cell Class Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CELL_CLASS_TYPE = 39;
	/**
	 * The number of structural features of the '<em>Cell Class Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_CLASS_TYPE_FEATURE_COUNT = 2;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_CLASS_TYPE__VALUE = 0;
	/**
	 * The feature id for the '<em><b>Cell Strength</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_CLASS_TYPE__CELL_STRENGTH = 1;
	/**
	 * The meta object id for the '<em>Cell Function Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CELL_FUNCTION_TYPE = 40;
	/**
	 * The number of structural features of the '<em>Cell Function Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_FUNCTION_TYPE_FEATURE_COUNT = 2;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_FUNCTION_TYPE__VALUE = 0;
	/**
	 * The feature id for the '<em><b>Cell Strength</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_FUNCTION_TYPE__CELL_STRENGTH = 1;
	/**
	 * The meta object id for the '<em>Cell Specification Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CELL_SPECIFICATION_TYPE = 41;
	/**
	 * The number of structural features of the '<em>Cell Specification Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_SPECIFICATION_TYPE_FEATURE_COUNT = 2;
	/**
	 * The feature id for the '<em><b>Cell Function</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_SPECIFICATION_TYPE__CELL_FUNCTION = 0;
	/**
	 * The feature id for the '<em><b>Cell Class</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CELL_SPECIFICATION_TYPE__CELL_CLASS = 1;
	/**
	 * The meta object id for the '<em>Channels Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CHANNELS_TYPE = 42;
	/**
	 * The number of structural features of the '<em>Channels Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELS_TYPE_FEATURE_COUNT = 1;
	/**
	 * The feature id for the '<em><b>Channel</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNELS_TYPE__CHANNEL = 0;
	/**
	 * The meta object id for the '<em>Channel Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CHANNEL_TYPE = 43;
	/**
	 * The number of structural features of the '<em>Channel Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_TYPE_FEATURE_COUNT = 4;
	/**
	 * The feature id for the '<em><b>Name</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_TYPE__NAME = 0;
	/**
	 * The feature id for the '<em><b>Display Name</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_TYPE__DISPLAY_NAME = 1;
	/**
	 * The feature id for the '<em><b>Description</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_TYPE__DESCRIPTION = 2;
	/**
	 * The feature id for the '<em><b>Bus Interface Ref</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL_TYPE__BUS_INTERFACE_REF = 3;
	/**
	 * The meta object id for the '<em>Choices Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CHOICES_TYPE = 44;
	/**
	 * The number of structural features of the '<em>Choices Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOICES_TYPE_FEATURE_COUNT = 1;
	/**
	 * The feature id for the '<em><b>Choice</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOICES_TYPE__CHOICE = 0;
	/**
	 * The meta object id for the '<em>Choice Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CHOICE_TYPE = 45;
	/**
	 * The number of structural features of the '<em>Choice Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOICE_TYPE_FEATURE_COUNT = 2;
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOICE_TYPE__NAME = 0;
	/**
	 * The feature id for the '<em><b>Enumeration</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHOICE_TYPE__ENUMERATION = 1;
	/**
	 * The meta object id for the '<em>Clock Driver Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CLOCK_DRIVER_TYPE = 46;
	/**
	 * The number of structural features of the '<em>Clock Driver Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE_FEATURE_COUNT = 4;
	/**
	 * The feature id for the '<em><b>Clock Period</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE__CLOCK_PERIOD = 0;
	/**
	 * The feature id for the '<em><b>Clock Pulse Offset</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE__CLOCK_PULSE_OFFSET = 1;
	/**
	 * The feature id for the '<em><b>Clock Pulse Value</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE__CLOCK_PULSE_VALUE = 2;
	/**
	 * The feature id for the '<em><b>Clock Pulse Duration</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE__CLOCK_PULSE_DURATION = 3;
	/**
	 * The meta object id for the '<em>Clock Driver Type1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CLOCK_DRIVER_TYPE1 = 47;
	/**
	 * The number of structural features of the '<em>Clock Driver Type1</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE1_FEATURE_COUNT = 5;
	/**
	 * The feature id for the '<em><b>Clock Period</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE1__CLOCK_PERIOD = 0;
	/**
	 * The feature id for the '<em><b>Clock Pulse Offset</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE1__CLOCK_PULSE_OFFSET = 1;
	/**
	 * The feature id for the '<em><b>Clock Pulse Value</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE1__CLOCK_PULSE_VALUE = 2;
	/**
	 * The feature id for the '<em><b>Clock Pulse Duration</b></em>' element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE1__CLOCK_PULSE_DURATION = 3;
	/**
	 * The feature id for the '<em><b>Clock Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_DRIVER_TYPE1__CLOCK_NAME = 4;
	/**
	 * The meta object id for the '<em>Clock Period Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CLOCK_PERIOD_TYPE = 48;
	/**
	 * The number of structural features of the '<em>Clock Period Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE_FEATURE_COUNT = 15;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__VALUE = 0;
	/**
	 * The feature id for the '<em><b>Bit String Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__BIT_STRING_LENGTH = 1;
	/**
	 * The feature id for the '<em><b>Choice Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__CHOICE_REF = 2;
	/**
	 * The feature id for the '<em><b>Config Groups</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__CONFIG_GROUPS = 3;
	/**
	 * The feature id for the '<em><b>Dependency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__DEPENDENCY = 4;
	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__FORMAT = 5;
	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__ID = 6;
	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__MAXIMUM = 7;
	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__MINIMUM = 8;
	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__ORDER = 9;
	/**
	 * The feature id for the '<em><b>Prompt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__PROMPT = 10;
	/**
	 * The feature id for the '<em><b>Range Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__RANGE_TYPE = 11;
	/**
	 * The feature id for the '<em><b>Resolve</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__RESOLVE = 12;
	/**
	 * The feature id for the '<em><b>Units</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__UNITS = 13;
	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PERIOD_TYPE__ANY_ATTRIBUTE = 14;
	/**
	 * The meta object id for the '<em>Clock Pulse Duration Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CLOCK_PULSE_DURATION_TYPE = 49;
	/**
	 * The number of structural features of the '<em>Clock Pulse Duration Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE_FEATURE_COUNT = 15;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__VALUE = 0;
	/**
	 * The feature id for the '<em><b>Bit String Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__BIT_STRING_LENGTH = 1;
	/**
	 * The feature id for the '<em><b>Choice Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__CHOICE_REF = 2;
	/**
	 * The feature id for the '<em><b>Config Groups</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__CONFIG_GROUPS = 3;
	/**
	 * The feature id for the '<em><b>Dependency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__DEPENDENCY = 4;
	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__FORMAT = 5;
	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__ID = 6;
	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__MAXIMUM = 7;
	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__MINIMUM = 8;
	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__ORDER = 9;
	/**
	 * The feature id for the '<em><b>Prompt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__PROMPT = 10;
	/**
	 * The feature id for the '<em><b>Range Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__RANGE_TYPE = 11;
	/**
	 * The feature id for the '<em><b>Resolve</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__RESOLVE = 12;
	/**
	 * The feature id for the '<em><b>Units</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__UNITS = 13;
	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_DURATION_TYPE__ANY_ATTRIBUTE = 14;
	/**
	 * The meta object id for the '<em>Clock Pulse Offset Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CLOCK_PULSE_OFFSET_TYPE = 50;
	/**
	 * The number of structural features of the '<em>Clock Pulse Offset Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE_FEATURE_COUNT = 15;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__VALUE = 0;
	/**
	 * The feature id for the '<em><b>Bit String Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__BIT_STRING_LENGTH = 1;
	/**
	 * The feature id for the '<em><b>Choice Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__CHOICE_REF = 2;
	/**
	 * The feature id for the '<em><b>Config Groups</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__CONFIG_GROUPS = 3;
	/**
	 * The feature id for the '<em><b>Dependency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__DEPENDENCY = 4;
	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__FORMAT = 5;
	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__ID = 6;
	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__MAXIMUM = 7;
	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__MINIMUM = 8;
	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__ORDER = 9;
	/**
	 * The feature id for the '<em><b>Prompt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__PROMPT = 10;
	/**
	 * The feature id for the '<em><b>Range Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__RANGE_TYPE = 11;
	/**
	 * The feature id for the '<em><b>Resolve</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__RESOLVE = 12;
	/**
	 * The feature id for the '<em><b>Units</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__UNITS = 13;
	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_OFFSET_TYPE__ANY_ATTRIBUTE = 14;
	/**
	 * The meta object id for the '<em>Clock Pulse Value Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CLOCK_PULSE_VALUE_TYPE = 51;
	/**
	 * The number of structural features of the '<em>Clock Pulse Value Type</em>' class.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE_FEATURE_COUNT = 14;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__VALUE = 0;
	/**
	 * The feature id for the '<em><b>Bit String Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__BIT_STRING_LENGTH = 1;
	/**
	 * The feature id for the '<em><b>Choice Ref</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__CHOICE_REF = 2;
	/**
	 * The feature id for the '<em><b>Config Groups</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__CONFIG_GROUPS = 3;
	/**
	 * The feature id for the '<em><b>Dependency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__DEPENDENCY = 4;
	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__FORMAT = 5;
	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__ID = 6;
	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__MAXIMUM = 7;
	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__MINIMUM = 8;
	/**
	 * The feature id for the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__ORDER = 9;
	/**
	 * The feature id for the '<em><b>Prompt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__PROMPT = 10;
	/**
	 * The feature id for the '<em><b>Range Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__RANGE_TYPE = 11;
	/**
	 * The feature id for the '<em><b>Resolve</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__RESOLVE = 12;
	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_PULSE_VALUE_TYPE__ANY_ATTRIBUTE = 13;
	/**
	 * The meta object id for the '<em>Command Line Switch Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COMMAND_LINE_SWITCH_TYPE = 52;
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND_LINE_SWITCH_TYPE__VALUE = 0;
	EClass getCommandType2();
	EAttribute getCommandType2_RangeType();
	EAttribute getCommandType2_Resolve();
	EAttribute getCommandType2_AnyAttribute();
	EClass getComponentGeneratorsType();
	EReference getComponentGeneratorsType_ComponentGenerator();
	EClass getComponentGeneratorType();
	EClass getComponentInstancesType();
	EReference getComponentInstancesType_ComponentInstance();
	EClass getComponentInstanceType();
	EAttribute getComponentInstanceType_InstanceName();
	EAttribute getComponentInstanceType_DisplayName();
	EAttribute getComponentInstanceType_Description();
	EReference getComponentInstanceType_ComponentRef();
	EReference getComponentInstanceType_ConfigurableElementValues();
	EReference getComponentInstanceType_VendorExtensions();
	EClass getComponentType();
	EAttribute getComponentType_Vendor();
	EAttribute getComponentType_Library();
	EAttribute getComponentType_Name();
	EAttribute getComponentType_Version();
	EReference getComponentType_BusInterfaces();
	EReference getComponentType_Channels();
	EReference getComponentType_RemapStates();
	EReference getComponentType_AddressSpaces();
	EReference getComponentType_MemoryMaps();
	EReference getComponentType_Model();
	EReference getComponentType_ComponentGenerators();
	EReference getComponentType_Choices();
	EReference getComponentType_FileSets();
	EReference getComponentType_WhiteboxElements();
	EReference getComponentType_Cpus();
	EReference getComponentType_OtherClockDrivers();
	EAttribute getComponentType_Description();
	EReference getComponentType_Parameters();
	EReference getComponentType_VendorExtensions();
	EClass getConfigurableElementValuesType();
	EReference getConfigurableElementValuesType_ConfigurableElementValue();
	EClass getConfigurableElementValueType();
	EAttribute getConfigurableElementValueType_Value();
	EAttribute getConfigurableElementValueType_ReferenceId();
	EClass getConnectionType();
	EAttribute getConnectionType_MaxConnections();
	EAttribute getConnectionType_MinConnections();
	EClass getConstraintSetsType();
	EReference getConstraintSetsType_ConstraintSet();
	EClass getConstraintSetType();
	EAttribute getConstraintSetType_Name();
	EAttribute getConstraintSetType_DisplayName();
	EAttribute getConstraintSetType_Description();
	EReference getConstraintSetType_Vector();
	EReference getConstraintSetType_DriveConstraint();
	EReference getConstraintSetType_LoadConstraint();
	EReference getConstraintSetType_TimingConstraint();
	EAttribute getConstraintSetType_ConstraintSetId();
	EClass getCpusType();
	EReference getCpusType_Cpu();
	EClass getCpuType();
	EAttribute getCpuType_Name();
	EAttribute getCpuType_DisplayName();
	EAttribute getCpuType_Description();
	EReference getCpuType_AddressSpaceRef();
	EReference getCpuType_Parameters();
	EReference getCpuType_VendorExtensions();
	EClass getDefaultValueType();
	EAttribute getDefaultValueType_Value();
	EAttribute getDefaultValueType_BitStringLength();
	EAttribute getDefaultValueType_ChoiceRef();
	EAttribute getDefaultValueType_ConfigGroups();
	EAttribute getDefaultValueType_Dependency();
	EAttribute getDefaultValueType_Format();
	EAttribute getDefaultValueType_Id();
	EAttribute getDefaultValueType_Maximum();
	EAttribute getDefaultValueType_Minimum();
	EAttribute getDefaultValueType_Order();
	EAttribute getDefaultValueType_Prompt();
	EAttribute getDefaultValueType_RangeType();
	EAttribute getDefaultValueType_Resolve();
	EAttribute getDefaultValueType_AnyAttribute();
	EClass getDesignConfigurationType();
	EAttribute getDesignConfigurationType_Vendor();
	EAttribute getDesignConfigurationType_Library();
	EAttribute getDesignConfigurationType_Name();
	EAttribute getDesignConfigurationType_Version();
	EReference getDesignConfigurationType_DesignRef();
	EReference getDesignConfigurationType_GeneratorChainConfiguration();
	EReference getDesignConfigurationType_InterconnectionConfiguration();
	EReference getDesignConfigurationType_ViewConfiguration();
	EAttribute getDesignConfigurationType_Description();
	EReference getDesignConfigurationType_VendorExtensions();
	EClass getDesignType();
	EAttribute getDesignType_Vendor();
	EAttribute getDesignType_Library();
	EAttribute getDesignType_Name();
	EAttribute getDesignType_Version();
	EReference getDesignType_ComponentInstances();
	EReference getDesignType_Interconnections();
	EReference getDesignType_AdHocConnections();
	EReference getDesignType_HierConnections();
	EAttribute getDesignType_Description();
	EReference getDesignType_VendorExtensions();
	EClass getDisabledType();
	EAttribute getDisabledType_Value();
	EAttribute getDisabledType_BitStringLength();
	EAttribute getDisabledType_ChoiceRef();
	EAttribute getDisabledType_ConfigGroups();
	EAttribute getDisabledType_Dependency();
	EAttribute getDisabledType_Format();
	EAttribute getDisabledType_Id();
	EAttribute getDisabledType_Maximum();
	EAttribute getDisabledType_Minimum();
	EAttribute getDisabledType_Order();
	EAttribute getDisabledType_Prompt();
	EAttribute getDisabledType_RangeType();
	EClass getLogicalPortType();
	EReference getLogicalPortType_Vector();
	EClass getLogicalPortType1();
	EAttribute getLogicalPortType1_Name();
	EReference getLogicalPortType1_Vector();
	EClass getMaskType();
	EAttribute getMaskType_Value();
	EAttribute getMaskType_BitStringLength();
	EAttribute getMaskType_ChoiceRef();
	EAttribute getMaskType_ConfigGroups();
	EAttribute getMaskType_Dependency();
	EAttribute getMaskType_Format();
	EAttribute getMaskType_Id();
	EAttribute getMaskType_Maximum();
	EAttribute getMaskType_Minimum();
	EAttribute getMaskType_Order();
	EAttribute getMaskType_Prompt();
	EAttribute getMaskType_RangeType();
	EAttribute getMaskType_Resolve();
	EAttribute getMaskType_AnyAttribute();
	EClass getMaskType1();
	EAttribute getMaskType1_Value();
	EAttribute getMaskType1_BitStringLength();
	EAttribute getMaskType1_ChoiceRef();
	EAttribute getMaskType1_ConfigGroups();
	EAttribute getMaskType1_Dependency();
	EAttribute getMaskType1_Format();
	EAttribute getMaskType1_Id();
	EAttribute getMaskType1_Maximum();
	EAttribute getMaskType1_Minimum();
	EAttribute getMaskType1_Order();
	EAttribute getMaskType1_Prompt();
	EAttribute getMaskType1_RangeType();
	EAttribute getMaskType1_Resolve();
	EAttribute getMaskType1_AnyAttribute();
	EClass getMasterType();
	EReference getMasterType_AddressSpaceRef();
	EClass getMaximumType();
	EAttribute getMaximumType_Value();
	EAttribute getMaximumType_BitStringLength();
	EAttribute getMaximumType_ChoiceRef();
	EAttribute getMaximumType_ConfigGroups();
	EAttribute getMaximumType_Dependency();
	EAttribute getMaximumType_Format();
	EAttribute getMaximumType_Id();
	EAttribute getMaximumType_Maximum();
	EAttribute getMaximumType_Minimum();
	EAttribute getMaximumType_Order();
	EAttribute getMaximumType_Prompt();
	EAttribute getMaximumType_RangeType();
	EAttribute getMaximumType_Resolve();
	EAttribute getMaximumType_AnyAttribute();
	EClass getMemoryMapRefType();
	EAttribute getMemoryMapRefType_MemoryMapRef();
	EClass getMemoryMapsType();
	EReference getMemoryMapsType_MemoryMap();
	EClass getMemoryMapType();
	EAttribute getMemoryMapType_Name();
	EAttribute getMemoryMapType_DisplayName();
	EAttribute getMemoryMapType_Description();
	EAttribute getMemoryMapType_MemoryMap();
	EReference getMemoryMapType_AddressBlock();
	EReference getMemoryMapType_Bank();
	EReference getMemoryMapType_SubspaceMap();
	EReference getMemoryMapType_MemoryRemap();
	EAttribute getMemoryMapType_AddressUnitBits();
	EReference getMemoryMapType_VendorExtensions();
	EAttribute getMemoryMapType_Id();
	EClass getMemoryRemapType();
	EAttribute getMemoryRemapType_Name();
	EAttribute getMemoryRemapType_DisplayName();
	EAttribute getMemoryRemapType_Description();
	EAttribute getMemoryRemapType_MemoryMap();
	EReference getMemoryRemapType_AddressBlock();
	EReference getMemoryRemapType_Bank();
	EReference getMemoryRemapType_SubspaceMap();
	EAttribute getMemoryRemapType_Id();
	EAttribute getMemoryRemapType_State();
	EClass getMinimumType();
	EAttribute getMinimumType_Value();
	EAttribute getMinimumType_BitStringLength();
	EAttribute getMinimumType_ChoiceRef();
	EAttribute getMinimumType_ConfigGroups();
	EAttribute getMinimumType_Dependency();
	EAttribute getMinimumType_Format();
	EAttribute getMinimumType_Id();
	EAttribute getMinimumType_Maximum();
	EAttribute getMinimumType_Minimum();
	EAttribute getMinimumType_Order();
	EAttribute getMinimumType_Prompt();
	EAttribute getMinimumType_RangeType();
	EAttribute getMinimumType_Resolve();
	EAttribute getMinimumType_AnyAttribute();
	EClass getMirroredMasterType();
	EClass getMirroredSlaveType();
	EReference getMirroredSlaveType_BaseAddresses();
	EClass getMirroredSystemType();
	EAttribute getMirroredSystemType_Group();
	EClass getModelParametersType();
	EReference getModelParametersType_ModelParameter();
	EClass getModelParametersType1();
	EReference getModelParametersType1_ModelParameter();
	EClass getModelType();
	EReference getModelType_Views();
	EReference getModelType_Ports();
	EReference getModelType_ModelParameters();
	EClass getMonitorInterconnectionType();
	EAttribute getMonitorInterconnectionType_Name();
	EAttribute getMonitorInterconnectionType_DisplayName();
	EAttribute getMonitorInterconnectionType_Description();
	EReference getMonitorInterconnectionType_MonitoredActiveInterface();
	EReference getMonitorInterconnectionType_MonitorInterface();
	EClass getRegisterType();
	EAttribute getRegisterType_Name();
	EAttribute getRegisterType_DisplayName();
	EAttribute getRegisterType_Description();
	EAttribute getRegisterType_Dim();
	EAttribute getRegisterType_AddressOffset();
	EAttribute getRegisterType_TypeIdentifier();
	EReference getRegisterType_Size();
	EAttribute getRegisterType_Volatile();
	EAttribute getRegisterType_Access();
	EReference getRegisterType_Reset();
	EReference getRegisterType_Field();
	EReference getRegisterType_AlternateRegisters();
	EReference getRegisterType_Parameters();
	EReference getRegisterType_VendorExtensions();
	EAttribute getRegisterType_Id();
	EClass getRemapAddressType();
	EAttribute getRemapAddressType_Value();
	EAttribute getRemapAddressType_BitStringLength();
	EAttribute getRemapAddressType_ChoiceRef();
	EAttribute getRemapAddressType_ConfigGroups();
	EAttribute getRemapAddressType_Dependency();
	EAttribute getRemapAddressType_Format();
	EAttribute getRemapAddressType_Id();
	EAttribute getRemapAddressType_Maximum();
	EAttribute getRemapAddressType_Minimum();
	EAttribute getRemapAddressType_Order();
	EAttribute getRemapAddressType_Prompt();
	EAttribute getRemapAddressType_RangeType();
	EAttribute getRemapAddressType_Resolve();
	EAttribute getRemapAddressType_State();
	EAttribute getRemapAddressType_AnyAttribute();
	EClass getRemapPortsType();
	EReference getRemapPortsType_RemapPort();
	EClass getRemapPortType();
	EAttribute getRemapPortType_Value();
	EAttribute getRemapPortType_PortIndex();
	EAttribute getRemapPortType_PortNameRef();
	EClass getRemapStatesType();
	EReference getRemapStatesType_RemapState();
	EClass getRemapStateType();
	EAttribute getRemapStateType_Name();
	EAttribute getRemapStateType_DisplayName();
	EAttribute getRemapStateType_Description();
	EReference getRemapStateType_RemapPorts();
	EClass getReplaceDefaultFlagsType();
	EAttribute getReplaceDefaultFlagsType_Value();
	EAttribute getReplaceDefaultFlagsType_BitStringLength();
	EAttribute getReplaceDefaultFlagsType_ChoiceRef();
	EAttribute getReplaceDefaultFlagsType_ConfigGroups();
	EAttribute getReplaceDefaultFlagsType_Dependency();
	EAttribute getReplaceDefaultFlagsType_Format();
	EAttribute getReplaceDefaultFlagsType_Id();
	EAttribute getReplaceDefaultFlagsType_Maximum();
	EAttribute getReplaceDefaultFlagsType_Minimum();
	EAttribute getReplaceDefaultFlagsType_Order();
	EAttribute getReplaceDefaultFlagsType_Prompt();
	EAttribute getReplaceDefaultFlagsType_RangeType();
	EAttribute getReplaceDefaultFlagsType_Resolve();
	EAttribute getReplaceDefaultFlagsType_AnyAttribute();
	EClass getReplaceDefaultFlagsType1();
	EAttribute getReplaceDefaultFlagsType1_Value();
	EAttribute getReplaceDefaultFlagsType1_BitStringLength();
	EAttribute getReplaceDefaultFlagsType1_ChoiceRef();
	EAttribute getReplaceDefaultFlagsType1_ConfigGroups();
	EAttribute getReplaceDefaultFlagsType1_Dependency();
	EAttribute getReplaceDefaultFlagsType1_Format();
	EAttribute getReplaceDefaultFlagsType1_Id();
	EAttribute getReplaceDefaultFlagsType1_Maximum();
	EAttribute getReplaceDefaultFlagsType1_Minimum();
	EAttribute getReplaceDefaultFlagsType1_Order();
	EAttribute getReplaceDefaultFlagsType1_Prompt();
	EAttribute getReplaceDefaultFlagsType1_RangeType();
	EAttribute getReplaceDefaultFlagsType1_Resolve();
	EAttribute getReplaceDefaultFlagsType1_AnyAttribute();
	EClass getReplaceDefaultFlagsType2();
	EAttribute getReplaceDefaultFlagsType2_Value();
	EAttribute getReplaceDefaultFlagsType2_BitStringLength();
	EAttribute getReplaceDefaultFlagsType2_ChoiceRef();
	EAttribute getReplaceDefaultFlagsType2_ConfigGroups();
	EAttribute getReplaceDefaultFlagsType2_Dependency();
	EAttribute getReplaceDefaultFlagsType2_Format();
	EAttribute getReplaceDefaultFlagsType2_Id();
	EAttribute getReplaceDefaultFlagsType2_Maximum();
	EAttribute getReplaceDefaultFlagsType2_Minimum();
	EAttribute getReplaceDefaultFlagsType2_Order();
	EAttribute getReplaceDefaultFlagsType2_Prompt();
	EAttribute getReplaceDefaultFlagsType2_RangeType();
	EAttribute getReplaceDefaultFlagsType2_Resolve();
	EAttribute getReplaceDefaultFlagsType2_AnyAttribute();
	EClass getRequiresDriverType();
	EAttribute getRequiresDriverType_Value();
	EAttribute getRequiresDriverType_DriverType();
	EClass getResetType();
	EReference getResetType_Value();
	EReference getResetType_Mask();
	EClass getResetType1();
	EReference getResetType1_Value();
	EReference getResetType1_Mask();
	EClass getResolvedLibraryRefType();
	EAttribute getResolvedLibraryRefType_Value();
	EAttribute getResolvedLibraryRefType_Library();
	EAttribute getResolvedLibraryRefType_Name();
	EAttribute getResolvedLibraryRefType_Vendor();
	EAttribute getResolvedLibraryRefType_Version();
	EClass getRightType();
	EClass getRightType1();
	EClass getRightType2();
	EClass getRightType11();
	EClass getSegmentsType();
	EClass getSegmentType();
	EClass getServiceType();
	EClass getServiceType1();
	EClass getServiceTypeDefsType();
	EClass getServiceTypeDefType();
	EClass getSingleShotDriverType();
	EClass getSingleShotDurationType();
	EClass getSingleShotOffsetType();
	EClass getSingleShotValueType();
	EAttribute getRightType_Value();
	EAttribute getRightType_BitStringLength();
	EAttribute getRightType_ChoiceRef();
	EAttribute getRightType_ConfigGroups();
	EAttribute getRightType_Dependency();
	EAttribute getRightType_Format();
	EAttribute getRightType_Id();
	EAttribute getRightType_Maximum();
	EAttribute getRightType_Minimum();
	EAttribute getRightType_Order();
	EAttribute getRightType_Prompt();
	EAttribute getRightType_RangeType();
	EAttribute getRightType_Resolve();
	EAttribute getRightType_AnyAttribute();
	EAttribute getRightType1_Value();
	EAttribute getRightType1_BitStringLength();
	EAttribute getRightType1_ChoiceRef();
	EAttribute getRightType1_ConfigGroups();
	EAttribute getRightType1_Dependency();
	EAttribute getRightType1_Format();
	EAttribute getRightType1_Id();
	EAttribute getRightType1_Maximum();
	EAttribute getRightType1_Minimum();
	EAttribute getRightType1_Order();
	EAttribute getRightType1_Prompt();
	EAttribute getRightType1_RangeType();
	EAttribute getRightType1_Resolve();
	EAttribute getRightType1_AnyAttribute();
	EAttribute getRightType2_Value();
	EAttribute getRightType2_BitStringLength();
	EAttribute getRightType2_ChoiceRef();
	EAttribute getRightType2_ConfigGroups();
	EAttribute getRightType2_Dependency();
	EAttribute getRightType2_Format();
	EAttribute getRightType2_Id();
	EAttribute getRightType2_Maximum();
	EAttribute getRightType2_Minimum();
	EAttribute getRightType2_Order();
	EAttribute getRightType2_Prompt();
	EAttribute getRightType2_RangeType();
	EAttribute getRightType2_Resolve();
	EAttribute getRightType2_AnyAttribute();
	EAttribute getRightType11_Value();
	EReference getSegmentsType_Segment();
	EAttribute getSegmentType_Name();
	EAttribute getSegmentType_DisplayName();
	EAttribute getSegmentType_Description();
	EReference getSegmentType_AddressOffset();
	EReference getSegmentType_Range();
	EReference getSegmentType_VendorExtensions();
	EAttribute getServiceType_Initiative();
	EReference getServiceType_ServiceTypeDefs();
	EReference getServiceType_VendorExtensions();
	EAttribute getServiceType1_Initiative();
	EReference getServiceType1_TypeName();
	EReference getServiceType1_VendorExtensions();
	EReference getServiceTypeDefsType_ServiceTypeDef();
	EReference getServiceTypeDefType_TypeName();
	EAttribute getServiceTypeDefType_TypeDefinition();
	EReference getServiceTypeDefType_Parameters();
	EReference getSingleShotDriverType_SingleShotOffset();
	EReference getSingleShotDriverType_SingleShotValue();
	EReference getSingleShotDriverType_SingleShotDuration();
	EAttribute getSingleShotDurationType_Value();
	EAttribute getSingleShotDurationType_BitStringLength();
	EAttribute getSingleShotDurationType_ChoiceRef();
	EAttribute getSingleShotDurationType_ConfigGroups();
	EAttribute getSingleShotDurationType_Dependency();
	EAttribute getSingleShotDurationType_Format();
	EAttribute getSingleShotDurationType_Id();
	EAttribute getSingleShotDurationType_Maximum();
	EAttribute getSingleShotDurationType_Minimum();
	EAttribute getSingleShotDurationType_Order();
	EAttribute getSingleShotDurationType_Prompt();
	EAttribute getSingleShotDurationType_RangeType();
	EAttribute getSingleShotDurationType_Resolve();
	EAttribute getSingleShotDurationType_AnyAttribute();
	EAttribute getSingleShotOffsetType_Value();
	EAttribute getSingleShotOffsetType_BitStringLength();
	EAttribute getSingleShotOffsetType_ChoiceRef();
	EAttribute getSingleShotOffsetType_ConfigGroups();
	EAttribute getSingleShotOffsetType_Dependency();
	EAttribute getSingleShotOffsetType_Format();
	EAttribute getSingleShotOffsetType_Id();
	EAttribute getSingleShotOffsetType_Maximum();
	EAttribute getSingleShotOffsetType_Minimum();
	EAttribute getSingleShotOffsetType_Order();
	EAttribute getSingleShotOffsetType_Prompt();
	EAttribute getSingleShotOffsetType_RangeType();
	EAttribute getSingleShotOffsetType_Resolve();
	EAttribute getSingleShotOffsetType_AnyAttribute();
	EAttribute getSingleShotValueType_Value();
	EAttribute getSingleShotValueType_BitStringLength();
	EAttribute getSingleShotValueType_ChoiceRef();
	EAttribute getSingleShotValueType_ConfigGroups();
	EAttribute getSingleShotValueType_Dependency();
	EAttribute getSingleShotValueType_Format();
	EAttribute getSingleShotValueType_Id();
	EAttribute getSingleShotValueType_Maximum();
	EAttribute getSingleShotValueType_Minimum();
	EAttribute getSingleShotValueType_Order();
	EDataType getComponentPortDirectionTypeObject();
	EDataType getConfigurableDouble();
	EDataType getDataTypeTypeObject();
	EDataType getDelayPercentageType();
	EDataType getDelayPercentageTypeObject();
	EDataType getDelayValueTypeObject();
	EDataType getDelayValueUnitTypeObject();
	EDataType getDirectionTypeObject();
	EDataType getDoubleList();
	EDataType getDriverTypeTypeObject();
	EDataType getEdgeValueTypeObject();
	EDataType getEndianessTypeObject();
	EDataType getEnvIdentifierType();
	EDataType getEnvIdentifierType1();
	EDataType getFileTypeTypeObject();
	EDataType getFormatTypeObject();
	EDataType getInitiativeTypeObject();
	EDataType getInitiativeTypeObject1();
	EDataType getInstancePath();
	EDataType getInterfaceModeTypeObject();
	EDataType getModifiedWriteValueTypeObject();
	EDataType getMultipleGroupSelectionOperatorTypeObject();
	EDataType getNonNegativeFloat();
	EDataType getNonNegativeFloatObject();
	EDataType getPortAccessTypeTypeObject();
	EDataType getPortName();
	EDataType getPresenceTypeObject();
	EDataType getRangeTypeTypeObject();
	EDataType getReadActionTypeObject();
	EDataType getResolveTypeObject();
	EDataType getReturnTypeTypeObject();
	EDataType getScaledInteger();
	EDataType getScaledNonNegativeInteger();
	EDataType getScaledPositiveInteger();
	EDataType getScopeTypeObject();
	EDataType getSpiritURI();
	EDataType getTestConstraintTypeObject();
	EDataType getTransportMethodTypeObject();
	EDataType getUsageTypeObject();
	EDataType getUsageTypeObject1();
	EDataType getUsageTypeTypeObject();
	EDataType getWhiteboxTypeTypeObject();
	SpiritFactory getSpiritFactory();
	EClass getClockPeriodType();
	EClass getEnableType();
	EClass getFlagsType2();
}
