/*
 * Coroutine continuation for PrefsReader.emit that stores the resumed value and calls emit again
 * with itself, passing null as the value.
 */
package app.planner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoneSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsReader this$0;

    public DoneSuspendContinuation(PrefsReader this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this continuation as resumed before emit is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
