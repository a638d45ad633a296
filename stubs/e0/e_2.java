// Stand-in for Compose UI geometry's RoundRect: the four corner radii (packed CornerRadius longs).
package e0;

public final class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
