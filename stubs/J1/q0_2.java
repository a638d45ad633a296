// Stand-in for Compose runtime-saveable's Saver(save, restore). R8 merged into it: Compose UI's
// InternalPointerEvent(changes, event) (H2's constructor below, built by TaggedDelegate.createPointerEvent).
// rememberSaveable keeps values like remember and pointer input is not dispatched, so nothing is kept.
package J1;

public final class q0_2 {
    public q0_2(Object save, Object restore) {
    }

    /** InternalPointerEvent: the changes by pointer id (q0.r_2) and the input event they come from */
    public q0_2(k.n_2 changes, int kind, C.x_2 event) {
    }
}
