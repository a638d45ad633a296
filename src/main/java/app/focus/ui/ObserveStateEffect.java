/*
 * Resets a sub-tab index each time an observed page key changes. invokeSuspend collects
 * snapshotFlow(this), in which invoke reads pageState, and drops its first value. Each later value
 * reaches emit, which calls pageTab.i(0). k and p build a fresh copy for each launch, so label
 * starts at 0.
 */
package app.focus.ui;

import androidx.compose.runtime.SnapshotStateKt;

import g2.Continuation;

import i2.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import o2.e_2;

/**
 * 打开的分组页变化时（打开、返回、换页），子 tab 回到第一个。首次的值不算变化，保存下来的子 tab 保持不动。
 */
public final class ObserveStateEffect extends SuspendLambda implements e_2, Function0, FlowCollector {
    public final M.d0_2 pageState;
    public final M.i0_2 pageTab;
    public int label;

    public ObserveStateEffect(M.d0_2 pageState, M.i0_2 pageTab, Continuation completion) {
        super(2, completion);
        this.pageState = pageState;
        this.pageTab = pageTab;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ObserveStateEffect) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new ObserveStateEffect(this.pageState, this.pageTab, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 before collecting, so a resumed call skips the collect and finishes with
        // Unit.
        if (this.label == 0) {
            this.label = 1;
            // drop(1) discards the value read at start, so a restored tab survives launch.
            // snapshotFlow emits again only when the read value differs: page A to B resets the
            // tab, A to A does not.
            if (FlowKt.drop(SnapshotStateKt.snapshotFlow(this), 1).collect(this, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }

    /** The observed value: the open page key. */
    @Override
    public final Object invoke() {
        return this.pageState.getValue();
    }

    @Override
    public final Object emit(Object page, kotlin.coroutines.Continuation continuation) {
        // The emitted page itself is ignored; every change, including a return to an earlier page,
        // passes 0.
        this.pageTab.i(0);
        return Unit.INSTANCE;
    }
}
