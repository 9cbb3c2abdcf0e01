// Stand-in for the runtime that the windows were written against: a button; raises 被单击 when clicked.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 标题(String text);

	void 图片(String asset);

	void 按下图片(String asset);

	void 弹起图片(String asset);

	void 可用(boolean enabled);
}
