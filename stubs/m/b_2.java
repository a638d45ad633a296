// Stands in for the fling curve of the spline-based decay: at a time fraction t, the share of the
// distance covered (a) and the speed relative to the start (b), for a cubic ease-out.
package m;

public final class b_2 {
    public final float a;
    public final float b;

    private b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static b_2 a(float t) {
        float f = Math.max(0f, Math.min(1f, t));
        float rest = 1f - f;
        return new b_2(1f - rest * rest * rest, 3f * rest * rest);
    }
}
