// Stand-in for Compose UI's vector PathBuilder under readable names (same class as M.S0_2; nodes = its path).
package runtime;

import java.util.List;

/**
 * Unlike Compose's PathBuilder, this stub's constructor takes an int kind, and its path methods
 * return nothing rather than the builder.
 */
public final class PathBuilder extends M.S0_2 {
    public final List<Object> nodes = a;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void close() {
        a();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        k(y);
    }
}
