// Stand-in for Material3's progress indicators: CircularProgressIndicator (a, indeterminate) and
// LinearProgressIndicator (b, its progress read from the lambda into the node's value as a percentage).
package J;

import androidx.compose.ui.platform.UiNode;

public final class f3 {
    private f3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        w0.j_2.leaf(composer, "Progress", modifier).draws.add("spinner");
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        UiNode n = w0.j_2.leaf(composer, "Progress", modifier);
        Object p = U.b_2.call(progress);
        float f = p instanceof Number ? ((Number) p).floatValue() : 0.0F;
        n.value = Math.round(f * 100.0F) + "%";
    }
}
