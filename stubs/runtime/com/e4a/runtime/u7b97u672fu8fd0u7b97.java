// Stand-in for the runtime that the windows were written against: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.concurrent.ThreadLocalRandom;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The number's whole part. */
	public static int 取整(Variant number) {
		return number.getInteger();
	}

	/** A random number from min to max, both included. */
	public static int 取随机数(int min, int max) {
		return ThreadLocalRandom.current().nextInt(min, max + 1);
	}
}
