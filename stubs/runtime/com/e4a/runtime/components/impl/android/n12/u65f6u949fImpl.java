// Stand-in for the runtime that the windows were written against: a clock on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler looper = new Handler(Looper.getMainLooper());
	private final Activity host = WindowActivity.host();
	private int period;

	private final Runnable tick = new Runnable() {
		public void run() {
			// Once the program has ended, no clock ticks again
			if (!host.isFinishing()) {
				looper.postDelayed(this, period);
				raise("周期事件");
			}
		}
	};

	public u65f6u949fImpl(u7a97u53e3 parent) {
	}

	public void 时钟周期(int period) {
		this.period = period;
		looper.removeCallbacks(tick);
		if (period > 0) {
			looper.postDelayed(tick, period);
		}
	}
}
