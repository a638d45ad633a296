// Stand-in for Compose runtime's CompositionContext (rememberCompositionContext): the parent
// composition a subcomposition (a dialog window) would join. The dialog's view composes on its own here.
package M;

public final class o_2 {
}
