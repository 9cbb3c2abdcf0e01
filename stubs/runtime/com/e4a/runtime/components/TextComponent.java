// Stand-in for the runtime that the windows were written against: a control that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 字体大小(float size);

	/** The alpha of the background, 0 clear to 255 opaque; the text stays as it is. */
	void 透明度(int alpha);
}
