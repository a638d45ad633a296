// Stand-in for foundation's SizeKt under its real name (same as c_2).
package androidx.compose.foundation.layout;

import app.sync.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Unlike Compose, nothing is sized here; only a fraction below 1 is recorded on the node.
     */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static Modifier n(Object modifier, float size) {
        return c_2.n(modifier, size);
    }

    public static Modifier r(Object modifier, float width) {
        return c_2.r(modifier, width);
    }
}
