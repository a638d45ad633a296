/*
 * Carries the paused state of AppDbHelper.updateItem: on resume it records the incoming value,
 * flags label with its sign bit and re-enters updateItem with this object as continuation.
 */
package app.planner;

import c2.Result;
import g2.Continuation;
import h2.CoroutineSingletons;
import i2.ContinuationImpl;

public final class ApiCallContinuation2 extends ContinuationImpl {
   public Object result;
   public final AppDbHelper outer;
   public int label;

   public ApiCallContinuation2(AppDbHelper appDbHelper, Continuation continuation) {
      super(continuation);
      this.outer = appDbHelper;
   }

   @Override // i2.BaseContinuationImpl
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      Object result = this.outer.updateItem(null, null, null, false, this);
      // Only a finished value is wrapped in Result; the COROUTINE_SUSPENDED marker must pass
      // through as is so the caller also suspends.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return new Result(result);
   }
}
