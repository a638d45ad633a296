// Stand-in for Compose runtime's MutableState (invented name); also the Kotlin files'
// androidx.compose.runtime.MutableState; M.d0_2 extends it.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends StateHolder, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
