// Stand-in for the runtime that the windows were written against: the screen, in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.WindowActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static Resources resources() {
		return WindowActivity.host().getResources();
	}

	public static int 取屏幕宽度() {
		return resources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return resources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int id = resources().getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources().getDimensionPixelSize(id);
	}
}
