// Stand-in for Compose runtime's CompositionContext (rememberCompositionContext): the parent
// composition a subcomposition (a dialog window) would join.
package M;

public final class o_2 {
    public final M.q_2 composer;

    public o_2(M.q_2 composer) {
        this.composer = composer;
    }
}
