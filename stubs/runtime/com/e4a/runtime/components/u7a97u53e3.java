// Stand-in for the runtime that the windows were written against: a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends Component {
	void 标题(String title);

	void 背景颜色(int argb);

	void 布局(IntegerVariant layout);

	void 显示方式(int mode);

	void 背景图片(String asset);

	void 可否滚动(boolean scrolls);
}
