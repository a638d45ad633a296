/*
 * A suspendable call that posts a single done flag for the entry identified by key to
 * /api/ysyx/set with the given token. create makes a fresh copy bound to a coroutine scope and
 * invoke runs that copy at once; the outcome comes back as a Result, so errors do not escape as
 * exceptions.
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

public final class SetYsyxItemDone extends SuspendLambda implements Function2 {
   public final boolean done;
   public final String key;
   public Object scope;
   public final String token;

   /**
    * The second string is the token and the boolean is the done flag; create passes them back in
    * the same order.
    */
   public SetYsyxItemDone(Continuation continuation, String key, String str2, boolean z) {
      super(2, continuation);
      this.key = key;
      this.done = z;
      this.token = str2;
   }

   @Override // i2.BaseContinuationImpl
   public final Continuation create(Continuation continuation, Object coroutineScope) {
      SetYsyxItemDone setYsyxItemDone = new SetYsyxItemDone(continuation, this.key, this.token, this.done);
      setYsyxItemDone.scope = coroutineScope;
      return setYsyxItemDone;
   }

   @Override // o2.Function2
   public final Object invoke(Object coroutineScope, Object obj2) {
      return ((SetYsyxItemDone)create((Continuation)obj2, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override // i2.BaseContinuationImpl
   public final Object invokeSuspend(Object obj) {
      Object objFailure;
      // If the value this lambda was resumed with is a failure, it is rethrown before any request
      // is built.
      TimerUtils.throwOnFailure(obj);
      String key = this.key;
      String str2 = this.token;
      try {
         JSONObject jSONObject = new JSONObject().put("key", key);
         boolean zBooleanValue = this.done;
         // The response body is ignored; only whether the request throws matters.
         AppDbHelper.sendJsonRequest("POST", "/api/ysyx/set", jSONObject.put("done", zBooleanValue), str2);
         objFailure = Unit.INSTANCE;
      } catch (Throwable th) {
         objFailure = TimerUtils.failure(th);
      }
      return new Result(objFailure);
   }
}
