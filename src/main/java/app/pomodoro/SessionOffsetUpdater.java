/*
 * Applies one tap of the break length control. It adds delta to the engine's current breakMin and
 * passes the sum to SetMinutesAction, run through i1.b_2.n on the notifier's database.
 */
package app.pomodoro;

import app.planner.SetMinutesAction;

import g2.Continuation;

import i2.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o2.e_2;

/**
 * 番茄钟页的休息时长 −/+：把当前休息分钟数加上 delta 写进设置（break_min，限 1..60），
 * 引擎再经 BreakFlagCollector 收到新值。
 */
public final class SessionOffsetUpdater extends SuspendLambda implements e_2 {
    public final int delta;
    public int label;

    public SessionOffsetUpdater(int delta, Continuation completion) {
        super(2, completion);
        this.delta = delta;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SessionOffsetUpdater) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SessionOffsetUpdater(this.delta, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is 1 before the write starts, so resuming after a suspension goes straight to
            // returning Unit.
            this.label = 1;
            // Example: breakMin 5 with delta 1 gives 6. Nothing here checks the sum, so any limit
            // is left to SetMinutesAction.
            int minutes = ((EngineState) PomodoroEngine.stateFlow.getValue()).breakMin + this.delta;
            if (i1.b_2.n(PomodoroEngine.notifier.database, new SetMinutesAction(minutes, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
