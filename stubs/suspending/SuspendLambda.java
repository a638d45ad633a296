// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda;
// the same class as i2.i_2, with its continuation typed continuation.Continuation).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i2.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public g2.Continuation create(g2.Continuation completion, Object value) {
        return (g2.Continuation) create((continuation.Continuation) completion, value);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
