/*
 * Taps 打开 next to a course link on the 我的 tab and checks, through Robolectric's record of started
 * activities, that a VIEW intent carries the expected URL.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.UiNode;

import com.vallemex.app.AppHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的 → 一生一芯: each link opens in the browser through a VIEW intent. */
@RunWith(RobolectricTestRunner.class)
public class LinksJobTest {
    private AppHarness app;

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void tappingALinkSendsAViewIntent() throws Exception {
        app = new AppHarness().serve().launch().tap("我的");
        UiNode row = app.view().root().find("讲义手册");
        // Climbs from the link text until its subtree holds a clickable node, which is the row
        // containing 打开.
        while (!row.all().stream().anyMatch(n -> n.onClick != null)) {
            row = row.parent;
        }
        row.tap("打开");
        Intent intent = shadowOf(app.context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://ysyx.oscc.cc/docs/", intent.getDataString());
    }
}
