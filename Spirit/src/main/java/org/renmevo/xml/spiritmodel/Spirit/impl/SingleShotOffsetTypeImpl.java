/*
 * An EMF model object that stores thirteen typed attributes (IDs 0–12) and a wildcard attribute
 * map (ID 13), reporting every change to attached adapters through notifications. Each typed
 * setter swaps the field and, only when notification is needed, sends a SET event carrying its
 * feature ID, old value and new value. Format, order, rangeType and resolve also keep a boolean
 * flag that records an explicit set, so that a value equal to its default can still be told apart
 * from an unset one. The reflective eGet, eSet, eUnset and eIsSet methods route an integer feature
 * ID to these typed accessors, so each ID must match the one used in the notifications.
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
import org.renmevo.xml.spiritmodel.Spirit.ResolveType;
import org.renmevo.xml.spiritmodel.Spirit.SingleShotOffsetType;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

public class SingleShotOffsetTypeImpl extends MinimalEObjectImpl.Container implements SingleShotOffsetType
{
  /**
   * A null default means eIsSet reports this attribute as set exactly when the field is non-null,
   * and eUnset restores it by storing null again.
   */
  protected static final List<Double> VALUE_EDEFAULT = null;
  protected List<Double> value = VALUE_EDEFAULT;
  protected static final BigInteger BIT_STRING_LENGTH_EDEFAULT = null;
  protected BigInteger bitStringLength = BIT_STRING_LENGTH_EDEFAULT;
  protected static final String CHOICE_REF_EDEFAULT = null;
  protected String choiceRef = CHOICE_REF_EDEFAULT;
  protected static final List<String> CONFIG_GROUPS_EDEFAULT = null;
  protected List<String> configGroups = CONFIG_GROUPS_EDEFAULT;
  protected static final String DEPENDENCY_EDEFAULT = null;
  protected String dependency = DEPENDENCY_EDEFAULT;
  /**
   * Non-null defaults like this one cannot show whether the value was given explicitly, so each of
   * them is paired with an ESet flag.
   */
  protected static final FormatType FORMAT_EDEFAULT = FormatType.FLOAT;
  protected FormatType format = FORMAT_EDEFAULT;
  /**
   * Becomes true on any setFormat call, even one that stores the default, and goes back to false
   * only through unsetFormat.
   */
  protected boolean formatESet;
  protected static final String ID_EDEFAULT = null;
  protected String id = ID_EDEFAULT;
  protected static final String MAXIMUM_EDEFAULT = null;
  protected String maximum = MAXIMUM_EDEFAULT;
  protected static final String MINIMUM_EDEFAULT = null;
  protected String minimum = MINIMUM_EDEFAULT;
  protected static final float ORDER_EDEFAULT = 0.0F;
  protected float order = ORDER_EDEFAULT;
  protected boolean orderESet;
  protected static final String PROMPT_EDEFAULT = null;
  protected String prompt = PROMPT_EDEFAULT;
  protected static final RangeTypeType RANGE_TYPE_EDEFAULT = RangeTypeType.FLOAT;
  protected RangeTypeType rangeType = RANGE_TYPE_EDEFAULT;
  protected boolean rangeTypeESet;
  protected static final ResolveType RESOLVE_EDEFAULT = ResolveType.IMMEDIATE;
  protected ResolveType resolve = RESOLVE_EDEFAULT;
  protected boolean resolveESet;
  /**
   * Starts as null and is built only on first access through getAnyAttribute, so an object with no
   * wildcard attributes never allocates a map.
   */
  protected FeatureMap anyAttribute;

  protected SingleShotOffsetTypeImpl()
  {
  }

  /**
   * The reflective framework uses this metaclass to match feature IDs 0–13 with the attributes
   * handled in the switch statements below.
   */
  protected EClass eStaticClass()
  {
    return SpiritPackage.eINSTANCE.getSingleShotOffsetType();
  }

  public List<Double> getValue()
  {
    return this.value;
  }

  public void setValue(List<Double> newValue)
  {
    List<Double> oldValue = this.value;
    this.value = newValue;
    // The check skips building an event object when no adapter is listening. The ID 0 here must
    // equal the case label for value in eGet and eSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, this.value));
  }

  public BigInteger getBitStringLength()
  {
    return this.bitStringLength;
  }

  public void setBitStringLength(BigInteger newBitStringLength)
  {
    BigInteger oldBitStringLength = this.bitStringLength;
    this.bitStringLength = newBitStringLength;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBitStringLength, this.bitStringLength));
  }

  public String getChoiceRef()
  {
    return this.choiceRef;
  }

  public void setChoiceRef(String newChoiceRef)
  {
    String oldChoiceRef = this.choiceRef;
    this.choiceRef = newChoiceRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChoiceRef, this.choiceRef));
  }

  public List<String> getConfigGroups()
  {
    return this.configGroups;
  }

  public void setConfigGroups(List<String> newConfigGroups)
  {
    List<String> oldConfigGroups = this.configGroups;
    this.configGroups = newConfigGroups;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConfigGroups, this.configGroups));
  }

  public String getDependency()
  {
    return this.dependency;
  }

  public void setDependency(String newDependency)
  {
    String oldDependency = this.dependency;
    this.dependency = newDependency;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDependency, this.dependency));
  }

  public FormatType getFormat()
  {
    return this.format;
  }

  public void setFormat(FormatType newFormat)
  {
    FormatType oldFormat = this.format;
    // A null argument is replaced by FLOAT. For example, setFormat(null) on a fresh object keeps
    // format at FLOAT but turns formatESet to true, so isSetFormat and eIsSet(5) both return true
    // afterward.
    this.format = (newFormat == null ? FORMAT_EDEFAULT : newFormat);
    boolean oldFormatESet = this.formatESet;
    this.formatESet = true;
    // The last argument is true only when this call moves the property from unset to set, so
    // listeners can track the flag change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFormat, this.format, !oldFormatESet));
  }

  public void unsetFormat() {
    // The old value and flag are read before being reset so the UNSET event can report them. Its
    // last argument tells listeners whether the attribute was set before this call.
    FormatType oldFormat = this.format;
    boolean oldFormatESet = this.formatESet;
    this.format = FORMAT_EDEFAULT;
    this.formatESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
  }

  public boolean isSetFormat()
  {
    return this.formatESet;
  }

  public String getId()
  {
    return this.id;
  }

  public void setId(String newId)
  {
    String oldId = this.id;
    this.id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, this.id));
  }

  public String getMaximum()
  {
    return this.maximum;
  }

  public void setMaximum(String newMaximum)
  {
    String oldMaximum = this.maximum;
    this.maximum = newMaximum;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaximum, this.maximum));
  }

  public String getMinimum()
  {
    return this.minimum;
  }

  public void setMinimum(String newMinimum)
  {
    String oldMinimum = this.minimum;
    this.minimum = newMinimum;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinimum, this.minimum));
  }

  public float getOrder()
  {
    return this.order;
  }

  public void setOrder(float newOrder)
  {
    float oldOrder = this.order;
    // A float cannot be null, so unlike setFormat no default substitution happens. Calling
    // setOrder(0.0F) stores the default yet still marks order as set, and toString then prints 0.0
    // instead of <unset>.
    this.order = newOrder;
    boolean oldOrderESet = this.orderESet;
    this.orderESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOrder, this.order, !oldOrderESet));
  }

  public void unsetOrder() {
    float oldOrder = this.order;
    boolean oldOrderESet = this.orderESet;
    this.order = ORDER_EDEFAULT;
    this.orderESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOrder, ORDER_EDEFAULT, oldOrderESet));
  }

  public boolean isSetOrder()
  {
    return this.orderESet;
  }

  public String getPrompt()
  {
    return this.prompt;
  }

  public void setPrompt(String newPrompt)
  {
    String oldPrompt = this.prompt;
    this.prompt = newPrompt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrompt, this.prompt));
  }

  public RangeTypeType getRangeType()
  {
    return this.rangeType;
  }

  public void setRangeType(RangeTypeType newRangeType)
  {
    RangeTypeType oldRangeType = this.rangeType;
    // As in setFormat, null falls back to the FLOAT default while the flag still becomes true.
    this.rangeType = (newRangeType == null ? RANGE_TYPE_EDEFAULT : newRangeType);
    boolean oldRangeTypeESet = this.rangeTypeESet;
    this.rangeTypeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRangeType, this.rangeType, !oldRangeTypeESet));
  }

  public void unsetRangeType() {
    RangeTypeType oldRangeType = this.rangeType;
    boolean oldRangeTypeESet = this.rangeTypeESet;
    this.rangeType = RANGE_TYPE_EDEFAULT;
    this.rangeTypeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldRangeType, RANGE_TYPE_EDEFAULT, oldRangeTypeESet));
  }

  public boolean isSetRangeType()
  {
    return this.rangeTypeESet;
  }

  public ResolveType getResolve()
  {
    return this.resolve;
  }

  public void setResolve(ResolveType newResolve)
  {
    ResolveType oldResolve = this.resolve;
    // Null falls back to IMMEDIATE, and the call still counts as an explicit set.
    this.resolve = (newResolve == null ? RESOLVE_EDEFAULT : newResolve);
    boolean oldResolveESet = this.resolveESet;
    this.resolveESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResolve, this.resolve, !oldResolveESet));
  }

  public void unsetResolve() {
    ResolveType oldResolve = this.resolve;
    boolean oldResolveESet = this.resolveESet;
    this.resolve = RESOLVE_EDEFAULT;
    this.resolveESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldResolve, RESOLVE_EDEFAULT, oldResolveESet));
  }

  public boolean isSetResolve()
  {
    return this.resolveESet;
  }

  public FeatureMap getAnyAttribute() {
    // The map is created with this object as owner and feature ID 13, so later changes inside it
    // are reported against the anyAttribute feature.
    if (this.anyAttribute == null) {
      this.anyAttribute = new BasicFeatureMap(this, 13);
    }
    return this.anyAttribute;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID) {
    case 13:
      // Only the wildcard map can hold contained objects, so it is the one feature whose inverse
      // removal is handled here. The object is taken out of the map and its notifications join
      // msgs, while other IDs go to the superclass.
      return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
    }

    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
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
      // The float is autoboxed, so reflective callers get a Float.
      return getOrder();
    case 10:
      return getPrompt();
    case 11:
      return getRangeType();
    case 12:
      return getResolve();
    case 13:
      // When coreType is true callers get the raw FeatureMap, and when it is false they get its
      // wrapper view. Both calls create the map first if it is still null.
      if (coreType) return getAnyAttribute();
      return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
    }

    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
    case 0:
      // Raw List casts do not check element types, so a list with elements other than Double or
      // String is accepted without complaint here.
      setValue((List)newValue);
      return;
    case 1:
      setBitStringLength((BigInteger)newValue);
      return;
    case 2:
      setChoiceRef((String)newValue);
      return;
    case 3:
      setConfigGroups((List)newValue);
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
      // The argument must be a non-null Float, because unboxing a null here throws
      // NullPointerException before setOrder runs.
      setOrder(((Float)newValue).floatValue());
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
      ((FeatureMap.Internal)getAnyAttribute()).set(newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID) {
    case 0:
      // Plain attributes are reset by calling their setters with the null default, so listeners
      // receive a SET event with a null new value and no UNSET event.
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
      // Attributes that have an ESet flag go through their unset methods, which clear the flag and
      // send an UNSET event.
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
      // The map is cleared in place rather than set to null. Because the getter creates it first,
      // unsetting a map that was never used still allocates an empty one.
      getAnyAttribute().clear();
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
    case 0:
      // VALUE_EDEFAULT is null, so the first branch always applies, and the equals branch serves
      // only a non-null default. A value set to null reports false.
      return VALUE_EDEFAULT == null ? this.value != null : !VALUE_EDEFAULT.equals(this.value);
    case 1:
      return BIT_STRING_LENGTH_EDEFAULT == null ? this.bitStringLength != null : !BIT_STRING_LENGTH_EDEFAULT.equals(this.bitStringLength);
    case 2:
      return CHOICE_REF_EDEFAULT == null ? this.choiceRef != null : !CHOICE_REF_EDEFAULT.equals(this.choiceRef);
    case 3:
      return CONFIG_GROUPS_EDEFAULT == null ? this.configGroups != null : !CONFIG_GROUPS_EDEFAULT.equals(this.configGroups);
    case 4:
      return DEPENDENCY_EDEFAULT == null ? this.dependency != null : !DEPENDENCY_EDEFAULT.equals(this.dependency);
    case 5:
      // Flagged attributes answer from the flag and not from comparison with the default. A format
      // explicitly set to FLOAT therefore reports true.
      return isSetFormat();
    case 6:
      return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
    case 7:
      return MAXIMUM_EDEFAULT == null ? this.maximum != null : !MAXIMUM_EDEFAULT.equals(this.maximum);
    case 8:
      return MINIMUM_EDEFAULT == null ? this.minimum != null : !MINIMUM_EDEFAULT.equals(this.minimum);
    case 9:
      return isSetOrder();
    case 10:
      return PROMPT_EDEFAULT == null ? this.prompt != null : !PROMPT_EDEFAULT.equals(this.prompt);
    case 11:
      return isSetRangeType();
    case 12:
      return isSetResolve();
    case 13:
      // The field is read directly and not through getAnyAttribute, so this query never creates
      // the map. A map that exists but is empty still counts as not set.
      return (this.anyAttribute != null) && (!this.anyAttribute.isEmpty());
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy only shows the superclass text, which avoids printing attribute fields a proxy does
    // not hold.
    if (eIsProxy()) return super.toString();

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
    // Flagged attributes print <unset> when their flag is false, even though the field then holds
    // the default. Attributes without a flag print their raw value, shown as null when empty.
    if (this.formatESet) result.append(this.format); else
      result.append("<unset>");
    result.append(", id: ");
    result.append(this.id);
    result.append(", maximum: ");
    result.append(this.maximum);
    result.append(", minimum: ");
    result.append(this.minimum);
    result.append(", order: ");
    if (this.orderESet) result.append(this.order); else
      result.append("<unset>");
    result.append(", prompt: ");
    result.append(this.prompt);
    result.append(", rangeType: ");
    if (this.rangeTypeESet) result.append(this.rangeType); else
      result.append("<unset>");
    result.append(", resolve: ");
    if (this.resolveESet) result.append(this.resolve); else
      result.append("<unset>");
    result.append(", anyAttribute: ");
    // This prints null while the map has not yet been created and the map's own text once it
    // exists.
    result.append(this.anyAttribute);
    result.append(')');
    return result.toString();
  }
}
