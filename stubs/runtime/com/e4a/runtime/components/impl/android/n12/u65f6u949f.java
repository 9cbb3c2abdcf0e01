// Stand-in for the runtime that the windows were written against: a clock; raises 周期事件 at each period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** Ticks every period ms from now on; 0 stops the clock. */
	void 时钟周期(int period);
}
