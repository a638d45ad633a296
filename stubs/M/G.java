// Stand-in for Compose runtime's DerivedState (derivedStateOf): computed again on each read.
package M;

public final class G implements M.T0 {
    private final Object calculation;

    public G(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return U.b_2.call(calculation);
    }
}
