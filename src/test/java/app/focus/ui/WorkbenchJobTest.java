/*
 * Sets the new-words-per-day and countdown-event settings, launches, and checks the starting
 * figure on each 工作台 card. It then does one action per section, going back after each: adding and
 * completing a plan, starting a pomodoro, ticking a lecture, learning words and answering one quiz
 * question, and recording an expense. Finally it checks the updated figures and opens 统计 from the
 * stats card.
 */
package app.focus.ui;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.UiNode;

import app.base.BaseScreen;
import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each 工作台 card shows its section's figure after using that section; the stats card opens 统计. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchJobTest {

    /** Taps the first checkbox inside the first node of this kind that shows this text. */
    private static void check(AppHarness app, String kind, String text) {
        // Nodes are tried in tree order; the first node of the kind showing the text that also has
        // a checkbox in its subtree gets the tap, and a match without a checkbox moves on to the
        // next node.
        for (UiNode n : app.view().root().all()) {
            if (n.kind.equals(kind) && n.find(text) != null) {
                for (UiNode c : n.all()) {
                    if (c.kind.equals("Checkbox")) {
                        c.onClick.invoke();
                        app.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError(text + "\n" + app.screen());
    }

    private static void assertShows(AppHarness app, String... texts) {
        String screen = app.screen();
        for (String t : texts) {
            // Matches only on the opening quote, so a screen text that continues past the expected
            // words still passes.
            assertTrue(t + "\n" + screen, screen.contains("Text \"" + t));
        }
    }

    @Test
    public void cardsShowTheirFigures() throws Exception {
        AppHarness app = new AppHarness().serve();
        app.setting(AppRepository.newPerDayKey, 5);
        app.setting(AppRepository.eventNameKey, "期末考试");
        // An event date ten days ahead is expected to read 还有 10 天 on the countdown card.
        app.setting(AppRepository.eventDateKey, BaseScreen.isoDateAfterDays(10));
        app.launch();
        try {
            // Figures before any use: nothing planned, no pomodoros, no lectures ticked, 0 of the
            // 5 new words set above, no spending.
            assertShows(app, "距「期末考试」还有 10 天", "今日完成 0/0", "今日 0/8 个番茄 · 0 分钟", "未开始",
                    "已完成 0/47 讲", "今日新词 0/5 · 待复习 0", "本月支出 ¥0.00", "连续打卡 0 天 · 今日专注 0 分钟");

            app.tap("计划");
            app.tap("添加任务");
            app.type("任务标题", "读书");
            app.tap("保存");
            check(app, "Card", "读书");
            app.back();

            app.tap("番茄钟");
            app.tap("开始专注");
            app.back();

            app.tap("一生一芯");
            app.tap("展开");
            check(app, "Card", "F1 如何科学地提问");
            app.back();

            app.tap("背单词");
            app.tap("开始学习");
            for (int i = 0; i < 4; i++) {
                app.tap("学会了，下一个");
            }
            app.tap("学完了，开始测试");
            app.tap("A"); // answer the first question
            app.back();

            app.tap("记账");
            app.tap("＋");
            // Keys 1, 2, . and 5 enter 12.5, which the card shows as ¥12.50 for this month.
            for (String key : new String[] {"1", "2", ".", "5"}) {
                app.tap(key);
            }
            app.tap("完成");
            app.back();

            // The pomodoro started earlier is still running on return, so its card shows 专注中
            // instead of 未开始.
            assertShows(app, "今日完成 1/1", "专注中 · 剩余 2", "已完成 1/47 讲", "已学 1", "本月支出 ¥12.50");
            app.tap("学习统计");
            assertShows(app, "近 7 天专注（分钟）");
        } finally {
            app.close();
        }
    }
}
