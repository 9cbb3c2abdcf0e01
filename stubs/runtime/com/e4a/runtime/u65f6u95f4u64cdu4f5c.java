// Stand-in for the runtime that the windows were written against: time, on the real clock.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static int 取年份(Calendar time) {
		return time.get(Calendar.YEAR);
	}
}
