/*
 * Drives a running pomodoro from the shared PomodoroEngine state: each pass reads stateFlow and
 * endAt, publishes the remaining seconds and sleeps until the next whole second. When endAt has
 * passed, it moves to the next phase, saves, records a finished focus phase, notifies the ticker
 * and vibrates. Updates go through flow.k(expected, next), so a pause or abandon made meanwhile
 * wins and the pass is redone.
 */
package app.pomodoro;

import android.os.VibrationEffect;
import android.os.Vibrator;

import C2.e0_2;

import g2.Continuation;

import i2.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DelayKt;

import o2.e_2;

import z2.A_2;
import z2.G;

/**
 * 每秒一跳的计时循环：按 endAt 重算剩余秒数；到点时记录专注、进入下一阶段、发阶段结束通知并振动，
 * 开了自动开始就直接开始下一阶段，否则停下。暂停或放弃会取消这个协程。
 */
public final class TimerLoopCoroutine extends SuspendLambda implements e_2 {
    public int label;

    public TimerLoopCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((TimerLoopCoroutine) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new TimerLoopCoroutine(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume from delay, invokeSuspend starts again from the top, which works because each
        // pass rereads the state and endAt.
        ResultKt.throwOnFailure(result);
        e0_2 flow = PomodoroEngine.stateFlow;
        while (true) {
            EngineState state = (EngineState) flow.getValue();
            if (!state.running) {
                return Unit.INSTANCE;
            }
            // With endAt 0 while stopped, left is negative, but a stopped state has already
            // returned above.
            long left = PomodoroEngine.endAt - System.currentTimeMillis();
            if (left > 0) {
                // Whole seconds rounded up, so the display reaches 0 only when the time is over.
                int remain = (int) ((left + 999) / 1000);
                // Worked case: left 2300 gives remain (2300+999)/1000 = 3 and a 300 ms wait; left
                // 2000 gives remain 2 and a full 1000 ms wait.
                if (state.remainSec != remain && !flow.k(state, EngineState.copy(state, null, false, remain, 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32763))) {
                    continue;
                }
                // Sleeps to the next whole second before endAt.
                long wait = left % 1000 == 0 ? 1000 : left % 1000;
                this.label = 1;
                if (DelayKt.delay(wait, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                continue;
            }
            // 阶段结束
            Phase ended = state.phase;
            // Kept so endAt can be put back if publishing fails, and to date the focus record.
            long phaseEnd = PomodoroEngine.endAt;
            EngineState next = PomodoroEngine.advancePhase(state);
            if (next.autoStart) {
                // Example: a phase of 1500 seconds ends 1,500,000 ms from now.
                PomodoroEngine.endAt = System.currentTimeMillis() + next.phaseLengthSec() * 1000L;
                next = EngineState.copy(next, null, true, 0, 0, 0, 0, 0, false, 0, null, null, null, null, 0, 0, 32765);
            } else {
                PomodoroEngine.endAt = 0L;
            }
            if (!flow.k(state, next)) {
                // Someone changed the state meanwhile (pause, abandon): look again.
                PomodoroEngine.endAt = phaseEnd;
                continue;
            }
            // Saved only once the new state is published.
            PomodoroEngine.save();
            // Only a finished focus phase is recorded, and only when a context is set; with
            // focusMin 25 the start is 1,500,000 ms before phaseEnd.
            if (ended == Phase.FOCUS && PomodoroEngine.context != null) {
                // Started focusMin minutes before the end, as init estimates it.
                A_2.r(PomodoroEngine.scope, G.b, null, new FocusSessionRecorder(PomodoroEngine.context, state, phaseEnd - state.focusMin * 60000L, null), 2);
            }
            // The ticker and vibrator can be null, so each is read once and checked.
            o2.c_2 ticker = PomodoroEngine.ticker;
            if (ticker != null) {
                ticker.m(ended);
            }
            Vibrator vibrator = PomodoroEngine.vibrator;
            // One 500 ms pulse at the default strength.
            if (vibrator != null) {
                vibrator.vibrate(VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            // The loop ends here unless next is running; otherwise the next pass times the new
            // phase.
            if (!next.running) {
                return Unit.INSTANCE;
            }
        }
    }
}
