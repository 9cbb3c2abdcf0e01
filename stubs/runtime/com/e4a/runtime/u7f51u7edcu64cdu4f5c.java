// Stand-in for the runtime that the windows were written against: the network.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import com.e4a.runtime.android.WindowActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Whether an active network is connected. */
	public static boolean 取网络状态() {
		NetworkInfo network = ((ConnectivityManager) WindowActivity.host()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	public static void 打开网络设置() {
		WindowActivity.host().startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
	}

	/** The body of an HTTP GET, read with the encoding and the timeout in ms; "" on any failure. */
	public static String 取网页源码(String url, String encoding, int timeout) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), Charset.forName(encoding));
			}
		} catch (IOException e) {
			return "";
		}
	}

	public static void 打开指定网址(String url) {
		WindowActivity.host().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
