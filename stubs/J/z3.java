// Stand-in for Material3's Surface: a Box node holding its content.
package J;

public final class z3 {
    private z3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        w0.j_2.open(composer, "Box", modifier);
        w0.j_2.content(content, composer, 0);
        w0.j_2.close(composer);
    }
}
