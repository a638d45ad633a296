// Stands in for kotlin.coroutines.CoroutineContext.Key (obfuscated g2.g_2).
package g2;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
