package stats;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.UiNode;

import app.base.BaseScreen;
import app.planner.AppRepository;
import app.planner.CloudDao;
import app.planner.PomodoroEntity;

import com.vallemex.app.AppHarness;
import com.vallemex.app.data.AppDatabase;

import java.util.Arrays;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import labels.DayLabels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * After a daily plan is checked, a focus is recorded and a word is answered today, 统计 shows them;
 * the 7-day charts draw a bar per day, with the focus of earlier days too.
 */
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

    /**
     * A chart card: its title, then 7 days up to today, each its value, its bar (the height is the
     * value over the week's largest; a full bar records no fraction) in this colour, and its day.
     */
    private static String week(String title, String color, int... values) {
        int max = Arrays.stream(values).max().getAsInt();
        StringBuilder out = new StringBuilder("Text \"" + title + "\"");
        for (int d = -6; d <= 0; d++) {
            int v = values[d + 6];
            out.append("\nText \"").append(v).append("\"\nBox ")
                    .append(v == max ? "" : String.format(Locale.ROOT, "{fillMaxHeight(%.2f)} ", (float) v / max))
                    .append("{background(#").append(color).append(")}\nText \"")
                    .append(DayLabels.dayLabel(BaseScreen.isoDateAfterDays(d))).append('"');
        }
        return out.toString();
    }

    @Test
    public void statsShowTodaysPlanFocusAndWord() throws Exception {
        AppHarness app = new AppHarness().serve();
        app.setting(AppRepository.newPerDayKey, 5);
        // earlier focus: 20 minutes four days ago, 10 two days ago
        CloudDao pomodoros = AppDatabase.Companion.getDatabase(app.context).pomodoroDao();
        for (int[] row : new int[][] {{-4, 20}, {-2, 10}}) {
            long at = BaseScreen.parseDateToMillis(BaseScreen.isoDateAfterDays(row[0])) + 3_600_000L;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> pomodoros.insert(new PomodoroEntity(0, null, null, null, at, row[1], true), c));
        }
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
                week("近 7 天专注（分钟）", "FF6750A4", 0, 0, 20, 0, 10, 0, 5),
                week("近 7 天完成任务", "FF2B8165", 0, 0, 0, 0, 0, 0, 1),
                week("近 7 天单词", "FF625B71", 0, 0, 0, 0, 0, 0, 1),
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
