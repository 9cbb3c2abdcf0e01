// Stand-in for the runtime that the windows were written against: a button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
	private String pressed = "";
	private String released = "";

	public u6309u94aeImpl(u7a97u53e3 parent) {
		super(parent, Button::new);
		view.setOnClickListener(clicked -> raise("被单击"));
	}

	public void 图片(String asset) {
		view.setBackground(asset(asset));
	}

	public void 按下图片(String asset) {
		pressed = asset;
		images();
	}

	public void 弹起图片(String asset) {
		released = asset;
		images();
	}

	// Once either is named, the button shows the pressed image while held down and the released one otherwise
	private void images() {
		StateListDrawable images = new StateListDrawable();
		if (!pressed.isEmpty()) {
			images.addState(new int[] {android.R.attr.state_pressed}, asset(pressed));
		}
		if (!released.isEmpty()) {
			images.addState(new int[0], asset(released));
		}
		if (!pressed.isEmpty() || !released.isEmpty()) {
			view.setBackground(images);
		}
	}
}
