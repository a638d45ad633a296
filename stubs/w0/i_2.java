// Stand-in for ComposeUiNode.Companion's Constructor and property setters.
package w0;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2();
    /** SetModifier */
    public static final h_2 c = new h_2(true);
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(false);
    /** SetMeasurePolicy: the policy sets the node's kind (Row, Column, Box). */
    public static final h_2 e = new h_2(true);
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(false);

    private i_2() {
    }
}
