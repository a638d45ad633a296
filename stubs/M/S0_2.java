// Stand-in for two classes R8 merged under one name: Compose UI's vector PathBuilder (the int constructor;
// a = the path nodes: moveTo h, lineTo f, lineToRelative g, horizontalLineTo d / Relative e, verticalLineTo k /
// Relative l, curveTo b / Relative c, reflectiveCurveTo i / Relative j, close a()), and animation-core's
// per-component spring Animations (dampingRatio, stiffness, visibilityThreshold) of a SpringSpec.
package M;

import java.util.ArrayList;
import java.util.List;

public class S0_2 implements n.s_2 {
    /** The path's nodes (l0.* PathNodes; the kinds without a class of their own as SVG-like text). */
    public final List<Object> a = new ArrayList<>();
    private final float dampingRatio;
    private final float stiffness;
    private final n.r_2 visibilityThreshold;

    public S0_2(int kind) {
        this.dampingRatio = 0.0F;
        this.stiffness = 0.0F;
        this.visibilityThreshold = null;
    }

    public S0_2(float dampingRatio, float stiffness, n.r_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Animations.get(index): the spring of one component. */
    @Override
    public n.C_2 get(int index) {
        return new n.E_2(dampingRatio, stiffness, visibilityThreshold.a(index));
    }

    /** close */
    public void a() {
        a.add(l0.h_2.b);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        a.add("H" + x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        a.add(new l0.o_2(dx));
    }

    /** lineTo */
    public void f(float x, float y) {
        a.add(new l0.k_2(x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        a.add(new l0.p_2(dx, dy));
    }

    /** moveTo */
    public void h(float x, float y) {
        a.add(new l0.l_2(x, y));
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        a.add("S" + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
    }

    /** verticalLineTo */
    public void k(float y) {
        a.add(new l0.r_2(y));
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        a.add("v" + dy);
    }
}
