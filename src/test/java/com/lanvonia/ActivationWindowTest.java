package com.lanvonia;

import static com.lanvonia.Controls.type;
import static com.lanvonia.Controls.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivationWindowTest {
    private WindowActivity host;
    private ActivationWindow window;

    @Before
    public void showActivationWindow() {
        host = Robolectric.buildActivity(WindowActivity.class).setup().get();
        window = new ActivationWindow();
        u5e94u7528u64cdu4f5c.切换窗口(window);
    }

    @Test
    public void refusesWithoutTheAgreementOrAWrongCode() throws Exception {
        File user = new File(Environment.getExternalStorageDirectory(), "lanvonia/user.txt");
        user.getParentFile().mkdirs();
        Files.write(user.toPath(), "1120301".getBytes("GBK"));

        view(window.按钮1).performClick();
        assertEquals("请同意条约", ShadowToast.getTextOfLatestToast());

        view(window.选择框1).performClick();
        for (String code : new String[] {"not a code", "", Base64.getEncoder().encodeToString("9999".getBytes("GBK"))}) {
            ShadowAlertDialog.reset();
            type(window.编辑框2, code);
            view(window.按钮1).performClick();
            assertEquals("错误", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        }
        assertEquals("1120301", new String(Files.readAllBytes(user.toPath()), "GBK"));
        assertEquals(window, host.window());
    }

    @Test
    public void buyACodeOpensTheShop() {
        view(window.按钮2).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://shop.example/buy.html", started.getDataString());
    }

    @Test
    public void internalCodeGeneratorAsksForTheInternalCode() {
        type(window.编辑框2, "12345");
        view(window.按钮3).performClick();

        assertEquals("请输入内部码", ShadowToast.getTextOfLatestToast());
        assertFalse(host.window() instanceof InternalCodeWindow);
    }
}
