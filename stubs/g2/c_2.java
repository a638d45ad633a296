// Stands in for kotlin.coroutines.Continuation (obfuscated g2.c_2). It extends every other name of
// Continuation, so each continuation made here (i2 frames and lambdas, adapters) answers to all names.
package g2;

public interface c_2 extends g2.Continuation, continuation.Continuation, coroutines.Continuation {
}
