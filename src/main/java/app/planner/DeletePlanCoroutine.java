/*
 * Coroutine body that asks the server to delete a plan. It sends a POST to /api/plans/delete with
 * the JSON body {"id": planId} and the token, and returns a Result holding Unit on success or a
 * failure built from the thrown error. Because every Throwable is caught, network and JSON errors
 * reach the caller as a value rather than as an exception.
 */
package app.planner;

import app.base.TimerUtils;

import c2.Result;
import c2.Unit;

import g2.Continuation;

import i2.SuspendLambda;

import o2.Function2;

import org.json.JSONObject;

import z2.CoroutineScope;

public final class DeletePlanCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final String planId;
    public final String token;

    public DeletePlanCoroutine(String planId, String str2, Continuation continuation) {
        super(2, continuation);
        this.planId = planId;
        this.token = str2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeletePlanCoroutine) p((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object coroutineScope) {
        DeletePlanCoroutine deletePlan = new DeletePlanCoroutine(this.planId, this.token, continuation);
        deletePlan.scope = coroutineScope;
        return deletePlan;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object payload;
        TimerUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        String planId = this.planId;
        String token = this.token;
        try {
            JSONObject body = new JSONObject().put("id", planId);
            AppDbHelper.sendJsonRequest("POST", "/api/plans/delete", body, token);
            payload = Unit.INSTANCE;
        } catch (Throwable error) {
            // The failure is wrapped in the same Result object as a success, so the caller must
            // inspect it.
            payload = TimerUtils.failure(error);
        }
        return new Result(payload);
    }
}
