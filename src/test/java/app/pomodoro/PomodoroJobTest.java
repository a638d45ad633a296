/*
 * Drives the 番茄钟 page through AppHarness from a fresh app start. Each step checks both the screen
 * and PomodoroEngine.stateFlow: shortening the focus, starting it with its service, pausing and
 * resuming, and abandoning. It then runs four focus phases back to back, skipping breaks, to reach
 * the long break. Last, it checks that a session still running survives the activity being
 * destroyed and relaunched.
 */
package app.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.vallemex.app.AppHarness;
import com.vallemex.app.pomodoro.PomodoroService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 番茄钟 page from the app's start: durations, start, pause/resume, abandon, phases, skip break, restart. */
@RunWith(RobolectricTestRunner.class)
public class PomodoroJobTest {

    private static EngineState state() {
        // Reads the engine's current state directly, without going through the screen.
        return (EngineState) PomodoroEngine.stateFlow.getValue();
    }

    @Test
    public void focusPauseAbandonPhasesAndNewActivity() throws Exception {
        AppHarness app = new AppHarness().serve().launch();
        try {
            app.tap("番茄钟");
            for (int i = 0; i < 4; i++) {
                app.tap("-"); // 专注 −5 each: 25 -> 5 minutes
            }
            assertTrue(app.screen(), app.screen().contains("Text \"5 分钟\""));
            app.tap("开始专注");
            assertTrue(state().running);
            // Starting a focus launches PomodoroService.
            Intent service = shadowOf(app.context).getNextStartedService();
            assertEquals(PomodoroService.class.getName(), service.getComponent().getClassName());
            app.waitSeconds(60);
            // The focus is 5 minutes, or 300 s, so about 240 s should remain after 60 s. The
            // window down to 231 leaves room for overshoot.
            assertTrue(app.screen(), state().remainSec <= 240 && state().remainSec > 230);
            // The clock shows mm:ss with a leading zero. For example, 238 s shows as "03:".
            assertTrue(app.screen().contains("Text \"0" + state().remainSec / 60 + ":"));

            app.tap("暂停");
            int paused = state().remainSec;
            app.waitSeconds(60);
            assertFalse(state().running);
            // While paused, waiting a minute must not change the remaining time.
            assertEquals(paused, state().remainSec);
            app.tap("继续");
            assertTrue(state().running);

            app.tap("放弃本次专注");
            app.tap("放弃");
            assertFalse(state().running);
            // The confirmed abandon stops the timer and resets it to the full 5-minute focus.
            assertEquals(300, state().remainSec);
            assertTrue(app.screen().contains("Text \"05:00\""));

            // Four focus sessions in a row; the breaks between them are skipped.
            for (int n = 1; n <= 4; n++) {
                app.tap("开始专注");
                app.waitSeconds(300);
                if (n < 4) {
                    assertEquals(Phase.BREAK, state().phase);
                    // After the n-th focus the streak is n, and the break that follows does not
                    // start on its own.
                    assertEquals(n, state().focusStreak);
                    app.tap("先开始这段休息");
                    assertTrue(state().running);
                    app.tap("跳过休息");
                    // Skipping the break returns to a focus that is not yet running.
                    assertEquals(Phase.FOCUS, state().phase);
                    assertFalse(state().running);
                }
            }
            assertEquals(Phase.LONG_BREAK, state().phase);
            // The fourth focus leads to the long break and resets the streak.
            assertEquals(0, state().focusStreak);

            // A running session is still running in a new activity, whose start-up restarts the service.
            app.tap("先开始这段长休息（15 分钟）");
            assertTrue(state().running);
            // The activity is destroyed while the long break is running.
            app.controller.pause().stop().destroy();
            // Drains the service intents already recorded, so the check after relaunch only sees a
            // start made by the new activity.
            while (shadowOf(app.context).getNextStartedService() != null) {
            }
            app.launch();
            assertTrue(shadowOf(app.context).getNextStartedService() != null);
            app.tap("番茄钟");
            assertTrue(app.screen(), app.screen().contains("Icon (暂停)"));
        } finally {
            app.close();
        }
    }
}
