/*
 * A suspendable call that marks one plan as done or not done for one date through
 * /api/plans/toggle. create builds a scope-bound copy with the same plan id, date, token and flag,
 * and invoke runs that copy at once. The outcome is returned as a Result, with network and JSON
 * errors turned into a failure instead of being thrown.
 */
package app.planner;

import c2.Result;
import c2.Unit;
import g2.Continuation;
import i2.SuspendLambda;
import o2.Function2;
import org.json.JSONObject;
import app.base.TimerUtils;
import z2.CoroutineScope;

public final class TogglePlanDay extends SuspendLambda implements Function2 {
   public final boolean done;
   public final String planId;
   public Object scope;
   public final String token;
   public final String date;

   /**
    * The arguments run plan id, date, token, then done, so str2 is the token and not a second plan
    * field.
    */
   public TogglePlanDay(Continuation continuation, String str, String date, String str2, boolean z) {
      super(2, continuation);
      this.planId = str;
      this.date = date;
      this.done = z;
      this.token = str2;
   }

   @Override // i2.BaseContinuationImpl
   public final Continuation create(Continuation continuation, Object coroutineScope) {
      TogglePlanDay togglePlanDay = new TogglePlanDay(continuation, this.planId, this.date, this.token, this.done);
      togglePlanDay.scope = coroutineScope;
      return togglePlanDay;
   }

   @Override // o2.Function2
   public final Object invoke(Object coroutineScope, Object obj2) {
      return ((TogglePlanDay)create((Continuation)obj2, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override // i2.BaseContinuationImpl
   public final Object invokeSuspend(Object obj) {
      Object objFailure;
      // A failure value delivered on resume is rethrown before the request is built.
      TimerUtils.throwOnFailure(obj);
      String str = this.planId;
      String str2 = this.date;
      String str3 = this.token;
      try {
         // Body example: plan id p1, a date string d and done true give {plan_id: p1, date: d,
         // done: true}.
         JSONObject jSONObject = new JSONObject().put("plan_id", str).put("date", str2);
         boolean zBooleanValue = this.done;
         AppDbHelper.sendJsonRequest("POST", "/api/plans/toggle", jSONObject.put("done", zBooleanValue), str3);
         objFailure = Unit.INSTANCE;
      } catch (Throwable th) {
         objFailure = TimerUtils.failure(th);
      }
      return new Result(objFailure);
   }
}
