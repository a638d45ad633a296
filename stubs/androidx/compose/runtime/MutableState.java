// Stand-in for androidx.compose.runtime.MutableState, the name the Kotlin files use; M.d0_2
// extends it, so their states are the same objects as the Java files' states.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
