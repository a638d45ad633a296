/*
 * Tests PomodoroEngine's phase transitions directly on EngineState values. It also tests init()
 * catching up a focus session whose end time passed while the app was not running. That second
 * test seeds the engine's SharedPreferences by hand, then reads stateFlow. Finally it polls the
 * database until the finished focus is recorded as a pomodoro.
 */
package app.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.database.Cursor;

import com.vallemex.app.data.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's phase rules, and a focus that ended while the app was not running. */
@RunWith(RobolectricTestRunner.class)
public class PomodoroEngineTest {

    /**
     * The durations are 25, 5 and 15 minutes, as the seconds asserted below show (1500, 300, 900).
     * The state is running, with the given phase and streak.
     */
    private static EngineState state(Phase phase, int streak) {
        return new EngineState(phase, true, 42, 25, 5, 15, streak, false, 8, "好", null, null, null, 0, 0);
    }

    @Test
    public void phaseOrder() {
        // After a focus with streak 0, the streak becomes 1. A 5-minute break of 300 s follows,
        // and it does not start by itself.
        EngineState next = PomodoroEngine.advancePhase(state(Phase.FOCUS, 0));
        assertEquals(Phase.BREAK, next.phase);
        assertEquals(1, next.focusStreak);
        assertEquals(300, next.remainSec);
        assertFalse(next.running);
        // Streak 3 becomes 4, which switches to the long break of 900 s and resets the streak to
        // 0.
        next = PomodoroEngine.advancePhase(state(Phase.FOCUS, 3));
        assertEquals(Phase.LONG_BREAK, next.phase);
        assertEquals(0, next.focusStreak);
        assertEquals(900, next.remainSec);
        // Leaving a break keeps the streak and restarts a 25-minute focus: 1500 s.
        next = PomodoroEngine.advancePhase(state(Phase.BREAK, 2));
        assertEquals(Phase.FOCUS, next.phase);
        assertEquals(2, next.focusStreak);
        assertEquals(1500, next.remainSec);
        assertEquals(Phase.FOCUS, PomodoroEngine.advancePhase(state(Phase.LONG_BREAK, 0)).phase);
    }

    @Test
    public void focusEndedWhileAwayIsRecordedAndAdvanced() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A focus that was due to end a minute ago.
        long endAt = System.currentTimeMillis() - 60_000L;
        // The session is running in phase 0 with a 20-minute focus and streak 1. Since init then
        // moves it to BREAK with streak 2, phase 0 is the focus here.
        app.getSharedPreferences("pomodoro_engine", 0).edit().putBoolean("running", true).putInt("phase", 0)
                .putInt("focusMin", 20).putInt("focusStreak", 1).putLong("endAt", endAt).putString("stage", "PA").commit();
        PomodoroEngine.init(app);
        EngineState s = (EngineState) PomodoroEngine.stateFlow.getValue();
        assertEquals(Phase.BREAK, s.phase);
        assertEquals(2, s.focusStreak);
        assertFalse(s.running);
        assertFalse(app.getSharedPreferences("pomodoro_engine", 0).getBoolean("running", true));
        int rows = 0;
        // The pomodoro row appears some time after init, so the test polls up to 50 times at 100
        // ms intervals.
        for (int i = 0; i < 50 && rows == 0; i++) {
            Thread.sleep(100);
            Cursor c = AppDatabase.Companion.getDatabase(app).getDb().db.rawQuery(
                    "SELECT COUNT(*) FROM pomodoros WHERE minutes = 20 AND stageTag = 'PA' AND startedAt = ?",
                    new String[] {String.valueOf(endAt - 20 * 60_000L)});
            c.moveToFirst();
            rows = c.getInt(0);
            c.close();
        }
        assertEquals(1, rows);
    }
}
