// Stands in for the context keys (obfuscated z2.v_2): h = CoroutineExceptionHandler.Key, i = Job.Key.
package z2;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public static final CoroutineContext.Key h = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key i = kotlinx.coroutines.Job.Key;
}
