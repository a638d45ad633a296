// Stand-in for foundation's PaddingKt under its real name (same as b_2).
package androidx.compose.foundation.layout;

import app.sync.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier i(Object modifier, float horizontal, float vertical) {
        return b_2.i(modifier, horizontal, vertical);
    }

    public static Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.l(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return b_2.i(modifier, horizontal, vertical);
    }
}
