// Stand-in for foundation's RoundedCornerShape(dp) under an invented name.
package corners;

public final class RoundedCorner {
    private RoundedCorner() {
    }

    public static z.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }
}
