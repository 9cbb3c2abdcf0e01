// Stand-in for the runtime that the windows were written against: text operations.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The first count characters, or all of them when the text is shorter. */
	public static String 取文本左边(String text, int count) {
		return text.substring(0, Math.min(count, text.length()));
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	/** Where sought first stands in text from start on, counted from 0, or -1. */
	public static int 寻找文本(String text, String sought, int start) {
		return text.indexOf(sought, start);
	}
}
