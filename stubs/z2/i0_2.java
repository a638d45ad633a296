// Stands in for kotlinx.coroutines.Job (obfuscated z2.i0_2; a = cancel).
package z2;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job, g2.f_2 {
    default void a(Object cause) {
        cancel((CancellationException) cause);
    }
}
