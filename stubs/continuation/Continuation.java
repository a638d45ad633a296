// Stands in for kotlin.coroutines.Continuation (invented name continuation.Continuation).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
