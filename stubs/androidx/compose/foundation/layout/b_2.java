// Stand-in for foundation's PaddingKt and OffsetKt: padding and offset are accepted and not measured.
package androidx.compose.foundation.layout;

import app.sync.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static t.K_2 a(float horizontal, float vertical) {
        return new t.K_2(horizontal, vertical, horizontal, vertical);
    }

    /** offset(x, y) */
    public static Modifier f(Object modifier, float x, float y) {
        return Modifier.of(modifier);
    }

    /** padding(all) */
    public static Modifier h(Object modifier, float all) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static Modifier i(Object modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return Modifier.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier k(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(modifier);
    }
}
