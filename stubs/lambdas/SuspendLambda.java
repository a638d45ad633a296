// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendLambda;
// the same class as i2.i_2, with its continuation typed coroutines.Continuation).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i2.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public g2.Continuation create(g2.Continuation completion, Object value) {
        return (g2.Continuation) create((coroutines.Continuation) completion, value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
