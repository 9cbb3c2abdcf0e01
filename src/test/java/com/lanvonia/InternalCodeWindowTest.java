package com.lanvonia;

import static com.lanvonia.Controls.text;
import static com.lanvonia.Controls.type;
import static com.lanvonia.Controls.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalCodeWindowTest {

    @Test
    public void generatesTheCountEntered() throws Exception {
        Robolectric.buildActivity(WindowActivity.class).setup();
        InternalCodeWindow window = new InternalCodeWindow();
        u5e94u7528u64cdu4f5c.切换窗口(window);

        type(window.编辑框1, "2");
        view(window.按钮1).performClick();
        String[] lines = text(window.编辑框2).split("\n", -1);
        assertEquals(3, lines.length);
        assertEquals("", lines[0]);
        for (int i = 1; i < lines.length; i++) {
            assertEquals(8, lines[i].length());
            int number = Integer.parseInt(new String(Base64.getDecoder().decode(lines[i]), "GBK"));
            assertTrue(number >= 10000 && number <= 99998);
        }

        type(window.编辑框1, "");
        view(window.按钮1).performClick();
        assertEquals("", text(window.编辑框2));
    }
}
