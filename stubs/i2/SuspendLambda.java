// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name; the same class as
// i2.i_2, with create(completion, value) and invokeSuspend under their readable names).
package i2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public g2.c_2 p(g2.c_2 completion, Object value) {
        return (g2.c_2) p((g2.Continuation) completion, value);
    }

    public g2.Continuation p(g2.Continuation completion, Object value) {
        return create(completion, value);
    }

    public g2.Continuation create(g2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
