// Stands in for kotlinx.coroutines.Job (invented name z2.Job; t = invokeOnCompletion).
package z2;

import kotlin.jvm.functions.Function1;

public interface Job extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle t(Object handler) {
        return invokeOnCompletion((Function1) handler);
    }
}
