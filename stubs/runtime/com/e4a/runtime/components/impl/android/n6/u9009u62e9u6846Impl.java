// Stand-in for the runtime that the windows were written against: a check box.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends TextComponentImpl<CheckBox> implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(u7a97u53e3 parent) {
		super(parent, CheckBox::new);
	}

	public void 选中(boolean checked) {
		view.setChecked(checked);
	}

	public boolean 选中() {
		return view.isChecked();
	}
}
