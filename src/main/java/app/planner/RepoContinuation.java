/*
 * Continuation object for PrefsReader.emit: it keeps the value it is resumed with and re-enters
 * emit, passing itself.
 */
package app.planner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {
    public int label;
    public final PrefsReader repo;
    public Object result;

    public RepoContinuation(PrefsReader prefsReader, Continuation continuation) {
        super(continuation);
        this.repo = prefsReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets bit 31 and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // null is passed as emit's first argument; the resumed value has already been kept in
        // result.
        return this.repo.emit(null, this);
    }
}
