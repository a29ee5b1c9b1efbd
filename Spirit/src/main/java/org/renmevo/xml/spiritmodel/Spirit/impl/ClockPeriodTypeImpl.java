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
import org.renmevo.xml.spiritmodel.Spirit.ClockPeriodType;
import org.renmevo.xml.spiritmodel.Spirit.DelayValueUnitType;
import org.renmevo.xml.spiritmodel.Spirit.FormatType;
import org.renmevo.xml.spiritmodel.Spirit.RangeTypeType;
import org.renmevo.xml.spiritmodel.Spirit.ResolveType;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * An implementation of the model object '<em><b>Clock Period Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ClockPeriodTypeImpl#getValue <em>Value</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getBitStringLength <em>Bit String Length</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getChoiceRef <em>Choice Ref</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getConfigGroups <em>Config Groups</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getDependency <em>Dependency</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getFormat <em>Format</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getMaximum <em>Maximum</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getMinimum <em>Minimum</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getOrder <em>Order</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getPrompt <em>Prompt</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getRangeType <em>Range Type</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getResolve <em>Resolve</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getUnits <em>Units</em>}</li>
 * <li>{@link ClockPeriodTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class ClockPeriodTypeImpl extends MinimalEObjectImpl.Container implements ClockPeriodType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute list.
	 * @see #getValue()
	 */
	protected static final List<Double> VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
	 * @see #getValue()
	 */
	protected List<Double> value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBitStringLength() <em>Bit String Length</em>}' attribute.
	 * @see #getBitStringLength()
	 */
	protected static final BigInteger BIT_STRING_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBitStringLength() <em>Bit String Length</em>}' attribute.
	 * @see #getBitStringLength()
	 */
	protected BigInteger bitStringLength = BIT_STRING_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getChoiceRef() <em>Choice Ref</em>}' attribute.
	 * @see #getChoiceRef()
	 */
	protected static final String CHOICE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChoiceRef() <em>Choice Ref</em>}' attribute.
	 * @see #getChoiceRef()
	 */
	protected String choiceRef = CHOICE_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfigGroups() <em>Config Groups</em>}' attribute list.
	 * @see #getConfigGroups()
	 */
	protected static final List<String> CONFIG_GROUPS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigGroups() <em>Config Groups</em>}' attribute list.
	 * @see #getConfigGroups()
	 */
	protected List<String> configGroups = CONFIG_GROUPS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDependency() <em>Dependency</em>}' attribute.
	 * @see #getDependency()
	 */
	protected static final String DEPENDENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDependency() <em>Dependency</em>}' attribute.
	 * @see #getDependency()
	 */
	protected String dependency = DEPENDENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected static final FormatType FORMAT_EDEFAULT = FormatType.FLOAT;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected FormatType format = FORMAT_EDEFAULT;

	/**
	 * This is true if the Format attribute has been set.
	 */
	protected boolean formatESet;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 * @see #getMaximum()
	 */
	protected static final String MAXIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 * @see #getMaximum()
	 */
	protected String maximum = MAXIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 * @see #getMinimum()
	 */
	protected static final String MINIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 * @see #getMinimum()
	 */
	protected String minimum = MINIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected static final float ORDER_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected float order = ORDER_EDEFAULT;

	/**
	 * This is true if the Order attribute has been set.
	 */
	protected boolean orderESet;

	/**
	 * The default value of the '{@link #getPrompt() <em>Prompt</em>}' attribute.
	 * @see #getPrompt()
	 */
	protected static final String PROMPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrompt() <em>Prompt</em>}' attribute.
	 * @see #getPrompt()
	 */
	protected String prompt = PROMPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRangeType() <em>Range Type</em>}' attribute.
	 * @see #getRangeType()
	 */
	protected static final RangeTypeType RANGE_TYPE_EDEFAULT = RangeTypeType.FLOAT;

	/**
	 * The cached value of the '{@link #getRangeType() <em>Range Type</em>}' attribute.
	 * @see #getRangeType()
	 */
	protected RangeTypeType rangeType = RANGE_TYPE_EDEFAULT;

	/**
	 * This is true if the Range Type attribute has been set.
	 */
	protected boolean rangeTypeESet;

	/**
	 * The default value of the '{@link #getResolve() <em>Resolve</em>}' attribute.
	 * @see #getResolve()
	 */
	protected static final ResolveType RESOLVE_EDEFAULT = ResolveType.IMMEDIATE;

	/**
	 * The cached value of the '{@link #getResolve() <em>Resolve</em>}' attribute.
	 * @see #getResolve()
	 */
	protected ResolveType resolve = RESOLVE_EDEFAULT;

	/**
	 * This is true if the Resolve attribute has been set.
	 */
	protected boolean resolveESet;

	/**
	 * The default value of the '{@link #getUnits() <em>Units</em>}' attribute.
	 * @see #getUnits()
	 */
	protected static final DelayValueUnitType UNITS_EDEFAULT = DelayValueUnitType.NS;

	/**
	 * The cached value of the '{@link #getUnits() <em>Units</em>}' attribute.
	 * @see #getUnits()
	 */
	protected DelayValueUnitType units = UNITS_EDEFAULT;

	/**
	 * This is true if the Units attribute has been set.
	 */
	protected boolean unitsESet;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected ClockPeriodTypeImpl() {
		super();
	}

	/**
	 * The returned EClass drives EMF reflection for this object, so its feature order must match
	 * the numeric feature IDs 0 to 14 used throughout this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpiritPackage.eINSTANCE.getClockPeriodType();
	}

	public List<Double> getValue() {
		return value;
	}

	/**
	 * The given list reference itself is stored, so later changes made through the caller's list
	 * also change this object without any notification.
	 */
	public void setValue(List<Double> newValue) {
		List<Double> oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			// The notification is sent even when the new list equals the old one, because no
			// comparison is made.
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__VALUE, oldValue, value));
		}
	}

	public BigInteger getBitStringLength() {
		return bitStringLength;
	}

	public void setBitStringLength(BigInteger newBitStringLength) {
		BigInteger oldBitStringLength = bitStringLength;
		bitStringLength = newBitStringLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__BIT_STRING_LENGTH, oldBitStringLength, bitStringLength));
		}
	}

	public String getChoiceRef() {
		return choiceRef;
	}

	public void setChoiceRef(String newChoiceRef) {
		String oldChoiceRef = choiceRef;
		choiceRef = newChoiceRef;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__CHOICE_REF, oldChoiceRef, choiceRef));
		}
	}

	public List<String> getConfigGroups() {
		return configGroups;
	}

	public void setConfigGroups(List<String> newConfigGroups) {
		List<String> oldConfigGroups = configGroups;
		configGroups = newConfigGroups;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__CONFIG_GROUPS, oldConfigGroups, configGroups));
		}
	}

	public String getDependency() {
		return dependency;
	}

	public void setDependency(String newDependency) {
		String oldDependency = dependency;
		dependency = newDependency;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__DEPENDENCY, oldDependency, dependency));
		}
	}

	public FormatType getFormat() {
		return format;
	}

	/**
	 * A null argument stores FORMAT_EDEFAULT (FLOAT) but still marks Format as set, so
	 * setFormat(null) differs from unsetFormat(): isSetFormat() stays true and toString prints
	 * FLOAT, not "<unset>".
	 */
	public void setFormat(FormatType newFormat) {
		FormatType oldFormat = format;
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		if (eNotificationRequired()) {
			// The last argument is true when Format was unset before this call, so listeners can
			// tell a first assignment from a change.
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__FORMAT, oldFormat, format, !oldFormatESet));
		}
	}

	/**
	 * Restores FLOAT and clears the set flag; a notification is sent even if Format was already
	 * unset, with oldFormatESet telling listeners whether anything changed.
	 */
	public void unsetFormat() {
		FormatType oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpiritPackage.CLOCK_PERIOD_TYPE__FORMAT, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__ID, oldId, id));
		}
	}

	public String getMaximum() {
		return maximum;
	}

	public void setMaximum(String newMaximum) {
		String oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__MAXIMUM, oldMaximum, maximum));
		}
	}

	public String getMinimum() {
		return minimum;
	}

	public void setMinimum(String newMinimum) {
		String oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__MINIMUM, oldMinimum, minimum));
		}
	}

	public float getOrder() {
		return order;
	}

	/**
	 * The set flag separates an explicit 0.0 from an absent Order. Example: on a new object
	 * setOrder(0.0F) notifies old 0.0, new 0.0, previously unset; eIsSet(9) then returns true
	 * although the value did not change.
	 */
	public void setOrder(float newOrder) {
		float oldOrder = order;
		order = newOrder;
		boolean oldOrderESet = orderESet;
		orderESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__ORDER, oldOrder, order, !oldOrderESet));
		}
	}

	/**
	 * After unsetOrder() the field again holds 0.0 and eIsSet(9) returns false, while getOrder()
	 * still returns 0.0.
	 */
	public void unsetOrder() {
		float oldOrder = order;
		boolean oldOrderESet = orderESet;
		order = ORDER_EDEFAULT;
		orderESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpiritPackage.CLOCK_PERIOD_TYPE__ORDER, oldOrder, ORDER_EDEFAULT, oldOrderESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__PROMPT, oldPrompt, prompt));
		}
	}

	public RangeTypeType getRangeType() {
		return rangeType;
	}

	/**
	 * As with Format, null stores RANGE_TYPE_EDEFAULT (FLOAT) and still marks Range Type as set.
	 */
	public void setRangeType(RangeTypeType newRangeType) {
		RangeTypeType oldRangeType = rangeType;
		rangeType = newRangeType == null ? RANGE_TYPE_EDEFAULT : newRangeType;
		boolean oldRangeTypeESet = rangeTypeESet;
		rangeTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__RANGE_TYPE, oldRangeType, rangeType, !oldRangeTypeESet));
		}
	}

	public void unsetRangeType() {
		RangeTypeType oldRangeType = rangeType;
		boolean oldRangeTypeESet = rangeTypeESet;
		rangeType = RANGE_TYPE_EDEFAULT;
		rangeTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpiritPackage.CLOCK_PERIOD_TYPE__RANGE_TYPE, oldRangeType, RANGE_TYPE_EDEFAULT, oldRangeTypeESet));
		}
	}

	public boolean isSetRangeType() {
		return rangeTypeESet;
	}

	public ResolveType getResolve() {
		return resolve;
	}

	/**
	 * Null stores RESOLVE_EDEFAULT (IMMEDIATE) and still marks Resolve as set; only unsetResolve()
	 * clears the flag.
	 */
	public void setResolve(ResolveType newResolve) {
		ResolveType oldResolve = resolve;
		resolve = newResolve == null ? RESOLVE_EDEFAULT : newResolve;
		boolean oldResolveESet = resolveESet;
		resolveESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__RESOLVE, oldResolve, resolve, !oldResolveESet));
		}
	}

	public void unsetResolve() {
		ResolveType oldResolve = resolve;
		boolean oldResolveESet = resolveESet;
		resolve = RESOLVE_EDEFAULT;
		resolveESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpiritPackage.CLOCK_PERIOD_TYPE__RESOLVE, oldResolve, RESOLVE_EDEFAULT, oldResolveESet));
		}
	}

	public boolean isSetResolve() {
		return resolveESet;
	}

	public DelayValueUnitType getUnits() {
		return units;
	}

	/**
	 * Null stores UNITS_EDEFAULT (NS) and still marks Units as set; only unsetUnits() clears the
	 * flag.
	 */
	public void setUnits(DelayValueUnitType newUnits) {
		DelayValueUnitType oldUnits = units;
		units = newUnits == null ? UNITS_EDEFAULT : newUnits;
		boolean oldUnitsESet = unitsESet;
		unitsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpiritPackage.CLOCK_PERIOD_TYPE__UNITS, oldUnits, units, !oldUnitsESet));
		}
	}

	public void unsetUnits() {
		DelayValueUnitType oldUnits = units;
		boolean oldUnitsESet = unitsESet;
		units = UNITS_EDEFAULT;
		unitsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpiritPackage.CLOCK_PERIOD_TYPE__UNITS, oldUnits, UNITS_EDEFAULT, oldUnitsESet));
		}
	}

	public boolean isSetUnits() {
		return unitsESet;
	}

	/**
	 * The map is created on first access; eIsSet and toString read the field directly so that
	 * checking or printing does not create it.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, SpiritPackage.CLOCK_PERIOD_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Only the anyAttribute map takes part in inverse removal here; basicRemove removes the entry
	 * and adds any notification to msgs instead of sending it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpiritPackage.CLOCK_PERIOD_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 0 to 14 follow the order of the class's features; notifications, eGet, eSet,
	 * eUnset, eIsSet and the BasicFeatureMap constructor all use the same CLOCK_PERIOD_TYPE__
	 * constants of SpiritPackage. Unknown IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpiritPackage.CLOCK_PERIOD_TYPE__VALUE:
				return getValue();
			case SpiritPackage.CLOCK_PERIOD_TYPE__BIT_STRING_LENGTH:
				return getBitStringLength();
			case SpiritPackage.CLOCK_PERIOD_TYPE__CHOICE_REF:
				return getChoiceRef();
			case SpiritPackage.CLOCK_PERIOD_TYPE__CONFIG_GROUPS:
				return getConfigGroups();
			case SpiritPackage.CLOCK_PERIOD_TYPE__DEPENDENCY:
				return getDependency();
			case SpiritPackage.CLOCK_PERIOD_TYPE__FORMAT:
				return getFormat();
			case SpiritPackage.CLOCK_PERIOD_TYPE__ID:
				return getId();
			case SpiritPackage.CLOCK_PERIOD_TYPE__MAXIMUM:
				return getMaximum();
			case SpiritPackage.CLOCK_PERIOD_TYPE__MINIMUM:
				return getMinimum();
			case SpiritPackage.CLOCK_PERIOD_TYPE__ORDER:
				// The primitive float is boxed to Float here, so reflective callers always get a
				// non-null value even when Order is unset.
				return getOrder();
			case SpiritPackage.CLOCK_PERIOD_TYPE__PROMPT:
				return getPrompt();
			case SpiritPackage.CLOCK_PERIOD_TYPE__RANGE_TYPE:
				return getRangeType();
			case SpiritPackage.CLOCK_PERIOD_TYPE__RESOLVE:
				return getResolve();
			case SpiritPackage.CLOCK_PERIOD_TYPE__UNITS:
				return getUnits();
			case SpiritPackage.CLOCK_PERIOD_TYPE__ANY_ATTRIBUTE:
				// With coreType the raw FeatureMap is returned; otherwise its wrapper is returned
				// for reflective callers.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue without checking it, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpiritPackage.CLOCK_PERIOD_TYPE__VALUE:
				setValue((List<Double>)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__BIT_STRING_LENGTH:
				setBitStringLength((BigInteger)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__CHOICE_REF:
				setChoiceRef((String)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__CONFIG_GROUPS:
				setConfigGroups((List<String>)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__DEPENDENCY:
				setDependency((String)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__FORMAT:
				setFormat((FormatType)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__ID:
				setId((String)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__MAXIMUM:
				setMaximum((String)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__MINIMUM:
				setMinimum((String)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__ORDER:
				// Casting to Float and unboxing means a null newValue throws NullPointerException;
				// clear Order through eUnset(9) instead.
				setOrder((Float)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__PROMPT:
				setPrompt((String)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__RANGE_TYPE:
				setRangeType((RangeTypeType)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__RESOLVE:
				setResolve((ResolveType)newValue);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__UNITS:
				setUnits((DelayValueUnitType)newValue);
				return;
			// Replaces the whole content of the feature map with newValue rather than adding to
			// it.
			case SpiritPackage.CLOCK_PERIOD_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features without a set flag are reset by passing their default (null) to the setter, which
	 * sends a SET notification; features with a set flag use their unset methods, which send
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpiritPackage.CLOCK_PERIOD_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__BIT_STRING_LENGTH:
				setBitStringLength(BIT_STRING_LENGTH_EDEFAULT);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__CHOICE_REF:
				setChoiceRef(CHOICE_REF_EDEFAULT);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__CONFIG_GROUPS:
				setConfigGroups(CONFIG_GROUPS_EDEFAULT);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__DEPENDENCY:
				setDependency(DEPENDENCY_EDEFAULT);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__FORMAT:
				unsetFormat();
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__MAXIMUM:
				setMaximum(MAXIMUM_EDEFAULT);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__MINIMUM:
				setMinimum(MINIMUM_EDEFAULT);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__ORDER:
				unsetOrder();
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__PROMPT:
				setPrompt(PROMPT_EDEFAULT);
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__RANGE_TYPE:
				unsetRangeType();
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__RESOLVE:
				unsetResolve();
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__UNITS:
				unsetUnits();
				return;
			case SpiritPackage.CLOCK_PERIOD_TYPE__ANY_ATTRIBUTE:
				// Clearing goes through getAnyAttribute(), so the map is created first if it did
				// not exist yet.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features without a set flag count as set only when they differ from their default; since
	 * those defaults are null here, any non-null value counts, including an empty list or empty
	 * string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpiritPackage.CLOCK_PERIOD_TYPE__VALUE:
				// An empty list is non-null and therefore reported as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case SpiritPackage.CLOCK_PERIOD_TYPE__BIT_STRING_LENGTH:
				return BIT_STRING_LENGTH_EDEFAULT == null ? bitStringLength != null : !BIT_STRING_LENGTH_EDEFAULT.equals(bitStringLength);
			case SpiritPackage.CLOCK_PERIOD_TYPE__CHOICE_REF:
				return CHOICE_REF_EDEFAULT == null ? choiceRef != null : !CHOICE_REF_EDEFAULT.equals(choiceRef);
			case SpiritPackage.CLOCK_PERIOD_TYPE__CONFIG_GROUPS:
				return CONFIG_GROUPS_EDEFAULT == null ? configGroups != null : !CONFIG_GROUPS_EDEFAULT.equals(configGroups);
			case SpiritPackage.CLOCK_PERIOD_TYPE__DEPENDENCY:
				return DEPENDENCY_EDEFAULT == null ? dependency != null : !DEPENDENCY_EDEFAULT.equals(dependency);
			case SpiritPackage.CLOCK_PERIOD_TYPE__FORMAT:
				return isSetFormat();
			case SpiritPackage.CLOCK_PERIOD_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SpiritPackage.CLOCK_PERIOD_TYPE__MAXIMUM:
				return MAXIMUM_EDEFAULT == null ? maximum != null : !MAXIMUM_EDEFAULT.equals(maximum);
			case SpiritPackage.CLOCK_PERIOD_TYPE__MINIMUM:
				return MINIMUM_EDEFAULT == null ? minimum != null : !MINIMUM_EDEFAULT.equals(minimum);
			case SpiritPackage.CLOCK_PERIOD_TYPE__ORDER:
				return isSetOrder();
			case SpiritPackage.CLOCK_PERIOD_TYPE__PROMPT:
				return PROMPT_EDEFAULT == null ? prompt != null : !PROMPT_EDEFAULT.equals(prompt);
			case SpiritPackage.CLOCK_PERIOD_TYPE__RANGE_TYPE:
				return isSetRangeType();
			case SpiritPackage.CLOCK_PERIOD_TYPE__RESOLVE:
				return isSetResolve();
			case SpiritPackage.CLOCK_PERIOD_TYPE__UNITS:
				return isSetUnits();
			case SpiritPackage.CLOCK_PERIOD_TYPE__ANY_ATTRIBUTE:
				// A map that was created but is empty is reported as unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Features with a set flag print "<unset>" when not set, even though the field holds its
	 * default; the others print their raw field value, including null.
	 */
	@Override
	public String toString() {
		// A proxy prints only the base description because its attribute fields have not been
		// loaded.
		if (eIsProxy()) return super.toString();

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
		if (formatESet) result.append(format); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", maximum: ");
		result.append(maximum);
		result.append(", minimum: ");
		result.append(minimum);
		result.append(", order: ");
		if (orderESet) result.append(order); else result.append("<unset>");
		result.append(", prompt: ");
		result.append(prompt);
		result.append(", rangeType: ");
		if (rangeTypeESet) result.append(rangeType); else result.append("<unset>");
		result.append(", resolve: ");
		if (resolveESet) result.append(resolve); else result.append("<unset>");
		result.append(", units: ");
		if (unitsESet) result.append(units); else result.append("<unset>");
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //ClockPeriodTypeImpl
