/*
 * Continuation for PrefsReader.emit: when resumed it saves the delivered value, sets label's sign
 * bit and passes emit's return value straight back.
 */
package app.planner;

import g2.Continuation;
import i2.ContinuationImpl;

public final class SyncRepositoryContinuation11 extends ContinuationImpl {
   public Object result;
   public final PrefsReader outer;
   public int label;

   public SyncRepositoryContinuation11(PrefsReader syncRepository, Continuation continuation) {
      super(continuation);
      this.outer = syncRepository;
   }

   @Override // i2.BaseContinuationImpl
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // label gets its top bit set before control returns to emit.
      this.label |= Integer.MIN_VALUE;
      return this.outer.emit(null, this);
   }
}
