package stats;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.UiNode;

import app.base.BaseScreen;
import app.planner.AppRepository;

import com.vallemex.app.AppHarness;

import labels.DayLabels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J6: after a daily plan is checked, a focus is recorded and a word is answered today, 统计 shows them. */
@RunWith(RobolectricTestRunner.class)
public class StatsJobTest {

    /** Taps a node's own handler: a tab of the bottom bar, or the checkbox in the row that shows this text. */
    private static void tapIn(AppHarness app, String kind, String text) {
        for (UiNode n : app.view().root().all()) {
            if (n.kind.equals(kind) && n.find(text) != null) {
                for (UiNode c : n.all()) {
                    if (c.kind.equals("Checkbox")) {
                        c.onClick.invoke();
                        app.settle();
                        return;
                    }
                }
                assertTrue(n.tap(text));
                app.settle();
                return;
            }
        }
        throw new AssertionError(kind + " " + text + "\n" + app.screen());
    }

    /** A chart card: its title, then 7 days up to today, only today with a value. */
    private static String week(String title, int today) {
        StringBuilder out = new StringBuilder("Text \"" + title + "\"");
        for (int d = -6; d <= 0; d++) {
            out.append("\nText \"").append(DayLabels.dayLabel(BaseScreen.isoDateAfterDays(d))).append(' ')
                    .append(d == 0 ? today : 0).append('"');
        }
        return out.toString();
    }

    @Test
    public void statsShowTodaysPlanFocusAndWord() throws Exception {
        AppHarness app = new AppHarness().serve();
        app.setting(AppRepository.newPerDayKey, 5);
        app.launch();
        try {
            app.tap("计划");
            app.tap("添加任务");
            app.type("任务标题", "晨读");
            app.tap("每日打卡");
            app.tap("保存");
            tapIn(app, "NavBar", "每日打卡");
            tapIn(app, "Card", "晨读");
            app.back();

            app.tap("番茄钟");
            for (int i = 0; i < 4; i++) {
                app.tap("-");
            }
            app.tap("关联一生一芯阶段");
            app.tap("F · 入门");
            app.tap("开始专注");
            app.waitSeconds(300);
            app.back();

            app.tap("背单词");
            app.tap("开始学习");
            for (int i = 0; i < 4; i++) {
                app.tap("学会了，下一个");
            }
            app.tap("学完了，开始测试");
            app.tap("A"); // the first choice of the first quiz question
            app.back();

            tapIn(app, "NavBar", "统计");
            String screen = app.screen().replaceAll("(?m)^ +", "");
            String[] expected = {
                "Text \"1/1\"\n", "Text \"完成任务\"", "Text \"1\"\nText \"番茄\"", "Text \"5\"\nText \"专注分钟\"",
                "Text \"1\"\nText \"单词\"", "Text \"1 天\"",
                week("近 7 天专注（分钟）", 5), week("近 7 天完成任务", 1), week("近 7 天单词", 1),
                "Text \"1\"\nText \"累计已学\"", "%\"\nText \"正确率\"",
                "Text \"F · 入门\"\nText \"5 分钟\"",
            };
            for (String e : expected) {
                assertTrue(e + "\n" + screen, screen.contains(e));
            }
        } finally {
            app.close();
        }
    }
}
