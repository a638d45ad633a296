/*
 * Resumption state for AppDbHelper.fetchById: on resume it saves the incoming result and re-enters
 * fetchById with itself as the continuation.
 */
package app.planner;

import c2.Result;
import g2.Continuation;
import h2.CoroutineSingletons;
import i2.ContinuationImpl;

public final class FetchByIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDbHelper this$0;

    public FetchByIdContinuation(AppDbHelper appDbHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = appDbHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the re-entry as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object fetchById = this.this$0.fetchById(null, this);
        return fetchById == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchById : new Result(fetchById);
    }
}
