// Stand-in for the runtime that the windows were written against: a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 parent) {
		super(parent, TextView::new);
		view.setOnClickListener(clicked -> raise("被单击"));
	}
}
