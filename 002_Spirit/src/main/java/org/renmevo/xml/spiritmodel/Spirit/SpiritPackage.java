package org.renmevo.xml.spiritmodel.Spirit;

import org.eclipse.emf.ecore.EPackage;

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
}
