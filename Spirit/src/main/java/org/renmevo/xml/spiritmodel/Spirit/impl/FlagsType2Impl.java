/*
 * Holds the attribute values of one EMF model object: nine plain attributes that default to null,
 * four unsettable attributes (format, order, rangeType, resolve) that pair a value with a flag
 * recording whether it was explicitly set, and a feature map for extra attributes that is built on
 * first use. Each typed setter stores the new value. Only when a listener needs it does the setter
 * send a notification carrying the feature's numeric ID and the old and new values. The reflective
 * methods eGet, eSet, eUnset and eIsSet switch on those same IDs, 0 to 13, route to the typed
 * accessors, and hand any other ID to the superclass. The numbers must therefore agree across
 * every setter and every switch, or reflective access and change notifications would address the
 * wrong attribute.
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
import org.renmevo.xml.spiritmodel.Spirit.FlagsType2;
import org.renmevo.xml.spiritmodel.Spirit.FormatType;
import org.renmevo.xml.spiritmodel.Spirit.RangeTypeType;
import org.renmevo.xml.spiritmodel.Spirit.ResolveType;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * Extends the container variant of EMF's minimal object base, which supplies
 * eNotificationRequired, eNotify, eIsProxy and the superclass fallbacks that every switch below
 * defers to for unknown feature IDs.
 */
public class FlagsType2Impl extends MinimalEObjectImpl.Container implements FlagsType2 {
    /**
     * Each attribute has a static EDEFAULT constant that initialises its field and is reused by
     * eUnset, eIsSet and the unset methods; for attributes whose default is null, being set simply
     * means holding a non-null value.
     */
    protected static final String VALUE_EDEFAULT = null;
    protected String value = VALUE_EDEFAULT;
    protected static final BigInteger BIT_STRING_LENGTH_EDEFAULT = null;
    protected BigInteger bitStringLength = BIT_STRING_LENGTH_EDEFAULT;
    protected static final String CHOICE_REF_EDEFAULT = null;
    protected String choiceRef = CHOICE_REF_EDEFAULT;
    protected static final List<String> CONFIG_GROUPS_EDEFAULT = null;
    protected List<String> configGroups = CONFIG_GROUPS_EDEFAULT;
    protected static final String DEPENDENCY_EDEFAULT = null;
    protected String dependency = DEPENDENCY_EDEFAULT;
    /**
     * The format, order, rangeType and resolve attributes have non-null defaults, so each carries
     * an ESet flag beside it; the flag, not the value, decides whether the attribute counts as
     * set.
     */
    protected static final FormatType FORMAT_EDEFAULT = FormatType.STRING;
    protected FormatType format = FORMAT_EDEFAULT;
    /**
     * Starts false, so a fresh object reports format as unset even though getFormat already
     * returns STRING.
     */
    protected boolean formatESet = false;
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;
    protected static final String MAXIMUM_EDEFAULT = null;
    protected String maximum = MAXIMUM_EDEFAULT;
    protected static final String MINIMUM_EDEFAULT = null;
    protected String minimum = MINIMUM_EDEFAULT;
    /**
     * Because the default is 0.0F, orderESet is the only way to tell an explicit setOrder(0.0F)
     * apart from never having set the order.
     */
    protected static final float ORDER_EDEFAULT = 0.0F;
    protected float order = ORDER_EDEFAULT;
    protected boolean orderESet = false;
    protected static final String PROMPT_EDEFAULT = null;
    protected String prompt = PROMPT_EDEFAULT;
    protected static final RangeTypeType RANGE_TYPE_EDEFAULT = RangeTypeType.FLOAT;
    protected RangeTypeType rangeType = RANGE_TYPE_EDEFAULT;
    protected boolean rangeTypeESet = false;
    protected static final ResolveType RESOLVE_EDEFAULT = ResolveType.IMMEDIATE;
    protected ResolveType resolve = RESOLVE_EDEFAULT;
    protected boolean resolveESet = false;
    /**
     * Stays null until getAnyAttribute first runs; eIsSet and toString read this field directly so
     * that they do not create the map.
     */
    protected FeatureMap anyAttribute;
    
    /**
     * Protected, so instances can only be created from this package or from subclasses; every
     * field starts at its EDEFAULT value and every ESet flag starts false.
     */
    protected FlagsType2Impl() {
        super();
    }
    
    /**
     * The base class uses this EClass as the model description of the object when resolving its
     * class and features.
     */
    protected EClass eStaticClass() {
        return SpiritPackage.eINSTANCE.getFlagsType2();
    }
    
    public String getValue() {
        return this.value;
    }
    
    /**
     * The old value is captured before the assignment so the notification can carry both values;
     * there is no equality check, so setting the same value again still notifies.
     */
    public void setValue(String newValue) {
        String oldValue = this.value;
        this.value = newValue;
        if (this.eNotificationRequired()) {
            // The 0 is this attribute's feature ID; later setters follow the same pattern with
            // their own IDs.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, this.value));
        } 
    }
    
    public BigInteger getBitStringLength() {
        return this.bitStringLength;
    }
    
    public void setBitStringLength(BigInteger newBitStringLength) {
        BigInteger oldBitStringLength = this.bitStringLength;
        this.bitStringLength = newBitStringLength;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBitStringLength, this.bitStringLength));
        } 
    }
    
    public String getChoiceRef() {
        return this.choiceRef;
    }
    
    public void setChoiceRef(String newChoiceRef) {
        String oldChoiceRef = this.choiceRef;
        this.choiceRef = newChoiceRef;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChoiceRef, this.choiceRef));
        } 
    }
    
    /**
     * Returns the stored list itself, which is null until a list has been set.
     */
    public List<String> getConfigGroups() {
        return this.configGroups;
    }
    
    /**
     * Stores the list reference it is given, with no copy made here, so later changes through the
     * caller's list show up in this object without any notification.
     */
    public void setConfigGroups(List<String> newConfigGroups) {
        List<String> oldConfigGroups = this.configGroups;
        this.configGroups = newConfigGroups;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConfigGroups, this.configGroups));
        } 
    }
    
    public String getDependency() {
        return this.dependency;
    }
    
    public void setDependency(String newDependency) {
        String oldDependency = this.dependency;
        this.dependency = newDependency;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDependency, this.dependency));
        } 
    }
    
    public FormatType getFormat() {
        return this.format;
    }
    
    /**
     * A null argument is replaced by the STRING default but still marks the attribute as set, so
     * after setFormat(null) getFormat returns STRING and isSetFormat returns true.
     */
    public void setFormat(FormatType newFormat) {
        FormatType oldFormat = this.format;
        this.format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
        // The previous flag is read before it is forced true; its negation tells listeners whether
        // this call moved the attribute from unset to set.
        boolean oldFormatESet = this.formatESet;
        this.formatESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFormat, this.format, !oldFormatESet));
        } 
    }
    
    /**
     * Restores STRING and clears the flag, and it still notifies when the attribute was already
     * unset, so listeners can receive an UNSET whose old and new values are both STRING.
     */
    public void unsetFormat() {
        FormatType oldFormat = this.format;
        boolean oldFormatESet = this.formatESet;
        this.format = FORMAT_EDEFAULT;
        this.formatESet = false;
        if (this.eNotificationRequired()) {
            // Passing the old flag reports whether the feature was set before this call.
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
        } 
    }
    
    public boolean isSetFormat() {
        return this.formatESet;
    }
    
    public String getId() {
        return this.id;
    }
    
    public void setId(String newId) {
        String oldId = this.id;
        this.id = newId;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, this.id));
        } 
    }
    
    public String getMaximum() {
        return this.maximum;
    }
    
    public void setMaximum(String newMaximum) {
        String oldMaximum = this.maximum;
        this.maximum = newMaximum;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaximum, this.maximum));
        } 
    }
    
    public String getMinimum() {
        return this.minimum;
    }
    
    public void setMinimum(String newMinimum) {
        String oldMinimum = this.minimum;
        this.minimum = newMinimum;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinimum, this.minimum));
        } 
    }
    
    public float getOrder() {
        return this.order;
    }
    
    /**
     * Worked case on a fresh object: setOrder(0.0F) leaves the value at 0.0 but turns orderESet
     * true, so the notification carries old 0.0, new 0.0 and an isSet change, and eIsSet(9)
     * becomes true.
     */
    public void setOrder(float newOrder) {
        float oldOrder = this.order;
        this.order = newOrder;
        boolean oldOrderESet = this.orderESet;
        this.orderESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOrder, this.order, !oldOrderESet));
        } 
    }
    
    /**
     * Returns order to 0.0F and clears the flag, so toString again prints <unset> for it and
     * eIsSet(9) is false.
     */
    public void unsetOrder() {
        float oldOrder = this.order;
        boolean oldOrderESet = this.orderESet;
        this.order = ORDER_EDEFAULT;
        this.orderESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOrder, ORDER_EDEFAULT, oldOrderESet));
        } 
    }
    
    public boolean isSetOrder() {
        return this.orderESet;
    }
    
    public String getPrompt() {
        return this.prompt;
    }
    
    public void setPrompt(String newPrompt) {
        String oldPrompt = this.prompt;
        this.prompt = newPrompt;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrompt, this.prompt));
        } 
    }
    
    public RangeTypeType getRangeType() {
        return this.rangeType;
    }
    
    /**
     * Same null handling as setFormat: a null argument becomes FLOAT and the attribute is still
     * marked set.
     */
    public void setRangeType(RangeTypeType newRangeType) {
        RangeTypeType oldRangeType = this.rangeType;
        this.rangeType = newRangeType == null ? RANGE_TYPE_EDEFAULT : newRangeType;
        boolean oldRangeTypeESet = this.rangeTypeESet;
        this.rangeTypeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRangeType, this.rangeType, !oldRangeTypeESet));
        } 
    }
    
    public void unsetRangeType() {
        RangeTypeType oldRangeType = this.rangeType;
        boolean oldRangeTypeESet = this.rangeTypeESet;
        this.rangeType = RANGE_TYPE_EDEFAULT;
        this.rangeTypeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldRangeType, RANGE_TYPE_EDEFAULT, oldRangeTypeESet));
        } 
    }
    
    public boolean isSetRangeType() {
        return this.rangeTypeESet;
    }
    
    public ResolveType getResolve() {
        return this.resolve;
    }
    
    /**
     * A null argument becomes IMMEDIATE and still marks resolve as set, as with the other flagged
     * enum attributes.
     */
    public void setResolve(ResolveType newResolve) {
        ResolveType oldResolve = this.resolve;
        this.resolve = newResolve == null ? RESOLVE_EDEFAULT : newResolve;
        boolean oldResolveESet = this.resolveESet;
        this.resolveESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResolve, this.resolve, !oldResolveESet));
        } 
    }
    
    public void unsetResolve() {
        ResolveType oldResolve = this.resolve;
        boolean oldResolveESet = this.resolveESet;
        this.resolve = RESOLVE_EDEFAULT;
        this.resolveESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldResolve, RESOLVE_EDEFAULT, oldResolveESet));
        } 
    }
    
    public boolean isSetResolve() {
        return this.resolveESet;
    }
    
    /**
     * Creates the feature map on the first call, owned by this object and bound to feature ID 13,
     * and every later caller shares that same map; even a plain read therefore allocates it.
     */
    public FeatureMap getAnyAttribute() {
        if (this.anyAttribute == null) {
            this.anyAttribute = new BasicFeatureMap(this, 13);
        } 
        return this.anyAttribute;
    }
    
    /**
     * For ID 13 the other end is removed from the feature map through basicRemove, which skips the
     * inverse update, and any resulting notifications are added to msgs for the caller to
     * dispatch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 13:
                return ((InternalEList<?>)this.getAnyAttribute()).basicRemove(otherEnd, msgs);
        } 
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    /**
     * Reads each attribute through its getter; the resolve flag is not used for any of these
     * features and is only passed on to the superclass, and the primitive order is returned boxed
     * as a Float.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getValue();
            case 1:
                return this.getBitStringLength();
            case 2:
                return this.getChoiceRef();
            case 3:
                return this.getConfigGroups();
            case 4:
                return this.getDependency();
            case 5:
                return this.getFormat();
            case 6:
                return this.getId();
            case 7:
                return this.getMaximum();
            case 8:
                return this.getMinimum();
            case 9:
                return this.getOrder();
            case 10:
                return this.getPrompt();
            case 11:
                return this.getRangeType();
            case 12:
                return this.getResolve();
            // With coreType true the raw feature map is returned; otherwise callers get the
            // wrapper that FeatureMap.Internal supplies for it.
            case 13:
                if (coreType) {
                    return this.getAnyAttribute();
                } 
                return ((FeatureMap.Internal)this.getAnyAttribute()).getWrapper();
        } 
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * Casts newValue to each attribute's type, so a value of the wrong type fails with
     * ClassCastException; the List cast for configGroups is unchecked, so its element types are
     * not verified.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                this.setValue((String)newValue);
                return;
            case 1:
                this.setBitStringLength((BigInteger)newValue);
                return;
            case 2:
                this.setChoiceRef((String)newValue);
                return;
            case 3:
                this.setConfigGroups((List<String>)newValue);
                return;
            case 4:
                this.setDependency((String)newValue);
                return;
            case 5:
                this.setFormat((FormatType)newValue);
                return;
            case 6:
                this.setId((String)newValue);
                return;
            case 7:
                this.setMaximum((String)newValue);
                return;
            case 8:
                this.setMinimum((String)newValue);
                return;
            // Unboxing means a null newValue throws NullPointerException here, whereas the enum
            // setters accept null and fall back to their defaults.
            case 9:
                this.setOrder(((Float)newValue).floatValue());
                return;
            case 10:
                this.setPrompt((String)newValue);
                return;
            case 11:
                this.setRangeType((RangeTypeType)newValue);
                return;
            case 12:
                this.setResolve((ResolveType)newValue);
                return;
            // Replaces the map's contents with the given value through FeatureMap.Internal.set,
            // creating the map first if it does not exist yet.
            case 13:
                ((FeatureMap.Internal)this.getAnyAttribute()).set(newValue);
                return;
        } 
        super.eSet(featureID, newValue);
    }
    
    /**
     * Plain attributes are reset by calling their setters with the null default, so listeners
     * receive a SET notification rather than UNSET; the four flagged attributes go through their
     * unset methods instead.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.setValue(VALUE_EDEFAULT);
                return;
            case 1:
                this.setBitStringLength(BIT_STRING_LENGTH_EDEFAULT);
                return;
            case 2:
                this.setChoiceRef(CHOICE_REF_EDEFAULT);
                return;
            case 3:
                this.setConfigGroups(CONFIG_GROUPS_EDEFAULT);
                return;
            case 4:
                this.setDependency(DEPENDENCY_EDEFAULT);
                return;
            case 5:
                this.unsetFormat();
                return;
            case 6:
                this.setId(ID_EDEFAULT);
                return;
            case 7:
                this.setMaximum(MAXIMUM_EDEFAULT);
                return;
            case 8:
                this.setMinimum(MINIMUM_EDEFAULT);
                return;
            case 9:
                this.unsetOrder();
                return;
            case 10:
                this.setPrompt(PROMPT_EDEFAULT);
                return;
            case 11:
                this.unsetRangeType();
                return;
            case 12:
                this.unsetResolve();
                return;
            // Goes through getAnyAttribute rather than the field, so clearing a map that was never
            // created first creates an empty one.
            case 13:
                this.getAnyAttribute().clear();
                return;
        } 
        super.eUnset(featureID);
    }
    
    /**
     * For null-default attributes the check reduces to the value being non-null, so setting one to
     * null makes it count as unset again; the flagged attributes report only their flags, whatever
     * their values.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return (VALUE_EDEFAULT == null) ? (this.value != null) : !VALUE_EDEFAULT.equals(this.value);
            case 1:
                return (BIT_STRING_LENGTH_EDEFAULT == null) ? (this.bitStringLength != null) : !BIT_STRING_LENGTH_EDEFAULT.equals(this.bitStringLength);
            case 2:
                return (CHOICE_REF_EDEFAULT == null) ? (this.choiceRef != null) : !CHOICE_REF_EDEFAULT.equals(this.choiceRef);
            case 3:
                return (CONFIG_GROUPS_EDEFAULT == null) ? (this.configGroups != null) : !CONFIG_GROUPS_EDEFAULT.equals(this.configGroups);
            case 4:
                return (DEPENDENCY_EDEFAULT == null) ? (this.dependency != null) : !DEPENDENCY_EDEFAULT.equals(this.dependency);
            case 5:
                return this.isSetFormat();
            case 6:
                return (ID_EDEFAULT == null) ? (this.id != null) : !ID_EDEFAULT.equals(this.id);
            case 7:
                return (MAXIMUM_EDEFAULT == null) ? (this.maximum != null) : !MAXIMUM_EDEFAULT.equals(this.maximum);
            case 8:
                return (MINIMUM_EDEFAULT == null) ? (this.minimum != null) : !MINIMUM_EDEFAULT.equals(this.minimum);
            case 9:
                return this.isSetOrder();
            case 10:
                return (PROMPT_EDEFAULT == null) ? (this.prompt != null) : !PROMPT_EDEFAULT.equals(this.prompt);
            case 11:
                return this.isSetRangeType();
            case 12:
                return this.isSetResolve();
            // Reading the field avoids creating the map; a map that exists but is empty still
            // counts as unset.
            case 13:
                return (this.anyAttribute != null) && !this.anyAttribute.isEmpty();
        } 
        return super.eIsSet(featureID);
    }
    
    /**
     * A proxy prints only the superclass form. Otherwise the four flagged attributes print <unset>
     * while their flag is false, even though their fields hold defaults; other fields print as
     * they are, null included, and anyAttribute prints null if it was never accessed.
     */
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        } 
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        result.append(this.value);
        result.append(", bitStringLength: ");
        result.append(this.bitStringLength);
        result.append(", choiceRef: ");
        result.append(this.choiceRef);
        result.append(", configGroups: ");
        result.append(this.configGroups);
        result.append(", dependency: ");
        result.append(this.dependency);
        result.append(", format: ");
        if (this.formatESet) {
            result.append(this.format);
        } else {
            result.append("<unset>");
        } 
        result.append(", id: ");
        result.append(this.id);
        result.append(", maximum: ");
        result.append(this.maximum);
        result.append(", minimum: ");
        result.append(this.minimum);
        result.append(", order: ");
        if (this.orderESet) {
            result.append(this.order);
        } else {
            result.append("<unset>");
        } 
        result.append(", prompt: ");
        result.append(this.prompt);
        result.append(", rangeType: ");
        if (this.rangeTypeESet) {
            result.append(this.rangeType);
        } else {
            result.append("<unset>");
        } 
        result.append(", resolve: ");
        if (this.resolveESet) {
            result.append(this.resolve);
        } else {
            result.append("<unset>");
        } 
        result.append(", anyAttribute: ");
        result.append(this.anyAttribute);
        result.append(')');
        return result.toString();
    }
}
