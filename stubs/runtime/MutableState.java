// Stand-in for Compose runtime's MutableState (invented name); M.d0_2 extends it.
package runtime;

public interface MutableState extends StateHolder {
    void setValue(Object value);
}
