// Stand-in for the runtime that the windows were written against: what the controls placed in a
// window have in common.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

public class ViewComponentImpl<V extends View> extends ComponentImpl {
	public final V view;
	private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

	protected ViewComponentImpl(u7a97u53e3 parent, Function<Context, V> maker) {
		FrameLayout layout = ((u7a97u53e3Impl) parent).layout;
		view = maker.apply(layout.getContext());
		layout.addView(view, place);
	}

	/** The image in the app's assets with that name, or null when there is none. */
	static Drawable asset(Context context, String name) {
		try (InputStream in = context.getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException e) {
			return null;
		}
	}

	protected Drawable asset(String name) {
		return asset(view.getContext(), name);
	}

	public void 左边(int left) {
		place.leftMargin = left;
		view.setLayoutParams(place);
	}

	public void 顶边(int top) {
		place.topMargin = top;
		view.setLayoutParams(place);
	}

	public void 宽度(int width) {
		place.width = width;
		view.setLayoutParams(place);
	}

	public void 高度(int height) {
		place.height = height;
		view.setLayoutParams(place);
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	public void 透明度(int alpha) {
		if (view.getBackground() != null) {
			view.getBackground().mutate().setAlpha(alpha);
		}
	}
}
