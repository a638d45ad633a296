// Stand-in for foundation's RoundedCornerShape(dp) under an invented name.
package shapes;

public final class Corners {
    private Corners() {
    }

    public static z.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }
}
