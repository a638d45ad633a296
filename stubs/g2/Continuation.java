// Stands in for kotlin.coroutines.Continuation (invented name g2.Continuation).
package g2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
