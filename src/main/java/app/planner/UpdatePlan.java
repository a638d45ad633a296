/*
 * A suspendable call that posts a plan's id, title, daily flag and importance flag to
 * /api/plans/update using the given token. create makes a copy bound to a coroutine scope and
 * invoke runs it at once. The outcome comes back as a Result, and any error during the request
 * becomes a failure instead of an exception.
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

public final class UpdatePlan extends SuspendLambda implements Function2 {
   public final boolean important;
   public final boolean isDaily;
   public final String id;
   public Object scope;
   public final String title;
   public final String token;

   /**
    * Argument order is id, title, token, then is_daily, then important; create passes them back in
    * this same order, so swapping the two booleans would silently swap the fields sent.
    */
   public UpdatePlan(Continuation continuation, String id, String title, String str3, boolean z, boolean z2) {
      super(2, continuation);
      this.id = id;
      this.title = title;
      this.isDaily = z;
      this.important = z2;
      this.token = str3;
   }

   @Override // i2.BaseContinuationImpl
   public final Continuation create(Continuation continuation, Object coroutineScope) {
      UpdatePlan updatePlan = new UpdatePlan(continuation, this.id, this.title, this.token, this.isDaily, this.important);
      updatePlan.scope = coroutineScope;
      return updatePlan;
   }

   @Override // o2.Function2
   public final Object invoke(Object coroutineScope, Object obj2) {
      return ((UpdatePlan)create((Continuation)obj2, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override // i2.BaseContinuationImpl
   public final Object invokeSuspend(Object obj) {
      Object objFailure;
      // A failure value delivered on resume is rethrown before anything is sent.
      TimerUtils.throwOnFailure(obj);
      String str = this.id;
      String str2 = this.title;
      String str3 = this.token;
      try {
         // The body gets the keys id, title, is_daily and important, in that order; the reply is
         // not read.
         JSONObject jSONObject = new JSONObject().put("id", str).put("title", str2);
         boolean zBooleanValue = this.isDaily;
         JSONObject jSONObjectPut = jSONObject.put("is_daily", zBooleanValue);
         boolean zBooleanValue2 = this.important;
         AppDbHelper.sendJsonRequest("POST", "/api/plans/update", jSONObjectPut.put("important", zBooleanValue2), str3);
         objFailure = Unit.INSTANCE;
      } catch (Throwable th) {
         objFailure = TimerUtils.failure(th);
      }
      return new Result(objFailure);
   }
}
