// Stand-in for the runtime that the windows were written against: conversions.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** The whole number the text holds, or 0 when it holds none. */
	public static int 到整数(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String 字节到文本(byte[] bytes, String encoding) {
		return new String(bytes, Charset.forName(encoding));
	}

	public static byte[] 文本到字节(String text, String encoding) {
		return text.getBytes(Charset.forName(encoding));
	}

	public static String 整数到文本(int number) {
		return String.valueOf(number);
	}
}
