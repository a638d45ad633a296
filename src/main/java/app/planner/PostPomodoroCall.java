/*
 * Posts a pomodoro record (its start time and its length in minutes) to /api/pomodoro with the
 * given token. The caller receives a Result holding Unit or the caught failure.
 */
package app.planner;

import c2.Result;
import c2.Unit;
import g2.Continuation;
import i2.SuspendLambda;
import o2.Function2;
import z2.CoroutineScope;

import org.json.JSONObject;

public final class PostPomodoroCall extends SuspendLambda implements Function2 {

    public final int minutes;
    public final long startedAt;

    public final String token;

    public Object scope;

	/**
	 * The constructor order is minutes, start time, continuation, token; p rebuilds the copy in
	 * that same order.
	 */
	public PostPomodoroCall(int i, long j, Continuation continuation, String str) {
		super(2, continuation);
		this.startedAt = j;
		this.minutes = i;
		this.token = str;
	}

	@Override // o2.Function2
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		return ((PostPomodoroCall) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Continuation continuation, Object obj) {
		int i = this.minutes;
		String str = this.token;
		PostPomodoroCall postPomodoroCall = new PostPomodoroCall(i, this.startedAt, continuation, str);
		postPomodoroCall.scope = obj;
		return postPomodoroCall;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		K0.u_2.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) this.scope;
		long j = this.startedAt;
		int i = this.minutes;
		String str = this.token;
		Object result;
		try {
			// The body is sent as started_at and minutes. The reply object is not read, so any
			// response that does not throw yields Unit.
			AppDbHelper.sendJsonRequest("POST", "/api/pomodoro", new JSONObject().put("started_at", j).put("minutes", i), str);
			result = Unit.INSTANCE;
		} catch (Throwable e) {
			result = K0.u_2.createFailure(e);
		}
		return new Result(result);
	}
}
