/*
 * Holds one replace-default-flags record as a model object: a boolean value, a bit-string length,
 * several string attributes, a list of config groups, three enum choices, a float order and an
 * open map of extra attributes. Each typed setter stores the new value and, when listeners need
 * it, sends a SET notification tagged with a fixed feature ID from 0 to 13. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on those same IDs and route to the typed accessors, so
 * the numbering must stay the same in every method. Five features (value, format, order,
 * rangeType, resolve) keep a separate set flag, so a value explicitly set to its default still
 * counts as set. The rest count as set only when non-null, and the extra-attribute map is built on
 * first access.
 */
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
import org.renmevo.xml.spiritmodel.Spirit.ReplaceDefaultFlagsType;
import org.renmevo.xml.spiritmodel.Spirit.ResolveType;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * Extends the container variant of the minimal object base so it can own contained objects;
 * feature IDs not handled in the switches fall through to that base class.
 */
public class ReplaceDefaultFlagsTypeImpl extends MinimalEObjectImpl.Container implements ReplaceDefaultFlagsType {
    protected static final boolean VALUE_EDEFAULT = false;
    protected boolean value = VALUE_EDEFAULT;
    /**
     * Needed because the default is false: the boolean alone cannot tell "never set" from "set to
     * false".
     */
    protected boolean valueESet;
    /**
     * With a null default, eIsSet treats any non-null length as set and null as unset.
     */
    protected static final BigInteger BIT_STRING_LENGTH_EDEFAULT = null;
    protected BigInteger bitStringLength = BIT_STRING_LENGTH_EDEFAULT;
    protected static final String CHOICE_REF_EDEFAULT = null;
    protected String choiceRef = CHOICE_REF_EDEFAULT;
    /**
     * The setter keeps the caller's list reference as is; no copy is taken.
     */
    protected static final List<String> CONFIG_GROUPS_EDEFAULT = null;
    protected List<String> configGroups = CONFIG_GROUPS_EDEFAULT;
    protected static final String DEPENDENCY_EDEFAULT = null;
    protected String dependency = DEPENDENCY_EDEFAULT;
    /**
     * Also the value that setFormat stores when it is given null.
     */
    protected static final FormatType FORMAT_EDEFAULT = FormatType.BOOL;
    protected FormatType format = FORMAT_EDEFAULT;
    protected boolean formatESet;
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;
    protected static final String MAXIMUM_EDEFAULT = null;
    protected String maximum = MAXIMUM_EDEFAULT;
    protected static final String MINIMUM_EDEFAULT = null;
    protected String minimum = MINIMUM_EDEFAULT;
    /**
     * orderESet separates an explicit 0.0 from the untouched default 0.0.
     */
    protected static final float ORDER_EDEFAULT = 0.0F;
    protected float order = ORDER_EDEFAULT;
    protected boolean orderESet;
    protected static final String PROMPT_EDEFAULT = null;
    protected String prompt = PROMPT_EDEFAULT;
    protected static final RangeTypeType RANGE_TYPE_EDEFAULT = RangeTypeType.INT;
    protected RangeTypeType rangeType = RANGE_TYPE_EDEFAULT;
    protected boolean rangeTypeESet;
    protected static final ResolveType RESOLVE_EDEFAULT = ResolveType.IMMEDIATE;
    protected ResolveType resolve = RESOLVE_EDEFAULT;
    protected boolean resolveESet;
    /**
     * Stays null until getAnyAttribute is first called; eIsSet and toString read the field
     * directly so they never create it.
     */
    protected FeatureMap anyAttribute;

    /**
     * Protected, so only subclasses and this package can construct instances directly.
     */
    protected ReplaceDefaultFlagsTypeImpl() {
    }

    /**
     * Tells the reflective machinery which EClass describes this object, and through it which
     * features the IDs 0 to 13 stand for.
     */
    protected EClass eStaticClass() {
        return SpiritPackage.eINSTANCE.getReplaceDefaultFlagsType();
    }

    public boolean isValue() {
        return value;
    }

    /**
     * The flag is set even when the value does not change. On a fresh object, setValue(false)
     * leaves value false but makes isSetValue true and sends a notification whose old and new
     * values are both false.
     */
    public void setValue(boolean newValue) {
        boolean oldValue = value;
        value = newValue;
        boolean oldValueESet = valueESet;
        valueESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only when this call turns the flag from unset to set.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value, !oldValueESet));
        }
    }

    /**
     * Resets to false and clears the flag; a notification is still sent if the feature was already
     * unset, with the last argument false.
     */
    public void unsetValue() {
        boolean oldValue = value;
        boolean oldValueESet = valueESet;
        value = VALUE_EDEFAULT;
        valueESet = false;
        if (eNotificationRequired()) {
            // The last argument reports whether the feature was set before.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldValue, VALUE_EDEFAULT, oldValueESet));
        }
    }

    public boolean isSetValue() {
        return valueESet;
    }

    public BigInteger getBitStringLength() {
        return bitStringLength;
    }

    /**
     * No set flag here: passing null is the only way back to the unset state, and eUnset does
     * exactly that.
     */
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

    /**
     * Replaces the whole list reference; the old list is passed in the notification as the old
     * value.
     */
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
     * A null argument is stored as BOOL and still marks the feature set, so after setFormat(null)
     * getFormat returns BOOL and isSetFormat returns true.
     */
    public void setFormat(FormatType newFormat) {
        FormatType oldFormat = format;
        format = ((newFormat == null) ? FORMAT_EDEFAULT : newFormat);
        boolean oldFormatESet = formatESet;
        formatESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFormat, format, !oldFormatESet));
        }
    }

    /**
     * Unlike setFormat(null), this clears the flag, so eIsSet for ID 5 becomes false.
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
     * As with setValue, setOrder(0.0F) on a fresh object keeps order at 0.0 but makes isSetOrder
     * true.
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
     * Null is stored as INT and the feature is still marked set.
     */
    public void setRangeType(RangeTypeType newRangeType) {
        RangeTypeType oldRangeType = rangeType;
        rangeType = ((newRangeType == null) ? RANGE_TYPE_EDEFAULT : newRangeType);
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
     * Null is stored as IMMEDIATE and the feature is still marked set.
     */
    public void setResolve(ResolveType newResolve) {
        ResolveType oldResolve = resolve;
        resolve = ((newResolve == null) ? RESOLVE_EDEFAULT : newResolve);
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

    /**
     * Creates the map on demand with this object as owner and ID 13, the same ID the reflective
     * methods use for it.
     */
    public FeatureMap getAnyAttribute() {
        if (anyAttribute == null) {
            anyAttribute = new BasicFeatureMap(this, 13);
        }
        return anyAttribute;
    }

    /**
     * Only the extra-attribute map (ID 13) can hold entries that point back here; removing
     * otherEnd from it is done without a further inverse call and adds any notifications to msgs.
     * Other IDs go to the base class.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 13:
                return ((InternalEList) getAnyAttribute()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Inside this method the resolve parameter hides the field, which is why ID 12 reads the value
     * through getResolve().
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Primitive features are boxed so the method can return Object; ID 9 does the same
                // with Float.
                return (isValue()) ? Boolean.TRUE : Boolean.FALSE;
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
                return Float.valueOf(getOrder());
            case 10:
                return getPrompt();
            case 11:
                return getRangeType();
            case 12:
                return getResolve();
            case 13:
                // With coreType true the raw feature map is returned; otherwise callers get its
                // wrapper view.
                if (coreType)
                    return getAnyAttribute();
                return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The argument must match each feature's type: a wrong type throws ClassCastException, and
     * null for ID 0 or 9 throws NullPointerException when unboxed.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setValue(((Boolean) newValue).booleanValue());
                return;
            case 1:
                setBitStringLength((BigInteger) newValue);
                return;
            case 2:
                setChoiceRef((String) newValue);
                return;
            case 3:
                // Raw cast, so the element type is not checked here.
                setConfigGroups((List) newValue);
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
                setOrder(((Float) newValue).floatValue());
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

    /**
     * IDs with a set flag go through their unset methods and send UNSET notifications; the others
     * are set back to their null default, which sends a SET notification instead.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetValue();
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
                // Calling getAnyAttribute here creates the map if needed before emptying it.
                getAnyAttribute().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Every shown default without a flag is null, so each ternary reduces to a non-null test and
     * the equals branch is never reached.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetValue();
            case 1:
                return (BIT_STRING_LENGTH_EDEFAULT == null) ? (bitStringLength != null) : !BIT_STRING_LENGTH_EDEFAULT.equals(bitStringLength);
            case 2:
                return (CHOICE_REF_EDEFAULT == null) ? (choiceRef != null) : !CHOICE_REF_EDEFAULT.equals(choiceRef);
            case 3:
                return (CONFIG_GROUPS_EDEFAULT == null) ? (configGroups != null) : !CONFIG_GROUPS_EDEFAULT.equals(configGroups);
            case 4:
                return (DEPENDENCY_EDEFAULT == null) ? (dependency != null) : !DEPENDENCY_EDEFAULT.equals(dependency);
            case 5:
                return isSetFormat();
            case 6:
                return (ID_EDEFAULT == null) ? (id != null) : !ID_EDEFAULT.equals(id);
            case 7:
                return (MAXIMUM_EDEFAULT == null) ? (maximum != null) : !MAXIMUM_EDEFAULT.equals(maximum);
            case 8:
                return (MINIMUM_EDEFAULT == null) ? (minimum != null) : !MINIMUM_EDEFAULT.equals(minimum);
            case 9:
                return isSetOrder();
            case 10:
                return (PROMPT_EDEFAULT == null) ? (prompt != null) : !PROMPT_EDEFAULT.equals(prompt);
            case 11:
                return isSetRangeType();
            case 12:
                return isSetResolve();
            case 13:
                // A map that exists but is empty counts as unset, the same as one never created.
                return (anyAttribute != null) && (!anyAttribute.isEmpty());
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the base text. Otherwise flagged features show "<unset>" until set, and
     * the others print their value directly, with null shown as "null": a fresh object starts with
     * " (value: <unset>, bitStringLength: null".
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        if (valueESet)
            result.append(value);
        else
            result.append("<unset>");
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
        // Prints "null" if getAnyAttribute was never called, even though eGet for ID 13 would
        // return an empty map.
        result.append(anyAttribute);
        result.append(')');
        return result.toString();
    }
}
