// Stand-in for Compose UI graphics' DrawScope: the Canvas hands it to onDraw; each draw call is recorded
// on the Canvas node (nothing is painted). The canvas has a nominal size of 100 x 100 px.
package drawscope;

import androidx.compose.ui.platform.UiNode;

public class DrawScope {
    private static final float SIDE = 100.0F;

    public final UiNode node;
    private final float density;

    public DrawScope(UiNode node, float density) {
        this.node = node;
        this.density = density;
    }

    /** size: packed width and height */
    public long getSize() {
        return common.GeometryUtils.size(SIDE, SIDE);
    }

    /** Dp.toPx */
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode): recorded as arc(start,sweep). */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int blendMode) {
        node.draws.add("arc(" + Math.round(startAngle) + "," + Math.round(sweepAngle) + ")");
    }
}
