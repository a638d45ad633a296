// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated z2.y_2).
package z2;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
