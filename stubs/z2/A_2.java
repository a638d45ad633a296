// Stands in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt (obfuscated z2.A_2):
// r = launch$default, a = CoroutineScope(context), b = SupervisorJob().
package z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    /** launch$default(scope, context, start, block, mask): bit 1 defaults the context, bit 2 the start. */
    public static p0_2 r(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) scope, ctx));
        coroutine.start(st, coroutine, block(block));
        return coroutine;
    }

    public static E2.e_2 a(Object context) {
        return new E2.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }

    public static q0_2 b() {
        return new q0_2(null);
    }

    /** A suspend block as launch takes it: a Function2 as it is, a receiverless suspend function (Function1) wrapped. */
    static Function2 block(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        Function1 function = (Function1) block;
        return (receiver, completion) -> function.invoke(i2.c_2.adapt(completion));
    }

    /** The coroutine launch starts: a kotlinx coroutine that is also every obfuscated Job name. */
    static final class Launched extends AbstractCoroutine implements p0_2 {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
