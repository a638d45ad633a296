// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf); also runtime.RowWriter.
package M;

public final class i0_2 extends l0_2<Integer> implements runtime.RowWriter {
    public i0_2(int value) {
        // Stored boxed as an Integer here; Compose keeps a primitive int.
        super(value, M.X_2.m);
    }

    /** getIntValue */
    public int h() {
        return getValue();
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIndex() {
        return h();
    }

    @Override
    public void setIndex(int value) {
        i(value);
    }
}
