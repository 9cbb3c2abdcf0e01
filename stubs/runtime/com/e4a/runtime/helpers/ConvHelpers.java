// Stand-in for the runtime that the windows were written against.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int string2integer(String text) {
		return Integer.parseInt(text);
	}
}
