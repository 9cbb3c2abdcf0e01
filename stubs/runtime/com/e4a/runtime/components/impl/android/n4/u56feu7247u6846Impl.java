// Stand-in for the runtime that the windows were written against: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 parent) {
		super(parent, ImageView::new);
	}

	/** 1 stretches the picture over the box, anything else fits it in whole. */
	public void 显示方式(int mode) {
		view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	public void 图像(String asset) {
		view.setImageDrawable(asset(asset));
	}
}
