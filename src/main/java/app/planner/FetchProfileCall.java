/*
 * Fetches the profile for a token. It sends a GET to /api/profile carrying the token and turns the
 * reply's nickname and avatar fields into a Profile. The caller receives a Result holding either
 * that Profile or the caught failure.
 */
package app.planner;

import c2.Result;
import c2.Unit;
import g2.Continuation;
import i2.SuspendLambda;
import o2.Function2;
import p2.Intrinsics;
import z2.CoroutineScope;

import org.json.JSONObject;

public final class FetchProfileCall extends SuspendLambda implements Function2 {

    public final String token;

    public Object scope;

	public FetchProfileCall(String str, Continuation continuation) {
		super(2, continuation);
		this.token = str;
	}

	@Override // o2.Function2
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		// Each invoke builds a fresh instance through p, bound to the given scope, and runs that
		// copy with Unit, so this instance itself is left unchanged.
		return ((FetchProfileCall) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Continuation continuation, Object obj) {
		FetchProfileCall fetchProfileCall = new FetchProfileCall(this.token, continuation);
		fetchProfileCall.scope = obj;
		return fetchProfileCall;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		K0.u_2.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) this.scope;
		String str = this.token;
		Object result;
		try {
			JSONObject sendJsonRequest = AppDbHelper.sendJsonRequest("GET", "/api/profile", null, str);
			// A missing nickname or avatar key yields an empty string rather than failing the
			// call.
			String optString = sendJsonRequest.optString("nickname", "");
			Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
			String optString2 = sendJsonRequest.optString("avatar", "");
			Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
			result = new Profile(optString, optString2);
		} catch (Throwable e) {
			result = K0.u_2.createFailure(e);
		}
		return new Result(result);
	}
}
