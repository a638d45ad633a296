// Stands in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt (invented name coroutines.Coroutines).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Coroutines {
    public static z2.p0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return z2.A_2.r(scope, context, start, block, mask);
    }

    public static z2.p0_2 launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return z2.A_2.r(scope, context, start, block, mask);
    }

    public static z2.q0_2 createJob() {
        return z2.A_2.b();
    }

    public static kotlinx.coroutines.internal.ContextScope createScope(Object context) {
        return (kotlinx.coroutines.internal.ContextScope) CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }

    public static void cancel(Object scope, Object cause) {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }
}
