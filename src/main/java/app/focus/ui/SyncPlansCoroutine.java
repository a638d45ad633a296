/*
 * Waits for the first value of the repository's cloud token flow, then calls viewModel.sync with
 * it when it is neither null nor blank. k and p create a fresh instance for each launch, so label
 * starts at 0.
 */
package app.focus.ui;

import app.ui.AccountViewModel;

import g2.Continuation;

import i2.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowKt;

import o2.e_2;

/**
 * 启动时的云同步：等设置里的登录 token 读出来，已登录就同步一次（计划、番茄、课程进度、笔记）；未登录什么也不做。
 */
public final class SyncPlansCoroutine extends SuspendLambda implements e_2 {
    public final AccountViewModel viewModel;
    public int label;

    public SyncPlansCoroutine(AccountViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SyncPlansCoroutine) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SyncPlansCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On the first call label becomes 1 and first() starts. If it suspends, the resumed call
        // arrives with the token in result and skips this block.
        if (this.label == 0) {
            this.label = 1;
            // The view model's own state gets the token later; the stored value is read here.
            result = FlowKt.first(this.viewModel.repository.cloudTokenFlow, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        String token = (String) result;
        // A null or blank token means no sign-in, so nothing is synced.
        if (token != null && !token.isBlank()) {
            this.viewModel.sync(token);
        }
        return Unit.INSTANCE;
    }
}
