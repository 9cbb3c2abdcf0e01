// Stand-in for the runtime that the windows were written against: an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 parent) {
		super(parent, EditText::new);
	}

	public void 内容(String text) {
		view.setText(text);
	}

	public String 内容() {
		return view.getText().toString();
	}

	/** 2 takes digits, 4 several lines of text, anything else one line of text. */
	public void 输入方式(int kind) {
		view.setInputType(kind == 2 ? InputType.TYPE_CLASS_NUMBER : kind == 4
				? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
	}

	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}

	public void 提示信息(String hint) {
		view.setHint(hint);
	}

	public void 背景图片(String asset) {
		if (!asset.isEmpty()) {
			view.setBackground(asset(asset));
		}
	}
}
