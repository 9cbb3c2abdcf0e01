// Stand-in for the runtime that the windows were written against: dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.WindowActivity;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** A dialog with one button, which closes it. */
	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(WindowActivity.host()).setTitle(title).setMessage(message)
				.setPositiveButton(button, null).show();
	}
}
