/*
 * Checks that the card under 我的 reports the accessibility service as off, and that its button
 * opens the system accessibility settings. After the harness turns the service on, exactly one
 * ball appears among the window views. A tap on the ball opens a Compose panel, where a question
 * is sent and its echoed reply awaited. A second tap removes the panel, and the card's hide and
 * show buttons remove and restore the ball. Each helper settles the harness before scanning, so
 * the counts reflect the latest state.
 */
package com.vallemex.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;
import androidx.datastore.preferences.core.Preferences;

import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 → 助教悬浮球 follows the accessibility service; with it on, the ball shows and hides, and a
 * tap on it expands the tutor's panel over the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatBallJobTest {
    private AppHarness app;

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void switchFollowsTheServiceAndTogglesTheBall() throws Exception {
        app = new AppHarness().serve();
        app.setting((Preferences.Key) AppRepository.cloudTokenKey, app.server.addUser("13800000005", "secret1", "小球"));
        app.launch().tap("我的");
        assertTrue(app.screen(), card().find("未开启") != null);
        card().tap("① 去开启无障碍服务");
        // Only the action of the started intent is compared.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app.context).getNextStartedActivity().getAction());

        app.accessibilityOn();
        app.await("已开启");
        assertEquals(1, balls().size());

        // a tap expands the panel: a question goes out and the reply streams in; a second tap collapses it
        balls().get(0).performClick();
        ComposeView panel = panel();
        assertTrue(panel.dump(), panel.root().type("输入问题…", "PA1 从哪开始？"));
        assertTrue(panel.tap("发送"));
        // Allows 8 s for the reply; once past the deadline, the loop fails with the panel's dump
        // as the message.
        long deadline = System.currentTimeMillis() + 8_000;
        while (!panel.dump().contains("收到：PA1 从哪开始？")) {
            assertTrue(panel.dump(), System.currentTimeMillis() < deadline);
            Thread.sleep(100);
        }
        balls().get(0).performClick();
        // panel() returns null when no window holds a ComposeView.
        assertNull(panel());

        card().tap("隐藏悬浮球");
        app.await("显示悬浮球");
        assertEquals(0, balls().size());
        // The service's static flag must agree with the window scan.
        assertEquals(Boolean.FALSE, BallAccessibilityService.ballShowing);

        card().tap("显示悬浮球");
        app.await("隐藏悬浮球");
        assertEquals(1, balls().size());
    }

    private List<View> balls() {
        app.settle();
        List<View> balls = new ArrayList<>();
        for (View v : app.windowViews()) {
            // String.valueOf makes a null description the text "null", so views with no
            // description never match.
            if ("芯律 · 助教悬浮球".contentEquals(String.valueOf(v.getContentDescription()))) {
                balls.add(v);
            }
        }
        return balls;
    }

    private ComposeView panel() {
        app.settle();
        for (View v : app.windowViews()) {
            if (v instanceof ComposeView) {
                return (ComposeView) v;
            }
        }
        return null;
    }

    private UiNode card() {
        UiNode n = app.view().root().find("助教悬浮球");
        // Climbs from the label to its nearest Card ancestor, so taps and finds stay inside the
        // ball's card.
        while (!"Card".equals(n.kind)) {
            n = n.parent;
        }
        return n;
    }
}
