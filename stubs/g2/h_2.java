// Stands in for kotlin.coroutines.CoroutineContext (obfuscated g2.h_2; m = fold).
package g2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default Object m(Object initial, Object operation) {
        return fold(initial, (Function2) operation);
    }
}
