// Stand-in for the runtime that the windows were written against: a label; raises 被单击 when clicked.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
	void 标题(String text);

	void 背景颜色(int argb);
}
