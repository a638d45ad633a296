// Stands in for kotlinx.coroutines.internal.ContextScope (obfuscated E2.e_2): a scope over a context.
// Every scope name extends to this class, so a scope handed to obfuscated code passes all its casts.
package E2;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements z2.CoroutineScope, scopes.CoroutineScopeImpl, scope.ContextScope {
    public final CoroutineContext coroutineContext;

    public e_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }

    /** A Kotlin scope (e.g. the coroutine launch passes as receiver) as a scope on its context; anything else as it is. */
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof e_2)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
