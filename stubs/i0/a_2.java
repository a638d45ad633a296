// Stand-in for several classes R8 merged under one name: kotlin ranges (coerce*, until), io closeFinally,
// and foundation's Canvas, Image and LazyColumn.
package i0;

import androidx.compose.ui.platform.UiNode;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** until(from, to) */
    public static u2.IntRange M(int from, int to) {
        return i0.RangesKt.until(from, to);
    }

    /** coerceAtMost(float) */
    public static float o(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn(float) */
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int) */
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Closeable.use's closeFinally(closeable, cause) */
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Canvas(modifier, onDraw): a Canvas node; onDraw gets a DrawScope that records its draw calls on the node. */
    public static void c(Object modifier, Object onDraw, Object composer, int flags) {
        UiNode node = w0.j_2.open(composer, "Canvas", modifier);
        R0.b_2 density = (R0.b_2) ((M.q_2) composer).l(x0.j0_2.f);
        U.b_2.call(onDraw, new drawscope.DrawScope(node, density.getDensity()));
        w0.j_2.close(composer);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): an Image node. */
    public static void f(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int flags) {
        w0.j_2.leaf(composer, "Image", modifier);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults): a column node holding every item.
     */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        u.i_2 scope = new u.i_2();
        U.b_2.call(content, scope);
        w0.j_2.open(composer, "Column", modifier);
        scope.compose(c);
        w0.j_2.close(composer);
    }
}
