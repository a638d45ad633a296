// Stand-in for foundation's RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp).
package z;

public final class e_2 {
    /** CircleShape (50 percent corners) */
    public static final d_2 a = new d_2(-50.0F);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
