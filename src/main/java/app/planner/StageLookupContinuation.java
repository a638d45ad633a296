/*
 * Continuation for PrefsReader.emit: the resumed value goes into result, label gets its sign bit,
 * and emit's return value is passed straight through.
 */
package app.planner;

import g2.Continuation;
import i2.ContinuationImpl;

public final class StageLookupContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final PrefsReader owner;

	public StageLookupContinuation(PrefsReader repo, Continuation continuation) {
		super(continuation);
		this.owner = repo;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
