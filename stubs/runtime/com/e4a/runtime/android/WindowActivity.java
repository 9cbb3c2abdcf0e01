// Stand-in for the runtime that the windows were written against: the activity that hosts the
// windows. Every window, control, toast and dialog uses the one made last.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class WindowActivity extends Activity {
	private static WindowActivity host;
	private u7a97u53e3Impl window;

	public static WindowActivity host() {
		return host;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		host = this;
	}

	/** The window shown now. */
	public u7a97u53e3Impl window() {
		return window;
	}

	public void show(u7a97u53e3Impl window) {
		this.window = window;
		window.showIn(this);
	}

	/** The shown window hears 按下某键 first; the key is consumed when it leaves the flag true. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
		if (window != null) {
			window.raise("按下某键", keyCode, handled);
		}
		return handled.get() || super.onKeyDown(keyCode, event);
	}
}
