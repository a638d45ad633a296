// Stand-in for Compose UI geometry's Size accessors on the packed long.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return e0.f_2.d(size);
    }

    public static float height(long size) {
        return e0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
