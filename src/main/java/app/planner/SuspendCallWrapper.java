/*
 * Continuation used for calls to owner.fetchByName. On each resume it keeps the resumed value in
 * result, sets the top bit of label while keeping its lower bits, and calls fetchByName again with
 * itself.
 */
package app.planner;

import c2.Result;

import g2.Continuation;

import h2.CoroutineSingletons;

import i2.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDbHelper owner;

    public SuspendCallWrapper(AppDbHelper appDbHelper, Continuation continuation) {
        super(continuation);
        this.owner = appDbHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetchByName(null, this);
        // The suspended marker is passed back unchanged, and any other value is wrapped in a
        // Result.
        if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetched;
        }
        return new Result(fetched);
    }
}
