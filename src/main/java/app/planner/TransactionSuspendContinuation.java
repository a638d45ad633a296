/*
 * Continuation object for PrefsReader.emit that records the value it is resumed with and
 * re-invokes emit with itself and a null value.
 */
package app.planner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsReader this$0;

    public TransactionSuspendContinuation(PrefsReader this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // label gets its sign bit set so the re-entered emit sees a resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
