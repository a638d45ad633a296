// Stand-in for Compose UI graphics' Stroke under an invented name (width, miter, cap, join, defaults); same type as h0.h_2.
package drawscope;

public final class Stroke extends h0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, (defaults & 2) != 0 ? 4.0F : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
