/*
 * Runs one process-wide pomodoro timer held in static fields. init loads settings and the last
 * state from the "pomodoro_engine" preferences, rebuilds an EngineState and publishes it to
 * stateFlow. It then resumes the countdown from the stored end time, advances past a phase that
 * expired meanwhile, or restores the paused seconds, and finally launches its collectors. resume
 * and scheduleTick start the countdown, advancePhase computes the next phase, and save writes the
 * state plus endAt back. Each state change reads stateFlow and retries k(old, new) until it
 * succeeds; init must run first, since save throws while prefs is unset.
 */
package app.pomodoro;

import C2.K_2;
import C2.P_2;
import C2.e0_2;

import app.base.TimerUtils;

import app.planner.AppRepository;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import z2.A_2;
import z2.G;
import z2.i0_2;
import z2.p0_2;

public abstract class PomodoroEngine {

    /**
     * Application context rather than the caller's context; set once by init.
     */
    public static Context context;

    /**
     * Null until init runs; init uses it as its already-initialized check, and each read throws
     * UninitializedPropertyAccessException while it is null.
     */
    public static SharedPreferences prefs;

    public static AppRepository notifier;

    /**
     * Null when the system vibrator service is missing or of an unexpected type.
     */
    public static Vibrator vibrator;

    public static final E2.e_2 scope;

    public static final e0_2 stateFlow;

    public static final K_2 stateHolder;

    /**
     * Wall-clock milliseconds at which the running phase ends; resume sets it, save persists it,
     * and init treats a stored value above 0 as a live countdown.
     */
    public static long endAt;

    /**
     * Current countdown loop job, replaced by scheduleTick.
     */
    public static p0_2 timerJob;

    public static o2.c_2 ticker;

    static {
        scope = A_2.a(
                TimerUtils.plusContext(
                        A_2.b(), G.a
                )
        );

        // Mask 32767 selects every default, so the initial state is FOCUS, not running, 1500
        // seconds, 25/5/15 minutes, streak 0 and no selections; the null phase argument is never
        // read.
        stateFlow = P_2.c(
                new EngineState(null, 0, 0, 0, 0, null, null, null, 32767)
        );

        stateHolder = new K_2(stateFlow);
    }

    /**
     * 进入下一阶段
     *
     * @param state         state
     * @return state
     */
    public final static EngineState advancePhase(EngineState state) {
        // FOCUS increments the streak and goes to BREAK, or to LONG_BREAK with the streak reset
        // once it reaches 4; BREAK and LONG_BREAK return to FOCUS with the streak unchanged.
        // Example: streak 3 in FOCUS becomes LONG_BREAK with streak 0.
        Phase nextPhase = Phase.FOCUS;
        int nextStreak = state.focusStreak;
        if (state.phase == Phase.FOCUS) {
            nextStreak++;
            if (nextStreak >= 4) {
                nextPhase = Phase.LONG_BREAK;
                nextStreak = 0;
            } else {
                nextPhase = Phase.BREAK;
            }
        }
        // Mask 32700 replaces phase, running (false) and focusStreak. remainSec is set by a second
        // copy because phaseLengthSec must see the new phase; with longBreakMin 15 the result
        // holds 900 seconds.
        state = EngineState.copy(state, nextPhase, false, 0, 0, 0, 0, nextStreak, false, 0, null, null, null, null, 0, 0, 32700);
        EngineState state2 = EngineState.copy(state, null, false, state.phaseLengthSec(), 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32763);
        return state2;
    }

    public static void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the first call does the setup; later calls return here.
        if (prefs != null) return;

        Context applicationContext = context.getApplicationContext();
        PomodoroEngine.context = applicationContext;
        prefs = applicationContext.getSharedPreferences("pomodoro_engine", 0);
        PomodoroEngine.notifier = new AppRepository(applicationContext);
        if (Build.VERSION.SDK_INT >= 31) {
            Object service = applicationContext.getSystemService("vibrator_manager");
            // API 31 and above reach the vibrator through VibratorManager; older versions ask for
            // it directly.
            VibratorManager vm = service instanceof VibratorManager ? (VibratorManager) service : null;
            vibrator = vm != null ? vm.getDefaultVibrator() : null;
        } else {
            Object service = applicationContext.getSystemService("vibrator");
            vibrator = service instanceof Vibrator ? (Vibrator) service : null;
        }
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        int focusMin = sharedPreferences.getInt("focusMin", 25);
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        int breakMin = sharedPreferences2.getInt("breakMin", 5);

        SharedPreferences sharedPreferences3 = prefs;
        if (sharedPreferences3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        int phaseIdx = sharedPreferences3.getInt("phase", 0);
        Phase restoredPhase = Phase.FOCUS;
        // Stored index 1 is BREAK, 2 is LONG_BREAK, and any other value falls back to FOCUS,
        // matching the indexes save writes.
        Phase phase = phaseIdx != 1 ? phaseIdx != 2 ? restoredPhase : Phase.LONG_BREAK : Phase.BREAK;

        SharedPreferences sharedPreferences4 = prefs;
        if (sharedPreferences4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String planIdValue = sharedPreferences4.getString("planId", null);
        // Ids are stored as strings; a value that does not parse as a long becomes null.
        Long latestPlanId = planIdValue != null ? StringsKt.toLongOrNull(planIdValue) : null;
        SharedPreferences sharedPreferences5 = prefs;
        if (sharedPreferences5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String stageValue = sharedPreferences5.getString("stage", null);
        SharedPreferences sharedPreferences6 = prefs;
        if (sharedPreferences6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String workItemIdValue = sharedPreferences6.getString("ysyxItemId", null);
        Long latestWorkItemId = workItemIdValue != null ? StringsKt.toLongOrNull(workItemIdValue) : null;

        SharedPreferences sharedPreferences7 = prefs;
        if (sharedPreferences7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        boolean running = sharedPreferences7.getBoolean("running", false);
        SharedPreferences sharedPreferences8 = prefs;
        if (sharedPreferences8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        int longBreakMin = sharedPreferences8.getInt("longBreakMin", 15);
        SharedPreferences sharedPreferences9 = prefs;
        if (sharedPreferences9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        int focusStreak = sharedPreferences9.getInt("focusStreak", 0);

        // Mask 25472 sets none of the bits this constructor reads, so phase, lengths, streak and
        // selections all come from preferences and remainSec starts at 0. The copy below fills
        // remainSec with the full phase length, for example 1500 for a 25-minute FOCUS.
        EngineState stateToStore = new EngineState(phase, focusMin, breakMin, longBreakMin, focusStreak, latestPlanId, stageValue, latestWorkItemId, 25472);
        EngineState newState = EngineState.copy(stateToStore, null, false, stateToStore.phaseLengthSec(), 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32763);

        e0_2 mutableStateFlow = stateFlow;
        // running is not restored here; it is set again only if the stored end time is still
        // ahead.
        mutableStateFlow.m(null, newState);

        // A saved end time means the timer was running when the app stopped
        boolean hasEndAt = false;
        if (running) {
            SharedPreferences sharedPreferences10 = prefs;
            if (sharedPreferences10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // endAt counts only when running was also saved as true; otherwise the paused branch
            // is taken.
            hasEndAt = sharedPreferences10.getLong("endAt", 0L) > 0L;
        }
        if (!hasEndAt) {
            SharedPreferences sharedPreferences11 = prefs;
            if (sharedPreferences11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // The stored remainSec defaults to the full phase length just published; it is passed
            // with bounds 0 and phaseLengthSec() through i0.a_2.r, and the result replaces
            // remainSec.
            int savedRemaining = sharedPreferences11.getInt("remainSec", ((EngineState) stateFlow.getValue()).remainSec);
            while (true) {
                Object v = stateFlow.getValue();
                int coerceIn = i0.a_2.r(savedRemaining, 0, ((EngineState) v).phaseLengthSec());
                if (stateFlow.k(v, EngineState.copy((EngineState) v, null, false, coerceIn, 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32763))) break;
            }
            // Writes the restored state back so preferences match it.
            save();
        } else {
            SharedPreferences sharedPreferences12 = prefs;
            if (sharedPreferences12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            long storedEndAt = sharedPreferences12.getLong("endAt", 0L);
            long now = System.currentTimeMillis();
            // Whole seconds left, truncated: 90,500 ms ahead gives 90, while 500 ms ahead gives 0
            // and is handled as already ended.
            int remaining = (int) ((storedEndAt - now) / 1000);
            if (remaining > 0) {
                // The stored end time is kept rather than recomputed, so the countdown stays
                // aligned with wall time.
                endAt = storedEndAt;
                while (true) {
                    Object v = stateFlow.getValue();
                    EngineState updated = EngineState.copy((EngineState) v, null, true, remaining, 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32761);
                    if (stateFlow.k(v, updated)) break;
                }
                scheduleTick();
            } else {
                // The phase ended while the app was not running
                if (phase == Phase.FOCUS) {
                    EngineState state = (EngineState) stateFlow.getValue();
                    // The session start is inferred as the end time minus the focus length; 25
                    // minutes places it 1,500,000 ms earlier. Recording runs on G.b and is skipped
                    // without a context.
                    long sessionStart = storedEndAt - (focusMin * 60000L);
                    Context engineContext = PomodoroEngine.context;
                    if (engineContext != null) {
                        A_2.r(scope, G.b, null, new FocusSessionRecorder(engineContext, state, sessionStart, null), 2);
                    }
                }
                // The expired phase is replaced by the next one, not running and at full length,
                // and then saved.
                stateFlow.m(null, advancePhase((EngineState) stateFlow.getValue()));
                save();
            }
        }
        // Collectors are launched only after the restored state is in stateFlow;
        // DatabaseFlowCollector alone receives the application context.
        A_2.r(scope, null, null, new FocusFlagCollector(2, null), 3);
        A_2.r(scope, null, null, new BreakFlagCollector(2, null), 3);
        A_2.r(scope, null, null, new LongBreakFlagCollector(2, null), 3);
        A_2.r(scope, null, null, new AlertFlagCollector(2, null), 3);
        A_2.r(scope, null, null, new SoundFlagCollector(2, null), 3);
        A_2.r(scope, null, null, new VibrationFlagCollector(2, null), 3);
        A_2.r(scope, null, null, new DatabaseFlowCollector(applicationContext, null), 3);
    }

    public final static void save() {
        // Persists the current flow value rather than a passed state; autoStart, dailyGoal,
        // endMessage and today's totals are not written, and init does not read them.
        EngineState state = (EngineState) stateFlow.getValue();
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit()
                .putBoolean("running", state.running);

        int phaseIdx;
        // Phase is stored as 0, 1 or 2, the indexes init maps back.
        switch (state.phase.ordinal()) {
            case 0:
                phaseIdx = 0;
                break;
            case 1:
                phaseIdx = 1;
                break;
            case 2:
                phaseIdx = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        SharedPreferences.Editor persistEditor = editor
                .putInt("phase", phaseIdx)
                .putInt("focusMin", state.focusMin)
                .putInt("breakMin", state.breakMin)
                .putInt("longBreakMin", state.longBreakMin)
                .putInt("focusStreak", state.focusStreak)
                .putInt("remainSec", state.remainSec)
                .putLong("endAt", endAt);

        Long latestPlanId = state.selectedPlanId;
        SharedPreferences.Editor editor2 = persistEditor.putString("planId", latestPlanId != null ? latestPlanId.toString() : null)
                .putString("stage", state.selectedStage);

        Long latestWorkItemId = state.selectedYsyxItemId;
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        editor2.putString("ysyxItemId", latestWorkItemId != null ? latestWorkItemId.toString() : null).apply();
    }

    public static void resume() {
        e0_2 mutableStateFlow = stateFlow;
        EngineState state = (EngineState) mutableStateFlow.getValue();
        // Already running: endAt and the loop are left untouched.
        if (state.running) return;

        // The end time comes from remainSec before running flips; 1500 seconds left puts it
        // 1,500,000 ms from now. save must follow so init can resume from it.
        endAt = System.currentTimeMillis() + (state.remainSec * 1000L);
        while (true) {
            Object v = mutableStateFlow.getValue();
            // Mask 32765 replaces only running.
            EngineState updated = EngineState.copy((EngineState) v, null, true, 0, 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32765);
            if (mutableStateFlow.k(v, updated)) break;
        }
        save();
        scheduleTick();
    }

    public final static void scheduleTick() {
        i0_2 job = timerJob;
        // The previous loop job, if any, gets a(null) before a new TimerLoopCoroutine is launched
        // and stored, so repeated calls keep one job reference.
        if (job != null) {
            job.a(null);
        }

        timerJob = A_2.r(scope, null, null, new TimerLoopCoroutine(2, null), 3);
    }

}
