// Stand-in for Material3's Icon under an invented name (same as J.I1_2.a).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        J.I1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
