package com.lanvonia;

import static com.lanvonia.Controls.type;
import static com.lanvonia.Controls.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.provider.Settings;
import android.view.KeyEvent;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import records.SchoolRecordsServer;

@RunWith(RobolectricTestRunner.class)
public class BindAccountWindowTest {
    private WindowActivity host;
    private final File user = new File(Environment.getExternalStorageDirectory(), "lanvonia/user.txt");
    private HttpServer records;

    @Before
    public void startRecordsServer() throws Exception {
        records = SchoolRecordsServer.start(0, Paths.get("stubs/records/students.csv"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(records.getAddress().getPort()));
        host = Robolectric.buildActivity(WindowActivity.class).setup().get();
    }

    @After
    public void stopRecordsServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        records.stop(0);
    }

    private BindAccountWindow bind(String studentId, String idCard) {
        BindAccountWindow window = new BindAccountWindow();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        type(window.studentIdBox, studentId);
        type(window.idCardBox, idCard);
        view(window.按钮1).performClick();
        return window;
    }

    @Test
    public void bindsAStudentWhoseIdCardIsOnTheRecord() throws Exception {
        bind("1120302", "11010520030215432X");

        assertEquals("1120302", new String(Files.readAllBytes(user.toPath()), "GBK"));
        assertTrue(host.window() instanceof HomeWindow);
    }

    @Test
    public void refusesWrongEntries() {
        bind("112030", "110105200301011234");
        assertEquals("请输入正确的7位学号和18位身份证", ShadowToast.getTextOfLatestToast());
        bind("", "");
        assertEquals("请输入正确的7位学号和18位身份证", ShadowToast.getTextOfLatestToast());

        bind("1120301", "320102200407203318");
        assertEquals("错误", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(user.exists());

        // Student 9012345 is on the record, but the "90" ban comes first
        BindAccountWindow banned = bind("9012345", "440106200111056521");
        assertEquals("禁止非法使用", ShadowToast.getTextOfLatestToast());
        assertTrue(host.isFinishing());
        assertFalse(user.exists());
        assertEquals(banned, host.window());
    }

    @Test
    public void withoutANetworkOpensTheNetworkSettingsAndEnds() {
        ConnectivityManager connectivity = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        u5e94u7528u64cdu4f5c.切换窗口(new BindAccountWindow());

        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        assertTrue(host.isFinishing());
    }

    @Test
    public void memberEntryOpensTheActivationWindow() {
        BindAccountWindow window = new BindAccountWindow();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        view(window.标签1).performClick();

        assertTrue(host.window() instanceof ActivationWindow);
    }

    @Test
    public void backKeyEndsTheProgram() {
        u5e94u7528u64cdu4f5c.切换窗口(new BindAccountWindow());
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(host.isFinishing());

        WindowActivity internal = Robolectric.buildActivity(WindowActivity.class).setup().get();
        u5e94u7528u64cdu4f5c.切换窗口(new InternalCodeWindow());
        internal.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(internal.isFinishing());
    }
}
