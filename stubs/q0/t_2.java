// Stands in for androidx.compose.ui.input.pointer.PointerInputEventData: one pointer of an input event.
package q0;

import java.util.List;

public final class t_2 {
    /** id */
    public long a;
    /** uptime */
    public long b;
    /** positionOnScreen */
    public long c;
    /** position */
    public long d;
    /** down */
    public boolean e;
    /** pressure */
    public float f;
    /** type */
    public int g;
    /** historical */
    public List i;
    /** scrollDelta */
    public long j;
    /** originalEventPosition */
    public long k;
}
