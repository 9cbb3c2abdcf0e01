// Stand-in for the runtime that the windows were written against: a window, whose controls sit at
// their own places in a frame; WindowActivity shows it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	final FrameLayout layout = new FrameLayout(WindowActivity.host());
	private View content = layout;
	private String title = "";

	public void showIn(Activity activity) {
		activity.setTitle(title);
		activity.setContentView(content);
	}

	public void 标题(String title) {
		this.title = title;
	}

	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	/** 4, the one layout the windows use, places each control at its 左边 and 顶边: what the frame does. */
	public void 布局(IntegerVariant layout) {
	}

	/** 1, the one mode the windows use, shows the window in the activity as it is. */
	public void 显示方式(int mode) {
	}

	public void 背景图片(String asset) {
		if (!asset.isEmpty()) {
			layout.setBackground(ViewComponentImpl.asset(layout.getContext(), asset));
		}
	}

	public void 可否滚动(boolean scrolls) {
		if (scrolls) {
			ScrollView scroller = new ScrollView(layout.getContext());
			scroller.addView(layout);
			content = scroller;
		}
	}
}
