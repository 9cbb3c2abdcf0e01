// Stand-in for the runtime that the windows were written against: a number of one of the runtime's
// kinds, with the arithmetic that the windows use.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final double value;
	private final boolean real;

	Variant(double value, boolean real) {
		this.value = value;
		this.real = real;
	}

	public int getInteger() {
		return (int) value;
	}

	/** Negative, 0 or positive as this number is below, equal to or above the other. */
	public int cmp(Variant other) {
		return Double.compare(value, other.value);
	}

	/** A double when either side is one, else an integer. */
	public Variant add(Variant other) {
		return real || other.real ? DoubleVariant.getDoubleVariant(value + other.value)
				: IntegerVariant.getIntegerVariant(getInteger() + other.getInteger());
	}

	/** A double when either side is one, else an integer. */
	public Variant mul(Variant other) {
		return real || other.real ? DoubleVariant.getDoubleVariant(value * other.value)
				: IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
	}
}
