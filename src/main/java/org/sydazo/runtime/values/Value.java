package org.sydazo.runtime.values;

/**
 * The <code>Value</code> class is a runtime value: a number together with
 * its kind, which is float, int32, int64 or int.
 */
public final class Value {

	private final String kind;
	private final Number number;

	private Value(String kind, Number number) {
		this.kind = kind;
		this.number = number;
	}

	/**
	 * Creates a float value holding the given double.
	 */
	public static Value createDouble(double value) {
		return new Value("float", value);
	}

	/**
	 * Creates an int32 value holding the given 32-bit int.
	 */
	public static Value createInt32(int value) {
		return new Value("int32", value);
	}

	/**
	 * Creates an int64 value holding the given 64-bit long.
	 */
	public static Value createInt64(long value) {
		return new Value("int64", value);
	}

	/**
	 * Creates an int value holding the given long.
	 */
	public static Value createLong(long value) {
		return new Value("int", value);
	}

	/**
	 * Returns the kind, a space, and the number in Java's decimal form,
	 * such as <code>float 1.0</code> or <code>int32 -2147483648</code>.
	 */
	@Override
	public String toString() {
		return kind + " " + number;
	}

}
