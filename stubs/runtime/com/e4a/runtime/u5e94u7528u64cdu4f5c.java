// Stand-in for the runtime that the windows were written against: the application's operations.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	/** Thrown by 结束程序 so that nothing after it in the running event handler runs. */
	public static final class ProgramEnded extends Error {
	}

	public static void 切换窗口(u7a97u53e3 window) {
		WindowActivity.host().show((u7a97u53e3Impl) window);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(WindowActivity.host(), text, Toast.LENGTH_SHORT).show();
	}

	/** Ends the program as a process exit would: the activity finishes and no clock ticks again. */
	public static void 结束程序() {
		WindowActivity.host().finish();
		throw new ProgramEnded();
	}
}
