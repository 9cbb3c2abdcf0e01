// Stand-in for the runtime that the windows were written against: encodings.
package com.e4a.runtime;

import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	/** Standard Base64, padded, on one line. */
	public static String BASE64编码(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}

	/** The bytes that the Base64 text holds, or none when it is not Base64. */
	public static byte[] BASE64解码(String text) {
		try {
			return Base64.getDecoder().decode(text);
		} catch (IllegalArgumentException e) {
			return new byte[0];
		}
	}
}
