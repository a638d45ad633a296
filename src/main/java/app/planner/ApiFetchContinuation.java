/*
 * Resumes AppDbHelper.fetchRecord. It keeps the delivered value in result, re-enters fetchRecord
 * with this frame, and wraps any finished value in a Result.
 */
package app.planner;

import c2.Result;
import g2.Continuation;
import i2.ContinuationImpl;
import h2.CoroutineSingletons;

public final class ApiFetchContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final AppDbHelper api;

	public ApiFetchContinuation(AppDbHelper apiClient, Continuation continuation) {
		super(continuation);
		this.api = apiClient;
	}

	@Override
	public final Object invokeSuspend(Object params) {
		this.result = params;
		this.label |= Integer.MIN_VALUE;
		Object records = this.api.fetchRecord(0, 0L, null, this);
		// The suspension marker has to pass through unwrapped so that the caller also suspends.
		if (records == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return records;
		}
		return new Result(records);
	}
}
