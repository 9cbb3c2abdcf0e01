// Stand-in for the runtime that the windows were written against: what every window and control has.
package com.e4a.runtime.components;

public interface Component {
	/** Raises the event 创建完毕. */
	void 创建完毕();
}
