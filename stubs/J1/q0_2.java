// Stand-in for Compose runtime-saveable's Saver(save, restore). R8 merged into it: Compose UI's
// InternalPointerEvent(changes, event) (H2's constructor below, built by TaggedDelegate.createPointerEvent).
package J1;

public final class q0_2 {
    public final Object save;
    public final Object restore;
    /** InternalPointerEvent: the changes by pointer id (q0.r_2) and the input event they come from */
    public final k.n_2 changes;
    public final C.x_2 event;

    public q0_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
        this.changes = null;
        this.event = null;
    }

    public q0_2(k.n_2 changes, int kind, C.x_2 event) {
        this.save = null;
        this.restore = null;
        this.changes = changes;
        this.event = event;
    }
}
