// Stands in for androidx.compose.ui.input.pointer.PointerInputEvent: the pointers of one input event.
package C;

import java.util.List;

public final class x_2 {
    /** pointers (q0.t_2) */
    public final List h;

    public x_2(List pointers) {
        this.h = pointers;
    }
}
