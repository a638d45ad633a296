/*
 * Clears the done mark for one plan on each date in a list by sending one toggle request per date
 * with done false. create copies this lambda with a coroutine scope and invoke runs that copy. The
 * outcome is returned as a Result and errors become a failure.
 */
package app.planner;

import c2.Result;
import c2.Unit;
import g2.Continuation;
import i2.SuspendLambda;
import o2.Function2;
import java.util.List;
import org.json.JSONObject;
import app.base.TimerUtils;
import z2.CoroutineScope;

public final class UndoPlanDates extends SuspendLambda implements Function2 {
   public final List dates;
   public final String planId;
   public Object scope;
   public final String token;

   /**
    * The arguments run plan id, token, then the date list.
    */
   public UndoPlanDates(Continuation continuation, String str, String str2, List list) {
      super(2, continuation);
      this.dates = list;
      this.planId = str;
      this.token = str2;
   }

   @Override // i2.BaseContinuationImpl
   public final Continuation create(Continuation continuation, Object coroutineScope) {
      UndoPlanDates undoPlanDates = new UndoPlanDates(continuation, this.planId, this.token, this.dates);
      undoPlanDates.scope = coroutineScope;
      return undoPlanDates;
   }

   @Override // o2.Function2
   public final Object invoke(Object coroutineScope, Object obj2) {
      return ((UndoPlanDates)create((Continuation)obj2, (CoroutineScope)coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override // i2.BaseContinuationImpl
   public final Object invokeSuspend(Object obj) {
      Object objFailure;
      // A failure value delivered on resume is rethrown before any request is sent.
      TimerUtils.throwOnFailure(obj);
      Iterable dates = this.dates;
      String str = this.planId;
      String str2 = this.token;
      try {
         // Requests go out one after another in list order; if one throws, the rest are not sent
         // and the earlier ones stay applied. An empty list sends nothing and returns success.
         for (String date : (Iterable<String>) dates) {
            AppDbHelper.sendJsonRequest("POST", "/api/plans/toggle", new JSONObject().put("plan_id", str).put("date", date).put("done", false), str2);
         }
         objFailure = Unit.INSTANCE;
      } catch (Throwable th) {
         objFailure = TimerUtils.failure(th);
      }
      return new Result(objFailure);
   }
}
