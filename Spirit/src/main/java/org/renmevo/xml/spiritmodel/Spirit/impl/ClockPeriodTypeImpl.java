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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
		}
	}

	public BigInteger getBitStringLength() {
		return bitStringLength;
	}

	public void setBitStringLength(BigInteger newBitStringLength) {
		BigInteger oldBitStringLength = bitStringLength;
		bitStringLength = newBitStringLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBitStringLength, bitStringLength));
		}
	}

	public String getChoiceRef() {
		return choiceRef;
	}

	public void setChoiceRef(String newChoiceRef) {
		String oldChoiceRef = choiceRef;
		choiceRef = newChoiceRef;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChoiceRef, choiceRef));
		}
	}

	public List<String> getConfigGroups() {
		return configGroups;
	}

	public void setConfigGroups(List<String> newConfigGroups) {
		List<String> oldConfigGroups = configGroups;
		configGroups = newConfigGroups;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConfigGroups, configGroups));
		}
	}

	public String getDependency() {
		return dependency;
	}

	public void setDependency(String newDependency) {
		String oldDependency = dependency;
		dependency = newDependency;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDependency, dependency));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFormat, format, !oldFormatESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
		}
	}

	public String getMaximum() {
		return maximum;
	}

	public void setMaximum(String newMaximum) {
		String oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaximum, maximum));
		}
	}

	public String getMinimum() {
		return minimum;
	}

	public void setMinimum(String newMinimum) {
		String oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinimum, minimum));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOrder, order, !oldOrderESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOrder, ORDER_EDEFAULT, oldOrderESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrompt, prompt));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRangeType, rangeType, !oldRangeTypeESet));
		}
	}

	public void unsetRangeType() {
		RangeTypeType oldRangeType = rangeType;
		boolean oldRangeTypeESet = rangeTypeESet;
		rangeType = RANGE_TYPE_EDEFAULT;
		rangeTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldRangeType, RANGE_TYPE_EDEFAULT, oldRangeTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResolve, resolve, !oldResolveESet));
		}
	}

	public void unsetResolve() {
		ResolveType oldResolve = resolve;
		boolean oldResolveESet = resolveESet;
		resolve = RESOLVE_EDEFAULT;
		resolveESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldResolve, RESOLVE_EDEFAULT, oldResolveESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUnits, units, !oldUnitsESet));
		}
	}

	public void unsetUnits() {
		DelayValueUnitType oldUnits = units;
		boolean oldUnitsESet = unitsESet;
		units = UNITS_EDEFAULT;
		unitsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldUnits, UNITS_EDEFAULT, oldUnitsESet));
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
			// 14 is this feature's ID and must match case 14 in the reflective methods.
			anyAttribute = new BasicFeatureMap(this, 14);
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
			case 14:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 0 to 14 follow the order of the class's features; notifications, eGet, eSet,
	 * eUnset, eIsSet and the BasicFeatureMap constructor all use the same numbers and must be kept
	 * in step. Unknown IDs go to the superclass.
	 */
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
				// The primitive float is boxed to Float here, so reflective callers always get a
				// non-null value even when Order is unset.
				return getOrder();
			case 10:
				return getPrompt();
			case 11:
				return getRangeType();
			case 12:
				return getResolve();
			case 13:
				return getUnits();
			case 14:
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
			case 0:
				setValue((List<Double>)newValue);
				return;
			case 1:
				setBitStringLength((BigInteger)newValue);
				return;
			case 2:
				setChoiceRef((String)newValue);
				return;
			case 3:
				setConfigGroups((List<String>)newValue);
				return;
			case 4:
				setDependency((String)newValue);
				return;
			case 5:
				setFormat((FormatType)newValue);
				return;
			case 6:
				setId((String)newValue);
				return;
			case 7:
				setMaximum((String)newValue);
				return;
			case 8:
				setMinimum((String)newValue);
				return;
			case 9:
				// Casting to Float and unboxing means a null newValue throws NullPointerException;
				// clear Order through eUnset(9) instead.
				setOrder((Float)newValue);
				return;
			case 10:
				setPrompt((String)newValue);
				return;
			case 11:
				setRangeType((RangeTypeType)newValue);
				return;
			case 12:
				setResolve((ResolveType)newValue);
				return;
			case 13:
				setUnits((DelayValueUnitType)newValue);
				return;
			// Replaces the whole content of the feature map with newValue rather than adding to
			// it.
			case 14:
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
				unsetUnits();
				return;
			case 14:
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
			case 0:
				// An empty list is non-null and therefore reported as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return BIT_STRING_LENGTH_EDEFAULT == null ? bitStringLength != null : !BIT_STRING_LENGTH_EDEFAULT.equals(bitStringLength);
			case 2:
				return CHOICE_REF_EDEFAULT == null ? choiceRef != null : !CHOICE_REF_EDEFAULT.equals(choiceRef);
			case 3:
				return CONFIG_GROUPS_EDEFAULT == null ? configGroups != null : !CONFIG_GROUPS_EDEFAULT.equals(configGroups);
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
				return isSetUnits();
			case 14:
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
