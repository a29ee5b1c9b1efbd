/*
 * Holds the data of one EMF model object: thirteen typed attributes plus an open map of extra
 * attributes, and reports every change through EMF notifications. Each feature has a fixed integer
 * id, from 0 for value to 13 for anyAttribute. The same id is used in the notifications and in the
 * reflective eGet, eSet, eUnset and eIsSet switches, so those five places must stay in step. Five
 * features (value, format, order, rangeType, resolve) keep a separate set flag, so "never set" can
 * be told apart from "set to the default". The other eight count as set whenever they are
 * non-null.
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
import org.renmevo.xml.spiritmodel.Spirit.EnableType;
import org.renmevo.xml.spiritmodel.Spirit.FormatType;
import org.renmevo.xml.spiritmodel.Spirit.RangeTypeType;
import org.renmevo.xml.spiritmodel.Spirit.ResolveType;
import org.renmevo.xml.spiritmodel.Spirit.SpiritPackage;

/**
 * The feature ids used in this class are the numbers the package assigns to this EClass.
 * Renumbering or inserting a feature means updating every switch and every ENotificationImpl call
 * below.
 */
public class EnableTypeImpl extends MinimalEObjectImpl.Container implements EnableType {
   /**
    * value is a primitive whose default is false. valueESet records whether false was written
    * explicitly or is only the initial state.
    */
   protected static final boolean VALUE_EDEFAULT = false;
   protected boolean value = VALUE_EDEFAULT;
   protected boolean valueESet;
   /**
    * Because this default is null, eIsSet treats bitStringLength as set exactly when it is
    * non-null. The same holds for every other null EDEFAULT below.
    */
   protected static final BigInteger BIT_STRING_LENGTH_EDEFAULT = null;
   protected BigInteger bitStringLength = BIT_STRING_LENGTH_EDEFAULT;
   protected static final String CHOICE_REF_EDEFAULT = null;
   protected String choiceRef = CHOICE_REF_EDEFAULT;
   /**
    * The list is kept by reference, not copied. Changes made through the list the caller passed,
    * or through the list getConfigGroups returns, alter this object without sending any
    * notification.
    */
   protected static final List<String> CONFIG_GROUPS_EDEFAULT = null;
   protected List<String> configGroups = CONFIG_GROUPS_EDEFAULT;
   protected static final String DEPENDENCY_EDEFAULT = null;
   protected String dependency = DEPENDENCY_EDEFAULT;
   /**
    * setFormat turns a null argument into this BOOL default, so format itself is never null.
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
    * order needs a set flag because 0.0F is a legal value and cannot mark "absent".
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
    * Stays null until getAnyAttribute first runs. eIsSet and toString read the field directly so
    * that they never create the map.
    */
   protected FeatureMap anyAttribute;

   protected EnableTypeImpl() {
      super();
   }

   /**
    * Returns the EClass from the package singleton. EMF uses it to look up this object's feature
    * metadata.
    */
   protected EClass eStaticClass() {
      return SpiritPackage.eINSTANCE.getEnableType();
   }

   public boolean isValue() {
      return this.value;
   }

   /**
    * Notifies even when newValue equals the current value, because the old value is captured
    * before the overwrite and no equality check is done. After this call isSetValue is true, even
    * when the value written is false.
    */
   public void setValue(boolean newValue) {
      boolean oldValue = this.value;
      this.value = newValue;
      boolean oldValueESet = this.valueESet;
      this.valueESet = true;
      // The final flag is true only when the set state itself changed.
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, this.value, !oldValueESet));
      }

   }

   /**
    * Puts false back and clears the flag. The notification's last argument tells listeners whether
    * the feature had been set. For example, setValue(true) followed by unsetValue sends UNSET with
    * old true, new false and wasSet true.
    */
   public void unsetValue() {
      boolean oldValue = this.value;
      boolean oldValueESet = this.valueESet;
      this.value = VALUE_EDEFAULT;
      this.valueESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldValue, VALUE_EDEFAULT, oldValueESet));
      }

   }

   public boolean isSetValue() {
      return this.valueESet;
   }

   public BigInteger getBitStringLength() {
      return this.bitStringLength;
   }

   /**
    * A plain setter with no set flag. Passing null restores the default, and eIsSet(1) then
    * reports false.
    */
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

   public List<String> getConfigGroups() {
      return this.configGroups;
   }

   /**
    * Replaces the whole list reference; the elements are not merged. Passing null makes eIsSet(3)
    * false.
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
    * A null argument is stored as BOOL, but the flag still becomes true. So setFormat(null) leaves
    * isSetFormat true, whereas unsetFormat leaves it false, even though getFormat returns BOOL in
    * both cases.
    */
   public void setFormat(FormatType newFormat) {
      FormatType oldFormat = this.format;
      this.format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
      boolean oldFormatESet = this.formatESet;
      this.formatESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFormat, this.format, !oldFormatESet));
      }

   }

   /**
    * Both the value and the flag are read before they are reset, so the UNSET notification carries
    * the true previous state.
    */
   public void unsetFormat() {
      FormatType oldFormat = this.format;
      boolean oldFormatESet = this.formatESet;
      this.format = FORMAT_EDEFAULT;
      this.formatESet = false;
      if (this.eNotificationRequired()) {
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
    * The float is boxed when passed to ENotificationImpl, and listeners receive both the old and
    * the new float.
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
    * Puts 0.0F back and clears orderESet, so toString shows <unset> instead of 0.0.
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
    * Same null rule as setFormat: null becomes INT and the flag still turns true.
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

   /**
    * After this call getRangeType returns INT and isSetRangeType returns false.
    */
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
    * A null argument becomes IMMEDIATE, and the flag is marked set regardless of the argument.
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

   /**
    * Puts IMMEDIATE back and clears the flag. The notification reports whether the feature had
    * been set before.
    */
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
    * Creates the map lazily, owned by this object and bound to feature id 13. Later calls return
    * the same map, so entries added through one call are visible to all the others.
    */
   public FeatureMap getAnyAttribute() {
      if (this.anyAttribute == null) {
         this.anyAttribute = new BasicFeatureMap(this, 13);
      }

      return this.anyAttribute;
   }

   /**
    * Only feature 13 is handled here. It removes the entry from the map with basicRemove, which
    * does not trigger a further inverse update. Any other id falls through to the superclass.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch(featureID) {
      case 13:
         return ((InternalEList)this.getAnyAttribute()).basicRemove(otherEnd, msgs);
      default:
         return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   /**
    * Primitive values such as value and order come back boxed. For feature 13, coreType true
    * returns the raw FeatureMap; otherwise it returns the map's wrapper view.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case 0:
         return this.isValue();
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
      case 13:
         if (coreType) {
            return this.getAnyAttribute();
         }

         return ((FeatureMap.Internal)this.getAnyAttribute()).getWrapper();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * Each case casts newValue to the feature's type, so an argument of the wrong type throws
    * ClassCastException. For ids 0 and 9 a null argument throws NullPointerException when it is
    * unboxed.
    */
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case 0:
         this.setValue((Boolean)newValue);
         return;
      case 1:
         this.setBitStringLength((BigInteger)newValue);
         return;
      case 2:
         this.setChoiceRef((String)newValue);
         return;
      case 3:
         this.setConfigGroups((List)newValue);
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
      case 13:
         ((FeatureMap.Internal)this.getAnyAttribute()).set(newValue);
         return;
      default:
         super.eSet(featureID, newValue);
         return;
      }
   }

   /**
    * The five flagged features go through their unset methods. The other eight are set back to
    * their null defaults, which makes eIsSet report them as not set. Feature 13 clears the map,
    * first creating it if it was never accessed.
    */
   public void eUnset(int featureID) {
      switch(featureID) {
      case 0:
         this.unsetValue();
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
      case 13:
         this.getAnyAttribute().clear();
         return;
      default:
         super.eUnset(featureID);
      }
   }

   /**
    * Every EDEFAULT checked by the ternaries is null, so each of them reduces to a non-null test
    * on the field. A field explicitly set to null therefore counts as not set.
    */
   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case 0:
         return this.isSetValue();
      case 1:
         return BIT_STRING_LENGTH_EDEFAULT == null ? this.bitStringLength != null : !BIT_STRING_LENGTH_EDEFAULT.equals(this.bitStringLength);
      case 2:
         return CHOICE_REF_EDEFAULT == null ? this.choiceRef != null : !CHOICE_REF_EDEFAULT.equals(this.choiceRef);
      case 3:
         return CONFIG_GROUPS_EDEFAULT == null ? this.configGroups != null : !CONFIG_GROUPS_EDEFAULT.equals(this.configGroups);
      case 4:
         return DEPENDENCY_EDEFAULT == null ? this.dependency != null : !DEPENDENCY_EDEFAULT.equals(this.dependency);
      case 5:
         return this.isSetFormat();
      case 6:
         return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
      case 7:
         return MAXIMUM_EDEFAULT == null ? this.maximum != null : !MAXIMUM_EDEFAULT.equals(this.maximum);
      case 8:
         return MINIMUM_EDEFAULT == null ? this.minimum != null : !MINIMUM_EDEFAULT.equals(this.minimum);
      case 9:
         return this.isSetOrder();
      case 10:
         return PROMPT_EDEFAULT == null ? this.prompt != null : !PROMPT_EDEFAULT.equals(this.prompt);
      case 11:
         return this.isSetRangeType();
      case 12:
         return this.isSetResolve();
      case 13:
         // Reads the field instead of calling getAnyAttribute, so a map that was never accessed
         // reports false without being created.
         return this.anyAttribute != null && !this.anyAttribute.isEmpty();
      default:
         return super.eIsSet(featureID);
      }
   }

   /**
    * A proxy prints only the superclass text. Otherwise each flagged feature whose flag is clear
    * prints <unset> instead of its default; for example, a fresh object shows "format: <unset>"
    * rather than BOOL. anyAttribute prints null if the map was never created.
    */
   public String toString() {
      if (this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuilder result = new StringBuilder(super.toString());
         result.append(" (value: ");
         if (this.valueESet) {
            result.append(this.value);
         } else {
            result.append("<unset>");
         }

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
}
