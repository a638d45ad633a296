// Stand-in for Compose runtime's MutableIntState (invented name); M.i0_2 implements it.
package runtime;

public interface RowWriter extends MutableState {
    int getIndex();

    void setIndex(int value);
}
