// Stand-in for foundation's SizeKt: sizes are accepted and not measured.
package androidx.compose.foundation.layout;

import app.sync.Modifier;

public final class c_2 {
    /** FillWholeMaxSize (fillMaxSize()) */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier c(Object modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier e(Object modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** height(dp) */
    public static Modifier f(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    /** size(dp) */
    public static Modifier n(Object modifier, float size) {
        return Modifier.of(modifier);
    }

    /** width(dp) */
    public static Modifier r(Object modifier, float width) {
        return Modifier.of(modifier);
    }

    /** widthIn$default(min, max, mask) */
    public static Modifier s(Object modifier, float min, float max, int mask) {
        return Modifier.of(modifier);
    }

    /** wrapContentWidth() */
    public static Modifier v(Object modifier) {
        return Modifier.of(modifier);
    }
}
