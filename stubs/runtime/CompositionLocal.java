// Stand-in for Compose runtime's CompositionLocal (invented name); M.U0_2 and M.A_2 extend it.
package runtime;

public class CompositionLocal {
    private final Object defaultFactory;

    /** defaultFactory: a function of no arguments giving the value where none is provided. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : U.b_2.call(defaultFactory);
    }
}
