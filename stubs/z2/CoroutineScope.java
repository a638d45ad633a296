// Stands in for kotlinx.coroutines.CoroutineScope (invented name z2.CoroutineScope; the same type as z2.y_2).
package z2;

public interface CoroutineScope extends y_2 {
}
