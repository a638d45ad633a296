// Stands in for kotlinx.coroutines.CoroutineScope (invented name concurrent.CoroutineScope; the same type as z2.y_2).
package concurrent;

public interface CoroutineScope extends z2.y_2 {
}
