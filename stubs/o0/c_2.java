// Stand-in for classes R8 merged under one name: Compose text's SegmentFinder base (B next, C previous
// boundary; subclassed by text.segment.*), material-icons getters and caches, and kotlinx's Channel factory (a).
package o0;

import l0.e_2;

public abstract class c_2 {
    public static e_2 e;
    public static e_2 j;
    public static e_2 o;
    public static e_2 p;
    public static e_2 s;
    public static e_2 t;

    protected c_2() {
    }

    /** The next segment boundary after offset. */
    public abstract int B(int offset);

    /** The previous segment boundary before offset. */
    public abstract int C(int offset);

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults mask (suspend on overflow). */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int defaults, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** Icons.Filled.Add */
    public static e_2 l() {
        return e_2.named("Filled.Add");
    }

    /** Icons.Filled.Person */
    public static e_2 m() {
        return e_2.named("Filled.Person");
    }

    /** Icons.Filled.History */
    public static e_2 p() {
        return e_2.named("Filled.History");
    }

    /** Icons.AutoMirrored.Filled.MenuBook */
    public static e_2 r() {
        return e_2.named("Filled.MenuBook");
    }

    /** Icons.Filled.School */
    public static e_2 s() {
        return e_2.named("Filled.School");
    }

    /** Icons.AutoMirrored.Filled.ReceiptLong */
    public static e_2 v() {
        return e_2.named("Filled.ReceiptLong");
    }

    /** Icons.Filled.Settings */
    public static e_2 w() {
        return e_2.named("Filled.Settings");
    }

    /** Icons.Filled.SystemUpdate */
    public static e_2 x() {
        return e_2.named("Filled.SystemUpdate");
    }

    /** Icons.Filled.Today */
    public static e_2 y() {
        return e_2.named("Filled.Today");
    }
}
