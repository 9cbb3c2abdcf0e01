package com.lanvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import com.e4a.runtime.android.WindowActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    @Test
    public void clockPicksTheWindowFromTheSavedUserFile() throws Exception {
        WindowActivity host = Robolectric.buildActivity(WindowActivity.class).setup().get();
        File user = new File(Environment.getExternalStorageDirectory(), "lanvonia/user.txt");

        assertClockOpens(host, BindAccountWindow.class);
        user.getParentFile().mkdirs();
        Files.write(user.toPath(), "1120301".getBytes("GBK"));
        assertClockOpens(host, HomeWindow.class);
        Files.write(user.toPath(), "2130415".getBytes("GBK"));
        assertClockOpens(host, UserSetupWindow.class);
    }

    // Built here, MainWindow has ended the program through its expiry check; its clock's handler is called directly
    private static void assertClockOpens(WindowActivity host, Class<?> expected) {
        MainWindow main = new MainWindow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        main.时钟1$周期事件();
        assertEquals(expected, host.window().getClass());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
