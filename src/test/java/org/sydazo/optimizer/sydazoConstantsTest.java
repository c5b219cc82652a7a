/*
 * Each test scans the public static Value fields of sydazoConstants for one name prefix, decodes
 * the hex after that prefix in that kind's way, and checks that the field's toString matches the
 * kind and decoded number.
 */
package org.sydazo.optimizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.sydazo.runtime.values.Value;

/**
 * Checks that each constant of <code>sydazoConstants</code> holds the kind
 * and the number that its name's hex gives.
 */
class sydazoConstantsTest {

	@Test
	void floatConstantsHoldTheDoubleOfTheirBits() throws Exception {
		// The hex is read as raw IEEE 754 bits, so 3FF0000000000000 must print as float 1.0.
		checkKind("FLOAT_", "float", hex -> Double.longBitsToDouble(Long.parseUnsignedLong(hex, 16)));
	}

	@Test
	void int32ConstantsHoldTheIntOfTheirHex() throws Exception {
		// Unsigned parsing lets 80000000 wrap to -2147483648 instead of throwing.
		checkKind("INT32_", "int32", hex -> Integer.parseUnsignedInt(hex, 16));
	}

	@Test
	void int64ConstantsHoldTheLongOfTheirHex() throws Exception {
		checkKind("INT64_", "int64", hex -> Long.parseUnsignedLong(hex, 16));
	}

	@Test
	void intConstantsHoldTheLongOfTheirHex() throws Exception {
		checkKind("INT_", "int", hex -> Long.parseUnsignedLong(hex, 16));
	}

	private static void checkKind(String prefix, String kind, Function<String, Object> decode) throws Exception {
		int count = 0;
		for (Field field : sydazoConstants.class.getFields()) {
			String name = field.getName();
			// The prefix INT_ skips INT32_ and INT64_ names, because their fourth character is a
			// digit.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Value.class && name.startsWith(prefix)) {
				Object number = decode.apply(name.substring(prefix.length()));
				// The expected text mirrors Value.toString: kind, a space, then the boxed number's
				// decimal form.
				assertEquals(kind + " " + number, field.get(null).toString(), name);
				count++;
			}
		}
		// Without this check, a prefix that matched no fields would pass silently.
		assertTrue(count > 0, "no " + prefix + " constants");
	}

}
