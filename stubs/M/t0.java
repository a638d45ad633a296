// Stand-in for Compose runtime's RecomposeScopeImpl, returned by endRestartGroup. Every pass
// re-runs the whole root, so the update block d is kept but not needed.
package M;

public final class t0 {
    /** updateScope block */
    public Object d;
}
