// Stand-in for the runtime that the windows were written against: a short number.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private ShortVariant(short value) {
		super(value, false);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
