// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated i2.c_2; r = invokeSuspend).
package i2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * The frame of a suspend function: Kotlin's own ContinuationImpl, so it is intercepted and resumed
 * by the dispatcher like a compiled one. Without an override of r it passes its result straight
 * on to its completion; {@link #adapt} uses that to give any Kotlin continuation the obfuscated
 * names.
 */
public class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g2.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    /** The continuation itself when it already answers to the obfuscated names, else a frame on it. */
    public static g2.c_2 adapt(Object continuation) {
        if (continuation == null || continuation instanceof g2.c_2) {
            return (g2.c_2) continuation;
        }
        return new c_2((Continuation) continuation);
    }

    /**
     * A suspend function of arity 1..6 whose continuation (the last argument) is adapted on each
     * call, for handing obfuscated lambdas to kotlinx code that invokes them directly.
     */
    public static Object adaptFunction(Object function) {
        return function == null ? null : new Adapted(function);
    }

    static final class Adapted implements Function1, Function2, Function3, Function4, Function5, Function6 {
        final Object function;

        Adapted(Object function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1) function).invoke(adapt(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) function).invoke(p1, adapt(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) function).invoke(p1, p2, adapt(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) function).invoke(p1, p2, p3, adapt(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) function).invoke(p1, p2, p3, p4, adapt(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) function).invoke(p1, p2, p3, p4, p5, adapt(p6));
        }
    }
}
