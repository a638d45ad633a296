/*
 * Drives the focus settings on the 我的 tab. One test taps each stepper and checks the value it
 * shows and that the pomodoro page uses it. The other sets auto-start and a finish message, then
 * relaunches to check that both persist. `rowOf` finds the smallest subtree around a label that
 * holds another tappable node. `valueOf` and `switchOf` look inside that row, and `step` taps and
 * waits for the shown value to change.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.UiNode;

import com.vallemex.app.AppHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的 → 专注设置: the steppers, auto-start and the finish message. */
@RunWith(RobolectricTestRunner.class)
public class FocusSettingsJobTest {
    private AppHarness app;

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void steppersKeepTheirBoundsAndThePomodoroPageUsesThem() throws Exception {
        app = new AppHarness().serve().launch().tap("我的");
        step("专注时长", "＋", 1, "30 分钟");
        // More taps than needed are allowed; once the value equals the expected one, `step` stops
        // waiting, so taps at a bound cost no settling.
        step("休息时长", "－", 5, "1 分钟");
        step("长休息时长", "＋", 10, "60 分钟");
        step("每日番茄目标", "－", 8, "1 个");
        step("专注时长", "－", 6, "5 分钟");
        // From 5 minutes, two taps reach 15, so this stepper moves by 5.
        step("专注时长", "＋", 2, "15 分钟");

        app.tap("工作台").tap("番茄钟");
        // The 15-minute focus length shows as the timer's starting value.
        assertTrue(app.screen(), app.screen().contains("15:00"));
        assertTrue(app.screen(), rowOf("休息").find("分钟").text.equals("1 分钟"));
    }

    @Test
    public void autoStartAndFinishMessagePersist() throws Exception {
        app = new AppHarness().serve().launch().tap("我的");
        // The switch's click handler is called directly instead of tapping by text.
        switchOf("自动开始下一轮").onClick.invoke();
        app.settle();
        rowOf("专注结束提示语").tap("修改");
        app.settle();
        app.type("提示语", "喝口水再继续");
        app.tap("保存");
        app.await("喝口水再继续");
        // Closing and starting a new harness shows the values were stored, not just held in
        // memory.
        app.close();

        app = new AppHarness().serve().launch().tap("我的");
        assertTrue(app.screen(), app.screen().contains("喝口水再继续"));
        assertTrue(app.screen(), switchOf("自动开始下一轮").checked);
    }

    /** Taps the row's button n times and checks the value it then shows. */
    private void step(String label, String button, int times, String expected) throws Exception {
        // For each tap it settles until the shown value differs from before, up to 50 times, and
        // skips waiting once the value already matches.
        for (int i = 0; i < times; i++) {
            String before = valueOf(label);
            rowOf(label).tap(button);
            for (int w = 0; w < 50 && valueOf(label).equals(before) && !before.equals(expected); w++) {
                app.settle();
            }
        }
        assertEquals(label, expected, valueOf(label));
    }

    private String valueOf(String label) {
        for (UiNode n : rowOf(label).all()) {
            // Picks the first Text that is not the label and starts with digits and a space, e.g.
            // "30 分钟".
            if ("Text".equals(n.kind) && !n.text.equals(label) && n.text.matches("\\d+ .*")) {
                return n.text;
            }
        }
        throw new AssertionError(label + "\n" + app.screen());
    }

    private UiNode switchOf(String label) {
        for (UiNode n : rowOf(label).all()) {
            if ("Switch".equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError(label + "\n" + app.screen());
    }

    /** The smallest node holding the label and something tappable next to it. */
    private UiNode rowOf(String label) {
        // Settling first makes the tree reflect earlier taps before searching.
        app.settle();
        UiNode n = app.view().root().find(label);
        if (n == null) {
            throw new AssertionError(label + "\n" + app.screen());
        }
        UiNode row = n.parent;
        // Climbs until the subtree holds a clickable node other than the label itself, stopping at
        // the root.
        while (row.parent != null && !hasOtherTap(row, n)) {
            row = row.parent;
        }
        return row;
    }

    private static boolean hasOtherTap(UiNode row, UiNode label) {
        for (UiNode c : row.all()) {
            // Identity comparison, so only the label node itself is excluded.
            if (c != label && c.onClick != null) {
                return true;
            }
        }
        return false;
    }
}
