/*
 * Applies one tap of the focus length control. The new value is the engine's current focusMin plus
 * delta, handed to ClampedValueCoroutine and run through i1.b_2.n on the notifier's database.
 */
package app.pomodoro;

import app.planner.ClampedValueCoroutine;

import g2.Continuation;

import i2.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o2.e_2;

/**
 * 番茄钟页的专注时长 −/+：把当前专注分钟数加上 delta 写进设置（focus_min，限 5..120），
 * 引擎再经 FocusFlagCollector 收到新值。
 */
public final class SessionCountUpdater extends SuspendLambda implements e_2 {
    public final int delta;
    public int label;

    public SessionCountUpdater(int delta, Continuation completion) {
        super(2, completion);
        this.delta = delta;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SessionCountUpdater) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SessionCountUpdater(this.delta, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is 1 before the write starts, so a resume after suspension returns Unit
            // without writing again.
            this.label = 1;
            // The base is the value the engine already holds, not a fresh read of the setting.
            // Example: focusMin 25 with delta -5 gives 20, which goes to ClampedValueCoroutine
            // unchanged from here.
            int minutes = ((EngineState) PomodoroEngine.stateFlow.getValue()).focusMin + this.delta;
            if (i1.b_2.n(PomodoroEngine.notifier.database, new ClampedValueCoroutine(minutes, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
