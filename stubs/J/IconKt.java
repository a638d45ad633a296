// Stand-in for Material3's Icon under its file-class name (same as J.I1_2.a).
package J;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        I1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
