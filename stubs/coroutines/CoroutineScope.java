// Stands in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope; the same type as z2.y_2).
package coroutines;

public interface CoroutineScope extends z2.y_2 {
}
