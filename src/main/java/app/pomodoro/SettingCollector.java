/*
 * Shared body for the engine's collecting coroutines. Each subclass names a flow in source and a
 * StateUpdater in target, and invokeSuspend collects the one into the other. k builds a fresh
 * instance through the subclass's p and starts it.
 */
package app.pomodoro;

import g2.Continuation;

import i2.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import o2.e_2;

/**
 * 引擎的收集协程：把一个流的每个值交给对应的 StateUpdater。流不会结束，所以协程随引擎作用域一直存活。
 */
abstract class SettingCollector extends SuspendLambda implements e_2 {
    public int label;

    SettingCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The flow to follow; read when the coroutine starts. */
    abstract Flow source();

    /**
     * The StateUpdater serves as the flow's collector, so it receives every value the source
     * emits.
     */
    abstract StateUpdater target();

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SettingCollector) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label moves to 1 before collecting, so a resume after the collection ends
            // returns Unit without collecting again.
            label = 1;
            if (source().collect(target(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
