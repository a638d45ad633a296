// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name; the same class as i2.c_2).
package i2;

import kotlin.coroutines.Continuation;

public class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
