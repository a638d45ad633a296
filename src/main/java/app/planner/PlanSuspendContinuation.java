/*
 * Coroutine continuation for PrefsReader.emit: it keeps the resumed value in result and hands
 * itself back to emit with a null value.
 */
package app.planner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsReader this$0;

    public PlanSuspendContinuation(PrefsReader this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit set on label flags this continuation as resumed before emit runs again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
