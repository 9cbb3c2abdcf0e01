// Stand-in for the runtime that the windows were written against: what the controls that show text
// have in common.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> {
	private int style = Typeface.NORMAL;

	protected TextComponentImpl(u7a97u53e3 parent, Function<Context, V> maker) {
		super(parent, maker);
	}

	public void 标题(String text) {
		view.setText(text);
	}

	public void 字体颜色(int argb) {
		view.setTextColor(argb);
	}

	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	private void style(int flag, boolean on) {
		style = on ? style | flag : style & ~flag;
		view.setTypeface(Typeface.defaultFromStyle(style));
	}

	/** Flag 1 centres the text across, flag 4 centres it down; else it keeps to the left and top. */
	public void 对齐方式(int alignment) {
		view.setGravity(((alignment & 1) != 0 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
				| ((alignment & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
	}

	public void 字体大小(float size) {
		view.setTextSize(size);
	}
}
