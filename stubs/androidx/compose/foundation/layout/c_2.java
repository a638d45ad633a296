// Stand-in for foundation's SizeKt: sizes are accepted and not measured; a fill fraction below 1 is recorded.
package androidx.compose.foundation.layout;

import app.sync.Modifier;

public final class c_2 {
    /** FillWholeMaxSize (fillMaxSize()) */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxHeight(fraction): a fraction below 1 is recorded on the node (bars are told apart by it). */
    public static Modifier c(Object modifier, float fraction) {
        return fraction(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxWidth(fraction): a fraction below 1 is recorded on the node. */
    public static Modifier e(Object modifier, float fraction) {
        return fraction(modifier, "fillMaxWidth", fraction);
    }

    private static Modifier fraction(Object modifier, String name, float fraction) {
        if (fraction >= 1.0F) {
            return Modifier.of(modifier);
        }
        String draw = name + "(" + String.format(java.util.Locale.ROOT, "%.2f", fraction) + ")";
        return Modifier.with(modifier, node -> node.draws.add(draw));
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
