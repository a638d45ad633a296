// Stand-in for Compose runtime's MutableState; also runtime.MutableState and the Kotlin files'
// androidx.compose.runtime.MutableState. M.l0_2 is the object behind it.
package M;

@SuppressWarnings("rawtypes")
public interface d0_2 extends M.T0, runtime.MutableState, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
