package org.renmevo.xml.spiritmodel.Spirit.impl;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.renmevo.xml.spiritmodel.Spirit.FormatType;
import org.renmevo.xml.spiritmodel.Spirit.RangeTypeType;
import org.renmevo.xml.spiritmodel.Spirit.ResolveType;
import org.renmevo.xml.spiritmodel.Spirit.SingleShotDurationType;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Single Shot Duration Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getBitStringLength <em>Bit String Length</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getChoiceRef <em>Choice Ref</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getConfigGroups <em>Config Groups</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getDependency <em>Dependency</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getMaximum <em>Maximum</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getMinimum <em>Minimum</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getPrompt <em>Prompt</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getRangeType <em>Range Type</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getResolve <em>Resolve</em>}</li>
 *   <li>{@link org.renmevo.xml.spiritmodel.Spirit.impl.SingleShotDurationTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SingleShotDurationTypeImpl extends MinimalEObjectImpl.Container implements SingleShotDurationType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final List<Double> VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected List<Double> value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBitStringLength() <em>Bit String Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitStringLength()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger BIT_STRING_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBitStringLength() <em>Bit String Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitStringLength()
	 * @generated
	 * @ordered
	 */
	protected BigInteger bitStringLength = BIT_STRING_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getChoiceRef() <em>Choice Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChoiceRef()
	 * @generated
	 * @ordered
	 */
	protected static final String CHOICE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChoiceRef() <em>Choice Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChoiceRef()
	 * @generated
	 * @ordered
	 */
	protected String choiceRef = CHOICE_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfigGroups() <em>Config Groups</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigGroups()
	 * @generated
	 * @ordered
	 */
	protected static final List<String> CONFIG_GROUPS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigGroups() <em>Config Groups</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigGroups()
	 * @generated
	 * @ordered
	 */
	protected List<String> configGroups = CONFIG_GROUPS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDependency() <em>Dependency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependency()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPENDENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDependency() <em>Dependency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependency()
	 * @generated
	 * @ordered
	 */
	protected String dependency = DEPENDENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final FormatType FORMAT_EDEFAULT = FormatType.FLOAT;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected FormatType format = FORMAT_EDEFAULT;

	/**
	 * This is true if the Format attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean formatESet;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximum()
	 * @generated
	 * @ordered
	 */
	protected static final String MAXIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximum()
	 * @generated
	 * @ordered
	 */
	protected String maximum = MAXIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimum()
	 * @generated
	 * @ordered
	 */
	protected static final String MINIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimum()
	 * @generated
	 * @ordered
	 */
	protected String minimum = MINIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected static final float ORDER_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected float order = ORDER_EDEFAULT;

	/**
	 * This is true if the Order attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean orderESet;

	/**
	 * The default value of the '{@link #getPrompt() <em>Prompt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrompt()
	 * @generated
	 * @ordered
	 */
	protected static final String PROMPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrompt() <em>Prompt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrompt()
	 * @generated
	 * @ordered
	 */
	protected String prompt = PROMPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRangeType() <em>Range Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRangeType()
	 * @generated
	 * @ordered
	 */
	protected static final RangeTypeType RANGE_TYPE_EDEFAULT = RangeTypeType.FLOAT;

	/**
	 * The cached value of the '{@link #getRangeType() <em>Range Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRangeType()
	 * @generated
	 * @ordered
	 */
	protected RangeTypeType rangeType = RANGE_TYPE_EDEFAULT;

	/**
	 * This is true if the Range Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rangeTypeESet;

	/**
	 * The default value of the '{@link #getResolve() <em>Resolve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolve()
	 * @generated
	 * @ordered
	 */
	protected static final ResolveType RESOLVE_EDEFAULT = ResolveType.IMMEDIATE;

	/**
	 * The cached value of the '{@link #getResolve() <em>Resolve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolve()
	 * @generated
	 * @ordered
	 */
	protected ResolveType resolve = RESOLVE_EDEFAULT;

	/**
	 * This is true if the Resolve attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resolveESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

	protected SingleShotDurationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpiritPackage.eINSTANCE.getSingleShotDurationType();
	}

	public List<Double> getValue() {
		return value;
	}

	public void setValue(List<Double> newValue) {
		List<Double> oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldValue, value));
		}
	}

	public BigInteger getBitStringLength() {
		return bitStringLength;
	}

	public void setBitStringLength(BigInteger newBitStringLength) {
		BigInteger oldBitStringLength = bitStringLength;
		bitStringLength = newBitStringLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldBitStringLength, bitStringLength));
		}
	}

	public String getChoiceRef() {
		return choiceRef;
	}

	public void setChoiceRef(String newChoiceRef) {
		String oldChoiceRef = choiceRef;
		choiceRef = newChoiceRef;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldChoiceRef, choiceRef));
		}
	}

	public List<String> getConfigGroups() {
		return configGroups;
	}

	public void setConfigGroups(List<String> newConfigGroups) {
		List<String> oldConfigGroups = configGroups;
		configGroups = newConfigGroups;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldConfigGroups, configGroups));
		}
	}

	public String getDependency() {
		return dependency;
	}

	public void setDependency(String newDependency) {
		String oldDependency = dependency;
		dependency = newDependency;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldDependency, dependency));
		}
	}

	public FormatType getFormat() {
		return format;
	}

	public void setFormat(FormatType newFormat) {
		FormatType oldFormat = format;
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldFormat, format, !oldFormatESet));
		}
	}

	public void unsetFormat() {
		FormatType oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
					oldFormat, FORMAT_EDEFAULT, oldFormatESet));
		}
	}

	public boolean isSetFormat() {
		return formatESet;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId,
					id));
		}
	}

	public String getMaximum() {
		return maximum;
	}

	public void setMaximum(String newMaximum) {
		String oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldMaximum, maximum));
		}
	}

	public String getMinimum() {
		return minimum;
	}

	public void setMinimum(String newMinimum) {
		String oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldMinimum, minimum));
		}
	}

	public float getOrder() {
		return order;
	}

	public void setOrder(float newOrder) {
		float oldOrder = order;
		order = newOrder;
		boolean oldOrderESet = orderESet;
		orderESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOrder,
					order, !oldOrderESet));
		}
	}

	public void unsetOrder() {
		float oldOrder = order;
		boolean oldOrderESet = orderESet;
		order = ORDER_EDEFAULT;
		orderESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOrder,
					ORDER_EDEFAULT, oldOrderESet));
		}
	}

	public boolean isSetOrder() {
		return orderESet;
	}

	public String getPrompt() {
		return prompt;
	}

	public void setPrompt(String newPrompt) {
		String oldPrompt = prompt;
		prompt = newPrompt;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldPrompt, prompt));
		}
	}

	public RangeTypeType getRangeType() {
		return rangeType;
	}

	public void setRangeType(RangeTypeType newRangeType) {
		RangeTypeType oldRangeType = rangeType;
		rangeType = newRangeType == null ? RANGE_TYPE_EDEFAULT : newRangeType;
		boolean oldRangeTypeESet = rangeTypeESet;
		rangeTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldRangeType, rangeType, !oldRangeTypeESet));
		}
	}

	public void unsetRangeType() {
		RangeTypeType oldRangeType = rangeType;
		boolean oldRangeTypeESet = rangeTypeESet;
		rangeType = RANGE_TYPE_EDEFAULT;
		rangeTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11,
					oldRangeType, RANGE_TYPE_EDEFAULT, oldRangeTypeESet));
		}
	}

	public boolean isSetRangeType() {
		return rangeTypeESet;
	}

	public ResolveType getResolve() {
		return resolve;
	}

	public void setResolve(ResolveType newResolve) {
		ResolveType oldResolve = resolve;
		resolve = newResolve == null ? RESOLVE_EDEFAULT : newResolve;
		boolean oldResolveESet = resolveESet;
		resolveESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldResolve, resolve, !oldResolveESet));
		}
	}

	public void unsetResolve() {
		ResolveType oldResolve = resolve;
		boolean oldResolveESet = resolveESet;
		resolve = RESOLVE_EDEFAULT;
		resolveESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12,
					oldResolve, RESOLVE_EDEFAULT, oldResolveESet));
		}
	}

	public boolean isSetResolve() {
		return resolveESet;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 13);
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 13:
			return ((InternalEList<?>) getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getValue();
		case 1:
			return getBitStringLength();
		case 2:
			return getChoiceRef();
		case 3:
			return getConfigGroups();
		case 4:
			return getDependency();
		case 5:
			return getFormat();
		case 6:
			return getId();
		case 7:
			return getMaximum();
		case 8:
			return getMinimum();
		case 9:
			return getOrder();
		case 10:
			return getPrompt();
		case 11:
			return getRangeType();
		case 12:
			return getResolve();
		case 13:
			if (coreType)
				return getAnyAttribute();
			return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setValue((List<Double>) newValue);
			return;
		case 1:
			setBitStringLength((BigInteger) newValue);
			return;
		case 2:
			setChoiceRef((String) newValue);
			return;
		case 3:
			setConfigGroups((List<String>) newValue);
			return;
		case 4:
			setDependency((String) newValue);
			return;
		case 5:
			setFormat((FormatType) newValue);
			return;
		case 6:
			setId((String) newValue);
			return;
		case 7:
			setMaximum((String) newValue);
			return;
		case 8:
			setMinimum((String) newValue);
			return;
		case 9:
			setOrder((Float) newValue);
			return;
		case 10:
			setPrompt((String) newValue);
			return;
		case 11:
			setRangeType((RangeTypeType) newValue);
			return;
		case 12:
			setResolve((ResolveType) newValue);
			return;
		case 13:
			((FeatureMap.Internal) getAnyAttribute()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setValue(VALUE_EDEFAULT);
			return;
		case 1:
			setBitStringLength(BIT_STRING_LENGTH_EDEFAULT);
			return;
		case 2:
			setChoiceRef(CHOICE_REF_EDEFAULT);
			return;
		case 3:
			setConfigGroups(CONFIG_GROUPS_EDEFAULT);
			return;
		case 4:
			setDependency(DEPENDENCY_EDEFAULT);
			return;
		case 5:
			unsetFormat();
			return;
		case 6:
			setId(ID_EDEFAULT);
			return;
		case 7:
			setMaximum(MAXIMUM_EDEFAULT);
			return;
		case 8:
			setMinimum(MINIMUM_EDEFAULT);
			return;
		case 9:
			unsetOrder();
			return;
		case 10:
			setPrompt(PROMPT_EDEFAULT);
			return;
		case 11:
			unsetRangeType();
			return;
		case 12:
			unsetResolve();
			return;
		case 13:
			getAnyAttribute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case 1:
			return BIT_STRING_LENGTH_EDEFAULT == null ? bitStringLength != null
					: !BIT_STRING_LENGTH_EDEFAULT.equals(bitStringLength);
		case 2:
			return CHOICE_REF_EDEFAULT == null ? choiceRef != null : !CHOICE_REF_EDEFAULT.equals(choiceRef);
		case 3:
			return CONFIG_GROUPS_EDEFAULT == null ? configGroups != null
					: !CONFIG_GROUPS_EDEFAULT.equals(configGroups);
		case 4:
			return DEPENDENCY_EDEFAULT == null ? dependency != null : !DEPENDENCY_EDEFAULT.equals(dependency);
		case 5:
			return isSetFormat();
		case 6:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 7:
			return MAXIMUM_EDEFAULT == null ? maximum != null : !MAXIMUM_EDEFAULT.equals(maximum);
		case 8:
			return MINIMUM_EDEFAULT == null ? minimum != null : !MINIMUM_EDEFAULT.equals(minimum);
		case 9:
			return isSetOrder();
		case 10:
			return PROMPT_EDEFAULT == null ? prompt != null : !PROMPT_EDEFAULT.equals(prompt);
		case 11:
			return isSetRangeType();
		case 12:
			return isSetResolve();
		case 13:
			return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", bitStringLength: ");
		result.append(bitStringLength);
		result.append(", choiceRef: ");
		result.append(choiceRef);
		result.append(", configGroups: ");
		result.append(configGroups);
		result.append(", dependency: ");
		result.append(dependency);
		result.append(", format: ");
		if (formatESet)
			result.append(format);
		else
			result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", maximum: ");
		result.append(maximum);
		result.append(", minimum: ");
		result.append(minimum);
		result.append(", order: ");
		if (orderESet)
			result.append(order);
		else
			result.append("<unset>");
		result.append(", prompt: ");
		result.append(prompt);
		result.append(", rangeType: ");
		if (rangeTypeESet)
			result.append(rangeType);
		else
			result.append("<unset>");
		result.append(", resolve: ");
		if (resolveESet)
			result.append(resolve);
		else
			result.append("<unset>");
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //SingleShotDurationTypeImpl
