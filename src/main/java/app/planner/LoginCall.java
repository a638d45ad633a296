/*
 * Posts a JSON body to the given path without a token and turns the reply's token, nickname and
 * avatar into an AuthResult. The caller receives a Result holding either that AuthResult or the
 * caught failure.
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

public final class LoginCall extends SuspendLambda implements Function2 {

    public final String path;
    public final JSONObject body;

    public Object scope;

	public LoginCall(String str, JSONObject json, Continuation continuation) {
		super(2, continuation);
		this.path = str;
		this.body = json;
	}

	@Override // o2.Function2
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		// invoke never runs this instance's body. p makes a copy carrying path, body and the
		// scope, and that copy runs with Unit.
		return ((LoginCall) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Continuation continuation, Object obj) {
		LoginCall loginCall = new LoginCall(this.path, this.body, continuation);
		loginCall.scope = obj;
		return loginCall;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		K0.u_2.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) this.scope;
		String str = this.path;
		JSONObject json = this.body;
		Object result;
		try {
			JSONObject sendJsonRequest = AppDbHelper.sendJsonRequest("POST", str, json, null);
			// getString requires a token field; when it is absent, org.json throws and the catch
			// below turns that into a failed Result. Nickname and avatar instead fall back to
			// empty strings.
			String string = sendJsonRequest.getString("token");
			Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
			String optString = sendJsonRequest.optString("nickname", "");
			Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
			String optString2 = sendJsonRequest.optString("avatar", "");
			Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
			result = new AuthResult(string, optString, optString2);
		} catch (Throwable e) {
			result = K0.u_2.createFailure(e);
		}
		return new Result(result);
	}
}
