/*
 * Posts a new nickname and avatar to /api/profile/update with the token. The caller receives a
 * Result holding Unit on success or the caught failure.
 */
package app.planner;

import c2.Result;
import c2.Unit;
import g2.Continuation;
import i2.SuspendLambda;
import o2.Function2;
import z2.CoroutineScope;

import org.json.JSONObject;

public final class UpdateProfileCall extends SuspendLambda implements Function2 {

    public final String avatar;
    public final String nickname;
    public final String token;

    public Object scope;

	/**
	 * The arguments are nickname, avatar, token, in that order; p passes them back in the same
	 * order.
	 */
	public UpdateProfileCall(String str, String str2, String str3, Continuation continuation) {
		super(2, continuation);
		this.nickname = str;
		this.avatar = str2;
		this.token = str3;
	}

	@Override // o2.Function2
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		return ((UpdateProfileCall) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation p(Continuation continuation, Object obj) {
		UpdateProfileCall updateProfileCall = new UpdateProfileCall(this.nickname, this.avatar, this.token, continuation);
		updateProfileCall.scope = obj;
		return updateProfileCall;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		K0.u_2.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) this.scope;
		String str = this.nickname;
		String str2 = this.avatar;
		Object result;
		try {
			// With org.json, putting a null nickname or avatar drops that key from the body. The
			// reply is ignored, so any response that does not throw yields Unit.
			AppDbHelper.sendJsonRequest("POST", "/api/profile/update", new JSONObject().put("nickname", str).put("avatar", str2), this.token);
			result = Unit.INSTANCE;
		} catch (Throwable e) {
			result = K0.u_2.createFailure(e);
		}
		return new Result(result);
	}
}
