// Stand-in for foundation's RoundedCornerShape(dp) under an invented name.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static z.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }
}
