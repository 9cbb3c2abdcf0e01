// Stand-in for the runtime that the windows were written against: a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {
	void 标题(String text);

	void 背景颜色(int argb);

	void 可用(boolean enabled);

	void 选中(boolean checked);

	boolean 选中();
}
