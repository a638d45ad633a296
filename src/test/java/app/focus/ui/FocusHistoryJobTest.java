/*
 * Seeds a plan and two finished pomodoro sessions straight into the Room database, then runs a
 * third, five-minute session through the 番茄钟 page linked to that plan and a lecture. It then
 * checks the 记录 tab's per-day grouping, totals and row texts. Kotlin suspend DAO calls are bridged
 * with runBlocking, the running session is read from the engine's state flow, and simulated time
 * is advanced by the harness.
 */
package app.focus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.planner.PlanEntity;
import app.planner.PomodoroEntity;
import app.pomodoro.EngineState;
import app.pomodoro.PomodoroEngine;

import com.vallemex.app.AppHarness;
import com.vallemex.app.data.AppDatabase;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 番茄钟 → 记录 lists the recorded sessions by day, newest day first, each with its label, length and time. */
@RunWith(RobolectricTestRunner.class)
public class FocusHistoryJobTest {

    @Test
    public void historyGroupsSessionsByDay() throws Exception {
        AppHarness app = new AppHarness().serve().launch();
        try {
            AppDatabase db = AppDatabase.Companion.getDatabase(app.context);
            // Local midnight today in epoch millis; the seeded times are offsets from it, so today
            // + 60 000 ms is 00:01 today and today minus three hours is 21:00 yesterday.
            long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // runBlocking with a lambda that receives the continuation lets Java call the suspend
            // insert; its result is the new row id, boxed as Long.
            long planId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    db.planDao().insert(new PlanEntity(0L, "读书", "", false, false, today, null), cont));
            // Earlier sessions as FocusSessionRecorder writes them: a free one today, one for a stage yesterday.
            PomodoroEntity[] sessions = {
                new PomodoroEntity(0L, null, null, null, today + 60_000L, 25, true),
                new PomodoroEntity(0L, null, "PA 阶段", null, today - 3 * 3_600_000L, 15, true),
            };
            for (PomodoroEntity s : sessions) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.pomodoroDao().insert(s, cont));
            }
            // And one now, for the plan 读书 and a lecture picked on the page.
            app.tap("番茄钟");
            app.tap("关联任务");
            app.tap("读书");
            app.tap("关联某一讲");
            app.tap("F1 如何科学地提问");
            // Four taps on - lower the session length; the finished row is later expected to read
            // 5 分钟.
            for (int i = 0; i < 4; i++) {
                app.tap("-");
            }
            app.tap("开始专注");
            // The engine's global state flow shows whether the picks made on the page reached the
            // running session: the plan id from the insert and a non-null lecture id.
            EngineState running = (EngineState) PomodoroEngine.stateFlow.getValue();
            assertEquals(Long.valueOf(planId), running.selectedPlanId);
            assertTrue(running.selectedYsyxItemId != null);
            // Three hundred seconds cover the five-minute session, so it is recorded as finished
            // before the history is opened.
            app.waitSeconds(300);
            app.tap("记录");
            String screen = app.screen();
            LocalDate d = LocalDate.now();
            LocalDate y = d.minusDays(1);
            // Today's header counts the seeded 25-minute session and the new 5-minute one, 2
            // sessions and 30 minutes; yesterday's holds only the 15-minute stage session.
            int todayHeader = screen.indexOf(d.getMonthValue() + "月" + d.getDayOfMonth() + "日 · 2 个番茄 · 30 分钟");
            int yesterdayHeader = screen.indexOf(y.getMonthValue() + "月" + y.getDayOfMonth() + "日 · 1 个番茄 · 15 分钟");
            // Comparing indexOf positions checks that the newest day comes first; a missing header
            // gives -1 and fails.
            assertTrue(screen, todayHeader >= 0 && yesterdayHeader > todayHeader);
            // A session with no plan or stage shows 自由专注, the linked one shows its plan title, and
            // the stage session shows its stage name.
            assertTrue(screen, screen.contains("Text \"自由专注\"") && screen.contains("Text \"读书\"")
                    && screen.contains("Text \"PA 阶段\""));
            assertTrue(screen, screen.contains("Text \"00:01 完成\"") && screen.contains("Text \"21:00 完成\"")
                    && screen.contains("Text \"5 分钟\""));
        } finally {
            app.close();
        }
    }
}
