/*
 * Checks the generated package interface against the model it loads, by reflection. One test
 * invokes every declared getter that returns a named model element and matches the element to the
 * getter's name. The other reads every public int constant and compares it with a classifier ID, a
 * feature ID, or a feature or operation count. Both derive the expected element from a name,
 * either the getter's or one made by constantName, so a renamed element or a shifted index fails
 * the comparison.
 */
package org.renmevo.xml.spiritmodel.Spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class SpiritPackageTest {

	private final SpiritPackage spiritPackage = SpiritPackage.eINSTANCE;

	@Test
	void everyGetterReturnsTheElementItIsNamedFor() throws Exception {
		// The package must be the instance registered under its namespace URI, and its factory
		// must be the factory singleton.
		assertSame(spiritPackage, EPackage.Registry.INSTANCE.getEPackage(SpiritPackage.eNS_URI));
		assertSame(SpiritFactory.eINSTANCE, spiritPackage.getSpiritFactory());
		int checked = 0;
		for (Method getter : SpiritPackage.class.getDeclaredMethods()) {
			// Only getters returning model elements count; others, such as getSpiritFactory, are
			// skipped.
			if (!ENamedElement.class.isAssignableFrom(getter.getReturnType())) {
				continue;
			}
			Object element = getter.invoke(spiritPackage);
			assertTrue(getter.getReturnType().isInstance(element), getter.getName());
			// Strips the get prefix and splits at underscores: getClockPeriodType gives one part,
			// a classifier name, while getClockPeriodType_Value gives class ClockPeriodType and,
			// after lowering the first letter, feature value.
			String[] name = getter.getName().substring(3).split("_");
			if (name.length == 1) {
				assertEquals(name[0], ((EClassifier) element).getName(), getter.getName());
				assertSame(spiritPackage, ((EClassifier) element).getEPackage(), getter.getName());
			} else {
				EStructuralFeature feature = (EStructuralFeature) element;
				assertEquals(Character.toLowerCase(name[1].charAt(0)) + name[1].substring(1), feature.getName(), getter.getName());
				assertEquals(name[0], feature.getEContainingClass().getName(), getter.getName());
			}
			checked++;
		}
		// The count pins the number of element getters, and index 330 pins where
		// WhiteboxTypeTypeObject sits in the classifier list.
		assertEquals(491, checked);
		assertEquals("ClockPeriodType", spiritPackage.getClockPeriodType().getName());
		assertEquals("WhiteboxTypeTypeObject", spiritPackage.getWhiteboxTypeTypeObject().getName());
		assertSame(spiritPackage.getEClassifiers().get(330), spiritPackage.getWhiteboxTypeTypeObject());
	}

	@Test
	void constantsAgreeWithTheLoadedModel() throws Exception {
		Map<String, EClassifier> classifiers = new HashMap<>();
		// Classifiers are keyed by their constant form, so the constant CLOCK_PERIOD_TYPE finds
		// ClockPeriodType.
		for (EClassifier classifier : spiritPackage.getEClassifiers()) {
			classifiers.put(constantName(classifier.getName()), classifier);
		}
		int checked = 0;
		for (Field field : SpiritPackage.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			int value = field.getInt(null);
			// The suffix checks run before the double underscore check. A feature constant such as
			// CLOCK_PERIOD_TYPE__VALUE splits into class and feature names, and any other int
			// constant must be a classifier ID.
			if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(eClass(classifiers, name, "_FEATURE_COUNT").getFeatureCount(), value, name);
			} else if (name.endsWith("_OPERATION_COUNT")) {
				assertEquals(eClass(classifiers, name, "_OPERATION_COUNT").getOperationCount(), value, name);
			} else if (name.contains("__")) {
				String[] parts = name.split("__");
				EClass eClass = (EClass) classifiers.get(parts[0]);
				assertNotNull(eClass, name);
				EStructuralFeature feature = eClass.getEStructuralFeatures().stream()
						.filter(f -> constantName(f.getName()).equals(parts[1])).findFirst().orElse(null);
				assertNotNull(feature, name);
				assertEquals(feature.getFeatureID(), value, name);
			} else {
				assertNotNull(classifiers.get(name), name);
				assertEquals(classifiers.get(name).getClassifierID(), value, name);
			}
			checked++;
		}
		// Only a lower bound is checked, so adding constants does not break the test.
		assertTrue(checked > 300, "constants checked: " + checked);
	}

	private static EClass eClass(Map<String, EClassifier> classifiers, String constant, String suffix) {
		// Removes the suffix, so CLOCK_PERIOD_TYPE_FEATURE_COUNT becomes CLOCK_PERIOD_TYPE.
		EClassifier classifier = classifiers.get(constant.substring(0, constant.length() - suffix.length()));
		assertNotNull(classifier, constant);
		return (EClass) classifier;
	}

	private static String constantName(String name) {
		// Puts an underscore between a lowercase letter or digit and the next uppercase letter,
		// then upper-cases: bitStringLength becomes BIT_STRING_LENGTH and FlagsType2 becomes
		// FLAGS_TYPE2.
		return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase();
	}
}
