// Stand-in for the runtime that the windows were written against: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	void 背景颜色(int argb);

	void 显示方式(int mode);

	void 图像(String asset);
}
