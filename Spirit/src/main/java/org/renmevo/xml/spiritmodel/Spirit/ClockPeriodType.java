/*
 * Declares the accessors of a configurable clock-period value. The value is a list of doubles,
 * alongside the configuration attributes that the other configurable types here also carry:
 * bit-string length, choice reference, config groups, dependency, format, id, bounds, order,
 * prompt, range type and resolve mode. It adds time units, which no other shown type has. Format,
 * order, range type, resolve and units each come with unset and isSet methods.
 */
package org.renmevo.xml.spiritmodel.Spirit;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Clock Period Type</b></em>': a configurable value with its
 * configuration attributes.
 */
public interface ClockPeriodType extends EObject {
	List<Double> getValue();

	void setValue(List<Double> newValue);

	BigInteger getBitStringLength();

	void setBitStringLength(BigInteger newBitStringLength);

	String getChoiceRef();

	void setChoiceRef(String newChoiceRef);

	List<String> getConfigGroups();

	void setConfigGroups(List<String> newConfigGroups);

	String getDependency();

	void setDependency(String newDependency);

	FormatType getFormat();

	void setFormat(FormatType newFormat);

	void unsetFormat();

	boolean isSetFormat();

	String getId();

	void setId(String newId);

	String getMaximum();

	void setMaximum(String newMaximum);

	String getMinimum();

	void setMinimum(String newMinimum);

	/**
	 * Order is a primitive float, so it has no null to mark absence. isSetOrder and unsetOrder
	 * below track and clear whether it was given.
	 */
	float getOrder();

	void setOrder(float newOrder);

	void unsetOrder();

	boolean isSetOrder();

	String getPrompt();

	void setPrompt(String newPrompt);

	RangeTypeType getRangeType();

	void setRangeType(RangeTypeType newRangeType);

	void unsetRangeType();

	boolean isSetRangeType();

	ResolveType getResolve();

	void setResolve(ResolveType newResolve);

	void unsetResolve();

	boolean isSetResolve();

	/**
	 * Units take a DelayValueUnitType, whose literals are "ns" and "ps".
	 */
	DelayValueUnitType getUnits();

	void setUnits(DelayValueUnitType newUnits);

	void unsetUnits();

	boolean isSetUnits();

	FeatureMap getAnyAttribute();
}
