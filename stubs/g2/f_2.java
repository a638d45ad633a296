// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated g2.f_2).
package g2;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
